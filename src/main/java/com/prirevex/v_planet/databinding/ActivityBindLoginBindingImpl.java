/*
 * Binds a layout with two EditTexts and two clickable views to a BindLoginModel. model.phone and
 * model.phoneCode flow both ways between their LiveData and the fields, and the clicks call
 * getCode() and login(). Every change sets a bit in mDirtyFlags and asks for a rebind;
 * executeBindings later takes and clears the bits and redoes only the work they select. LiveData
 * observation uses slot 0 for phone and slot 1 for phoneCode, and onFieldChange and
 * updateLiveDataRegistration must number them alike.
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
import com.prirevex.v_planet.generated.callback.OnClickListener;
import com.prirevex.v_planet.model.user.model.BindLoginModel;

public class ActivityBindLoginBindingImpl extends ActivityBindLoginBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    // listeners
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.phone.getValue()
            //         is model.phone.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            BindLoginModel model = mModel;
            if (model != null) {
                MutableLiveData<String> modelPhone = model.getPhone();
                if (modelPhone != null) {
                    modelPhone.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same write-back for the code field into model.phoneCode, which is observed in slot 1.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.phoneCode.getValue()
            //         is model.phoneCode.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            BindLoginModel model = mModel;
            if (model != null) {
                MutableLiveData<String> modelPhoneCode = model.getPhoneCode();
                if (modelPhoneCode != null) {
                    modelPhoneCode.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public ActivityBindLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the tagged views into five slots: 0 is the root, 1 and 2 are the
        // EditTexts, and 3 and 4 are the views handed to the parent class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityBindLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of LiveData slots this binding observes.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.getCode.setTag(null);
        this.login.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        // Queues the first full bind. Without it, no text, listener or watcher is set until
        // something changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L;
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
            setModel((BindLoginModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable BindLoginModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x4 falls in both the 0xd and 0xe masks, so a new model re-reads both LiveData and
            // re-sets both texts, while the listeners and watchers stay as they are.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelPhone((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeModelPhoneCode((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelPhone(MutableLiveData<String> ModelPhone, int fieldId) {
        // LiveData changes arrive as BR._all. Returning true makes the base class schedule a
        // rebind, and 0x1 selects only the phone text.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPhoneCode(MutableLiveData<String> ModelPhoneCode, int fieldId) {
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
        // Flags are copied and cleared under the lock, so a change that arrives during binding
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BindLoginModel model = mModel;
        String modelPhoneGetValue = null;
        String modelPhoneCodeGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd means a full refresh, a new model or a phone change. For example, a phone change
            // leaves the flags at 0x1: this block runs, the 0xe block does not, and only the first
            // field gets new text.
            if ((dirtyFlags & 0xdL) != 0) {
                MutableLiveData<String> modelPhone = null;
                if (model != null) {
                    // read model.phone
                    modelPhone = model.getPhone();
                }
                // Slot 0 now observes the current model's phone LiveData and drops whatever it
                // watched before. A null model or LiveData ends the observation and leaves the
                // text null.
                updateLiveDataRegistration(0, modelPhone);
                if (modelPhone != null) {
                    // read model.phone.getValue()
                    modelPhoneGetValue = modelPhone.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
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
        }
        // Click listeners and text watchers are attached only on a full refresh, which the
        // constructor requests once.
        if ((dirtyFlags & 0x8L) != 0) {
            this.getCode.setOnClickListener(mCallback1);
            this.login.setOnClickListener(mCallback2);
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, modelPhoneGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, modelPhoneCodeGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        BindLoginModel model = mModel;
        if (model == null) {
            return;
        }
        // A click on getCode (id 1) calls model.getCode(), and a click on login (id 2) calls
        // model.login().
        switch(sourceId) {
            case 1: {
                model.getCode();
                break;
            }
            case 2: {
                model.login();
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): model.phone
        flag 1 (0x2L): model.phoneCode
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
