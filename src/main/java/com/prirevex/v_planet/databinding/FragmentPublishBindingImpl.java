/*
 * Keeps the publish form's views in step with a PublishModel. Fourteen LiveData fields of the
 * model feed fourteen TextViews and EditTexts, four EditTexts write user edits back into their
 * LiveData, and a click on publishButton calls model.publish(). Each LiveData is registered under
 * a local field id from 0 to 13. When one changes, onFieldChange sets the matching bit in
 * mDirtyFlags, and executeBindings later takes and clears those bits and refreshes only the views
 * whose masks match. Bit 0x4000 marks a new model and bit 0x8000 a full rebind, and every view
 * mask includes both, so either one refreshes every view.
 */
package com.prirevex.v_planet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.prirevex.v_planet.BR;
import com.prirevex.v_planet.R;

/**
 * Implements the click Listener so the shared OnClickListener created in the constructor with
 * source id 1 can route publishButton clicks back into _internalCallbackOnClick.
 */
public class FragmentPublishBindingImpl extends FragmentPublishBinding implements com.prirevex.v_planet.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids of views that have an id but no binding expression to their slot in the
     * bindings array, so mapBindings can place them there for the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 16 to 26 come after slots 0 to 15, which hold the root and the bound views. That
        // is why the public constructor asks mapBindings for 27 slots.
        sViewsWithIds.put(R.id.title, 16);
        sViewsWithIds.put(R.id.cate_ll, 17);
        sViewsWithIds.put(R.id.cate_two, 18);
        sViewsWithIds.put(R.id.time_ll, 19);
        sViewsWithIds.put(R.id.task_time, 20);
        sViewsWithIds.put(R.id.address_ll, 21);
        sViewsWithIds.put(R.id.sex_ll, 22);
        sViewsWithIds.put(R.id.age_ll, 23);
        sViewsWithIds.put(R.id.profess_ll, 24);
        sViewsWithIds.put(R.id.fee_ll, 25);
        sViewsWithIds.put(R.id.area_ll, 26);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Shows model.choseOne's categoryName and is refreshed when bit 0x100 or either of bits 0xc000
     * is set.
     */
    @NonNull
    private final android.widget.TextView categoryText;
    /**
     * Shows model.ageDic's dictLabel and is refreshed under mask 0xc002.
     */
    @NonNull
    private final android.widget.TextView ageText;
    /**
     * Shows model.professDic's dictLabel and is refreshed under mask 0xc080.
     */
    @NonNull
    private final android.widget.TextView professText;
    /**
     * Two-way field for model.otherRemark. The model writes to it under mask 0xc400, and it writes
     * back through otherRemarkEditandroidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText otherRemarkEdit;
    /**
     * Shows model.feeDic's dictLabel and is refreshed under mask 0xc004.
     */
    @NonNull
    private final android.widget.TextView feeText;
    /**
     * Shows model.areaDic's dictLabel and is refreshed under mask 0xc040.
     */
    @NonNull
    private final android.widget.TextView areaText;
    /**
     * Carries no data. Its only binding is the click listener mCallback1, attached during a full
     * rebind.
     */
    @NonNull
    private final android.widget.TextView publishButton;
    /**
     * Shows model.choseTwo's categoryName and is refreshed under mask 0xd000.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Two-way field for model.content, refreshed under mask 0xc008.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * Shows model.timeStr's string value and is refreshed under mask 0xe000.
     */
    @NonNull
    private final android.widget.TextView timeStrText;
    /**
     * Shows model.timeDic's dictLabel and is refreshed under mask 0xc020.
     */
    @NonNull
    private final android.widget.TextView timeText;
    /**
     * Shows model.addressDic's dictLabel and is refreshed under mask 0xc200.
     */
    @NonNull
    private final android.widget.TextView addressText;
    /**
     * Two-way field for model.price, refreshed under mask 0xc800.
     */
    @NonNull
    private final android.widget.EditText priceEdit;
    /**
     * Two-way field for model.remark, refreshed under mask 0xc001.
     */
    @NonNull
    private final android.widget.EditText remarkEdit;
    /**
     * Shows model.sexDic's dictLabel and is refreshed under mask 0xc010.
     */
    @NonNull
    private final android.widget.TextView sexText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Installed as the text watcher of otherRemarkEdit during a full rebind. On every text change
     * it copies the field's current text into model.otherRemark. The edit is dropped when there is
     * no model or the model's otherRemark is null.
     */
    private InverseBindingListener otherRemarkEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.otherRemark.getValue()
            //         is model.otherRemark.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(otherRemarkEdit);
            // localize variables for thread safety
            // model.otherRemark
            androidx.lifecycle.MutableLiveData<java.lang.String> modelOtherRemark = null;
            // model.otherRemark != null
            boolean modelOtherRemarkJavaLangObjectNull = false;
            // model
            com.prirevex.v_planet.model.main.model.PublishModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            // The model is taken from mModel at the moment of each change, not when the watcher is
            // attached. A later setModel therefore redirects edits to the new model without
            // reinstalling the watcher.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelOtherRemark = model.getOtherRemark();

                modelOtherRemarkJavaLangObjectNull = (modelOtherRemark) != (null);
                if (modelOtherRemarkJavaLangObjectNull) {

                    // setValue marks bit 0x400 through onChangeModelOtherRemark and rebinds
                    // otherRemarkEdit with its own text. TextViewBindingAdapter.setText leaves the
                    // view untouched when the text is unchanged, so typing does not reset the
                    // cursor.
                    modelOtherRemark.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way binding for mboundView3 into model.content; the edit is dropped when the model or
     * content is null.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.content.getValue()
            //         is model.content.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // model.content
            androidx.lifecycle.MutableLiveData<java.lang.String> modelContent = null;
            // model.content != null
            boolean modelContentJavaLangObjectNull = false;
            // model
            com.prirevex.v_planet.model.main.model.PublishModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelContent = model.getContent();

                modelContentJavaLangObjectNull = (modelContent) != (null);
                if (modelContentJavaLangObjectNull) {

                    // Writing back sets dirty bit 0x8 through onChangeModelContent and rebinds
                    // mboundView3 with the same text.
                    modelContent.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies priceEdit's text into model.price as a plain string, with no parsing. An emptied
     * field stores an empty string rather than null. The edit is dropped when the model or its
     * price LiveData is null.
     */
    private InverseBindingListener priceEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.price.getValue()
            //         is model.price.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(priceEdit);
            // localize variables for thread safety
            // model.price
            androidx.lifecycle.MutableLiveData<java.lang.String> modelPrice = null;
            // model.price != null
            boolean modelPriceJavaLangObjectNull = false;
            // model
            com.prirevex.v_planet.model.main.model.PublishModel model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                modelPrice = model.getPrice();

                modelPriceJavaLangObjectNull = (modelPrice) != (null);
                if (modelPriceJavaLangObjectNull) {

                    // MutableLiveData.setValue must run on the main thread. Text watcher callbacks
                    // run there, which meets that rule.
                    modelPrice.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies remarkEdit's text into model.remark on every change, and drops it when the model or
     * its remark LiveData is null. Writing back sets bit 0x1, and the rebind it causes finds the
     * same text already in remarkEdit.
     */
    private InverseBindingListener remarkEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.remark.getValue()
            //         is model.remark.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(remarkEdit);
            // localize variables for thread safety
            // model.remark != null
            boolean modelRemarkJavaLangObjectNull = false;
            // model
            com.prirevex.v_planet.model.main.model.PublishModel model = mModel;
            // model.remark
            androidx.lifecycle.MutableLiveData<java.lang.String> modelRemark = null;
            // model != null
            boolean modelJavaLangObjectNull = false;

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

    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated view tree and fills a 27-slot array. Bound views land at the
     * indices in their binding tags, and views with ids land at the sViewsWithIds indices.
     */
    public FragmentPublishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentPublishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable local fields, matching ids 0 to 13 used by
        // updateLiveDataRegistration and onFieldChange. The views at slots 16 to 26 are passed up
        // in the order the superclass constructor takes them.
        super(bindingComponent, root, 14
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[16]
            );
        // Each bound view's tag is cleared after it is placed in its field, because the tag was
        // only needed for mapBindings to find the view.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.categoryText = (android.widget.TextView) bindings[1];
        this.categoryText.setTag(null);
        this.ageText = (android.widget.TextView) bindings[10];
        this.ageText.setTag(null);
        this.professText = (android.widget.TextView) bindings[11];
        this.professText.setTag(null);
        this.otherRemarkEdit = (android.widget.EditText) bindings[12];
        this.otherRemarkEdit.setTag(null);
        this.feeText = (android.widget.TextView) bindings[13];
        this.feeText.setTag(null);
        this.areaText = (android.widget.TextView) bindings[14];
        this.areaText.setTag(null);
        this.publishButton = (android.widget.TextView) bindings[15];
        this.publishButton.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.timeStrText = (android.widget.TextView) bindings[4];
        this.timeStrText.setTag(null);
        this.timeText = (android.widget.TextView) bindings[5];
        this.timeText.setTag(null);
        this.addressText = (android.widget.TextView) bindings[6];
        this.addressText.setTag(null);
        this.priceEdit = (android.widget.EditText) bindings[7];
        this.priceEdit.setTag(null);
        this.remarkEdit = (android.widget.EditText) bindings[8];
        this.remarkEdit.setTag(null);
        this.sexText = (android.widget.TextView) bindings[9];
        this.sexText.setTag(null);
        // Links this binding to the root view, so later lookups from that view can find it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.prirevex.v_planet.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x8000, so the first executeBindings reads every model field, registers
        // every LiveData and installs the text watchers and click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. No pending bit is lost, because 0x8000 is part of every
                // mask in executeBindings and so already covers all fourteen fields.
                mDirtyFlags = 0x8000L;
        }
        // Schedules executeBindings rather than running it here. Several invalidations before the
        // next pass are merged into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts. A fresh instance starts with all bits set (-1L) until the
            // constructor's invalidateAll replaces them with 0x8000.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.prirevex.v_planet.model.main.model.PublishModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.prirevex.v_planet.model.main.model.PublishModel Model) {
        // mModel is written outside the lock. The inverse listeners and the click handler copy it
        // into a local once per call, so each call sees a single model.
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4000 is part of every field mask. The next pass re-reads all fourteen LiveData
            // from the new model and moves each registration to them.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelAgeDic((androidx.lifecycle.MutableLiveData<com.prirevex.v_planet.base.bean.DictDataBean>) object, fieldId);
            case 2 :
                return onChangeModelFeeDic((androidx.lifecycle.MutableLiveData<com.prirevex.v_planet.base.bean.DictDataBean>) object, fieldId);
            case 3 :
                return onChangeModelContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelSexDic((androidx.lifecycle.MutableLiveData<com.prirevex.v_planet.base.bean.DictDataBean>) object, fieldId);
            case 5 :
                return onChangeModelTimeDic((androidx.lifecycle.MutableLiveData<com.prirevex.v_planet.base.bean.DictDataBean>) object, fieldId);
            case 6 :
                return onChangeModelAreaDic((androidx.lifecycle.MutableLiveData<com.prirevex.v_planet.base.bean.DictDataBean>) object, fieldId);
            case 7 :
                return onChangeModelProfessDic((androidx.lifecycle.MutableLiveData<com.prirevex.v_planet.base.bean.DictDataBean>) object, fieldId);
            case 8 :
                return onChangeModelChoseOne((androidx.lifecycle.MutableLiveData<com.prirevex.v_planet.model.main.bean.PubshCateBean>) object, fieldId);
            case 9 :
                return onChangeModelAddressDic((androidx.lifecycle.MutableLiveData<com.prirevex.v_planet.base.bean.DictDataBean>) object, fieldId);
            case 10 :
                return onChangeModelOtherRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeModelPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeModelChoseTwo((androidx.lifecycle.MutableLiveData<com.prirevex.v_planet.model.main.bean.PubshCateBean.Children>) object, fieldId);
            case 13 :
                return onChangeModelTimeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with fieldId BR._all, which sets bit 0x1 for remarkEdit. Any other
     * fieldId returns false without marking anything.
     */
    private boolean onChangeModelRemark(androidx.lifecycle.MutableLiveData<java.lang.String> ModelRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 refreshes only ageText. Each handler below follows the same pattern with its own
     * single bit.
     */
    private boolean onChangeModelAgeDic(androidx.lifecycle.MutableLiveData<com.prirevex.v_planet.base.bean.DictDataBean> ModelAgeDic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives feeText.
     */
    private boolean onChangeModelFeeDic(androidx.lifecycle.MutableLiveData<com.prirevex.v_planet.base.bean.DictDataBean> ModelFeeDic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives mboundView3, and it is also set by the content write-back.
     */
    private boolean onChangeModelContent(androidx.lifecycle.MutableLiveData<java.lang.String> ModelContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSexDic(androidx.lifecycle.MutableLiveData<com.prirevex.v_planet.base.bean.DictDataBean> ModelSexDic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTimeDic(androidx.lifecycle.MutableLiveData<com.prirevex.v_planet.base.bean.DictDataBean> ModelTimeDic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAreaDic(androidx.lifecycle.MutableLiveData<com.prirevex.v_planet.base.bean.DictDataBean> ModelAreaDic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelProfessDic(androidx.lifecycle.MutableLiveData<com.prirevex.v_planet.base.bean.DictDataBean> ModelProfessDic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 drives categoryText.
     */
    private boolean onChangeModelChoseOne(androidx.lifecycle.MutableLiveData<com.prirevex.v_planet.model.main.bean.PubshCateBean> ModelChoseOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAddressDic(androidx.lifecycle.MutableLiveData<com.prirevex.v_planet.base.bean.DictDataBean> ModelAddressDic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelOtherRemark(androidx.lifecycle.MutableLiveData<java.lang.String> ModelOtherRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ModelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 drives mboundView2. Together with 0x4000 and 0x8000 it forms mask 0xd000.
     */
    private boolean onChangeModelChoseTwo(androidx.lifecycle.MutableLiveData<com.prirevex.v_planet.model.main.bean.PubshCateBean.Children> ModelChoseTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 drives timeStrText. Together with 0x4000 and 0x8000 it forms mask 0xe000.
     */
    private boolean onChangeModelTimeStr(androidx.lifecycle.MutableLiveData<java.lang.String> ModelTimeStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prirevex.v_planet.model.main.model.PublishModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelRemark = null;
        com.prirevex.v_planet.base.bean.DictDataBean modelAgeDicValue = null;
        com.prirevex.v_planet.model.main.bean.PubshCateBean modelChoseOneValue = null;
        com.prirevex.v_planet.base.bean.DictDataBean modelAddressDicValue = null;
        java.lang.String modelRemarkGetValue = null;
        java.lang.String modelFeeDicDictLabel = null;
        java.lang.String modelChoseTwoCategoryName = null;
        com.prirevex.v_planet.base.bean.DictDataBean modelFeeDicValue = null;
        com.prirevex.v_planet.base.bean.DictDataBean modelAreaDicValue = null;
        java.lang.String modelContentGetValue = null;
        java.lang.String modelAgeDicDictLabel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelContent = null;
        com.prirevex.v_planet.base.bean.DictDataBean modelSexDicValue = null;
        com.prirevex.v_planet.base.bean.DictDataBean modelTimeDicValue = null;
        com.prirevex.v_planet.model.main.bean.PubshCateBean.Children modelChoseTwoValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelTimeStr = null;
        java.lang.String modelSexDicDictLabel = null;
        java.lang.String modelAddressDicDictLabel = null;
        androidx.lifecycle.MutableLiveData<com.prirevex.v_planet.base.bean.DictDataBean> modelAreaDic = null;
        java.lang.String modelAreaDicDictLabel = null;
        androidx.lifecycle.MutableLiveData<com.prirevex.v_planet.base.bean.DictDataBean> modelFeeDic = null;
        java.lang.String modelPriceGetValue = null;
        java.lang.String modelChoseOneValueCategoryName = null;
        java.lang.String modelOtherRemarkGetValue = null;
        java.lang.String modelTimeStrGetValue = null;
        java.lang.String modelTimeDicDictLabel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelOtherRemark = null;
        androidx.lifecycle.MutableLiveData<com.prirevex.v_planet.base.bean.DictDataBean> modelSexDic = null;
        androidx.lifecycle.MutableLiveData<com.prirevex.v_planet.base.bean.DictDataBean> modelTimeDic = null;
        androidx.lifecycle.MutableLiveData<com.prirevex.v_planet.base.bean.DictDataBean> modelAgeDic = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelPrice = null;
        androidx.lifecycle.MutableLiveData<com.prirevex.v_planet.base.bean.DictDataBean> modelAddressDic = null;
        androidx.lifecycle.MutableLiveData<com.prirevex.v_planet.base.bean.DictDataBean> modelProfessDic = null;
        com.prirevex.v_planet.base.bean.DictDataBean modelProfessDicValue = null;
        androidx.lifecycle.MutableLiveData<com.prirevex.v_planet.model.main.bean.PubshCateBean> modelChoseOne = null;
        androidx.lifecycle.MutableLiveData<com.prirevex.v_planet.model.main.bean.PubshCateBean.Children> modelChoseTwo = null;
        java.lang.String modelProfessDicDictLabel = null;

        // 0xffff covers all sixteen bits, so this outer test skips every read when the pass was
        // triggered with nothing dirty.
        if ((dirtyFlags & 0xffffL) != 0) {


            // Worked example: a change to price sets only 0x800. Since 0x800 & 0xc001 is 0, remark
            // is skipped, while 0x800 & 0xc800 is nonzero, so only the price block and priceEdit
            // run.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (model != null) {
                        // read model.remark
                        modelRemark = model.getRemark();
                    }
                // Called even when modelRemark is null. Passing null removes the observer from the
                // previous LiveData, so a discarded model stops triggering rebinds.
                updateLiveDataRegistration(0, modelRemark);


                if (modelRemark != null) {
                    // read model.remark.getValue()
                    modelRemarkGetValue = modelRemark.getValue();
                }
            }
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (model != null) {
                        // read model.ageDic
                        modelAgeDic = model.getAgeDic();
                    }
                updateLiveDataRegistration(1, modelAgeDic);


                if (modelAgeDic != null) {
                    // read model.ageDic.getValue()
                    modelAgeDicValue = modelAgeDic.getValue();
                }


                // When ageDic holds no DictDataBean, the label stays null and ageText is cleared
                // rather than keeping its old text.
                if (modelAgeDicValue != null) {
                    // read model.ageDic.getValue().dictLabel
                    modelAgeDicDictLabel = modelAgeDicValue.getDictLabel();
                }
            }
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (model != null) {
                        // read model.feeDic
                        modelFeeDic = model.getFeeDic();
                    }
                updateLiveDataRegistration(2, modelFeeDic);


                if (modelFeeDic != null) {
                    // read model.feeDic.getValue()
                    modelFeeDicValue = modelFeeDic.getValue();
                }


                if (modelFeeDicValue != null) {
                    // read model.feeDic.getValue().dictLabel
                    modelFeeDicDictLabel = modelFeeDicValue.getDictLabel();
                }
            }
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (model != null) {
                        // read model.content
                        modelContent = model.getContent();
                    }
                updateLiveDataRegistration(3, modelContent);


                if (modelContent != null) {
                    // read model.content.getValue()
                    modelContentGetValue = modelContent.getValue();
                }
            }
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (model != null) {
                        // read model.sexDic
                        modelSexDic = model.getSexDic();
                    }
                updateLiveDataRegistration(4, modelSexDic);


                if (modelSexDic != null) {
                    // read model.sexDic.getValue()
                    modelSexDicValue = modelSexDic.getValue();
                }


                if (modelSexDicValue != null) {
                    // read model.sexDic.getValue().dictLabel
                    modelSexDicDictLabel = modelSexDicValue.getDictLabel();
                }
            }
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (model != null) {
                        // read model.timeDic
                        modelTimeDic = model.getTimeDic();
                    }
                updateLiveDataRegistration(5, modelTimeDic);


                if (modelTimeDic != null) {
                    // read model.timeDic.getValue()
                    modelTimeDicValue = modelTimeDic.getValue();
                }


                if (modelTimeDicValue != null) {
                    // read model.timeDic.getValue().dictLabel
                    modelTimeDicDictLabel = modelTimeDicValue.getDictLabel();
                }
            }
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (model != null) {
                        // read model.areaDic
                        modelAreaDic = model.getAreaDic();
                    }
                updateLiveDataRegistration(6, modelAreaDic);


                if (modelAreaDic != null) {
                    // read model.areaDic.getValue()
                    modelAreaDicValue = modelAreaDic.getValue();
                }


                if (modelAreaDicValue != null) {
                    // read model.areaDic.getValue().dictLabel
                    modelAreaDicDictLabel = modelAreaDicValue.getDictLabel();
                }
            }
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (model != null) {
                        // read model.professDic
                        modelProfessDic = model.getProfessDic();
                    }
                updateLiveDataRegistration(7, modelProfessDic);


                if (modelProfessDic != null) {
                    // read model.professDic.getValue()
                    modelProfessDicValue = modelProfessDic.getValue();
                }


                if (modelProfessDicValue != null) {
                    // read model.professDic.getValue().dictLabel
                    modelProfessDicDictLabel = modelProfessDicValue.getDictLabel();
                }
            }
            // Reads categoryName from the PubshCateBean in choseOne. An empty choice leaves
            // categoryText with null text.
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (model != null) {
                        // read model.choseOne
                        modelChoseOne = model.getChoseOne();
                    }
                updateLiveDataRegistration(8, modelChoseOne);


                if (modelChoseOne != null) {
                    // read model.choseOne.getValue()
                    modelChoseOneValue = modelChoseOne.getValue();
                }


                if (modelChoseOneValue != null) {
                    // read model.choseOne.getValue().categoryName
                    modelChoseOneValueCategoryName = modelChoseOneValue.getCategoryName();
                }
            }
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (model != null) {
                        // read model.addressDic
                        modelAddressDic = model.getAddressDic();
                    }
                updateLiveDataRegistration(9, modelAddressDic);


                if (modelAddressDic != null) {
                    // read model.addressDic.getValue()
                    modelAddressDicValue = modelAddressDic.getValue();
                }


                if (modelAddressDicValue != null) {
                    // read model.addressDic.getValue().dictLabel
                    modelAddressDicDictLabel = modelAddressDicValue.getDictLabel();
                }
            }
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (model != null) {
                        // read model.otherRemark
                        modelOtherRemark = model.getOtherRemark();
                    }
                updateLiveDataRegistration(10, modelOtherRemark);


                if (modelOtherRemark != null) {
                    // read model.otherRemark.getValue()
                    modelOtherRemarkGetValue = modelOtherRemark.getValue();
                }
            }
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (model != null) {
                        // read model.price
                        modelPrice = model.getPrice();
                    }
                updateLiveDataRegistration(11, modelPrice);


                if (modelPrice != null) {
                    // read model.price.getValue()
                    modelPriceGetValue = modelPrice.getValue();
                }
            }
            // 0xd000 is 0x1000 | 0x4000 | 0x8000, so choseTwo is re-read on its own change, a new
            // model or a full rebind.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (model != null) {
                        // read model.choseTwo
                        modelChoseTwo = model.getChoseTwo();
                    }
                updateLiveDataRegistration(12, modelChoseTwo);


                if (modelChoseTwo != null) {
                    // read model.choseTwo.getValue()
                    modelChoseTwoValue = modelChoseTwo.getValue();
                }


                if (modelChoseTwoValue != null) {
                    // read model.choseTwo.getValue().categoryName
                    modelChoseTwoCategoryName = modelChoseTwoValue.getCategoryName();
                }
            }
            // 0xe000 is 0x2000 | 0x4000 | 0x8000, and it guards the timeStr read in the same way.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (model != null) {
                        // read model.timeStr
                        modelTimeStr = model.getTimeStr();
                    }
                updateLiveDataRegistration(13, modelTimeStr);


                if (modelTimeStr != null) {
                    // read model.timeStr.getValue()
                    modelTimeStrGetValue = modelTimeStr.getValue();
                }
            }
        }
        // View writes start here. Each one repeats its read mask, so a view is written only when
        // the local value above was actually computed in this pass.
        if ((dirtyFlags & 0xc100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryText, modelChoseOneValueCategoryName);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ageText, modelAgeDicDictLabel);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.professText, modelProfessDicDictLabel);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            // This also runs after otherRemarkEdit's own write-back. setText then finds equal
            // content and leaves the field alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otherRemarkEdit, modelOtherRemarkGetValue);
        }
        // Only a full rebind reaches this block. setModel sets 0x4000 alone and does not reinstall
        // the watchers, which read mModel on each change anyway.
        if ((dirtyFlags & 0x8000L) != 0) {
            // one-time setup: text watchers and the publish click listener

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.otherRemarkEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, otherRemarkEditandroidTextAttrChanged);
            // Attached once. Clicks reach _internalCallbackOnClick through mCallback1 with source
            // id 1.
            this.publishButton.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.priceEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, priceEditandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.remarkEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, remarkEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feeText, modelFeeDicDictLabel);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.areaText, modelAreaDicDictLabel);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            // mboundView2 takes its text from the second-level category chosen in choseTwo.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelChoseTwoCategoryName);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            // Writes model.content into mboundView3. This is the rebind side of the loop that
            // mboundView3androidTextAttrChanged closes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelContentGetValue);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeStrText, modelTimeStrGetValue);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, modelTimeDicDictLabel);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressText, modelAddressDicDictLabel);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            // A value written to model.price from code appears here, and the price watcher then
            // writes the same text straight back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceEdit, modelPriceGetValue);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            // Writes model.remark into remarkEdit, the rebind side of
            // remarkEditandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkEdit, modelRemarkGetValue);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            // sexText shows the dictLabel of model.sexDic, and null when no DictDataBean is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sexText, modelSexDicDictLabel);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // model
        com.prirevex.v_planet.model.main.model.PublishModel model = mModel;
        // model != null
        boolean modelJavaLangObjectNull = false;

        // sourceId is not checked, since mCallback1 is the only callback and uses id 1. A click
        // before any model is set does nothing.
        modelJavaLangObjectNull = (model) != (null);
        if (modelJavaLangObjectNull) {

            // The form's text values already live in the model's LiveData through the two-way
            // watchers, so publish() receives no arguments from the view.
            model.publish();
        }
    }
}
