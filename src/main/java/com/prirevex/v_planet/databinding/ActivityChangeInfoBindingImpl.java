/*
 * Keeps the change-info screen's views and a ChangeInfoModel in step in both directions. setModel,
 * or a change reported by the observed Info LiveData or its Obj, sets bits in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits, re-walks model → Info →
 * getValue() → Obj, and re-registers observers on Info and Obj. It then writes only the views
 * whose bits are set. In the other direction, six text watchers, attached on the first full pass,
 * copy edited text back into setters on the same Obj, and memberType chooses which of four layouts
 * are visible.
 */
package com.prirevex.v_planet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prirevex.v_planet.BR;
import com.prirevex.v_planet.R;

/**
 * Binds the change-info screen to a ChangeInfoModel. It writes fields of model.Info.Obj into the
 * views, and edits in six text fields flow back into the same object. Bits in mDirtyFlags: 0x1
 * Info LiveData, 0x2 Info.Obj, 0x4 model, 0x8 avatar, 0x10 lifePic, 0x20 sexStr, 0x40 age, 0x80
 * full rebind.
 */
public class ActivityChangeInfoBindingImpl extends ActivityChangeInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are bound, so mapBindings receives null for them.
        sIncludes = null;
        // This maps a view id to its slot in the array that mapBindings fills. Slots 13 to 26 are
        // views found by id. Slot 0 is the root, and slots 1 to 12 are the views this class writes
        // to; mapBindings finds these without an entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.head, 13);
        sViewsWithIds.put(R.id.back, 14);
        sViewsWithIds.put(R.id.save, 15);
        sViewsWithIds.put(R.id.head1, 16);
        sViewsWithIds.put(R.id.head2, 17);
        sViewsWithIds.put(R.id.cate_ll, 18);
        sViewsWithIds.put(R.id.sex_ll, 19);
        sViewsWithIds.put(R.id.age_ll, 20);
        sViewsWithIds.put(R.id.like_recycler, 21);
        sViewsWithIds.put(R.id.can_recycler, 22);
        sViewsWithIds.put(R.id.address_recycler, 23);
        sViewsWithIds.put(R.id.add_address, 24);
        sViewsWithIds.put(R.id.banner_recycler, 25);
        sViewsWithIds.put(R.id.login_out, 26);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView10, 11 and 12 always share one visibility: VISIBLE only when memberType is 1,
     * otherwise GONE.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * mboundView3, 6, 7 and 8 are the EditTexts for memberName, phoneNum, address and typeDesc.
     * Each has its own inverse listener below, and all four are written in the same 0x87 block of
     * executeBindings.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    /**
     * Shown for any memberType other than 1, including the 0 that results when Obj is null.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener ageandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the age field's text back into model.Info.Obj. The write is skipped without error
        // if model, Info, its value or Obj is null, so an edit made before data arrives is lost.
        @Override
        public void onChange() {
            // Inverse of model.Info.Obj.age
            //         is model.Info.Obj.setAge((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(age);
            // model.Info.getValue()

            com.prirevex.v_planet.base.bean.BaseResponse<com.prirevex.v_planet.model.main.bean.MineInfoBean> modelInfoGetValue = null;
            // model.Info != null
            boolean modelInfoJavaLangObjectNull = false;
            // model.Info.Obj
            com.prirevex.v_planet.model.main.bean.MineInfoBean modelInfoObj = null;
            // model
            com.prirevex.v_planet.model.user.model.ChangeInfoModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.Info.Obj != null
            boolean modelInfoObjJavaLangObjectNull = false;
            // model.Info
            com.prirevex.v_planet.base.bean.StateLiveData<com.prirevex.v_planet.model.main.bean.MineInfoBean> modelInfo = null;



            // The text is read before these checks, so it is fetched even when the write is later
            // dropped.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelInfo = model.getInfo();

                modelInfoJavaLangObjectNull = (modelInfo) != (null);
                if (modelInfoJavaLangObjectNull) {




                    // getValue() returns what the LiveData holds at the moment of the edit, not
                    // the value from the last pass, so the edit lands on the current Obj.
                    modelInfoGetValue = modelInfo.getValue();

                    modelInfoObjJavaLangObjectNull = (modelInfoGetValue) != (null);
                    if (modelInfoObjJavaLangObjectNull) {


                        modelInfoObj = modelInfoGetValue.getObj();

                        // The same flag is reused: it first records that getValue() was non-null
                        // and is then overwritten with whether Obj is non-null.
                        modelInfoObjJavaLangObjectNull = (modelInfoObj) != (null);
                        if (modelInfoObjJavaLangObjectNull) {




                            // The cast is from String to String and cannot fail; the text is
                            // stored as typed, with no parsing, so any string is accepted.
                            modelInfoObj.setAge(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Watches mboundView3 and copies its text into memberName on the Obj that model.Info holds at
     * that moment.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.Info.Obj.memberName
            //         is model.Info.Obj.setMemberName((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // model.Info.getValue()

            com.prirevex.v_planet.base.bean.BaseResponse<com.prirevex.v_planet.model.main.bean.MineInfoBean> modelInfoGetValue = null;
            // model.Info != null
            boolean modelInfoJavaLangObjectNull = false;
            // model.Info.Obj
            com.prirevex.v_planet.model.main.bean.MineInfoBean modelInfoObj = null;
            // model
            com.prirevex.v_planet.model.user.model.ChangeInfoModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.Info.Obj != null
            boolean modelInfoObjJavaLangObjectNull = false;
            // model.Info
            com.prirevex.v_planet.base.bean.StateLiveData<com.prirevex.v_planet.model.main.bean.MineInfoBean> modelInfo = null;



            // Any null in model, Info, Info's value or Obj drops the edit.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelInfo = model.getInfo();

                modelInfoJavaLangObjectNull = (modelInfo) != (null);
                if (modelInfoJavaLangObjectNull) {




                    modelInfoGetValue = modelInfo.getValue();

                    modelInfoObjJavaLangObjectNull = (modelInfoGetValue) != (null);
                    if (modelInfoObjJavaLangObjectNull) {


                        modelInfoObj = modelInfoGetValue.getObj();

                        modelInfoObjJavaLangObjectNull = (modelInfoObj) != (null);
                        if (modelInfoObjJavaLangObjectNull) {




                            // Even if setMemberName reports a property change,
                            // onChangeModelInfoObj returns false for that id, so this write
                            // schedules no rebind.
                            modelInfoObj.setMemberName(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Same null chain as above, copying mboundView6 into phoneNum.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.Info.Obj.phoneNum
            //         is model.Info.Obj.setPhoneNum((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // model.Info.getValue()

            com.prirevex.v_planet.base.bean.BaseResponse<com.prirevex.v_planet.model.main.bean.MineInfoBean> modelInfoGetValue = null;
            // model.Info != null
            boolean modelInfoJavaLangObjectNull = false;
            // model.Info.Obj
            com.prirevex.v_planet.model.main.bean.MineInfoBean modelInfoObj = null;
            // model
            com.prirevex.v_planet.model.user.model.ChangeInfoModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.Info.Obj != null
            boolean modelInfoObjJavaLangObjectNull = false;
            // model.Info
            com.prirevex.v_planet.base.bean.StateLiveData<com.prirevex.v_planet.model.main.bean.MineInfoBean> modelInfo = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelInfo = model.getInfo();

                modelInfoJavaLangObjectNull = (modelInfo) != (null);
                if (modelInfoJavaLangObjectNull) {




                    modelInfoGetValue = modelInfo.getValue();

                    modelInfoObjJavaLangObjectNull = (modelInfoGetValue) != (null);
                    if (modelInfoObjJavaLangObjectNull) {


                        modelInfoObj = modelInfoGetValue.getObj();

                        modelInfoObjJavaLangObjectNull = (modelInfoObj) != (null);
                        if (modelInfoObjJavaLangObjectNull) {




                            // A phoneNum change reported by its own id is ignored by
                            // onChangeModelInfoObj, so the views stay as typed until a wider
                            // change.
                            modelInfoObj.setPhoneNum(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Same null chain, copying mboundView7 into address.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.Info.Obj.address
            //         is model.Info.Obj.setAddress((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // model.Info.getValue()

            com.prirevex.v_planet.base.bean.BaseResponse<com.prirevex.v_planet.model.main.bean.MineInfoBean> modelInfoGetValue = null;
            // model.Info != null
            boolean modelInfoJavaLangObjectNull = false;
            // model.Info.Obj
            com.prirevex.v_planet.model.main.bean.MineInfoBean modelInfoObj = null;
            // model
            com.prirevex.v_planet.model.user.model.ChangeInfoModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.Info.Obj != null
            boolean modelInfoObjJavaLangObjectNull = false;
            // model.Info
            com.prirevex.v_planet.base.bean.StateLiveData<com.prirevex.v_planet.model.main.bean.MineInfoBean> modelInfo = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelInfo = model.getInfo();

                modelInfoJavaLangObjectNull = (modelInfo) != (null);
                if (modelInfoJavaLangObjectNull) {




                    modelInfoGetValue = modelInfo.getValue();

                    modelInfoObjJavaLangObjectNull = (modelInfoGetValue) != (null);
                    if (modelInfoObjJavaLangObjectNull) {


                        modelInfoObj = modelInfoGetValue.getObj();

                        modelInfoObjJavaLangObjectNull = (modelInfoObj) != (null);
                        if (modelInfoObjJavaLangObjectNull) {




                            // The written value survives until the next 0x87 pass re-reads address
                            // and writes it back into mboundView7.
                            modelInfoObj.setAddress(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Same null chain, copying mboundView8 into typeDesc.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.Info.Obj.typeDesc
            //         is model.Info.Obj.setTypeDesc((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // model.Info.getValue()

            com.prirevex.v_planet.base.bean.BaseResponse<com.prirevex.v_planet.model.main.bean.MineInfoBean> modelInfoGetValue = null;
            // model.Info != null
            boolean modelInfoJavaLangObjectNull = false;
            // model.Info.Obj
            com.prirevex.v_planet.model.main.bean.MineInfoBean modelInfoObj = null;
            // model
            com.prirevex.v_planet.model.user.model.ChangeInfoModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.Info.Obj != null
            boolean modelInfoObjJavaLangObjectNull = false;
            // model.Info
            com.prirevex.v_planet.base.bean.StateLiveData<com.prirevex.v_planet.model.main.bean.MineInfoBean> modelInfo = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelInfo = model.getInfo();

                modelInfoJavaLangObjectNull = (modelInfo) != (null);
                if (modelInfoJavaLangObjectNull) {




                    modelInfoGetValue = modelInfo.getValue();

                    modelInfoObjJavaLangObjectNull = (modelInfoGetValue) != (null);
                    if (modelInfoObjJavaLangObjectNull) {


                        modelInfoObj = modelInfoGetValue.getObj();

                        modelInfoObjJavaLangObjectNull = (modelInfoObj) != (null);
                        if (modelInfoObjJavaLangObjectNull) {




                            modelInfoObj.setTypeDesc(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Same null chain, copying the sex view's text into sexStr.
     */
    private androidx.databinding.InverseBindingListener sexandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.Info.Obj.sexStr
            //         is model.Info.Obj.setSexStr((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(sex);
            // model.Info.getValue()

            com.prirevex.v_planet.base.bean.BaseResponse<com.prirevex.v_planet.model.main.bean.MineInfoBean> modelInfoGetValue = null;
            // model.Info != null
            boolean modelInfoJavaLangObjectNull = false;
            // model.Info.Obj
            com.prirevex.v_planet.model.main.bean.MineInfoBean modelInfoObj = null;
            // model
            com.prirevex.v_planet.model.user.model.ChangeInfoModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.Info.Obj != null
            boolean modelInfoObjJavaLangObjectNull = false;
            // model.Info
            com.prirevex.v_planet.base.bean.StateLiveData<com.prirevex.v_planet.model.main.bean.MineInfoBean> modelInfo = null;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelInfo = model.getInfo();

                modelInfoJavaLangObjectNull = (modelInfo) != (null);
                if (modelInfoJavaLangObjectNull) {




                    modelInfoGetValue = modelInfo.getValue();

                    modelInfoObjJavaLangObjectNull = (modelInfoGetValue) != (null);
                    if (modelInfoObjJavaLangObjectNull) {


                        modelInfoObj = modelInfoGetValue.getObj();

                        modelInfoObjJavaLangObjectNull = (modelInfoObj) != (null);
                        if (modelInfoObjJavaLangObjectNull) {




                            // If setSexStr reports BR.sexStr, bit 0x20 is set and the next pass
                            // writes the same text back into sex.
                            modelInfoObj.setSexStr(((java.lang.String) (callbackArg_0)));
                        }
                    }
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    private long mDirtyFlags = -1L;
    /**
     * 27 is the length of the bindings array, since the highest slot used is 26.
     */
    public ActivityChangeInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityChangeInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields: 0 for the Info LiveData and 1 for Obj, matching
        // the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.ImageView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[19]
            );
        // Each view that receives bound values has its tag cleared once mapBindings has placed it
        // in the array.
        this.age.setTag(null);
        this.head2Img.setTag(null);
        this.headImg.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.sex.setTag(null);
        setRootTag(root);
        // This replaces the initial -1 with the full-rebind bit alone, so the first
        // executeBindings reads every value and attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field is assigned rather than ORed, because 0x80 is part of every mask in
                // executeBindings, so no finer bit is needed.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings rather than running it here, so several changes in a row are
        // bound in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass clears the bits, and again after any
            // setModel call or observed change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id BR.model is accepted; any other id leaves the binding untouched and returns
        // false.
        if (BR.model == variableId) {
            setModel((com.prirevex.v_planet.model.user.model.ChangeInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.prirevex.v_planet.model.user.model.ChangeInfoModel Model) {
        // A null model is allowed. The next pass then finds no Info and unregisters both
        // observers, clears every text, passes null to both image calls, shows mboundView9 and
        // hides mboundView10 to 12.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners registered on this binding that the model property changed, before the
        // rebind is requested.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration or updateRegistration in
        // executeBindings. A true result makes the binding request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelInfo((com.prirevex.v_planet.base.bean.StateLiveData<com.prirevex.v_planet.model.main.bean.MineInfoBean>) object, fieldId);
            case 1 :
                return onChangeModelInfoObj((com.prirevex.v_planet.model.main.bean.MineInfoBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelInfo(com.prirevex.v_planet.base.bean.StateLiveData<com.prirevex.v_planet.model.main.bean.MineInfoBean> ModelInfo, int fieldId) {
        switch (fieldId) {
            // The LiveData reports each new value as BR._all, which sets 0x1. Because 0x1 is in
            // every mask, the next pass re-reads every field of the new Obj.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        // Any other id from the LiveData is ignored.
        return false;
    }
    private boolean onChangeModelInfoObj(com.prirevex.v_planet.model.main.bean.MineInfoBean ModelInfoObj, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                // _all from Obj sets 0x2, which is in every read and write mask, so every Obj
                // field is re-read.
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            // avatar
            case BR.avatar: {
                synchronized(this) {
                        // 0x8 appears only in the masks 0x8f and 0xff. For example, a change to
                        // avatar alone re-reads avatar and rebinds only headImg, leaving the text
                        // fields untouched.
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
            // lifePic
            case BR.lifePic: {
                synchronized(this) {
                        // 0x10 appears only in the masks 0x97 and 0xff, so only lifePic is re-read
                        // and only head2Img is rebound.
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
            // sexStr
            case BR.sexStr: {
                synchronized(this) {
                        // 0x20 appears only in 0xa7 and 0xff, so only the sex text is rewritten.
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
            // age
            case BR.age: {
                synchronized(this) {
                        // 0x40 appears only in 0xc7 and 0xff, so only the age text is rewritten.
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        // phoneNum, memberName, address, typeDesc or memberType reported by their own ids land
        // here and schedule nothing. They reach the views only after _all, an Info change or
        // setModel.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A change reported while this pass runs
        // then sets fresh bits and causes another pass, rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelInfoObjAge = null;
        java.lang.String modelInfoObjAvatar = null;
        java.lang.String modelInfoObjSexStr = null;
        java.lang.String modelInfoObjLifePic = null;
        com.prirevex.v_planet.model.main.bean.MineInfoBean modelInfoObj = null;
        com.prirevex.v_planet.base.bean.BaseResponse<com.prirevex.v_planet.model.main.bean.MineInfoBean> modelInfoGetValue = null;
        boolean modelInfoObjMemberTypeEqualsAndroidxDatabindingViewDataBindingSafeUnboxInt1 = false;
        java.lang.String modelInfoObjTypeDesc = null;
        int modelInfoObjMemberTypeEqualsAndroidxDatabindingViewDataBindingSafeUnboxInt1ViewVISIBLEViewGONE = 0;
        java.lang.String modelInfoObjPhoneNum = null;
        java.lang.String modelInfoObjAddress = null;
        java.lang.String modelInfoObjMemberName = null;
        int modelInfoObjMemberType = 0;
        com.prirevex.v_planet.model.user.model.ChangeInfoModel model = mModel;
        com.prirevex.v_planet.base.bean.StateLiveData<com.prirevex.v_planet.model.main.bean.MineInfoBean> modelInfo = null;
        boolean modelInfoObjMemberTypeInt1Equals = false;
        int modelInfoObjMemberTypeInt1ViewGONEViewVISIBLE = 0;

        // 0xff covers every bit in the class comment, so any pending change re-walks model → Info
        // → value → Obj before the narrower masks choose what to read.
        if ((dirtyFlags & 0xffL) != 0) {


            if (model != null) {
                // read model.Info
                modelInfo = model.getInfo();
            }
            // Registering on every pass moves the observer to whatever LiveData getInfo() returns
            // now. Passing null removes it, so a replaced or missing Info stops driving this
            // binding.
            updateLiveDataRegistration(0, modelInfo);


            if (modelInfo != null) {
                // read model.Info.getValue()
                modelInfoGetValue = modelInfo.getValue();
            }


            if (modelInfoGetValue != null) {
                // read model.Info.Obj
                modelInfoObj = modelInfoGetValue.getObj();
            }
            // Registering after each read keeps property events coming from the Obj now shown.
            // When the LiveData delivers a new response, events from the old Obj stop reaching
            // this binding.
            updateRegistration(1, modelInfoObj);


            // 0x87 is full, model, Info or Obj. These are the only bits that affect phone, type,
            // memberType, name and address. If Obj is null, memberType stays 0.
            if ((dirtyFlags & 0x87L) != 0) {

                    if (modelInfoObj != null) {
                        // read model.Info.Obj.phoneNum
                        modelInfoObjPhoneNum = modelInfoObj.getPhoneNum();
                        // read model.Info.Obj.typeDesc
                        modelInfoObjTypeDesc = modelInfoObj.getTypeDesc();
                        // read model.Info.Obj.memberType
                        modelInfoObjMemberType = modelInfoObj.getMemberType();
                        // read model.Info.Obj.memberName
                        modelInfoObjMemberName = modelInfoObj.getMemberName();
                        // read model.Info.Obj.address
                        modelInfoObjAddress = modelInfoObj.getAddress();
                    }

                // read model.Info.Obj.memberType == 1
                modelInfoObjMemberTypeInt1Equals = modelInfoObjMemberType == 1;
            if((dirtyFlags & 0x87L) != 0) {
                if(modelInfoObjMemberTypeInt1Equals) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // read model.Info.Obj.memberType == 1 ? View.GONE : View.VISIBLE
            modelInfoObjMemberTypeInt1ViewGONEViewVISIBLE = ((modelInfoObjMemberTypeInt1Equals) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read model.Info.Obj.memberType == 1
                modelInfoObjMemberTypeEqualsAndroidxDatabindingViewDataBindingSafeUnboxInt1 = modelInfoObjMemberType == 1;
            // This repeats the comparison above. Example: memberType 1 makes mboundView9 GONE and
            // mboundView10 to 12 VISIBLE, while memberType 2, or a null Obj leaving 0, gives the
            // reverse.
            if((dirtyFlags & 0x87L) != 0) {
                if(modelInfoObjMemberTypeEqualsAndroidxDatabindingViewDataBindingSafeUnboxInt1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // read model.Info.Obj.memberType == 1 ? View.VISIBLE : View.GONE
            modelInfoObjMemberTypeEqualsAndroidxDatabindingViewDataBindingSafeUnboxInt1ViewVISIBLEViewGONE = ((modelInfoObjMemberTypeEqualsAndroidxDatabindingViewDataBindingSafeUnboxInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xc7 is 0x87 plus the age bit 0x40, so age is re-read on its own event or on any
            // wider change.
            if ((dirtyFlags & 0xc7L) != 0) {

                    if (modelInfoObj != null) {
                        // read model.Info.Obj.age
                        modelInfoObjAge = modelInfoObj.getAge();
                    }
            }
            // 0x8f is 0x87 plus the avatar bit 0x8.
            if ((dirtyFlags & 0x8fL) != 0) {

                    if (modelInfoObj != null) {
                        // read model.Info.Obj.avatar
                        modelInfoObjAvatar = modelInfoObj.getAvatar();
                    }
            }
            // 0x97 is 0x87 plus the lifePic bit 0x10.
            if ((dirtyFlags & 0x97L) != 0) {

                    if (modelInfoObj != null) {
                        // read model.Info.Obj.lifePic
                        modelInfoObjLifePic = modelInfoObj.getLifePic();
                    }
            }
            // 0xa7 is 0x87 plus the sexStr bit 0x20.
            if ((dirtyFlags & 0xa7L) != 0) {

                    if (modelInfoObj != null) {
                        // read model.Info.Obj.sexStr
                        modelInfoObjSexStr = modelInfoObj.getSexStr();
                    }
            }
        }
        // Each view write uses the same mask as its read, so a view is only written with a freshly
        // read value. A null Obj writes null, which clears the text.
        if ((dirtyFlags & 0xc7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.age, modelInfoObjAge);
        }
        // 0x80 is set only by invalidateAll, which the constructor calls, so the watchers are
        // attached on the first pass. Without this step, no edit would reach the Obj.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.age, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ageandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.sex, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, sexandroidTextAttrChanged);
        }
        // lifePic goes to BindingUtils.bindUrlCorners for head2Img. Null is passed through when
        // Obj is null.
        if ((dirtyFlags & 0x97L) != 0) {

            com.prirevex.v_planet.utils.BindingUtils.bindUrlCorners(this.head2Img, modelInfoObjLifePic);
        }
        // avatar goes to BindingUtils.bindCircleUrl for headImg.
        if ((dirtyFlags & 0x8fL) != 0) {

            com.prirevex.v_planet.utils.BindingUtils.bindCircleUrl(this.headImg, modelInfoObjAvatar);
        }
        // These writes depend only on the 0x87 bits. A text change written here can fire that
        // EditText's watcher, which stores the same value back through the matching Obj setter.
        if ((dirtyFlags & 0x87L) != 0) {

                    this.mboundView10.setVisibility(modelInfoObjMemberTypeEqualsAndroidxDatabindingViewDataBindingSafeUnboxInt1ViewVISIBLEViewGONE);
                    this.mboundView11.setVisibility(modelInfoObjMemberTypeEqualsAndroidxDatabindingViewDataBindingSafeUnboxInt1ViewVISIBLEViewGONE);
                    this.mboundView12.setVisibility(modelInfoObjMemberTypeEqualsAndroidxDatabindingViewDataBindingSafeUnboxInt1ViewVISIBLEViewGONE);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelInfoObjMemberName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelInfoObjPhoneNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelInfoObjAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelInfoObjTypeDesc);
            this.mboundView9.setVisibility(modelInfoObjMemberTypeInt1ViewGONEViewVISIBLE);
        }
        // sexStr is written to sex on its own bit or on any wider change.
        if ((dirtyFlags & 0xa7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sex, modelInfoObjSexStr);
        }
    }
}
