/*
 * Shows three strings from a BankListBean in three TextViews under a LinearLayout root. Its state
 * is a dirty bitmask: setItem ORs in 0x1, invalidateAll resets the mask to 0x2, and both then
 * request a rebind. executeBindings later takes and clears the mask under the lock. If either bit
 * was set, it reads accountName, accountNo and accountRealName from mItem and writes them to the
 * views. A null item leaves all three strings null when they are written.
 */
package com.prirevex.v_planet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.prirevex.v_planet.BR;

public class ItemBankBindingImpl extends ItemBankBinding {

    /**
     * There are no included layouts and no id-mapped views, so mapBindings finds all four views
     * through their tags alone.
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
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemBankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 4 gives an array with slots 0 to 3, which the private constructor unpacks
        // in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings located this view through its tag; clearing the tag frees it now that the
        // view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Links this binding to its root view, so a later lookup from that view can find it.
        setRootTag(root);
        // Marks everything dirty, so the first pass writes the views even if setItem is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: a pending 0x1 can be dropped because 0x2 leads to the
                // same reads and writes in executeBindings.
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
        // Only the item id is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (BR.item == variableId) {
            setItem((com.prirevex.v_planet.model.mine.bean.BankListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.prirevex.v_planet.model.mine.bean.BankListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORs in bit 0x1, so a pending full rebind (0x2) is kept rather than overwritten.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields no observable is registered, so no field change ever asks for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock lets a setItem that arrives during this pass set a
        // fresh bit and schedule another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prirevex.v_planet.model.mine.bean.BankListBean item = mItem;
        java.lang.String itemAccountName = null;
        java.lang.String itemAccountNo = null;
        java.lang.String itemAccountRealName = null;

        // The mask 0x3 covers both bits. After construction the mask is 0x2, and 0x2 & 0x3 = 0x2,
        // which is non-zero, so the getters run.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.accountName
                    itemAccountName = item.getAccountName();
                    // read item.accountNo
                    itemAccountNo = item.getAccountNo();
                    // read item.accountRealName
                    itemAccountRealName = item.getAccountRealName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, itemAccountName);
            TextViewBindingAdapter.setText(this.mboundView2, itemAccountNo);
            TextViewBindingAdapter.setText(this.mboundView3, itemAccountRealName);
        }
    }
    // flag mapping
        // flag 0 (0x1L): item
        // flag 1 (0x2L): null
}
