/*
 * Shows four cash amounts from a CashModel in four TextViews, refreshing them whenever the model
 * is replaced or its observed bean changes. setModel, invalidateAll and onChangeModelBean each set
 * a bit in mDirtyFlags under the instance lock and ask for a rebind. executeBindings then takes
 * and clears those bits, walks model → bean → value → obj, and writes the amounts as text. Reading
 * the bean also registers it as local field 0, which is what routes its later changes back through
 * onFieldChange.
 */
package com.prirevex.v_planet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prirevex.v_planet.BR;
import com.prirevex.v_planet.R;

public class ActivityCashCountBindingImpl extends ActivityCashCountBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that only need an id go in slots 5 to 8 of the bindings array; slots 0 to 4 hold
        // the root and the four bound TextViews.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.head, 5);
        sViewsWithIds.put(R.id.back, 6);
        sViewsWithIds.put(R.id.ll, 7);
        sViewsWithIds.put(R.id.save, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * Bit 0x1 means the bean changed, 0x2 means the model was set and 0x4 means a full
     * invalidation; the field starts with all bits set until the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityCashCountBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover the five bound views plus the four id-only views listed in the static
        // block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCashCountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, the model's bean. Each cast index must match the slot that
        // sViewsWithIds gave that id, or the cast fails at runtime.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view, after it
        // has been stored in a field.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills all four texts, even if no model is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial 0x4, means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false, so the caller can tell that this layout has no such
        // variable.
        boolean variableSet = true;
        // 10 is the id of the "model" variable
        if (BR.model == variableId) {
            setModel((com.prirevex.v_planet.model.mine.model.CashModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.prirevex.v_planet.model.mine.model.CashModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the binding itself that the model property changed, separately
        // from scheduling this binding's own rebind.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the bean registered in executeBindings; no other index is
                // registered, so other ids return false.
                return onChangeModelBean((com.prirevex.v_planet.base.bean.StateLiveData<com.prirevex.v_planet.model.mine.bean.CashBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelBean(com.prirevex.v_planet.base.bean.StateLiveData<com.prirevex.v_planet.model.mine.bean.CashBean> ModelBean, int fieldId) {
        // field id 0 means all properties changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Other field ids return false and cause no rebind, because only the bean's
                    // value as a whole is read.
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
            // Flags are copied and cleared inside the lock, so a change that arrives while binding
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelBeanValueObjAbleAmountJavaLangString = null;
        double modelBeanGetAbleAmount = 0.0;
        double modelBeanGetHistoryAmount = 0.0;
        java.lang.String modelBeanValueObjHistoryAmountJavaLangString = null;
        java.lang.String modelBeanValueObjWaitAmountJavaLangString = null;
        double modelBeanGetWaitAmount = 0.0;
        double modelBeanGetFinishAmount = 0.0;
        com.prirevex.v_planet.model.mine.bean.CashBean modelBeanValueObj = null;
        com.prirevex.v_planet.base.bean.BaseResponse modelBeanValue = null;
        java.lang.String modelBeanValueObjFinishAmountJavaLangString = null;
        com.prirevex.v_planet.base.bean.StateLiveData modelBean = null;
        com.prirevex.v_planet.model.mine.model.CashModel model = mModel;

        // 0x7 covers all three dirty bits, so any reason recomputes all four texts together.
        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.bean
                    modelBean = model.getBean();
                }
                // Runs even when modelBean is null, so the observer moves off a previous bean
                // instead of staying attached to it.
                updateLiveDataRegistration(0, modelBean);


                if (modelBean != null) {
                    // read model.bean.value
                    modelBeanValue = (com.prirevex.v_planet.base.bean.BaseResponse) modelBean.getValue();
                }


                if (modelBeanValue != null) {
                    // read model.bean.value.obj
                    modelBeanValueObj = (com.prirevex.v_planet.model.mine.bean.CashBean) modelBeanValue.getObj();
                }


                // When any link in the chain is null, the amounts stay at 0.0 and each text shows
                // "0.0".
                if (modelBeanValueObj != null) {
                    // read model.bean.value.obj.getWaitAmount()
                    modelBeanGetWaitAmount = modelBeanValueObj.getWaitAmount();
                    // read model.bean.value.obj.getHistoryAmount()
                    modelBeanGetHistoryAmount = modelBeanValueObj.getHistoryAmount();
                    // read model.bean.value.obj.getFinishAmount()
                    modelBeanGetFinishAmount = modelBeanValueObj.getFinishAmount();
                    // read model.bean.value.obj.getAbleAmount()
                    modelBeanGetAbleAmount = modelBeanValueObj.getAbleAmount();
                }


                // read (model.bean.value.obj.getWaitAmount()) + ("")
                modelBeanValueObjWaitAmountJavaLangString = (modelBeanGetWaitAmount) + ("");
                // read (model.bean.value.obj.getHistoryAmount()) + ("")
                modelBeanValueObjHistoryAmountJavaLangString = (modelBeanGetHistoryAmount) + ("");
                // read (model.bean.value.obj.getFinishAmount()) + ("")
                modelBeanValueObjFinishAmountJavaLangString = (modelBeanGetFinishAmount) + ("");
                // read (model.bean.value.obj.getAbleAmount()) + ("")
                modelBeanValueObjAbleAmountJavaLangString = (modelBeanGetAbleAmount) + ("");
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Slot 1 shows the able amount, 2 the wait amount, 3 the finish amount and 4 the
            // history amount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelBeanValueObjAbleAmountJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelBeanValueObjWaitAmountJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelBeanValueObjFinishAmountJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelBeanValueObjHistoryAmountJavaLangString);
        }
    }

}
