/*
 * Shows an OrderPayModel's price string in one TextView, mboundView1, and keeps it current.
 * setModel sets bit 0x2 in mDirtyFlags, a new value from the observed price LiveData sets 0x1, and
 * 0x4 marks a full rebind; each of these requests a rebind. executeBindings takes and clears the
 * bits, re-reads model.price, re-registers the LiveData observer and writes its value.
 */
package com.prirevex.v_planet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prirevex.v_planet.BR;
import com.prirevex.v_planet.R;

public class ActivityChosePayBindingImpl extends ActivityChosePayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 8 are views found by id. Slot 0 is the root and slot 1 the price text, which
        // mapBindings finds without an entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.head, 2);
        sViewsWithIds.put(R.id.back, 3);
        sViewsWithIds.put(R.id.wx_pay, 4);
        sViewsWithIds.put(R.id.wx_check, 5);
        sViewsWithIds.put(R.id.alipay, 6);
        sViewsWithIds.put(R.id.ali_check, 7);
        sViewsWithIds.put(R.id.pay, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * Starts at -1 so the binding counts as pending. The constructor's invalidateAll then narrows
     * it to 0x4.
     */
    private long mDirtyFlags = -1L;
    public ActivityChosePayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the length of the bindings array: slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityChosePayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed local field: the price LiveData at slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes the 0x7 mask, so the first pass reads and writes the price.
                mDirtyFlags = 0x4L;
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
        // Only BR.model is accepted; any other id returns false and changes nothing.
        if (BR.model == variableId) {
            setModel((com.prirevex.v_planet.model.coach.model.OrderPayModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.prirevex.v_planet.model.coach.model.OrderPayModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // A null model is accepted. The next pass then unregisters the price observer and sets
            // the text to null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the LiveData registered in executeBindings. A true result triggers a
                // rebind.
                return onChangeModelPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ModelPrice, int fieldId) {
        switch (fieldId) {
            // Every new price value arrives as BR._all and sets 0x1.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a price change during this pass sets a new bit
        // and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPriceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelPrice = null;
        com.prirevex.v_planet.model.coach.model.OrderPayModel model = mModel;

        if ((dirtyFlags & 0x7L) != 0) {


            if (model != null) {
                // read model.price
                modelPrice = model.getPrice();
            }
            // Re-registering on every pass follows whatever LiveData getPrice() returns now.
            // LiveData values are only delivered once a lifecycle owner has been set on the
            // binding.
            updateLiveDataRegistration(0, modelPrice);


            if (modelPrice != null) {
                // read model.price.getValue()
                modelPriceGetValue = modelPrice.getValue();
            }
        }
        // All three bits lead to the same write. Example: a new price sets 0x1, 0x1 & 0x7 is
        // non-zero, and the text becomes getValue(), or null when the LiveData holds nothing.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelPriceGetValue);
        }
    }
}
