/*
 * Implements the comment screen binding: it finds views by id, watches four MutableLiveData fields
 * of CommentModel (img, remark, name, pos), and pushes their values into an image, two text views
 * and an editable text field. Every change source only ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings later snapshots and clears those bits and refreshes only the views whose
 * inputs are marked. The edit field is two-way: the inverse listener copies typed text back into
 * model.remark.
 */
package com.prirevex.v_planet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.prirevex.v_planet.BR;
import com.prirevex.v_planet.R;
import com.prirevex.v_planet.model.order.model.CommentModel;
import com.prirevex.v_planet.utils.BindingUtils;

public class ActivityCommetBindingImpl extends ActivityCommetBinding {

  /**
   * There are no included layouts, so sIncludes stays null. sViewsWithIds maps each id-only view
   * to slots 5 to 19 of the bindings array, while slots 0 to 4 hold the views that carry bound
   * expressions.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.head, 5);
    sViewsWithIds.put(R.id.back, 6);
    sViewsWithIds.put(R.id.price, 7);
    sViewsWithIds.put(R.id.start1, 8);
    sViewsWithIds.put(R.id.start2, 9);
    sViewsWithIds.put(R.id.start3, 10);
    sViewsWithIds.put(R.id.start4, 11);
    sViewsWithIds.put(R.id.start5, 12);
    sViewsWithIds.put(R.id.start11, 13);
    sViewsWithIds.put(R.id.start22, 14);
    sViewsWithIds.put(R.id.start33, 15);
    sViewsWithIds.put(R.id.start44, 16);
    sViewsWithIds.put(R.id.start55, 17);
    sViewsWithIds.put(R.id.img_recycer, 18);
    sViewsWithIds.put(R.id.save, 19);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.EditText mboundView4;
  // listeners
  private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of model.remark.getValue()
      //         is model.remark.setValue((java.lang.String) callbackArg_0)
      java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
      // model
      CommentModel model = mModel;
      // model != null
      boolean modelJavaLangObjectNull = false;
      // model.remark != null
      boolean modelRemarkJavaLangObjectNull = false;
      // model.remark
      MutableLiveData<java.lang.String> modelRemark = null;

      modelJavaLangObjectNull = (model) != (null);
      if (modelJavaLangObjectNull) {

        modelRemark = model.getRemark();

        modelRemarkJavaLangObjectNull = (modelRemark) != (null);
        if (modelRemarkJavaLangObjectNull) {

          modelRemark.setValue(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };

  public ActivityCommetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree into an array of 20 slots, one per indexed view, before
    // the private constructor casts them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  private ActivityCommetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 4 is the number of LiveData fields this binding observes, matching local field ids 0 to
    // 3 used by updateLiveDataRegistration and onFieldChange; each cast depends on the slot number
    // assigned in sViewsWithIds.
    super(bindingComponent, root, 4
        , (android.widget.ImageView) bindings[6]
        , (android.widget.RelativeLayout) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[18]
        , (android.widget.RelativeLayout) bindings[7]
        , (android.widget.TextView) bindings[19]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[15]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.ImageView) bindings[16]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.ImageView) bindings[17]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the tag that mapBindings used to locate the view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.EditText) bindings[4];
    this.mboundView4.setTag(null);
    // Marks the root as belonging to this binding; invalidateAll then forces the first full pass.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, replacing the all-ones start value with flag 0x20 alone. Every
      // section mask in executeBindings includes 0x20, so the next pass refreshes all views and
      // also attaches the text watcher, which only this flag triggers.
      mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // There are no included bindings, so pending work consists only of the local dirty bits.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true only for BR.model; any other id is ignored and reported as not set.
    boolean variableSet = true;
    // 10 is the generated binding id of the "model" variable
    if (BR.model == variableId) {
      setModel((com.prirevex.v_planet.model.order.model.CommentModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable CommentModel Model) {
    // Bit 0x10 is part of every section mask, so a new model, even null, makes the next pass
    // re-read all four LiveData fields and move each registration to the new model's instances.
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the id passed to updateLiveDataRegistration in executeBindings (0 img, 1
    // remark, 2 name, 3 pos); the returned boolean tells the base class whether a rebind is
    // needed.
    switch (localFieldId) {
      case 0 :
        return onChangeModelImg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeModelRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeModelPos((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModelImg(androidx.lifecycle.MutableLiveData<java.lang.String> ModelImg, int fieldId) {
    // Only BR._all marks the img bit 0x1; any other field id changes nothing and returns false.
    switch (fieldId) {
      case BR._all: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeModelRemark(androidx.lifecycle.MutableLiveData<java.lang.String> ModelRemark, int fieldId) {
    // Same pattern for remark, with bit 0x2.
    switch (fieldId) {
      case BR._all: {
        synchronized(this) {
          mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ModelName, int fieldId) {
    // Same pattern for name, with bit 0x4.
    switch (fieldId) {
      case BR._all: {
        synchronized(this) {
          mDirtyFlags |= 0x4L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeModelPos(androidx.lifecycle.MutableLiveData<java.lang.String> ModelPos, int fieldId) {
    // Same pattern for pos, with bit 0x8.
    switch (fieldId) {
      case BR._all: {
        synchronized(this) {
          mDirtyFlags |= 0x8L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and zeroing under the lock means a change that arrives while views are being updated
    // sets fresh bits for a later pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelRemarkGetValue = null;
    java.lang.String javaLangStringModelPosGetValueJavaLangString = null;
    java.lang.String modelImgGetValue = null;
    java.lang.String modelNameGetValue = null;
    java.lang.String javaLangStringModelPosGetValue = null;
    com.prirevex.v_planet.model.order.model.CommentModel model = mModel;


    // 0x3f covers all six flags. Each inner block tests its own mask, made of its field bit plus
    // the model bit 0x10 and the full-rebind bit 0x20.
    if ((dirtyFlags & 0x3fL) != 0) {


        // Example: after setModel only 0x10 is set, and 0x10 & 0x34 is nonzero, so name is
        // re-read. After a change to name alone, the dirty value 0x4 matches here but not in the
        // pos, img or remark blocks.
        if ((dirtyFlags & 0x34L) != 0) {
                MutableLiveData<java.lang.String> modelName = null;
                if (model != null) {
                  // read model.name
                  modelName = model.getName();
                }
                // Registration runs even when modelName is null, so the observed LiveData for slot
                // 2 always follows the current model.
                updateLiveDataRegistration(2, modelName);
                // read (model.name)?.getValue()
                modelNameGetValue = null;
            if ((modelName) != null) {
              modelNameGetValue = modelName.getValue();
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {
                MutableLiveData<java.lang.String> modelPos = null;
                if (model != null) {
                  // read model.pos
                  modelPos = model.getPos();
                }
                // The pos value is placed between two fixed string literals before it is shown in
                // mboundView3.
                updateLiveDataRegistration(3, modelPos);
            // read ("以上") + (((model.pos))?.getValue())
            javaLangStringModelPosGetValue = ("以上") + (((modelPos) != null) ? ((modelPos).getValue()) : (null));


                // read ((("以上") + (((model.pos))?.getValue()))) + ("课时")
                javaLangStringModelPosGetValueJavaLangString = ((javaLangStringModelPosGetValue)) + ("课时");
        }
        if ((dirtyFlags & 0x31L) != 0) {
                MutableLiveData<java.lang.String> modelImg = null;
                if (model != null) {
                  // read model.img
                  modelImg = model.getImg();
                }
                updateLiveDataRegistration(0, modelImg);
                // read (model.img)?.getValue()
                modelImgGetValue = null;
            if ((modelImg) != null) {
              modelImgGetValue = modelImg.getValue();
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {
                MutableLiveData<java.lang.String> modelRemark = null;
                if (model != null) {
                  // read model.remark
                  modelRemark = model.getRemark();
                }
                updateLiveDataRegistration(1, modelRemark);
                // read (model.remark)?.getValue()
                modelRemarkGetValue = null;
            if ((modelRemark) != null) {
              modelRemarkGetValue = modelRemark.getValue();
            }
        }
    }
    // The view updates sit outside the 0x3f block but reuse the same masks, so a view is written
    // only when its value was recomputed above.
    if ((dirtyFlags & 0x31L) != 0) {

      // The img string, null included, is handed to BindingUtils.bindUrlCorners for mboundView1.
      BindingUtils.bindUrlCorners(this.mboundView1, modelImgGetValue);
    }
    if ((dirtyFlags & 0x34L) != 0) {

      TextViewBindingAdapter.setText(this.mboundView2, modelNameGetValue);
    }
    if ((dirtyFlags & 0x38L) != 0) {

      TextViewBindingAdapter.setText(this.mboundView3, javaLangStringModelPosGetValueJavaLangString);
    }
    if ((dirtyFlags & 0x32L) != 0) {

      TextViewBindingAdapter.setText(this.mboundView4, modelRemarkGetValue);
    }
    // Only invalidateAll sets 0x20, so the watcher that drives mboundView4androidTextAttrChanged
    // is attached on the first pass and on later full rebinds, not on every model change.
    if ((dirtyFlags & 0x20L) != 0) {

      TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model.img
      flag 1 (0x2L): model.remark
      flag 2 (0x4L): model.name
      flag 3 (0x8L): model.pos
      flag 4 (0x10L): model
      flag 5 (0x20L): null
  flag mapping end*/
}
