/*
 * Keeps the coach audit screen in step with CoachAuditModel in both directions. It watches three
 * levels: the model, its UpBean LiveData and the bean that LiveData holds. Each change is recorded
 * as a bit in mDirtyFlags. executeBindings later takes and clears those bits, re-reads the chain
 * from the model down to the bean, and updates only the views whose masks match. The three
 * EditTexts also carry inverse listeners that copy typed text back into the current bean, so view
 * writes happen in executeBindings and model writes in the listeners.
 */
package com.prirevex.v_planet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prirevex.v_planet.BR;
import com.prirevex.v_planet.R;

public class ActivityCoachAuditBindingImpl extends ActivityCoachAuditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Maps view ids to slots in the array built by mapBindings. Slots 7 to 12 are views found
        // only by id; slots 0 to 6 are the root and the tagged views that receive bound values.
        sViewsWithIds.put(R.id.head, 7);
        sViewsWithIds.put(R.id.back, 8);
        sViewsWithIds.put(R.id.head_imgrl, 9);
        sViewsWithIds.put(R.id.cateLl, 10);
        sViewsWithIds.put(R.id.recycler, 11);
        sViewsWithIds.put(R.id.commit, 12);
    }
    /**
     * The root and the three EditTexts live only in this subclass and are reached through slots 0,
     * 2, 3 and 4.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;

    public ActivityCoachAuditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots cover the root, six tagged views in slots 1 to 6 and six id-only views in
        // slots 7 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityCoachAuditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: id 0 is the bean inside the LiveData and id 1 is the LiveData
        // itself, matching the ids used in onFieldChange and executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.ImageView) bindings[5]
            );
        // mapBindings used the inflation tags to find each bound view's slot; once the views are
        // captured, the tags are cleared.
        this.fImg.setTag(null);
        this.headImg.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.zImg.setTag(null);
        // Marks the root with this binding so the library can later look the binding up from the
        // root view.
        setRootTag(root);
        // Field initializers, including the all-ones mDirtyFlags, have already run at this point.
        // This call overwrites them with the single full-rebind flag and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags. Bit 0x40 alone makes every mask in
                // executeBindings match, because 0x47, 0x4f, 0x57, 0x67 and 0x7f all include it,
                // and it is the only bit that installs the text watchers.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits from a model or bean change that has
            // not been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The only variable this layout knows is the model; any other id leaves the binding
        // untouched and returns false.
        boolean variableSet = true;
        // model
        if (BR.model == variableId) {
            setModel((com.prirevex.v_planet.model.coach.model.CoachAuditModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.prirevex.v_planet.model.coach.model.CoachAuditModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 is in every mask, so a new model refreshes all views and moves the observers
            // to its UpBean and bean. It is not part of 0x40, so the text watchers are not
            // reinstalled.
            mDirtyFlags |= 0x4L;
        }
        // Listeners on this binding hear of the model change before the rebind is requested.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the library that a rebind is needed; returning false, as for an
        // unknown id, ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelUpBeanGetValue((com.prirevex.v_planet.model.coach.bean.UpCoachAuditBean) object, fieldId);
            case 1 :
                return onChangeModelUpBean((androidx.lifecycle.MutableLiveData<com.prirevex.v_planet.model.coach.bean.UpCoachAuditBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelUpBeanGetValue(com.prirevex.v_planet.model.coach.bean.UpCoachAuditBean ModelUpBeanGetValue, int fieldId) {
        // whole bean
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // avatar
        else if (fieldId == BR.avatar) {
            // Bit 0x8 appears only in mask 0x4f, so only headImg is rebound. For example, 0x8 &
            // 0x47 is 0, while 0x8 & 0x4f is 0x8.
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // cardFontImg
        else if (fieldId == BR.cardFontImg) {
            // Bit 0x10 appears only in mask 0x57, which binds zImg.
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // cardBackImg
        else if (fieldId == BR.cardBackImg) {
            // Bit 0x20 appears only in mask 0x67, which binds fImg.
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Any other property id is ignored, so realName, phone and intro reach their EditTexts
        // only through bits 0x1, 0x2, 0x4 or 0x40.
        return false;
    }
    private boolean onChangeModelUpBean(androidx.lifecycle.MutableLiveData<com.prirevex.v_planet.model.coach.bean.UpCoachAuditBean> ModelUpBean, int fieldId) {
        // Only a change to the LiveData's whole value is tracked. It sets 0x2, which every mask
        // shares, because a new bean means every bean-driven view must be read again.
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
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts null, so when the model, its LiveData or the bean is missing, the
        // views below are given null.
        androidx.lifecycle.MutableLiveData<com.prirevex.v_planet.model.coach.bean.UpCoachAuditBean> modelUpBean = null;
        com.prirevex.v_planet.model.coach.model.CoachAuditModel model = mModel;
        java.lang.String modelUpBeanGetValueCardFontImg = null;
        java.lang.String modelUpBeanGetValueRealName = null;
        java.lang.String modelUpBeanGetValuePhone = null;
        com.prirevex.v_planet.model.coach.bean.UpCoachAuditBean modelUpBeanGetValue = null;
        java.lang.String modelUpBeanGetValueAvatar = null;
        java.lang.String modelUpBeanGetValueIntro = null;
        java.lang.String modelUpBeanGetValueCardBackImg = null;

        // 0x7f covers every defined bit, so any pending change walks the model chain again.
        if ((dirtyFlags & 0x7fL) != 0) {


                if (model != null) {
                    // read model.UpBean
                    modelUpBean = model.getUpBean();
                }
                // Re-registering on each pass points the LiveData observer at the current model's
                // UpBean under local id 1, or drops it when there is none.
                updateLiveDataRegistration(1, modelUpBean);


                if (modelUpBean != null) {
                    // read model.UpBean.getValue()
                    modelUpBeanGetValue = modelUpBean.getValue();
                }
                // The bean held by the LiveData is observed under local id 0; a replaced bean is
                // unregistered and the new one registered.
                updateRegistration(0, modelUpBeanGetValue);


                // 0x47 is the full rebind, model, LiveData and whole-bean bits, the only triggers
                // for the three text fields.
                if ((dirtyFlags & 0x47L) != 0) {
                        if (modelUpBeanGetValue != null) {
                            // read model.UpBean.getValue().realName
                            modelUpBeanGetValueRealName = modelUpBeanGetValue.getRealName();
                            // read model.UpBean.getValue().phone
                            modelUpBeanGetValuePhone = modelUpBeanGetValue.getPhone();
                            // read model.UpBean.getValue().intro
                            modelUpBeanGetValueIntro = modelUpBeanGetValue.getIntro();
                        }
                }
                // 0x4f adds the avatar bit 0x8 to the shared 0x47 bits.
                if ((dirtyFlags & 0x4fL) != 0) {
                        if (modelUpBeanGetValue != null) {
                            // read model.UpBean.getValue().avatar
                            modelUpBeanGetValueAvatar = modelUpBeanGetValue.getAvatar();
                        }
                }
                // 0x57 adds the cardFontImg bit 0x10 to the shared bits, and 0x67 below adds the
                // cardBackImg bit 0x20 in the same way.
                if ((dirtyFlags & 0x57L) != 0) {
                        if (modelUpBeanGetValue != null) {
                            // read model.UpBean.getValue().cardFontImg
                            modelUpBeanGetValueCardFontImg = modelUpBeanGetValue.getCardFontImg();
                        }
                }
                if ((dirtyFlags & 0x67L) != 0) {
                        if (modelUpBeanGetValue != null) {
                            // read model.UpBean.getValue().cardBackImg
                            modelUpBeanGetValueCardBackImg = modelUpBeanGetValue.getCardBackImg();
                        }
                }
        }
        // The write masks mirror the read masks, so a view is set only in a pass where its value
        // was read. fImg is given the cardBackImg value and zImg the cardFontImg value.
        if ((dirtyFlags & 0x67L) != 0) {

            com.prirevex.v_planet.utils.BindingUtils.bindUrlCorners(this.fImg, modelUpBeanGetValueCardBackImg);
        }
        if ((dirtyFlags & 0x4fL) != 0) {

            com.prirevex.v_planet.utils.BindingUtils.bindCircleUrl(this.headImg, modelUpBeanGetValueAvatar);
        }
        // Example: after setModel the flags are 0x4, and 0x4 & 0x47 is nonzero, so all three
        // EditTexts receive realName, phone and intro, or null when the chain is broken.
        if ((dirtyFlags & 0x47L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelUpBeanGetValueRealName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelUpBeanGetValuePhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelUpBeanGetValueIntro);
        }
        // The watchers are installed only on a full rebind. On the first pass this runs after the
        // setText calls above, so the initial text does not fire the inverse listeners.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x57L) != 0) {

            com.prirevex.v_planet.utils.BindingUtils.bindUrlCorners(this.zImg, modelUpBeanGetValueCardFontImg);
        }
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView2's text changes through the watcher installed in executeBindings,
        // and copies the current text into the bean that the LiveData currently holds.
        @Override
        public void onChange() {
            // Inverse of model.UpBean.getValue().realName
            //         is model.UpBean.getValue().setRealName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // model.UpBean
            androidx.lifecycle.MutableLiveData<com.prirevex.v_planet.model.coach.bean.UpCoachAuditBean> modelUpBean = null;
            // model
            com.prirevex.v_planet.model.coach.model.CoachAuditModel model = mModel;
            // model.UpBean.getValue()
            com.prirevex.v_planet.model.coach.bean.UpCoachAuditBean modelUpBeanGetValue = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.UpBean != null
            boolean modelUpBeanJavaLangObjectNull = false;
            // model.UpBean.getValue() != null
            boolean modelUpBeanGetValueJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            // Each link, from model to UpBean to bean, is checked in turn; if any is null the
            // typed text is stored nowhere and stays only in the view.
            if (modelJavaLangObjectNull) {


                modelUpBean = model.getUpBean();

                modelUpBeanJavaLangObjectNull = (modelUpBean) != (null);
                if (modelUpBeanJavaLangObjectNull) {




                    modelUpBeanGetValue = modelUpBean.getValue();

                    modelUpBeanGetValueJavaLangObjectNull = (modelUpBeanGetValue) != (null);
                    if (modelUpBeanGetValueJavaLangObjectNull) {




                        // The setter is called on the bean itself, not through LiveData.setValue,
                        // so LiveData observers are not told of this edit.
                        modelUpBeanGetValue.setRealName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Follows the same path for mboundView3, storing the text through setPhone; a null anywhere in
     * the chain drops the edit.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.UpBean.getValue().phone
            //         is model.UpBean.getValue().setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // model.UpBean
            androidx.lifecycle.MutableLiveData<com.prirevex.v_planet.model.coach.bean.UpCoachAuditBean> modelUpBean = null;
            // model
            com.prirevex.v_planet.model.coach.model.CoachAuditModel model = mModel;
            // model.UpBean.getValue()
            com.prirevex.v_planet.model.coach.bean.UpCoachAuditBean modelUpBeanGetValue = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.UpBean != null
            boolean modelUpBeanJavaLangObjectNull = false;
            // model.UpBean.getValue() != null
            boolean modelUpBeanGetValueJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelUpBean = model.getUpBean();

                modelUpBeanJavaLangObjectNull = (modelUpBean) != (null);
                if (modelUpBeanJavaLangObjectNull) {




                    modelUpBeanGetValue = modelUpBean.getValue();

                    modelUpBeanGetValueJavaLangObjectNull = (modelUpBeanGetValue) != (null);
                    if (modelUpBeanGetValueJavaLangObjectNull) {




                        modelUpBeanGetValue.setPhone(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Follows the same path for mboundView4, storing the text through setIntro; a null anywhere in
     * the chain drops the edit.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.UpBean.getValue().intro
            //         is model.UpBean.getValue().setIntro((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // model.UpBean
            androidx.lifecycle.MutableLiveData<com.prirevex.v_planet.model.coach.bean.UpCoachAuditBean> modelUpBean = null;
            // model
            com.prirevex.v_planet.model.coach.model.CoachAuditModel model = mModel;
            // model.UpBean.getValue()
            com.prirevex.v_planet.model.coach.bean.UpCoachAuditBean modelUpBeanGetValue = null;
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.UpBean != null
            boolean modelUpBeanJavaLangObjectNull = false;
            // model.UpBean.getValue() != null
            boolean modelUpBeanGetValueJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {


                modelUpBean = model.getUpBean();

                modelUpBeanJavaLangObjectNull = (modelUpBean) != (null);
                if (modelUpBeanJavaLangObjectNull) {




                    modelUpBeanGetValue = modelUpBean.getValue();

                    modelUpBeanGetValueJavaLangObjectNull = (modelUpBeanGetValue) != (null);
                    if (modelUpBeanGetValueJavaLangObjectNull) {




                        modelUpBeanGetValue.setIntro(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.UpBean.getValue()
        flag 1 (0x2L): model.UpBean
        flag 2 (0x4L): model
        flag 3 (0x8L): model.UpBean.getValue().avatar
        flag 4 (0x10L): model.UpBean.getValue().cardFontImg
        flag 5 (0x20L): model.UpBean.getValue().cardBackImg
        flag 6 (0x40L): rebind everything
    */
}
