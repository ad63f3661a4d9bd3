/*
 * Shows one PubshCateBean.Children row: categoryName fills a text view, and addDefault switches
 * which views are visible. When addDefault is true, add is shown while cancel and the name are
 * hidden; when it is false, the reverse. setItem and invalidateAll set bits in mDirtyFlags and
 * call requestRebind. executeBindings snapshots and clears the bits under a lock and then applies
 * the text and the three visibilities together.
 */
package com.prirevex.v_planet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.prirevex.v_planet.BR;
import com.prirevex.v_planet.model.main.bean.PubshCateBean;

public class ItemInfoSportBindingImpl extends ItemInfoSportBinding {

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
    private final android.widget.TextView mboundView1;

    /**
     * 0x1 marks a new item and 0x2 a full invalidate; -1 sets every bit until the constructor
     * assigns 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemInfoSportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 the name text, 2 cancel and 3 add.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemInfoSportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order is crossed: bindings[3] becomes add and bindings[2] becomes cancel.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared on all four views after they are captured.
        this.add.setTag(null);
        this.cancel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Ensures the first pass sets every visibility even before an item arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 matches the 0x3 mask, so the whole row is rebound.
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
        // Only BR.item is handled; other ids return false, and a wrong type fails the cast.
        if (BR.item == variableId) {
            setItem((PubshCateBean.Children) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable PubshCateBean.Children Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORing keeps a pending 0x2, so flags of 0x2 become 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a setItem during the pass
            // schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PubshCateBean.Children item = mItem;
        // Defaults to false so a null item produces add GONE and cancel and the name VISIBLE.
        boolean itemAddDefault = false;
        String itemCategoryName = null;
        int itemAddDefaultViewGONEViewVISIBLE = 0;
        int itemAddDefaultViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            // If item is null, categoryName stays null while the visibilities are still computed
            // from the false default.
            if (item != null) {
                // read item.addDefault
                itemAddDefault = item.getAddDefault();
                // read item.categoryName
                itemCategoryName = item.getCategoryName();
            }
            // read item.addDefault ? View.GONE : View.VISIBLE
            itemAddDefaultViewGONEViewVISIBLE = itemAddDefault ? View.GONE : View.VISIBLE;
            // read item.addDefault ? View.VISIBLE : View.GONE
            itemAddDefaultViewVISIBLEViewGONE = itemAddDefault ? View.VISIBLE : View.GONE;

            // With addDefault true, add is VISIBLE; with false, it is GONE.
            this.add.setVisibility(itemAddDefaultViewVISIBLEViewGONE);
            // cancel always gets the opposite of add, so exactly one of the two is shown.
            this.cancel.setVisibility(itemAddDefaultViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView1, itemCategoryName);
            // The name text shares cancel's visibility and hides whenever add is shown.
            this.mboundView1.setVisibility(itemAddDefaultViewGONEViewVISIBLE);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
