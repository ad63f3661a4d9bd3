/*
 * Binds the cash-apply layout to an ApplyCashModel. model.money shows in a plain TextView,
 * model.cardName shows in card, and model.inputMoney flows both ways with an EditText. The three
 * LiveData are observed in slots 0, 1 and 2. Each change sets one bit, setModel sets 0x8 and
 * invalidateAll sets 0x10, and executeBindings clears the bits and redoes only the reads and
 * setText calls they select. back, wen and commit take part only through their ids.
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
import com.prirevex.v_planet.model.mine.model.ApplyCashModel;

public class ActivityCashApplyBindingImpl extends ActivityCashApplyBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views found by id rather than by binding tag, with their slots in the bindings array:
        // back 4, wen 5, commit 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 4);
        sViewsWithIds.put(R.id.wen, 5);
        sViewsWithIds.put(R.id.commit, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.inputMoney.getValue()
            //         is model.inputMoney.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            ApplyCashModel model = mModel;
            MutableLiveData<java.lang.String> modelInputMoney = null;

            if ((model) != (null)) {
                modelInputMoney = model.getInputMoney();
                if ((modelInputMoney) != (null)) {
                    modelInputMoney.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityCashApplyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 to 3 are the views with binding expressions, and 4 to 6
        // are the id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCashApplyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's order (back, card, commit, wen), which is
        // why the slots read 4, 3, 6, 5. 3 is the count of local LiveData slots.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            );
        this.card.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This sets only the full-refresh bit. It falls in all three field masks and in
                // 0x10, so this one bit redoes everything.
                mDirtyFlags = 0x10L;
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
            setModel((ApplyCashModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ApplyCashModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x8 lies in 0x19, 0x1a and 0x1c, so a new model re-reads and re-registers all three
            // LiveData, but the text watcher is not attached again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slot numbers must match the updateLiveDataRegistration calls: 0 is money, 1 is
        // inputMoney and 2 is cardName.
        switch (localFieldId) {
            case 0 :
                return onChangeModelMoney((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelInputMoney((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelCardName((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelMoney(MutableLiveData<java.lang.String> ModelMoney, int fieldId) {
        // Only BR._all notices count. Returning true has the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelInputMoney(MutableLiveData<java.lang.String> ModelInputMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelCardName(MutableLiveData<java.lang.String> ModelCardName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change made during binding
            // leaves its bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ApplyCashModel model = mModel;
        java.lang.String modelMoneyGetValue = null;
        java.lang.String modelInputMoneyGetValue = null;
        java.lang.String modelCardNameGetValue = null;

        if ((dirtyFlags & 0x1fL) != 0) {
            // Each mask is 0x18 plus one field bit: 0x19 for money, 0x1a for inputMoney and 0x1c
            // for cardName. For example, after only cardName changes the flags are 0x4, so only
            // the third block runs and only card gets new text.
            if ((dirtyFlags & 0x19L) != 0) {
                MutableLiveData<java.lang.String> modelMoney = null;
                if (model != null) {
                    // read model.money
                    modelMoney = model.getMoney();
                }
                // Moves slot 0 to the current model's money LiveData. With a null model, the slot
                // stops observing and the text becomes null.
                updateLiveDataRegistration(0, modelMoney);

                if (modelMoney != null) {
                    // read model.money.getValue()
                    modelMoneyGetValue = modelMoney.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                MutableLiveData<java.lang.String> modelInputMoney = null;
                if (model != null) {
                    // read model.inputMoney
                    modelInputMoney = model.getInputMoney();
                }
                updateLiveDataRegistration(1, modelInputMoney);

                if (modelInputMoney != null) {
                    // read model.inputMoney.getValue()
                    modelInputMoneyGetValue = modelInputMoney.getValue();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                MutableLiveData<java.lang.String> modelCardName = null;
                if (model != null) {
                    // read model.cardName
                    modelCardName = model.getCardName();
                }
                updateLiveDataRegistration(2, modelCardName);

                if (modelCardName != null) {
                    // read model.cardName.getValue()
                    modelCardNameGetValue = modelCardName.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.card, modelCardNameGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, modelMoneyGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, modelInputMoneyGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The watcher is attached once, on the full refresh that the constructor requests.
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
    }
    // flag mapping
        // flag 0 (0x1L): model.money
        // flag 1 (0x2L): model.inputMoney
        // flag 2 (0x4L): model.cardName
        // flag 3 (0x8L): model
        // flag 4 (0x10L): null
}
