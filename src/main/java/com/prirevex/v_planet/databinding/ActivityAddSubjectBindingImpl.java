/*
 * Binds an AddSubjectModel to the add-subject screen in both directions. executeBindings walks
 * model → getDetailsBean() LiveData → its current SubjectDetailsBean and writes categoryOne,
 * categoryTwo, goodsName and price into the leimu, leibie and name views and the EditText
 * mboundView4. Four InverseBindingListeners copy edited text back into the same bean's setters.
 * Setters, field-change callbacks and invalidateAll only OR bits into mDirtyFlags under the
 * instance lock and request a rebind; executeBindings later takes those bits and refreshes only
 * the views whose mask overlaps them. The LiveData and the bean are observed as local fields 1 and
 * 0, re-registered on each pass so observation follows whatever objects the model currently holds.
 */
package com.prirevex.v_planet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prirevex.v_planet.BR;
import com.prirevex.v_planet.R;

public class ActivityAddSubjectBindingImpl extends ActivityAddSubjectBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the id of each view that carries no binding expression to its slot in the bindings
     * array (5 to 15); slots 0 to 4 hold the root and the four views with expressions, which
     * mapBindings locates by their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.head, 5);
        sViewsWithIds.put(R.id.back, 6);
        sViewsWithIds.put(R.id.top1, 7);
        sViewsWithIds.put(R.id.leimu_ll, 8);
        sViewsWithIds.put(R.id.leibie_ll, 9);
        sViewsWithIds.put(R.id.price, 10);
        sViewsWithIds.put(R.id.set, 11);
        sViewsWithIds.put(R.id.recycler, 12);
        sViewsWithIds.put(R.id.img1_re, 13);
        sViewsWithIds.put(R.id.img2_re, 14);
        sViewsWithIds.put(R.id.save, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * EditText at slot 4 that shows and edits the bean's price; the base class has no field for
     * it, so it is held here.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * Fires when leibie's text changes and stores that text through setCategoryTwo, stepping
     * through model, getDetailsBean() and getValue(); if any of them is null the edit is dropped
     * instead of throwing.
     */
    private androidx.databinding.InverseBindingListener leibieandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getDetailsBean().getValue().getCategoryTwo()
            //         is model.getDetailsBean().getValue().setCategoryTwo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(leibie);
            // localize variables for thread safety
            // model
            com.prirevex.v_planet.model.subject.model.AddSubjectModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.getDetailsBean()
            androidx.lifecycle.LiveData<com.prirevex.v_planet.model.subject.bean.SubjectDetailsBean> modelDetailsBean = null;
            // model.getDetailsBean().getValue()
            com.prirevex.v_planet.model.subject.bean.SubjectDetailsBean modelDetailsBeanValue = null;
            // model.getDetailsBean() != null
            boolean modelDetailsBeanJavaLangObjectNull = false;
            // model.getDetailsBean().getValue() != null
            boolean modelDetailsBeanValueJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelDetailsBean = model.getDetailsBean();

                modelDetailsBeanJavaLangObjectNull = (modelDetailsBean) != (null);
                if (modelDetailsBeanJavaLangObjectNull) {


                    modelDetailsBeanValue = modelDetailsBean.getValue();

                    modelDetailsBeanValueJavaLangObjectNull = (modelDetailsBeanValue) != (null);
                    if (modelDetailsBeanValueJavaLangObjectNull) {




                        modelDetailsBeanValue.setCategoryTwo(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same as the leibie listener, but writes leimu's text through setCategoryOne.
     */
    private androidx.databinding.InverseBindingListener leimuandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getDetailsBean().getValue().getCategoryOne()
            //         is model.getDetailsBean().getValue().setCategoryOne((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(leimu);
            // localize variables for thread safety
            // model
            com.prirevex.v_planet.model.subject.model.AddSubjectModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.getDetailsBean()
            androidx.lifecycle.LiveData<com.prirevex.v_planet.model.subject.bean.SubjectDetailsBean> modelDetailsBean = null;
            // model.getDetailsBean().getValue()
            com.prirevex.v_planet.model.subject.bean.SubjectDetailsBean modelDetailsBeanValue = null;
            // model.getDetailsBean() != null
            boolean modelDetailsBeanJavaLangObjectNull = false;
            // model.getDetailsBean().getValue() != null
            boolean modelDetailsBeanValueJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelDetailsBean = model.getDetailsBean();

                modelDetailsBeanJavaLangObjectNull = (modelDetailsBean) != (null);
                if (modelDetailsBeanJavaLangObjectNull) {


                    modelDetailsBeanValue = modelDetailsBean.getValue();

                    modelDetailsBeanValueJavaLangObjectNull = (modelDetailsBeanValue) != (null);
                    if (modelDetailsBeanValueJavaLangObjectNull) {




                        modelDetailsBeanValue.setCategoryOne(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes mboundView4's text through setPrice along the same null-guarded chain; the price
     * stays a String here, so no number parsing happens on this path.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getDetailsBean().getValue().getPrice()
            //         is model.getDetailsBean().getValue().setPrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // model.getDetailsBean().getValue()
            com.prirevex.v_planet.model.subject.bean.SubjectDetailsBean modelDetailsBeanValue = null;
            // model.getDetailsBean().getValue() != null
            boolean modelDetailsBeanValueJavaLangObjectNull = false;
            // model.getDetailsBean()
            androidx.lifecycle.LiveData<com.prirevex.v_planet.model.subject.bean.SubjectDetailsBean> modelDetailsBean = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.getDetailsBean() != null
            boolean modelDetailsBeanJavaLangObjectNull = false;
            // model
            com.prirevex.v_planet.model.subject.model.AddSubjectModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelDetailsBean = model.getDetailsBean();

                modelDetailsBeanJavaLangObjectNull = (modelDetailsBean) != (null);
                if (modelDetailsBeanJavaLangObjectNull) {


                    modelDetailsBeanValue = modelDetailsBean.getValue();

                    modelDetailsBeanValueJavaLangObjectNull = (modelDetailsBeanValue) != (null);
                    if (modelDetailsBeanValueJavaLangObjectNull) {




                        modelDetailsBeanValue.setPrice(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes name's text through setGoodsName along the same null-guarded chain.
     */
    private androidx.databinding.InverseBindingListener nameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getDetailsBean().getValue().getGoodsName()
            //         is model.getDetailsBean().getValue().setGoodsName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(name);
            // localize variables for thread safety
            // model.getDetailsBean().getValue()
            com.prirevex.v_planet.model.subject.bean.SubjectDetailsBean modelDetailsBeanValue = null;
            // model.getDetailsBean()
            androidx.lifecycle.LiveData<com.prirevex.v_planet.model.subject.bean.SubjectDetailsBean> modelDetailsBean = null;
            // model.getDetailsBean().getValue() != null
            boolean modelDetailsBeanValueJavaLangObjectNull = false;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.getDetailsBean() != null
            boolean modelDetailsBeanJavaLangObjectNull = false;
            // model
            com.prirevex.v_planet.model.subject.model.AddSubjectModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelDetailsBean = model.getDetailsBean();

                modelDetailsBeanJavaLangObjectNull = (modelDetailsBean) != (null);
                if (modelDetailsBeanJavaLangObjectNull) {


                    modelDetailsBeanValue = modelDetailsBean.getValue();

                    modelDetailsBeanValueJavaLangObjectNull = (modelDetailsBeanValue) != (null);
                    if (modelDetailsBeanValueJavaLangObjectNull) {




                        modelDetailsBeanValue.setGoodsName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the flags to 0x80.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings gathers the layout's 16 views into an array indexed by slot, which the private
     * constructor then casts and hands out.
     */
    public ActivityAddSubjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityAddSubjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields (0 = bean, 1 = LiveData). The remaining
        // arguments fill the base class's public view fields in its parameter order, so these slot
        // numbers must stay in step with sViewsWithIds and the layout.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.EditText) bindings[3]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[7]
            );
        // Clears the tag on each bound view once it has been located; setRootTag then links the
        // root view back to this binding.
        this.leibie.setTag(null);
        this.leimu.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, which also attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in every mask tested in executeBindings, so a full invalidation
                // refreshes all four texts and reattaches the watchers. Assigning rather than
                // OR-ing loses nothing, because 0x80 already triggers everything the other bits
                // would.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.model is accepted; any other id returns false and changes nothing, and a value
        // of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.prirevex.v_planet.model.subject.model.AddSubjectModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.prirevex.v_planet.model.subject.model.AddSubjectModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 is in every text mask, so a new or null model refreshes all four texts on
            // the next pass; with a null model each text is set to null.
            mDirtyFlags |= 0x4L;
        }
        // notifyPropertyChanged lets observers of this binding's model property react;
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the registration slots used in executeBindings: 0 for the bean from
        // updateRegistration, 1 for the LiveData from updateLiveDataRegistration. Returning true
        // tells ViewDataBinding the change matters and a rebind is requested; unknown ids return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelDetailsBeanGetValue((com.prirevex.v_planet.model.subject.bean.SubjectDetailsBean) object, fieldId);
            case 1 :
                return onChangeModelDetailsBean((androidx.lifecycle.MutableLiveData<com.prirevex.v_planet.model.subject.bean.SubjectDetailsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelDetailsBeanGetValue(com.prirevex.v_planet.model.subject.bean.SubjectDetailsBean ModelDetailsBeanGetValue, int fieldId) {
        // BR._all means the whole bean changed and sets 0x1, which refreshes every text; a
        // single-property id sets only its own bit. Example: a price change sets 0x40, and 0x40 &
        // 0xc7 is nonzero while 0x40 & 0x97, 0x40 & 0x8f and 0x40 & 0xa7 are all zero, so only
        // mboundView4 is rewritten. Property ids not listed return false and trigger nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.categoryOne) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.categoryTwo) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.goodsName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.price) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDetailsBean(androidx.lifecycle.MutableLiveData<com.prirevex.v_planet.model.subject.bean.SubjectDetailsBean> ModelDetailsBean, int fieldId) {
        // A LiveData emission arrives as BR._all, so each new value sets 0x2 and refreshes all
        // four texts.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags inside the lock means a change that lands while this pass
        // runs sets fresh bits for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model.getDetailsBean().getValue()
        com.prirevex.v_planet.model.subject.bean.SubjectDetailsBean modelDetailsBeanValue = null;
        // model
        com.prirevex.v_planet.model.subject.model.AddSubjectModel model = mModel;
        // model.getDetailsBean()
        androidx.lifecycle.LiveData<com.prirevex.v_planet.model.subject.bean.SubjectDetailsBean> modelDetailsBean = null;
        java.lang.String modelDetailsBeanValuePrice = null;
        java.lang.String modelDetailsBeanValueCategoryOne = null;
        java.lang.String modelDetailsBeanValueCategoryTwo = null;
        java.lang.String modelDetailsBeanValueGoodsName = null;

        // 0xff covers all eight bits, so any dirty bit makes the model chain be read again.
        if ((dirtyFlags & 0xffL) != 0) {



                if (model != null) {
                    // read model.getDetailsBean()
                    modelDetailsBean = model.getDetailsBean();
                }
                // Registered before getValue() is read, so slot 1 observes the LiveData the model
                // currently returns; passing null drops the old observation when the model or its
                // LiveData is gone.
                updateLiveDataRegistration(1, modelDetailsBean);


                if (modelDetailsBean != null) {
                    // read model.getDetailsBean().getValue()
                    modelDetailsBeanValue = modelDetailsBean.getValue();
                }
                // Moves slot 0 to the current bean, or to nothing if it is null, so property
                // changes on a replaced bean stop reaching this binding.
                updateRegistration(0, modelDetailsBeanValue);


                // Each getter is called only when a bit in its view's mask is set; a null bean
                // leaves the local value null.
                if ((dirtyFlags & 0x97L) != 0) {
                    if (modelDetailsBeanValue != null) {
                        // read model.getDetailsBean().getValue().getCategoryTwo()
                        modelDetailsBeanValueCategoryTwo = modelDetailsBeanValue.getCategoryTwo();
                    }
                }
                if ((dirtyFlags & 0x8fL) != 0) {
                    if (modelDetailsBeanValue != null) {
                        // read model.getDetailsBean().getValue().getCategoryOne()
                        modelDetailsBeanValueCategoryOne = modelDetailsBeanValue.getCategoryOne();
                    }
                }
                if ((dirtyFlags & 0xa7L) != 0) {
                    if (modelDetailsBeanValue != null) {
                        // read model.getDetailsBean().getValue().getGoodsName()
                        modelDetailsBeanValueGoodsName = modelDetailsBeanValue.getGoodsName();
                    }
                }
                if ((dirtyFlags & 0xc7L) != 0) {
                    if (modelDetailsBeanValue != null) {
                        // read model.getDetailsBean().getValue().getPrice()
                        modelDetailsBeanValuePrice = modelDetailsBeanValue.getPrice();
                    }
                }
        }
        // A null value clears the text. The adapter skips text equal to what the view already
        // shows, so a rebind that carries back text the user just typed does not reset it.
        if ((dirtyFlags & 0x97L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leibie, modelDetailsBeanValueCategoryTwo);
        }
        // Only a full invalidation sets 0x80, so the watchers that drive the inverse listeners are
        // attached once per invalidateAll rather than on every property change.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.leibie, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, leibieandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.leimu, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, leimuandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.name, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x8fL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leimu, modelDetailsBeanValueCategoryOne);
        }
        if ((dirtyFlags & 0xc7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelDetailsBeanValuePrice);
        }
        if ((dirtyFlags & 0xa7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, modelDetailsBeanValueGoodsName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model.getDetailsBean().getValue()
        flag 1 (0x2L): model.getDetailsBean()
        flag 2 (0x4L): model
        flag 3 (0x8L): model.getDetailsBean().getValue().categoryOne
        flag 4 (0x10L): model.getDetailsBean().getValue().categoryTwo
        flag 5 (0x20L): model.getDetailsBean().getValue().goodsName
        flag 6 (0x40L): model.getDetailsBean().getValue().price
        flag 7 (0x80L): null
    flag mapping end*/
}
