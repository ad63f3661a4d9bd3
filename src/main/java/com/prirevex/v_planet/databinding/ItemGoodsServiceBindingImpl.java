/*
 * Fills a goods service row from a CoachDetailsBean.GoodsService: image, name, description and a
 * price text go to four views under a LinearLayout root. setItem stores the entry and sets flag
 * 0x1, invalidateAll sets 0x2, and either requests a rebind. executeBindings takes and clears the
 * flags under the lock and, when either is set, reads the getters and updates all four views. The
 * price is shown with a ￥ sign in front. Fields inside the entry are not observed, so later edits
 * show only after setItem or invalidateAll.
 */
package com.prirevex.v_planet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prirevex.v_planet.BR;

public class ItemGoodsServiceBindingImpl extends ItemGoodsServiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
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
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemGoodsServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views, indexes 0 to 4, one per mboundView field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGoodsServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Comes after all views are set; it turns the all-ones start value into 0x2 and queues the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Other ids return false; a value of the wrong type for BR.item throws ClassCastException
        // on the cast.
        if (BR.item == variableId) {
            setItem((com.prirevex.v_planet.model.coach.bean.CoachDetailsBean.GoodsService) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.prirevex.v_planet.model.coach.bean.CoachDetailsBean.GoodsService Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // The rebind is scheduled, not run, so the views change on the next pass.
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
            dirtyFlags = mDirtyFlags;
            // Zeroing inside the same lock as the read keeps a concurrent setItem from being lost.
            mDirtyFlags = 0;
        }
        java.lang.String itemGoodsImg = null;
        java.lang.String itemGoodsName = null;
        java.lang.String itemGoodsDesc = null;
        java.lang.String itemPrice = null;
        java.lang.String javaLangStringItemPrice = null;
        com.prirevex.v_planet.model.coach.bean.CoachDetailsBean.GoodsService item = mItem;

        // Mask 0x3 tests both flags; after construction plus setItem the flags are 0x3. The price
        // concatenation inside runs on every such pass, outside the null check. Example: price
        // "128" becomes "￥128".
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.goodsImg
                    itemGoodsImg = item.getGoodsImg();
                    // read item.goodsName
                    itemGoodsName = item.getGoodsName();
                    // read item.goodsDesc
                    itemGoodsDesc = item.getGoodsDesc();
                    // read item.price
                    itemPrice = item.getPrice();
                }
                // read ("￥") + (item.price)
                javaLangStringItemPrice = ("￥") + (itemPrice);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The image goes through bindUrlCorners, the same helper the coach list row uses.
            com.prirevex.v_planet.utils.BindingUtils.bindUrlCorners(this.mboundView1, itemGoodsImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemGoodsDesc);
            // Shows the prefixed string, not the raw price.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringItemPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
