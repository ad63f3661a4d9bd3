/*
 * Keeps the order-commit screen's views in step with a CommitOrderModel whose values live in
 * MutableLiveData fields. The goods texts, goods image, totals, area and address are one-way; the
 * description, coupon, coin, name, phone and time texts are two-way. Each change is recorded as a
 * bit in mDirtyFlags by setModel, invalidateAll or onFieldChange, which LiveData observers reach
 * through registration slots 0–8, and requestRebind then leads to executeBindings. That method
 * takes and clears the bits under the object lock, re-reads and re-registers only the LiveData
 * fields whose bits are set, and writes the results into the views. The six inverse listeners
 * carry user edits the other way, back into the model.
 */
package com.prirevex.v_planet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prirevex.v_planet.BR;
import com.prirevex.v_planet.R;

/**
 * Views bound to an expression are held in private fields here; views that have only an id, plus
 * the time view, are handed to the superclass as its fields.
 */
public class ActivityCommitOrderBindingImpl extends ActivityCommitOrderBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for the include table.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expression to slots 14–19 of the bindings array, after
     * slots 0–13 of the tagged bound views; the private constructor reads those slots back by the
     * same numbers.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.head, 14);
        sViewsWithIds.put(R.id.back, 15);
        sViewsWithIds.put(R.id.set, 16);
        sViewsWithIds.put(R.id.area_ll, 17);
        sViewsWithIds.put(R.id.xunlian_ll, 18);
        sViewsWithIds.put(R.id.commit, 19);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Receives model.bean.value.goodsImg through BindingUtils.bindUrlCorners whenever flag 0x80,
     * 0x200 or 0x400 is dirty.
     */
    private final android.widget.ImageView mboundView1;
    /**
     * Order-description input, bound both ways to model.orderDesc (flag 0x4).
     */
    @Nullable
    private final android.widget.EditText mboundView10;
    /**
     * Coupon text, bound both ways to the coupon property of model.orderBean's current value (flag
     * 0x1).
     */
    @Nullable
    private final android.widget.TextView mboundView11;
    /**
     * Coin input, bound both ways to model.coin (flag 0x8).
     */
    @Nullable
    private final android.widget.EditText mboundView12;
    /**
     * One-way need-to-pay amount from model.orderBean, shown with a ￥ prefix.
     */
    @Nullable
    private final android.widget.TextView mboundView13;
    /**
     * One-way goods name from model.bean (flag 0x80).
     */
    @Nullable
    private final android.widget.TextView mboundView2;
    /**
     * One-way goods description from model.bean (flag 0x80).
     */
    @Nullable
    private final android.widget.TextView mboundView3;
    /**
     * One-way order total from model.orderBean, shown with a ￥ prefix (flag 0x1).
     */
    @Nullable
    private final android.widget.TextView mboundView4;
    /**
     * Person-name input, bound both ways to model.personName (flag 0x100).
     */
    @Nullable
    private final android.widget.EditText mboundView5;
    /**
     * Phone input, bound both ways to model.personPhone (flag 0x10).
     */
    @Nullable
    private final android.widget.EditText mboundView6;
    /**
     * One-way area text from model.area (flag 0x2).
     */
    @Nullable
    private final android.widget.TextView mboundView8;
    /**
     * One-way full-address text from model.fullAddress (flag 0x40).
     */
    @Nullable
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change of mboundView10 once its watcher is attached on the initial
        // pass, and copies the whole current text into model.orderDesc. If mModel or its orderDesc
        // LiveData is null, the edit is dropped and the view keeps text that the model does not
        // have. setValue notifies the binding's own observer, which sets flag 0x4 and schedules a
        // rebind that writes the same text back. TextViewBindingAdapter.setText leaves a view
        // alone when its text is unchanged, which keeps that round trip from looping.
        @Override
        public void onChange() {
            // Inverse of model.orderDesc.setValue((java.lang.String) callbackArg_0)
            //         is model.getOrderDesc().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // model.getOrderDesc()
            androidx.lifecycle.MutableLiveData<java.lang.String> modelOrderDesc = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.getOrderDesc() != null
            boolean modelOrderDescJavaLangObjectNull = false;
            // model
            com.prirevex.v_planet.model.coach.model.CommitOrderModel model = mModel;



            // mModel is read once into a local, so a setModel on another thread cannot swap the
            // model between the null check and the getter call.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelOrderDesc = model.getOrderDesc();

                modelOrderDescJavaLangObjectNull = (modelOrderDesc) != (null);
                if (modelOrderDescJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread; the text watcher that calls
                    // onChange runs there.
                    modelOrderDesc.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // This listener does not replace a LiveData value. It mutates the OrderMakeBean currently
        // held by model.orderBean through setCoupon, so this path by itself calls no setValue,
        // sets no dirty bit, and leaves the total and need-pay texts as they are. A null at any
        // link (model, orderBean or its value) drops the edit. Any text set on mboundView11 once
        // the watcher is attached, including by executeBindings, also passes through here.
        @Override
        public void onChange() {
            // Inverse of model.orderBean.value.setCoupon((java.lang.String) callbackArg_0)
            //         is model.getOrderBean().getValue().setCoupon((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // model.orderBean.value != null
            boolean modelOrderBeanValueJavaLangObjectNull = false;
            // model.orderBean.value
            com.prirevex.v_planet.model.coach.bean.OrderMakeBean modelOrderBeanValue = null;
            // model
            com.prirevex.v_planet.model.coach.model.CommitOrderModel model = mModel;
            // model.orderBean
            androidx.lifecycle.MutableLiveData<com.prirevex.v_planet.model.coach.bean.OrderMakeBean> modelOrderBean = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.orderBean != null
            boolean modelOrderBeanJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelOrderBean = model.getOrderBean();

                modelOrderBeanJavaLangObjectNull = (modelOrderBean) != (null);
                if (modelOrderBeanJavaLangObjectNull) {


                    modelOrderBeanValue = modelOrderBean.getValue();

                    modelOrderBeanValueJavaLangObjectNull = (modelOrderBeanValue) != (null);
                    if (modelOrderBeanValueJavaLangObjectNull) {



                        modelOrderBeanValue.setCoupon(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same pattern for the coin input: the current text replaces model.coin's value, and the
     * resulting notification comes back as flag 0x8.
     */
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.coin.setValue((java.lang.String) callbackArg_0)
            //         is model.getCoin().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // model.coin
            androidx.lifecycle.MutableLiveData<java.lang.String> modelCoin = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.coin != null
            boolean modelCoinJavaLangObjectNull = false;
            // model
            com.prirevex.v_planet.model.coach.model.CommitOrderModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelCoin = model.getCoin();

                modelCoinJavaLangObjectNull = (modelCoin) != (null);
                if (modelCoinJavaLangObjectNull) {




                    modelCoin.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the name input into model.personName; the resulting notification sets flag 0x100.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.personName.setValue((java.lang.String) callbackArg_0)
            //         is model.getPersonName().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.personName != null
            boolean modelPersonNameJavaLangObjectNull = false;
            // model
            com.prirevex.v_planet.model.coach.model.CommitOrderModel model = mModel;
            // model.personName
            androidx.lifecycle.MutableLiveData<java.lang.String> modelPersonName = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelPersonName = model.getPersonName();

                modelPersonNameJavaLangObjectNull = (modelPersonName) != (null);
                if (modelPersonNameJavaLangObjectNull) {




                    modelPersonName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the phone input into model.personPhone; the resulting notification sets flag 0x10.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.personPhone.setValue((java.lang.String) callbackArg_0)
            //         is model.getPersonPhone().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.personPhone
            androidx.lifecycle.MutableLiveData<java.lang.String> modelPersonPhone = null;
            // model
            com.prirevex.v_planet.model.coach.model.CommitOrderModel model = mModel;
            // model.personPhone != null
            boolean modelPersonPhoneJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelPersonPhone = model.getPersonPhone();

                modelPersonPhoneJavaLangObjectNull = (modelPersonPhone) != (null);
                if (modelPersonPhoneJavaLangObjectNull) {




                    modelPersonPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of the superclass's time view into model.serviceTime, whose notification
     * sets flag 0x20; executeBindings sets the same view from that LiveData at the end of each
     * pass that has the bit.
     */
    private androidx.databinding.InverseBindingListener timeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.serviceTime.setValue((java.lang.String) callbackArg_0)
            //         is model.getServiceTime().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(time);
            // localize variables for thread safety
            // model.serviceTime
            androidx.lifecycle.MutableLiveData<java.lang.String> modelServiceTime = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.serviceTime != null
            boolean modelServiceTimeJavaLangObjectNull = false;
            // model
            com.prirevex.v_planet.model.coach.model.CommitOrderModel model = mModel;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelServiceTime = model.getServiceTime();

                modelServiceTimeJavaLangObjectNull = (modelServiceTime) != (null);
                if (modelServiceTimeJavaLangObjectNull) {




                    modelServiceTime.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): model.orderBean
        flag 1 (0x2L): model.area
        flag 2 (0x4L): model.orderDesc
        flag 3 (0x8L): model.coin
        flag 4 (0x10L): model.personPhone
        flag 5 (0x20L): model.serviceTime
        flag 6 (0x40L): model.fullAddress
        flag 7 (0x80L): model.bean
        flag 8 (0x100L): model.personName
        flag 9 (0x200L): model
        flag 10 (0x400L): initial binding
    flag mapping end*/
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a 20-entry array, with slots 0–13 coming from the
     * views' binding tags and slots 14–19 from sViewsWithIds.
     */
    public ActivityCommitOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 passed up is the number of LiveData registration slots. It matches localFieldId 0–8 in
     * onFieldChange and the first argument of every updateLiveDataRegistration call. Slot numbers
     * in bindings are fixed by the layout, so each cast here must agree with the view type held at
     * that slot.
     */
    private ActivityCommitOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[18]
            );
        // Clears the tag each bound view carried for mapBindings, since the binding holds direct
        // references from here on.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.time.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Sets the initial-binding bit and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs. 0x400 alone is enough because every read
                // section and view update in executeBindings tests a mask that contains it, e.g.
                // 0x604 = 0x400 | 0x200 | 0x4, and the text watchers are attached only under it.
                mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings instead of running it now, so several changes made before it
        // runs fold into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is still owed; the read uses the same lock that every writer of
        // mDirtyFlags uses.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.model is accepted; any other id returns false and leaves the binding unchanged.
        // A variable of the wrong type fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.prirevex.v_planet.model.coach.model.CommitOrderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.prirevex.v_planet.model.coach.model.CommitOrderModel Model) {
        // The field is assigned before the bit is set, so a pass triggered by the bit sees the new
        // model. 0x200 is in every section mask, so all nine LiveData fields are re-read and
        // re-registered against the new model. With a null model, every registration receives
        // null, which drops the old observers, and each view is given null or the ￥-prefixed null
        // text.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies callbacks registered for the bindable model property.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelOrderBean((androidx.lifecycle.MutableLiveData<com.prirevex.v_planet.model.coach.bean.OrderMakeBean>) object, fieldId);
            case 1 :
                return onChangeModelArea((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelOrderDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelCoin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelPersonPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeModelServiceTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeModelFullAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeModelBean((androidx.lifecycle.MutableLiveData<com.prirevex.v_planet.model.coach.bean.GoodsDetailsBean>) object, fieldId);
            case 8 :
                return onChangeModelPersonName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelOrderBean(androidx.lifecycle.MutableLiveData<com.prirevex.v_planet.model.coach.bean.OrderMakeBean> ModelOrderBean, int fieldId) {
        // LiveData changes arrive with BR._all as the field id; any other id is ignored. Each
        // handler sets only its own bit, so executeBindings refreshes just the views that depend
        // on that field.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds only mboundView8.
     */
    private boolean onChangeModelArea(androidx.lifecycle.MutableLiveData<java.lang.String> ModelArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelOrderDesc(androidx.lifecycle.MutableLiveData<java.lang.String> ModelOrderDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCoin(androidx.lifecycle.MutableLiveData<java.lang.String> ModelCoin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPersonPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ModelPersonPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds only the time view.
     */
    private boolean onChangeModelServiceTime(androidx.lifecycle.MutableLiveData<java.lang.String> ModelServiceTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFullAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ModelFullAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 feeds the goods image, name and description together.
     */
    private boolean onChangeModelBean(androidx.lifecycle.MutableLiveData<com.prirevex.v_planet.model.coach.bean.GoodsDetailsBean> ModelBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPersonName(androidx.lifecycle.MutableLiveData<java.lang.String> ModelPersonName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and zeroed inside one lock, so a change arriving while views are
        // being written sets a fresh bit and earns another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, so a skipped section or a null link leaves its value null for the
        // view-writing step.
        java.lang.String modelAreaGetValue = null;
        java.lang.String modelOrderDescGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelCoin = null;
        java.lang.String modelPersonPhoneGetValue = null;
        java.lang.String modelServiceTimeGetValue = null;
        java.lang.String modelFullAddressGetValue = null;
        java.lang.String modelBeanGetValueGoodsImg = null;
        java.lang.String modelBeanGetValueGoodsName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelPersonName = null;
        com.prirevex.v_planet.model.coach.bean.OrderMakeBean modelOrderBeanGetValue = null;
        com.prirevex.v_planet.model.coach.bean.GoodsDetailsBean modelBeanGetValue = null;
        java.lang.String javaLangStringModelOrderBeanGetValueOrderTotal = null;
        java.lang.String modelOrderBeanCoupon = null;
        java.lang.String modelBeanGetValueGoodsDesc = null;
        com.prirevex.v_planet.model.coach.model.CommitOrderModel model = mModel;
        java.lang.String javaLangStringModelOrderBeanGetValueOrderNeedPay = null;
        androidx.lifecycle.MutableLiveData<com.prirevex.v_planet.model.coach.bean.GoodsDetailsBean> modelBean = null;
        java.lang.String modelOrderBeanOrderNeedPay = null;
        java.lang.String modelOrderBeanOrderTotal = null;
        java.lang.String modelPersonNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelFullAddress = null;
        boolean modelJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelOrderDesc = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelArea = null;
        androidx.lifecycle.MutableLiveData<com.prirevex.v_planet.model.coach.bean.OrderMakeBean> modelOrderBean = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelPersonPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelServiceTime = null;
        java.lang.String modelCoinGetValue = null;

        // 0x7ff covers all eleven flags; with none set, nothing is read or written.
        if ((dirtyFlags & 0x7ffL) != 0) {



                // read model != null
                modelJavaLangObjectNull = (model) != (null);
            // Each section runs when its own bit or the model/initial bits are set. For example, a
            // new OrderMakeBean posted to model.orderBean gives dirty 0x1. 0x1 & 0x601 is
            // non-zero, so this section runs, while 0x1 & 0x602 through 0x1 & 0x700 are all zero
            // and those sections are skipped.
            if ((dirtyFlags & 0x601L) != 0) {

                        if (modelJavaLangObjectNull) {
                            // read model.orderBean
                            modelOrderBean = model.getOrderBean();
                        }
                        // Registers an observer on the current orderBean LiveData under slot 0,
                        // replacing any observer on a previous one; when the model is null this
                        // argument is null and slot 0 is left unobserved.
                        updateLiveDataRegistration(0, modelOrderBean);


                        if (modelOrderBean != null) {
                            // read model.orderBean.value
                            modelOrderBeanGetValue = modelOrderBean.getValue();
                        }


                        // With no value, the three strings stay null: the coupon view gets null
                        // text, and the concatenations below yield ￥null. With an orderTotal of
                        // "12.5", the total view reads ￥12.5.
                        if (modelOrderBeanGetValue != null) {
                            // read model.orderBean.value.orderTotal
                            modelOrderBeanOrderTotal = modelOrderBeanGetValue.getOrderTotal();
                            // read model.orderBean.value.coupon
                            modelOrderBeanCoupon = modelOrderBeanGetValue.getCoupon();
                            // read model.orderBean.value.orderNeedPay
                            modelOrderBeanOrderNeedPay = modelOrderBeanGetValue.getOrderNeedPay();
                        }
                        // read "￥" + (model.orderBean.value.orderTotal)
                        javaLangStringModelOrderBeanGetValueOrderTotal = ("￥") + (modelOrderBeanOrderTotal);
                        // read "￥" + (model.orderBean.value.orderNeedPay)
                        javaLangStringModelOrderBeanGetValueOrderNeedPay = ("￥") + (modelOrderBeanOrderNeedPay);
            }
            // Area section; in this and every section below, a null model or LiveData leaves the
            // value null and clears that slot's registration.
            if ((dirtyFlags & 0x602L) != 0) {

                        if (modelJavaLangObjectNull) {
                            // read model.area
                            modelArea = model.getArea();
                        }
                        updateLiveDataRegistration(1, modelArea);


                        if (modelArea != null) {
                            // read model.area.value
                            modelAreaGetValue = modelArea.getValue();
                        }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                        if (modelJavaLangObjectNull) {
                            // read model.orderDesc
                            modelOrderDesc = model.getOrderDesc();
                        }
                        updateLiveDataRegistration(2, modelOrderDesc);


                        if (modelOrderDesc != null) {
                            // read model.orderDesc.value
                            modelOrderDescGetValue = modelOrderDesc.getValue();
                        }
            }
            // The coin LiveData read here is the one mboundView12's inverse listener writes to, so
            // registering slot 3 is what brings user edits back as flag 0x8.
            if ((dirtyFlags & 0x608L) != 0) {

                        if (modelJavaLangObjectNull) {
                            // read model.coin
                            modelCoin = model.getCoin();
                        }
                        updateLiveDataRegistration(3, modelCoin);





                        if (modelCoin != null) {
                            // read model.coin.value
                            modelCoinGetValue = modelCoin.getValue();
                        }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                        if (modelJavaLangObjectNull) {
                            // read model.personPhone
                            modelPersonPhone = model.getPersonPhone();
                        }
                        updateLiveDataRegistration(4, modelPersonPhone);


                        if (modelPersonPhone != null) {
                            // read model.personPhone.value
                            modelPersonPhoneGetValue = modelPersonPhone.getValue();
                        }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                        if (modelJavaLangObjectNull) {
                            // read model.serviceTime
                            modelServiceTime = model.getServiceTime();
                        }
                        updateLiveDataRegistration(5, modelServiceTime);


                        if (modelServiceTime != null) {
                            // read model.serviceTime.value
                            modelServiceTimeGetValue = modelServiceTime.getValue();
                        }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                        if (modelJavaLangObjectNull) {
                            // read model.fullAddress
                            modelFullAddress = model.getFullAddress();
                        }
                        updateLiveDataRegistration(6, modelFullAddress);


                        if (modelFullAddress != null) {
                            // read model.fullAddress.value
                            modelFullAddressGetValue = modelFullAddress.getValue();
                        }
            }
            // Three goods properties are read together because one bit, 0x80, covers the whole
            // GoodsDetailsBean.
            if ((dirtyFlags & 0x680L) != 0) {

                        if (modelJavaLangObjectNull) {
                            // read model.bean
                            modelBean = model.getBean();
                        }
                        updateLiveDataRegistration(7, modelBean);


                        if (modelBean != null) {
                            // read model.bean.value
                            modelBeanGetValue = modelBean.getValue();
                        }


                        if (modelBeanGetValue != null) {
                            // read model.bean.value.goodsName
                            modelBeanGetValueGoodsName = modelBeanGetValue.getGoodsName();
                            // read model.bean.value.goodsImg
                            modelBeanGetValueGoodsImg = modelBeanGetValue.getGoodsImg();
                            // read model.bean.value.goodsDesc
                            modelBeanGetValueGoodsDesc = modelBeanGetValue.getGoodsDesc();
                        }
            }
            // The person-name mask 0x700 is 0x400 | 0x200 | 0x100.
            if ((dirtyFlags & 0x700L) != 0) {

                        if (modelJavaLangObjectNull) {
                            // read model.personName
                            modelPersonName = model.getPersonName();
                        }
                        updateLiveDataRegistration(8, modelPersonName);


                        if (modelPersonName != null) {
                            // read model.personName.value
                            modelPersonNameGetValue = modelPersonName.getValue();
                        }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x680L) != 0) {

            // Handling of the URL, including a null one, is left to BindingUtils.bindUrlCorners.
            com.prirevex.v_planet.utils.BindingUtils.bindUrlCorners(this.mboundView1, modelBeanGetValueGoodsImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelBeanGetValueGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelBeanGetValueGoodsDesc);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // On the initial pass this runs before the text watchers are attached below, so the
            // starting description does not pass through the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelOrderDescGetValue);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // Only the initial pass (0x400) attaches the watchers. setTextWatcher replaces any
            // earlier watcher on the view. After this, each text change on these six views reaches
            // its inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.time, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, timeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // mboundView11's watcher already exists when its text is set here, so a coupon text
            // that differs from the view's current one is written back into the bean through
            // setCoupon.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelOrderBeanCoupon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, javaLangStringModelOrderBeanGetValueOrderNeedPay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringModelOrderBeanGetValueOrderTotal);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // The watcher is already attached, so setting new text here fires the listener, which
            // sets model.coin to the same string; the follow-up pass finds the text unchanged and
            // stops.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, modelCoinGetValue);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelPersonNameGetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelPersonPhoneGetValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // One-way: no watcher is attached to mboundView8, so edits never flow back to
            // model.area.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelAreaGetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // One-way, like the area view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelFullAddressGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // The two-way time view; like the other late setters, a changed text here passes
            // through timeandroidTextAttrChanged back into serviceTime.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, modelServiceTimeGetValue);
        }
    }
}
