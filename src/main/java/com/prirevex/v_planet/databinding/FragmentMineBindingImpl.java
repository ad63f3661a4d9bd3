/*
 * Implements the MineModel binding by following a chain of values and pushing them into the
 * fragment_mine views. Data flows from model to its getInfo() LiveData, then to that LiveData's
 * value, then to the bean from getObj(). setModel and the change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later reads and clears those bits under the
 * object lock and refreshes only the view groups whose bits are set. Each pass re-registers the
 * bean as observed field 0 and the LiveData as field 1, so later changes come back through
 * onFieldChange; the LiveData is only watched once the caller gives the binding a lifecycle owner.
 */
package com.prirevex.v_planet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prirevex.v_planet.BR;
import com.prirevex.v_planet.R;

public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression are mapped to slots 14–22 of the bindings
     * array. Views with expressions take slots 0–13.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 14);
        sViewsWithIds.put(R.id.loog_v, 15);
        sViewsWithIds.put(R.id.user_order, 16);
        sViewsWithIds.put(R.id.collent, 17);
        sViewsWithIds.put(R.id.comment, 18);
        sViewsWithIds.put(R.id.about, 19);
        sViewsWithIds.put(R.id.yszc, 20);
        sViewsWithIds.put(R.id.feed, 21);
        sViewsWithIds.put(R.id.un_regisgter, 22);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * These bound views have no id, so they are reached only through these private fields.
     * mboundView0 is the root, and mboundView13 follows memberType. mboundView3, 5, 6, 7 and 8
     * show typeDesc, age, sexStr, address and skillstr.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // runtime fields
    private long mDirtyFlags = -1L;

    /**
     * The 23 passed to mapBindings matches slots 0–22. mapBindings walks root and fills one array
     * entry per bound or id-mapped view.
     */
    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The localFieldCount of 2 reserves slot 0 for the info bean and slot 1 for the info LiveData.
     * These are the ids that onFieldChange switches on.
     */
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[20]
            );
        // Clears the tags of the bound views now that mapBindings has found them. setRootTag then
        // marks the root with the binding itself.
        this.audio.setTag(null);
        this.coach.setTag(null);
        this.head.setTag(null);
        this.ll.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.name.setTag(null);
        this.order.setTag(null);
        this.subject.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view. The initial
        // -1 in mDirtyFlags is overwritten by this call.
        invalidateAll();
    }

    /**
     * Bits of mDirtyFlags: 0x1 is the bean as a whole, 0x2 the info LiveData, 0x4 the model, 0x8
     * avatar, 0x10 age, 0x20 sexStr, and 0x40 means everything. Assigning 0x40 instead of OR-ing
     * drops other pending bits without loss, because 0x40 is in every mask executeBindings tests.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Returns true from the moment any change sets a bit until the next executeBindings pass
     * clears all of them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.model is accepted; any other id returns false and changes nothing. A value of the
     * wrong type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.prirevex.v_planet.model.main.model.MineModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting 0x4, so the pass that follows the rebind request reads the
     * new value. notifyPropertyChanged informs listeners of the bindable model property.
     */
    public void setModel(@Nullable com.prirevex.v_planet.model.main.model.MineModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration or updateLiveDataRegistration.
     * Returning true makes the base class request a rebind; returning false ignores the change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelInfoObj((com.prirevex.v_planet.model.main.bean.MineInfoBean) object, fieldId);
            case 1 :
                return onChangeModelInfo((com.prirevex.v_planet.base.bean.StateLiveData<com.prirevex.v_planet.model.main.bean.MineInfoBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only _all, avatar, age and sexStr set a bit. A change reported under any other field id
     * returns false and triggers no rebind.
     */
    private boolean onChangeModelInfoObj(com.prirevex.v_planet.model.main.bean.MineInfoBean ModelInfoObj, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.avatar) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.age) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.sexStr) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * A LiveData change is handled only under _all and sets 0x2. Since every mask contains 0x2, a
     * new value refreshes every view group.
     */
    private boolean onChangeModelInfo(com.prirevex.v_planet.base.bean.StateLiveData<com.prirevex.v_planet.model.main.bean.MineInfoBean> ModelInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each view group is guarded by the mask of bits that can change it. 0x47 covers the
     * memberType visibilities and the type, address, skill and name texts. 0x4f adds avatar, 0x57
     * adds age, and 0x67 adds sexStr.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives during this pass sets a
        // fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelInfoObjTypeDesc = null;
        com.prirevex.v_planet.model.main.bean.MineInfoBean modelInfoObj = null;
        java.lang.String modelInfoObjAddress = null;
        java.lang.String modelInfoObjAvatar = null;
        java.lang.String modelInfoObjSkillstr = null;
        java.lang.String modelInfoObjMemberName = null;
        int modelInfoObjMemberType = 0;
        com.prirevex.v_planet.base.bean.StateLiveData<com.prirevex.v_planet.model.main.bean.MineInfoBean> modelInfo = null;
        com.prirevex.v_planet.model.main.model.MineModel model = mModel;
        java.lang.String javaLangStringModelInfoObjAge = null;
        java.lang.String javaLangStringModelInfoObjAddress = null;
        boolean modelInfoObjMemberTypeNotInt1 = false;
        com.prirevex.v_planet.base.bean.BaseResponse<com.prirevex.v_planet.model.main.bean.MineInfoBean> modelInfoGetValue = null;
        int modelInfoObjMemberTypeInt1ViewVISIBLEViewGONE = 0;
        java.lang.String modelInfoObjSexStr = null;
        java.lang.String javaLangStringModelInfoObjSexStr = null;
        int modelInfoObjMemberTypeInt1ViewGONEViewVISIBLE = 0;
        boolean modelInfoObjMemberTypeInt1 = false;

        // Any bit in 0x7f re-reads the chain, because every view depends on the bean it ends in.
        // Example: if only avatar changed, dirtyFlags is 0x8. The chain is re-read, the 0x47 block
        // is skipped, and only head is rebound through the 0x4f block.
        if ((dirtyFlags & 0x7fL) != 0) {


                // When model, info, its value or obj is null, the later locals stay null or 0. The
                // views are still written, with memberType treated as 0.
                if (model != null) {
                    // read model.info
                    modelInfo = model.getInfo();
                }
            // Re-registering slot 1 on every pass lets the binding follow a replaced LiveData.
            // Passing null drops the previous observation.
            updateLiveDataRegistration(1, modelInfo);


            if (modelInfo != null) {
                // read model.info.getValue()
                modelInfoGetValue = modelInfo.getValue();
            }


            if (modelInfoGetValue != null) {
                // read model.info.getValue().getObj()
                modelInfoObj = modelInfoGetValue.getObj();
            }
            // Slot 0 follows the current bean the same way, so its property changes reach
            // onChangeModelInfoObj.
            updateRegistration(0, modelInfoObj);


            // Trace of memberType: a value of 1 shows coach, ll, order and subject and hides audio
            // and mboundView13. Any other value, including 0 for a missing bean, does the reverse.
            if ((dirtyFlags & 0x47L) != 0) {
                if (modelInfoObj != null) {
                    // read model.info.getValue().getObj().typeDesc
                    modelInfoObjTypeDesc = modelInfoObj.getTypeDesc();
                    // read model.info.getValue().getObj().address
                    modelInfoObjAddress = modelInfoObj.getAddress();
                    // read model.info.getValue().getObj().skillstr
                    modelInfoObjSkillstr = modelInfoObj.getSkillstr();
                    // read model.info.getValue().getObj().memberType
                    modelInfoObjMemberType = modelInfoObj.getMemberType();
                    // read model.info.getValue().getObj().memberName
                    modelInfoObjMemberName = modelInfoObj.getMemberName();
                }


                    // read (model.info.getValue().getObj().memberType) != (1)
                    modelInfoObjMemberTypeNotInt1 = (modelInfoObjMemberType) != (1);
                    // read model.info.getValue().getObj().memberType == 1
                    modelInfoObjMemberTypeInt1 = modelInfoObjMemberType == 1;
                if ((dirtyFlags & 0x47L) != 0) {
                    if(modelInfoObjMemberTypeNotInt1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x47L) != 0) {
                    if(modelInfoObjMemberTypeInt1) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }


                // read model.info.getValue().getObj().memberType == 1 ? View.VISIBLE : View.GONE
                modelInfoObjMemberTypeInt1ViewVISIBLEViewGONE = ((modelInfoObjMemberType) == (1)) ? View.VISIBLE : View.GONE;
                // read model.info.getValue().getObj().memberType == 1 ? View.GONE : View.VISIBLE
                modelInfoObjMemberTypeInt1ViewGONEViewVISIBLE = ((modelInfoObjMemberType) == (1)) ? View.GONE : View.VISIBLE;
            }
            // The address label is a fixed prefix plus the address. It shares the 0x47 mask
            // because address has no bit of its own.
            if ((dirtyFlags & 0x47L) != 0) {
                // read "地址："+model.info.getValue().getObj().address
                javaLangStringModelInfoObjAddress = "地址："
                    + modelInfoObjAddress;
            }
            // Avatar is read under 0x4f, so a lone avatar change of 0x8 refreshes only the image.
            if (((dirtyFlags & 0x4fL) != 0)) {
                if (modelInfoObj != null) {
                    // read model.info.getValue().getObj().avatar
                    modelInfoObjAvatar = modelInfoObj.getAvatar();
                }
            }
            // The age label wraps getAge() in a fixed prefix and suffix. A lone age change of 0x10
            // passes only this per-field mask.
            if (((dirtyFlags & 0x57L) != 0)) {
                    // read ("年龄："+model.info.getValue().getObj().getAge())
                    javaLangStringModelInfoObjAge = "年龄："
                        + (modelInfoObj != null ? modelInfoObj.getAge() : null);
                    // read ("年龄："+model.info.getValue().getObj().getAge())+"岁"
                    javaLangStringModelInfoObjAge = javaLangStringModelInfoObjAge
                        + "岁";
            }
            // Works like age: a lone sexStr change of 0x20 passes only this per-field mask and
            // rebuilds the sex label.
            if (((dirtyFlags & 0x67L) != 0)) {
                if (modelInfoObj != null) {
                    // read model.info.getValue().getObj().getSexStr()
                    modelInfoObjSexStr = modelInfoObj.getSexStr();
                }
                    // read ("性别："+model.info.getValue().getObj().getSexStr())
                    javaLangStringModelInfoObjSexStr = "性别："
                        + modelInfoObjSexStr;
            }
        }
        // Views are written only after all values are computed, each group under the mask that
        // guarded its values. A skipped group keeps its previous content.
        if ((dirtyFlags & 0x47L) != 0) {

            this.audio.setVisibility(modelInfoObjMemberTypeInt1ViewGONEViewVISIBLE);
            this.coach.setVisibility(modelInfoObjMemberTypeInt1ViewVISIBLEViewGONE);
            this.ll.setVisibility(modelInfoObjMemberTypeInt1ViewVISIBLEViewGONE);
            this.mboundView13.setVisibility(modelInfoObjMemberTypeInt1ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelInfoObjTypeDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, javaLangStringModelInfoObjAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelInfoObjSkillstr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, modelInfoObjMemberName);
            this.order.setVisibility(modelInfoObjMemberTypeInt1ViewVISIBLEViewGONE);
            this.subject.setVisibility(modelInfoObjMemberTypeInt1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4fL) != 0) {

            // head is handed to BindingUtils.bindCircleUrl with the avatar string, which is null
            // when no bean is present.
            com.prirevex.v_planet.utils.BindingUtils.bindCircleUrl(this.head, modelInfoObjAvatar);
        }
        if ((dirtyFlags & 0x57L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, javaLangStringModelInfoObjAge);
        }
        if ((dirtyFlags & 0x67L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, javaLangStringModelInfoObjSexStr);
        }
    }
}
