/*
 * Binds the goods screen layout to a GoodsModel: it shows the goods name, the price after a ￥ sign
 * and the description, and it switches which of two RecyclerViews is visible. The constructor
 * finds each view once through mapBindings and stores it. setModel and the two LiveData observers
 * set bits in mDirtyFlags; executeBindings later reads and clears those bits and updates only the
 * views whose inputs changed. invalidateAll sets bit 0x8, so the first pass after construction
 * refreshes everything. LiveData slot 0 holds model.showImg and slot 1 holds model.bean, and
 * onFieldChange maps each slot back to its dirty bit.
 */
package com.prirevex.v_planet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prirevex.v_planet.BR;
import com.prirevex.v_planet.R;

public class ActivityGoodsBindingImpl extends ActivityGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view that has an id but no bound expression a fixed slot, 6 to 12, in the
        // bindings array that mapBindings fills. The constructor reads those slots by number, so
        // the two must stay in step.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back, 6);
        sViewsWithIds.put(R.id.banner, 7);
        sViewsWithIds.put(R.id.position_tv, 8);
        sViewsWithIds.put(R.id.pages_tv, 9);
        sViewsWithIds.put(R.id.left, 10);
        sViewsWithIds.put(R.id.right, 11);
        sViewsWithIds.put(R.id.to_go, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 is the size of the bindings array, one slot for each index from 0 to 12 that the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching LiveData slots 0 and 1 in
        // executeBindings. The casts are passed in the order the parent constructor declares its
        // view parameters.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[6]
            , (com.zhpan.bannerview.BannerViewPager) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tags that mapBindings used to find the bound views, now that each view is
        // held in a field.
        this.imgRecycer.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.pjRecycer.setTag(null);
        // Links the root view to this binding, so later bind calls on that view can find it.
        setRootTag(root);
        // Sets the full-refresh bit and schedules the first executeBindings pass, so the views
        // show model data even before any LiveData fires.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x8. Both the 0xd and 0xe masks include 0x8, so
                // the next pass recomputes the visibility and all three texts.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.model is accepted. Any other id returns false and leaves the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.prirevex.v_planet.model.coach.model.GoodsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets bit 0x4 and schedules a rebind. Bit 0x4 lies in both 0xd and 0xe, so
     * a new model refreshes the visibility and texts and re-registers both LiveData slots against
     * the new model's fields. notifyPropertyChanged tells observers of this binding that the
     * bindable model changed.
     */
    @Override
    public void setModel(@Nullable com.prirevex.v_planet.model.coach.model.GoodsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is showImg and 1 is
        // bean. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelShowImg((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeModelBean((com.prirevex.v_planet.base.bean.StateLiveData<com.prirevex.v_planet.model.coach.bean.GoodsDetailsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelShowImg(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ModelShowImg, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1. Returning true makes the base class
        // schedule a rebind.
        if (fieldId == com.prirevex.v_planet.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelBean(com.prirevex.v_planet.base.bean.StateLiveData<com.prirevex.v_planet.model.coach.bean.GoodsDetailsBean> ModelBean, int fieldId) {
        // Marks bit 0x2, which reaches only the text branch. For example, 0x2 & 0xd is 0, so the
        // visibility is left as it is.
        if (fieldId == com.prirevex.v_planet.BR._all) {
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
        // Reads and clears the bits in one locked step. A change that arrives while the views are
        // being updated sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> modelShowImg = null;
        java.lang.Boolean modelShowImgGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxModelShowImgGetValue = false;
        int modelShowImgViewVISIBLEViewGONE = 0;
        int modelShowImgViewGONEViewVISIBLE = 0;
        com.prirevex.v_planet.base.bean.StateLiveData<com.prirevex.v_planet.model.coach.bean.GoodsDetailsBean> modelBean = null;
        com.prirevex.v_planet.base.bean.BaseResponse<com.prirevex.v_planet.model.coach.bean.GoodsDetailsBean> modelBeanGetValue = null;
        com.prirevex.v_planet.model.coach.bean.GoodsDetailsBean modelBeanGetValueObj = null;
        java.lang.String modelBeanGetValueObjGoodsName = null;
        java.lang.String modelBeanGetValueObjUnitPrice = null;
        java.lang.String javaLangStringModelBeanGetValueObjUnitPrice = null;
        java.lang.String modelBeanGetValueObjGoodsDesc = null;
        com.prirevex.v_planet.model.coach.model.GoodsModel model = mModel;

        // 0xf covers all four bits. Example: a showImg change leaves dirtyFlags at 0x1, so 0x1 &
        // 0xd is 1 and 0x1 & 0xe is 0, and only the visibility block runs.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                    if (model != null) {
                        // read model.showImg
                        modelShowImg = model.getShowImg();
                    }
                    // Points slot 0 at the current model's showImg LiveData, so later changes to
                    // it come back through onFieldChange with slot 0.
                    updateLiveDataRegistration(0, modelShowImg);

                    // A null model, a null LiveData or a null value all end as false after
                    // safeUnbox. False shows pjRecycer and hides imgRecycer.
                    if (modelShowImg != null) {
                        // read model.showImg.getValue()
                        modelShowImgGetValue = modelShowImg.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(model.showImg.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxModelShowImgGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelShowImgGetValue);
                    // read model.showImg.getValue() ? View.VISIBLE : View.GONE
                    modelShowImgViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxModelShowImgGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read model.showImg.getValue() ? View.GONE : View.VISIBLE
                    modelShowImgViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxModelShowImgGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Runs for bits 0x2, 0x4 or 0x8. Each step of model.bean.getValue().obj is
            // null-checked, so a missing response or obj leaves the three texts null.
            if ((dirtyFlags & 0xeL) != 0) {
                    if (model != null) {
                        // read model.bean
                        modelBean = model.getBean();
                    }
                    // Slot 1 follows the current model's bean LiveData in the same way that slot 0
                    // follows showImg.
                    updateLiveDataRegistration(1, modelBean);

                    if (modelBean != null) {
                        // read model.bean.getValue()
                        modelBeanGetValue = modelBean.getValue();
                    }
                    if (modelBeanGetValue != null) {
                        // read model.bean.getValue().obj
                        modelBeanGetValueObj = modelBeanGetValue.getObj();
                    }
                    // The price is joined to the ￥ sign after this block, even when obj is null.
                    // Java string joining writes a null price as "null"; a price of "12.5" shows
                    // as "￥12.5".
                    if (modelBeanGetValueObj != null) {
                        // read model.bean.getValue().obj.goodsName
                        modelBeanGetValueObjGoodsName = modelBeanGetValueObj.getGoodsName();
                        // read model.bean.getValue().obj.unitPrice
                        modelBeanGetValueObjUnitPrice = modelBeanGetValueObj.getUnitPrice();
                        // read model.bean.getValue().obj.goodsDesc
                        modelBeanGetValueObjGoodsDesc = modelBeanGetValueObj.getGoodsDesc();
                    }
                    // read ("￥") + (model.bean.getValue().obj.unitPrice)
                    javaLangStringModelBeanGetValueObjUnitPrice = ("￥") + (modelBeanGetValueObjUnitPrice);
            }
        }
        // Visibility is set only when bit 0x1, 0x4 or 0x8 is pending, and the two lists always
        // take opposite states.
        if ((dirtyFlags & 0xdL) != 0) {
            this.imgRecycer.setVisibility(modelShowImgViewVISIBLEViewGONE);
            this.pjRecycer.setVisibility(modelShowImgViewGONEViewVISIBLE);
        }
        // Texts are set only when bit 0x2, 0x4 or 0x8 is pending. Each write uses the same mask as
        // its read above, because a skipped branch leaves its locals null.
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelBeanGetValueObjGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringModelBeanGetValueObjUnitPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelBeanGetValueObjGoodsDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.showImg
        flag 1 (0x2L): model.bean
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
