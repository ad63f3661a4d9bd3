/*
 * Shows a CashListBean in five TextViews under a LinearLayout root. setItem ORs dirty bit 0x1 and
 * invalidateAll sets 0x2, and each then requests a rebind. executeBindings takes and clears the
 * mask under the lock. If either bit was set, it reads accountName, accountNo, cashAmount,
 * createTime and statusStr from mItem. The double amount becomes a string before it is shown, and
 * the other four values are written as they are read.
 */
package com.prirevex.v_planet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.prirevex.v_planet.BR;

public class ItemCashListBindingImpl extends ItemCashListBinding {

    /**
     * With no included layouts and no id map, every view is found through its tag.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCashListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots, numbered 0 to 5: the root LinearLayout and five TextViews, unpacked in that
        // order by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCashListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag-located view gets its tag cleared once it is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Ties the binding to its root view, so the binding can later be found from that view.
        setRootTag(root);
        // Sets the full-rebind bit, so the first pass fills all five views even before setItem is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces any 0x1; the two bits lead to identical work in
                // executeBindings.
                mDirtyFlags = 0x2L;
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
        // Accepts only the item id; any other id returns false without changing state.
        if (BR.item == variableId) {
            setItem((com.prirevex.v_planet.model.mine.bean.CashListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.prirevex.v_planet.model.mine.bean.CashListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORs in 0x1, which keeps an earlier full-rebind request intact.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no local fields observed, this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The locked copy-and-clear means an update made during this pass sets a new bit and
            // schedules another pass instead of vanishing.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prirevex.v_planet.model.mine.bean.CashListBean item = mItem;
        java.lang.String itemAccountName = null;
        java.lang.String itemAccountNo = null;
        // 0.0 is the value left when item is null, so the amount view then shows "0.0" while the
        // other four views get null.
        double itemCashAmount = 0.0;
        java.lang.String itemCreateTime = null;
        java.lang.String itemStatusStr = null;
        java.lang.String javaLangStringItemCashAmount = null;

        // Inside this block the double becomes text through Java string concatenation, which uses
        // Double.toString: 12.5 gives "12.5", 100 gives "100.0", and 12345678 gives "1.2345678E7".
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.accountName
                    itemAccountName = item.getAccountName();
                    // read item.accountNo
                    itemAccountNo = item.getAccountNo();
                    // read item.cashAmount
                    itemCashAmount = item.getCashAmount();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                    // read item.statusStr
                    itemStatusStr = item.getStatusStr();
                }
                // read ("" + itemCashAmount)
                javaLangStringItemCashAmount = ("" + itemCashAmount);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, itemAccountName);
            TextViewBindingAdapter.setText(this.mboundView2, itemAccountNo);
            // Shows the concatenated string, never the raw double.
            TextViewBindingAdapter.setText(this.mboundView3, javaLangStringItemCashAmount);
            TextViewBindingAdapter.setText(this.mboundView4, itemCreateTime);
            TextViewBindingAdapter.setText(this.mboundView5, itemStatusStr);
        }
    }
    // flag mapping
        // flag 0 (0x1L): item
        // flag 1 (0x2L): null
}
