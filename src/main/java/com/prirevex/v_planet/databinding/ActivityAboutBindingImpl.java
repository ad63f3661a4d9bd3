/*
 * Concrete binding for the about page: it shows a phone line and an address line taken from the
 * current response object inside model.bean. A bitmask of dirty flags records what changed (the
 * bean's value, the model, or everything). Setters and the LiveData callback set bits and request
 * a rebind, and executeBindings later clears the mask under the lock and recomputes both strings.
 * The bean is watched through observer slot 0, which is re-registered on each pass so a replaced
 * bean instance is followed.
 */
package com.prirevex.v_planet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prirevex.v_planet.BR;
import com.prirevex.v_planet.R;

public class ActivityAboutBindingImpl extends ActivityAboutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views with ids get binding indices 3 to 5 because slots 0 to 2 hold the root and the two
        // text views without ids, so mapBindings fills a 6-element array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.head, 3);
        sViewsWithIds.put(R.id.back, 4);
        sViewsWithIds.put(R.id.content, 5);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x4; any
     * nonzero value counts as a pending rebind.
     */
    private long mDirtyFlags = -1L;

    public ActivityAboutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityAboutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, observer slot 0, is reserved for model.bean.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.RelativeLayout) bindings[3]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags the layout used to mark these views for mapBindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so 0x4 alone stands for a full refresh, which the 0x7 test
            // in executeBindings picks up.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable is recognised; any other id leaves the binding untouched and
        // returns false, telling the caller it was not applied.
        if (BR.model == variableId) {
            setModel((com.prirevex.v_planet.model.user.model.AboutModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.prirevex.v_planet.model.user.model.AboutModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 marks the model as changed; the views update on the next executeBindings,
            // not here.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, so every other slot reports no change.
                return onChangeModelBean((com.prirevex.v_planet.base.bean.StateLiveData<com.prirevex.v_planet.model.user.bean.AboutUsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelBean(com.prirevex.v_planet.base.bean.StateLiveData<com.prirevex.v_planet.model.user.bean.AboutUsBean> ModelBean, int fieldId) {
        // Only a whole-value change (BR._all) dirties bit 0x1; any other field id is ignored and
        // reported as no change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while binding sets
            // fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prirevex.v_planet.model.user.model.AboutModel model = mModel;
        java.lang.String modelBeanGetValueGetObjGetAddress = null;
        com.prirevex.v_planet.base.bean.StateLiveData<com.prirevex.v_planet.model.user.bean.AboutUsBean> modelBean = null;
        com.prirevex.v_planet.base.bean.BaseResponse modelBeanGetValue = null;
        java.lang.String javaLangStringModelBeanGetValueGetObjGetAddress = null;
        java.lang.String javaLangStringModelBeanGetValueGetObjGetPhone = null;
        com.prirevex.v_planet.model.user.bean.AboutUsBean modelBeanGetValueGetObj = null;
        java.lang.String modelBeanGetValueGetObjGetPhone = null;

        // Any of the three bits triggers a full recompute, since both texts depend on the whole
        // chain from model to bean, value and obj.
        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.bean
                    modelBean = model.getBean();
                }
                // Runs even when modelBean is null, so slot 0 always tracks the current bean, or
                // none when the model has no bean.
                updateLiveDataRegistration(0, modelBean);


                if (modelBean != null) {
                    // read model.bean.getValue()
                    modelBeanGetValue = modelBean.getValue();
                }


                if (modelBeanGetValue != null) {
                    // read model.bean.getValue().getObj()
                    modelBeanGetValueGetObj = (com.prirevex.v_planet.model.user.bean.AboutUsBean) modelBeanGetValue.getObj();
                }


                // If any link is null the getters are skipped and both parts stay null, and Java
                // concatenation then yields the label followed by the text null; a phone of 12345
                // gives the phone label followed by 12345.
                if (modelBeanGetValueGetObj != null) {
                    // read model.bean.getValue().getObj().getAddress()
                    modelBeanGetValueGetObjGetAddress = modelBeanGetValueGetObj.getAddress();
                    // read model.bean.getValue().getObj().getPhone()
                    modelBeanGetValueGetObjGetPhone = modelBeanGetValueGetObj.getPhone();
                }


                // read ("地址：") + (model.bean.getValue().getObj().getAddress())
                javaLangStringModelBeanGetValueGetObjGetAddress = ("地址：") + (modelBeanGetValueGetObjGetAddress);
                // read ("电话：") + (model.bean.getValue().getObj().getPhone())
                javaLangStringModelBeanGetValueGetObjGetPhone = ("电话：") + (modelBeanGetValueGetObjGetPhone);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The phone line goes to the first bound text view and the address line to the second.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringModelBeanGetValueGetObjGetPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringModelBeanGetValueGetObjGetAddress);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model.bean
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
