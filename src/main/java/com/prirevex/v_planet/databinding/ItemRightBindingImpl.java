/*
 * Fills the item_right layout from one PubshCateBean.Children item: its category image goes into
 * an ImageView and its category name into a TextView. setItem or setVariable stores the item and
 * sets dirty bit 0x1, invalidateAll sets 0x2, and executeBindings copies the values whenever
 * either bit is set. The item itself is not observed, so a changed image or name appears only
 * after setItem or invalidateAll runs again. The dirty flags are the shared state and are only
 * touched while holding the instance lock.
 */
package com.prirevex.v_planet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prirevex.v_planet.BR;

public class ItemRightBindingImpl extends ItemRightBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // All three views are found through binding tags: the root LinearLayout at 0, the image at
        // 1 and the text at 2. No id table is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // dirty flag
    private  long mDirtyFlags = -1;

    public ItemRightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent class exposes no views, so only a local-field count of 0 is passed and
        // nothing is observed.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Overwrites the initial -1 with 0x2, so the first rebind runs as a full refresh.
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
        // Other ids return false, which tells the caller this layout does not use them.
        if (BR.item == variableId) {
            setItem((com.prirevex.v_planet.model.main.bean.PubshCateBean.Children) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.prirevex.v_planet.model.main.bean.PubshCateBean.Children Item) {
        // Stored before the flag is set, so the scheduled rebind reads this item.
        this.mItem = Item;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCategoryImg = null;
        java.lang.String itemCategoryName = null;
        // Reading mItem once keeps the image and the name from the same item within one pass.
        com.prirevex.v_planet.model.main.bean.PubshCateBean.Children item = mItem;

        // 0x3 joins the item bit and the full-rebind bit. After setItem the flags are 0x1, and 0x1
        // & 0x3 is 1, so both getters run. With a null item both values stay null and are still
        // pushed to the views.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.categoryImg
                    itemCategoryImg = item.getCategoryImg();
                    // read item.categoryName
                    itemCategoryName = item.getCategoryName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The image URL goes through the app's BindingUtils.bindUrl helper, and the name goes
            // through the library TextView adapter.
            com.prirevex.v_planet.utils.BindingUtils.bindUrl(this.mboundView1, itemCategoryImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemCategoryName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
