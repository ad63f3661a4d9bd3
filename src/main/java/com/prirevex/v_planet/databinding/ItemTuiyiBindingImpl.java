/*
 * Binds one HomeModuleBean.BusinessHomeVo to a row holding an ImageView and two TextViews inside a
 * LinearLayout. The constructor captures the four tagged views and calls invalidateAll, so the
 * first executeBindings pass runs with bit 0x2 set. setItem, directly or through setVariable,
 * stores the item, ORs in bit 0x1 and schedules a rebind. executeBindings takes and clears the
 * dirty bits under the lock, reads the image URL, name and tag string, and writes them into the
 * views; with no item it passes null to all three setters.
 */
package com.prirevex.v_planet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prirevex.v_planet.BR;

public class ItemTuiyiBindingImpl extends ItemTuiyiBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // dirty flag
    private  long mDirtyFlags = -1;

    public ItemTuiyiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array by binding tag, with no include or id tables; the
        // private constructor casts slot i to the matching view field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTuiyiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields: the item is held as a plain reference, so onFieldChange
        // never has a change to report.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Attaches this binding to the root view, so a later bind of the same root can find it
        // instead of mapping the views again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits; 0x2 alone passes the 0x3
                // mask, so all three views are rewritten even if no item was ever set.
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
        if (BR.item == variableId) {
            setItem((com.prirevex.v_planet.model.main.bean.HomeModuleBean.BusinessHomeVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.prirevex.v_planet.model.main.bean.HomeModuleBean.BusinessHomeVo Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORing keeps a still-pending 0x2: 0x2 | 0x1 = 0x3, and the next pass runs once for
            // both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // requestRebind schedules executeBindings instead of running it, so several setItem calls
        // before the next frame lead to a single pass.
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
            // Copying and zeroing under one lock means a setItem arriving during this pass sets a
            // fresh bit and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemBusinessImg = null;
        java.lang.String itemBusinessName = null;
        java.lang.String itemTagStr = null;
        com.prirevex.v_planet.model.main.bean.HomeModuleBean.BusinessHomeVo item = mItem;

        // The 0x3 mask covers the item bit and the full-rebind bit; either one makes the getters
        // run.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.businessImg
                    itemBusinessImg = item.getBusinessImg();
                    // read item.businessName
                    itemBusinessName = item.getBusinessName();
                    // read item.tagStr
                    itemTagStr = item.getTagStr();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The same mask is tested again, so every pass that read values also writes them,
            // nulls included.
            com.prirevex.v_planet.utils.BindingUtils.bindUrlCorners(this.mboundView1, itemBusinessImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemBusinessName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTagStr);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
