/*
 * Keeps one TextView (cardType) and three EditTexts in two-way sync with four
 * MutableLiveData<String> fields of an AddBankModel. Model-side changes arrive through setModel,
 * invalidateAll or onFieldChange, which only OR bits into mDirtyFlags and ask for a rebind.
 * executeBindings then takes and clears those bits, re-reads each affected LiveData, re-registers
 * observers on it and pushes its value into the view. User edits travel back through four
 * InverseBindingListener objects, attached as text watchers on the first pass only, which write
 * the view text into the matching LiveData. After construction, every access to mDirtyFlags holds
 * the instance lock.
 */
package com.prirevex.v_planet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prirevex.v_planet.BR;
import com.prirevex.v_planet.R;

public class ActivityAddBankBindingImpl extends ActivityAddBankBinding {

    /**
     * No included layouts, so mapBindings has no child bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no expression get fixed slots in the bindings array. Slots 0
        // to 4 hold the tagged views that carry expressions, which is why the array has 8 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.head, 5);
        sViewsWithIds.put(R.id.back, 6);
        sViewsWithIds.put(R.id.commit, 7);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cardTypeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires on each text change of cardType and stores the text in model.accountName; the
        // view-to-field pairing here mirrors executeBindings, which fills cardType from
        // accountName.
        @Override
        public void onChange() {
            // Inverse of TextViewBindingAdapter.getTextString(cardType)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cardType);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.prirevex.v_planet.model.mine.model.AddBankModel model = mModel;
            // model.accountName
            androidx.lifecycle.MutableLiveData<String> modelAccountName = null;
            // model.accountName != null
            boolean modelAccountNameJavaLangObjectNull = false;
            modelJavaLangObjectNull = (model) != (null);
            // With no model, or with a null LiveData, the edit is dropped and only the view keeps
            // the text.
            if (modelJavaLangObjectNull) {
                modelAccountName = model.getAccountName();

                modelAccountNameJavaLangObjectNull = (modelAccountName) != (null);
                if (modelAccountNameJavaLangObjectNull) {
                    modelAccountName.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as above: the text of mboundView2 goes into model.accountNo.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of TextViewBindingAdapter.getTextString(mboundView2)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model.accountNo
            androidx.lifecycle.MutableLiveData<String> modelAccountNo = null;
            // model
            com.prirevex.v_planet.model.mine.model.AddBankModel model = mModel;
            // model.accountNo != null
            boolean modelAccountNoJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelAccountNo = model.getAccountNo();

                modelAccountNoJavaLangObjectNull = (modelAccountNo) != (null);
                if (modelAccountNoJavaLangObjectNull) {
                    modelAccountNo.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The text of mboundView3 goes into model.accountRealName.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of TextViewBindingAdapter.getTextString(mboundView3)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.prirevex.v_planet.model.mine.model.AddBankModel model = mModel;
            // model.accountRealName != null
            boolean modelAccountRealNameJavaLangObjectNull = false;
            // model.accountRealName
            androidx.lifecycle.MutableLiveData<String> modelAccountRealName = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelAccountRealName = model.getAccountRealName();

                modelAccountRealNameJavaLangObjectNull = (modelAccountRealName) != (null);
                if (modelAccountRealNameJavaLangObjectNull) {
                    modelAccountRealName.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The text of mboundView4 goes into model.accountPhone.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // model.accountPhone != null
            boolean modelAccountPhoneJavaLangObjectNull = false;
            // Inverse of TextViewBindingAdapter.getTextString(mboundView4)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.prirevex.v_planet.model.mine.model.AddBankModel model = mModel;
            // model.accountPhone
            androidx.lifecycle.MutableLiveData<String> modelAccountPhone = null;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                modelAccountPhone = model.getAccountPhone();

                modelAccountPhoneJavaLangObjectNull = (modelAccountPhone) != (null);
                if (modelAccountPhoneJavaLangObjectNull) {
                    modelAccountPhone.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bit meanings are listed at the end of the class. The constructor's invalidateAll overwrites
     * this all-ones start value with just the initial-binding bit.
     */
    private long mDirtyFlags = -1L;

    public ActivityAddBankBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the size of the bindings array: the five tagged views at 0 to 4 plus the three
        // id-only views at 5 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityAddBankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 4 is the count of observed local fields, ids 0 to 3, which onFieldChange and
        // updateLiveDataRegistration use for accountName, accountRealName, accountPhone and
        // accountNo.
        super(bindingComponent, root, 4
                , (android.widget.ImageView) bindings[6]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[7]
                , (android.widget.RelativeLayout) bindings[5]
        );
        // Clears the tags that mapBindings used to locate each view, once the views are stored in
        // fields.
        this.cardType.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs because the 0x20 bit alone is enough: every mask tested in
            // executeBindings includes it. For example, 0x20 & 0x31 = 0x20, so accountName is
            // re-read and all watchers are attached.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a pass is pending; this binding has no child bindings to check as
            // well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model variable exists in this layout; any other id returns false so the caller
        // can tell it was not applied. A null model is accepted.
        if (BR.model == variableId) {
            setModel((com.prirevex.v_planet.model.mine.model.AddBankModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.prirevex.v_planet.model.mine.model.AddBankModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x10 is part of all four field masks, so swapping the model re-reads every
            // LiveData and moves each observer from the old model's fields to the new one's.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the field was registered under in executeBindings. A true
        // result means a dirty bit was set and a rebind is needed; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelAccountName((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeModelAccountRealName((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeModelAccountPhone((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeModelAccountNo((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelAccountName(androidx.lifecycle.MutableLiveData<String> ModelAccountName, int fieldId) {
        // LiveData observers report their changes as BR._all; any other fieldId is ignored, so no
        // rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAccountRealName(androidx.lifecycle.MutableLiveData<String> ModelAccountRealName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAccountPhone(androidx.lifecycle.MutableLiveData<String> ModelAccountPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAccountNo(androidx.lifecycle.MutableLiveData<String> ModelAccountNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and zeroed under the lock. A change flagged while this pass runs
        // therefore sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelAccountNoGetValue = null;
        java.lang.String modelAccountNameGetValue = null;
        java.lang.String modelAccountRealNameGetValue = null;
        com.prirevex.v_planet.model.mine.model.AddBankModel model = mModel;
        java.lang.String modelAccountPhoneGetValue = null;

        // 0x3f covers all six bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x31 is the accountName bit, the model bit and the initial bit. For example, after
            // setModel the flags are 0x10, and 0x10 & 0x31 is non-zero, so accountName is
            // refreshed.
            if ((dirtyFlags & 0x31L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> modelAccountName = null;
                if (model != null) {
                    // read model.accountName
                    modelAccountName = model.getAccountName();
                }
                // Passing null drops the observer held in slot 0; a new LiveData replaces the old
                // one, so only the current model's field is observed.
                updateLiveDataRegistration(0, modelAccountName);

                // A missing model or LiveData leaves the value null, and setText below then clears
                // the view.
                if (modelAccountName != null) {
                    // read model.accountName.getValue()
                    modelAccountNameGetValue = modelAccountName.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> modelAccountRealName = null;
                if (model != null) {
                    // read model.accountRealName
                    modelAccountRealName = model.getAccountRealName();
                }
                updateLiveDataRegistration(1, modelAccountRealName);

                if (modelAccountRealName != null) {
                    // read model.accountRealName.getValue()
                    modelAccountRealNameGetValue = modelAccountRealName.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> modelAccountPhone = null;
                if (model != null) {
                    // read model.accountPhone
                    modelAccountPhone = model.getAccountPhone();
                }
                updateLiveDataRegistration(2, modelAccountPhone);

                if (modelAccountPhone != null) {
                    // read model.accountPhone.getValue()
                    modelAccountPhoneGetValue = modelAccountPhone.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> modelAccountNo = null;
                if (model != null) {
                    // read model.accountNo
                    modelAccountNo = model.getAccountNo();
                }
                updateLiveDataRegistration(3, modelAccountNo);

                if (modelAccountNo != null) {
                    // read model.accountNo.getValue()
                    modelAccountNoGetValue = modelAccountNo.getValue();
                }
            }
        }
        // This uses the same mask as the read above, so the value passed is the one just fetched
        // and not a stale null.
        if ((dirtyFlags & 0x31L) != 0) {
            // TextViewBindingAdapter.setText returns early when the text is unchanged. That stops
            // the loop from watcher to LiveData to view and back to the watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardType, modelAccountNameGetValue);
        }
        // Watchers are attached only on the first pass. The listeners read mModel when they fire,
        // so they keep working after setModel without being reattached.
        if ((dirtyFlags & 0x20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cardType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cardTypeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        // mboundView2 shows accountNo, mboundView3 shows accountRealName and mboundView4 shows
        // accountPhone.
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelAccountNoGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelAccountRealNameGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelAccountPhoneGetValue);
        }
    }
    // flag mapping
        // flag 0 (0x1L): model.accountName
        // flag 1 (0x2L): model.accountRealName
        // flag 2 (0x4L): model.accountPhone
        // flag 3 (0x8L): model.accountNo
        // flag 4 (0x10L): model
        // flag 5 (0x20L): initial binding
}
