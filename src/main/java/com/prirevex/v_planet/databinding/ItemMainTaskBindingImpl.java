/*
 * Fills the item_main_task views from one TaskListBean. setItem or invalidateAll records a bit in
 * mDirtyFlags under a lock and asks for a rebind. executeBindings later takes and clears those
 * bits, reads the item's fields once, and writes text, visibility and the avatar into ten views
 * found by mapBindings. Bit 0x1 means the item changed and 0x2 means everything must refresh. Both
 * lead to the same full rewrite.
 */
package com.prirevex.v_planet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prirevex.v_planet.BR;
import com.prirevex.v_planet.R;

public class ItemMainTaskBindingImpl extends ItemMainTaskBinding {

    /**
     * The layout has no included sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps R.id.accpet to slot 10, so mapBindings stores it after the ten tagged views in slots 0
     * to 9.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.accpet, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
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
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // dirty flag
    private  long mDirtyFlags = -1;
    /**
     * mapBindings fills an 11-slot array: slots 0 to 9 hold the tagged views, and slot 10 holds
     * accpet, found by its id.
     */
    public ItemMainTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemMainTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view; the same step repeats for each
        // bound view below.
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
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links this binding to the root view so later lookups by view can find it.
        setRootTag(root);
        // Replaces the initial -1 flags with 0x2 and schedules the first pass, so the views are
        // filled even before any item is set.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so a pending 0x1 bit is dropped; this loses nothing, because
     * executeBindings treats 0x1 and 0x2 alike through the 0x3 mask.
     */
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

    /**
     * Returns false for any id other than BR.item, telling generic callers that the value was not
     * taken; a value of another type fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the variable id of "item"
        if (BR.item == variableId) {
            setItem((com.prirevex.v_planet.model.main.bean.TaskListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the flag is set, so the pass triggered by that flag reads the
     * new item.
     */
    public void setItem(@Nullable com.prirevex.v_planet.model.main.bean.TaskListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the item property, then asks for a rebind; the views are not
        // touched inside this call.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and clears them under the lock; a setItem that lands
        // during the pass then sets a fresh bit and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String categoryOneStringAppend = null;
        java.lang.String serviceTimeStringAppend = null;
        java.lang.String categoryTwoStringAppend = null;
        java.lang.String serviceAreaStringAppend = null;
        java.lang.String itemMemberName = null;
        java.lang.String itemCategoryOne = null;
        java.lang.String itemMemberAvatar = null;
        java.lang.String itemServiceArea = null;
        java.lang.String itemPost = null;
        java.lang.String itemContent = null;
        java.lang.String itemServiceAddress = null;
        java.lang.String itemCategoryTwo = null;
        int itemHasPostViewVISIBLEViewGONE = 0;
        // Reads mItem once so that every view in this pass is bound from the same item.
        com.prirevex.v_planet.model.main.bean.TaskListBean item = mItem;
        boolean itemHasPost = false;
        java.lang.String serviceAddressStringAppend = null;
        java.lang.String itemServiceTime = null;

        // The 0x3 mask covers both an item change (0x1) and a full invalidation (0x2); with flags
        // 0 nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every string stays null and hasPost stays false.
                if (item != null) {
                    // read item.serviceTime
                    itemServiceTime = item.getServiceTime();
                    // read item.memberName
                    itemMemberName = item.getMemberName();
                    // read item.categoryOne
                    itemCategoryOne = item.getCategoryOne();
                    // read item.memberAvatar
                    itemMemberAvatar = item.getMemberAvatar();
                    // read item.serviceArea
                    itemServiceArea = item.getServiceArea();
                    // read item.post
                    itemPost = item.getPost();
                    // read item.hasPost
                    itemHasPost = item.getHasPost();
                    // read item.content
                    itemContent = item.getContent();
                    // read item.serviceAddress
                    itemServiceAddress = item.getServiceAddress();
                    // read item.categoryTwo
                    itemCategoryTwo = item.getCategoryTwo();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemHasPost) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read ("服务时间："+itemServiceTime)
                serviceTimeStringAppend = ("服务时间："+itemServiceTime);
                // read ("服务类目："+itemCategoryOne)
                categoryOneStringAppend = ("服务类目："+itemCategoryOne);
                // read ("服务区域："+itemServiceArea)
                serviceAreaStringAppend = ("服务区域："+itemServiceArea);
                // read item.hasPost ? View.VISIBLE : View.GONE
                itemHasPostViewVISIBLEViewGONE = itemHasPost ? android.view.View.VISIBLE : android.view.View.GONE;
                // read ("训练区域："+itemServiceAddress)
                serviceAddressStringAppend = ("训练区域："+itemServiceAddress);
                // read ("服务类别："+itemCategoryTwo)
                categoryTwoStringAppend = ("服务类别："+itemCategoryTwo);
        }
        // Each label is a fixed prefix joined to a field by string concatenation; a null field is
        // rendered by Java as the text null, so a null serviceTime shows the prefix followed by
        // null.
        if ((dirtyFlags & 0x3L) != 0) {

            // hasPost true gives VISIBLE and false gives GONE, so for a null item the post view
            // takes no space.
            this.mboundView1.setVisibility(itemHasPostViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemPost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, categoryOneStringAppend);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, categoryTwoStringAppend);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, serviceTimeStringAppend);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, serviceAreaStringAppend);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, serviceAddressStringAppend);
            // The memberAvatar string goes to BindingUtils.bindUrlCorners, which decides how the
            // image view is filled.
            com.prirevex.v_planet.utils.BindingUtils.bindUrlCorners(this.mboundView8, itemMemberAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemMemberName);
        }
    }

}
