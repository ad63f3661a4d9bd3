/*
 * Binds activity_register in both directions. Four EditTexts show the RegisterModel's phoneNum,
 * phoneCode, memberName and invitation LiveData, and typing in them writes back into those same
 * LiveData through the inverse listeners. Clicks on getCode and register go through
 * OnClickListener instances that call _internalCallbackOnClick, which then calls model.getCode()
 * or model.register(). setModel sets bit 0x10, a change in any of the LiveData sets that field's
 * bit from 0x1 to 0x8 through onFieldChange, and invalidateAll sets 0x20. executeBindings re-reads
 * and re-registers only the fields whose mask bits are set, and attaches listeners only on a full
 * invalidation.
 */
package com.prirevex.v_planet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.prirevex.v_planet.BR;
import com.prirevex.v_planet.R;
import com.prirevex.v_planet.generated.callback.OnClickListener;
import com.prirevex.v_planet.model.user.model.RegisterModel;

public class ActivityRegisterBindingImpl extends ActivityRegisterBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The sex, age and area rows and their labels have ids only. They take slots 7 to 12,
        // after the slots used by the root, the four EditTexts, getCode and register.
        sViewsWithIds.put(R.id.sex, 7);
        sViewsWithIds.put(R.id.sex_tv, 8);
        sViewsWithIds.put(R.id.age, 9);
        sViewsWithIds.put(R.id.age_tv, 10);
        sViewsWithIds.put(R.id.area, 11);
        sViewsWithIds.put(R.id.area_tv, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    // listeners
    private final View.OnClickListener mCallback1;
    /**
     * Clicks on the register view go through this listener, created with source id 2. mCallback1
     * is created with source id 1 and serves getCode.
     */
    private final View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.phoneNum.getValue()
            //         is model.phoneNum.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            RegisterModel model = mModel;
            if (model != null) {
                MutableLiveData<String> modelPhoneNum = model.getPhoneNum();
                if (modelPhoneNum != null) {
                    modelPhoneNum.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the second EditText's text into model.phoneCode, skipping the write when the model or
     * LiveData is null.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.phoneCode.getValue()
            //         is model.phoneCode.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            RegisterModel model = mModel;
            if (model != null) {
                MutableLiveData<String> modelPhoneCode = model.getPhoneCode();
                if (modelPhoneCode != null) {
                    modelPhoneCode.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the text of mboundView4 into model.memberName, with the same null guards.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.memberName.getValue()
            //         is model.memberName.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            RegisterModel model = mModel;
            if (model != null) {
                MutableLiveData<String> modelMemberName = model.getMemberName();
                if (modelMemberName != null) {
                    modelMemberName.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the text of mboundView5 into model.invitation. Nothing is written when the model or
     * the LiveData is absent.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.invitation.getValue()
            //         is model.invitation.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            RegisterModel model = mModel;
            if (model != null) {
                MutableLiveData<String> modelInvitation = model.getInvitation();
                if (modelInvitation != null) {
                    modelInvitation.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * -1L has every bit set, the same starting value as the other bindings, until invalidateAll in
     * the constructor replaces it with 0x20.
     */
    private long mDirtyFlags = -1L;

    public ActivityRegisterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots, indices 0 to 12, covering every view the binding either writes to or
        // exposes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields correspond to the four LiveData, which executeBindings registers at
        // indices 0 to 3. Slot 3 is getCode and slot 6 is register.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.getCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.register.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A full invalidation sets only 0x20. Every field mask (0x31, 0x32, 0x34 and 0x38)
            // includes 0x20, so the first pass reads all four fields and also attaches the
            // listeners.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
            setModel((RegisterModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable RegisterModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Each of the four field masks includes 0x10, so a new model makes every EditText
            // re-read and re-observe its LiveData. Listeners are not reattached, because that
            // block checks 0x20 alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // local fields 0-3 are the four LiveData below; each marks flag (1 << localFieldId)
        if (localFieldId < 4 && fieldId == BR._all) {
            synchronized(this) {
                // For example, a change to phoneCode, local field 1, sets 1L << 1 = 0x2. Only the
                // 0x32 mask matches that bit, so only mboundView2 is refreshed.
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RegisterModel model = mModel;
        String modelPhoneNumGetValue = null;
        String modelPhoneCodeGetValue = null;
        String modelMemberNameGetValue = null;
        String modelInvitationGetValue = null;

        // 0x31 combines the phoneNum bit 0x1, the model bit 0x10 and the invalidate-all bit 0x20.
        if ((dirtyFlags & 0x31L) != 0) {
            MutableLiveData<String> modelPhoneNum = null;
            if (model != null) {
                // read model.phoneNum
                modelPhoneNum = model.getPhoneNum();
            }
            // Registering at index 0 means later changes to this LiveData reach onFieldChange as
            // localFieldId 0. Passing null, when there is no model, stops the previous
            // observation.
            updateLiveDataRegistration(0, modelPhoneNum);
            if (modelPhoneNum != null) {
                // read model.phoneNum.getValue()
                modelPhoneNumGetValue = modelPhoneNum.getValue();
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {
            MutableLiveData<String> modelPhoneCode = null;
            if (model != null) {
                // read model.phoneCode
                modelPhoneCode = model.getPhoneCode();
            }
            updateLiveDataRegistration(1, modelPhoneCode);
            if (modelPhoneCode != null) {
                // read model.phoneCode.getValue()
                modelPhoneCodeGetValue = modelPhoneCode.getValue();
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {
            MutableLiveData<String> modelMemberName = null;
            if (model != null) {
                // read model.memberName
                modelMemberName = model.getMemberName();
            }
            updateLiveDataRegistration(2, modelMemberName);
            if (modelMemberName != null) {
                // read model.memberName.getValue()
                modelMemberNameGetValue = modelMemberName.getValue();
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {
            MutableLiveData<String> modelInvitation = null;
            if (model != null) {
                // read model.invitation
                modelInvitation = model.getInvitation();
            }
            updateLiveDataRegistration(3, modelInvitation);
            if (modelInvitation != null) {
                // read model.invitation.getValue()
                modelInvitationGetValue = modelInvitation.getValue();
            }
        }
        // The click listeners and text watchers use no model data and look up mModel only when an
        // event fires. They are therefore attached once per full invalidation and keep working
        // after setModel swaps the model.
        if ((dirtyFlags & 0x20L) != 0) {
            this.getCode.setOnClickListener(mCallback1);
            this.register.setOnClickListener(mCallback2);
            // The inverse listener is the watcher's only callback, and the before, on and after
            // hooks are left null.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Writes the LiveData's current value. The value is null when the model or the
            // LiveData is missing.
            TextViewBindingAdapter.setText(this.mboundView1, modelPhoneNumGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, modelPhoneCodeGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, modelMemberNameGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, modelInvitationGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        RegisterModel model = mModel;
        // Reads mModel once into a local, and a click that arrives with no model set does nothing.
        if (model == null) {
            return;
        }
        // Any sourceId other than 1 or 2 matches no case, so the click has no effect.
        switch(sourceId) {
            case 1: {
                model.getCode();
                break;
            }
            case 2: {
                model.register();
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): model.phoneNum
        flag 1 (0x2L): model.phoneCode
        flag 2 (0x4L): model.memberName
        flag 3 (0x8L): model.invitation
        flag 4 (0x10L): model
        flag 5 (0x20L): null
    flag mapping end*/
}
