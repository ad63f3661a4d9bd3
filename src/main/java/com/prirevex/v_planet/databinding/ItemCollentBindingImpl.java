/*
 * Binds one CollentBean to a row. It writes an image, a name, five star image views, a numeric
 * level, tag text and a store address. setItem stores the bean, sets bit 0x1 and requests a
 * rebind, and invalidateAll sets bit 0x2. executeBindings copies and clears mDirtyFlags under a
 * lock on this, then rewrites all ten views whenever either bit is set.
 */
package com.prirevex.v_planet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prirevex.v_planet.BR;

public class ItemCollentBindingImpl extends ItemCollentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings fills eleven slots: the root
        // plus the ten bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The number after mboundView is the view's slot in the bindings array.
     */
    private final android.widget.ImageView mboundView1;
    private final android.widget.TextView mboundView10;
    private final android.widget.TextView mboundView2;
    private final android.widget.ImageView mboundView3;
    private final android.widget.ImageView mboundView4;
    private final android.widget.ImageView mboundView5;
    private final android.widget.ImageView mboundView6;
    private final android.widget.ImageView mboundView7;
    private final android.widget.TextView mboundView8;
    private final android.widget.TextView mboundView9;

    public ItemCollentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemCollentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each cast must match the layout's view type, or a ClassCastException is thrown during
        // construction.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Schedules a first pass, so the views are written even if no item is ever set.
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
        // Only BR.item is accepted; other ids return false and leave the binding unchanged.
        if (BR.item == variableId) {
            setItem((com.prirevex.v_planet.model.mine.bean.CollentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.prirevex.v_planet.model.mine.bean.CollentBean Item) {
        // The bean is stored before the bit is set, so the pass this triggers reads it.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the bits under one lock means a setItem during the pass schedules a
        // new pass instead of being dropped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prirevex.v_planet.model.mine.bean.CollentBean item = mItem;
        // These defaults are used when the item is null: every star count is 0 and the level is
        // 0.0.
        double itemLevel = 0;
        int itemFiveStar = 0;
        int itemOneStar = 0;
        java.lang.String itemBusinessName = null;
        int itemTwoStar = 0;
        int itemFourStar = 0;
        int itemThreeStar = 0;
        java.lang.String itemTagStr = null;
        java.lang.String javaLangStringItemLevel = null;
        java.lang.String itemBusinessImg = null;
        java.lang.String javaLangStringItemTagStr = null;
        java.lang.String javaLangStringItemStoreAddress = null;
        java.lang.String itemStoreAddress = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, the name and image pass to their views as null, the level text
                // becomes "0.0", and both prefixed texts end in "null".
                if (item != null) {
                    // read item.oneStar
                    itemOneStar = item.getOneStar();
                    // read item.level
                    itemLevel = item.getLevel();
                    // read item.businessName
                    itemBusinessName = item.getBusinessName();
                    // read item.fourStar
                    itemFourStar = item.getFourStar();
                    // read item.threeStar
                    itemThreeStar = item.getThreeStar();
                    // read item.fiveStar
                    itemFiveStar = item.getFiveStar();
                    // read item.businessImg
                    itemBusinessImg = item.getBusinessImg();
                    // read item.storeAddress
                    itemStoreAddress = item.getStoreAddress();
                    // read item.tagStr
                    itemTagStr = item.getTagStr();
                    // read item.twoStar
                    itemTwoStar = item.getTwoStar();
                }


                // read "" + (item.level)
                javaLangStringItemLevel = ("") + (itemLevel);
                // read ("\u670D\u52A1\u5730\u5740\uFF1A") + (item.storeAddress)
                javaLangStringItemStoreAddress = ("\u670D\u52A1\u5730\u5740\uFF1A") + (itemStoreAddress);
                // read ("\u670D\u52A1\u9879\u76EE\uFF1A") + (item.tagStr)
                javaLangStringItemTagStr = ("\u670D\u52A1\u9879\u76EE\uFF1A") + (itemTagStr);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The raw businessImg string goes to BindingUtils.bindUrlCorners, which decides how
            // the image view loads it.
            com.prirevex.v_planet.utils.BindingUtils.bindUrlCorners(this.mboundView1, itemBusinessImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, javaLangStringItemStoreAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemBusinessName);
            // Each of the five star image views receives its own int field through
            // BindingUtils.viewBg, which decides what that value selects.
            com.prirevex.v_planet.utils.BindingUtils.viewBg(this.mboundView3, itemOneStar);
            com.prirevex.v_planet.utils.BindingUtils.viewBg(this.mboundView4, itemTwoStar);
            com.prirevex.v_planet.utils.BindingUtils.viewBg(this.mboundView5, itemThreeStar);
            com.prirevex.v_planet.utils.BindingUtils.viewBg(this.mboundView6, itemFourStar);
            com.prirevex.v_planet.utils.BindingUtils.viewBg(this.mboundView7, itemFiveStar);
            // The level is built as the empty string joined to a double, so it always shows a
            // decimal: 4.5 becomes "4.5" and 4 becomes "4.0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, javaLangStringItemLevel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, javaLangStringItemTagStr);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because the constructor registered no observable local fields.
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
