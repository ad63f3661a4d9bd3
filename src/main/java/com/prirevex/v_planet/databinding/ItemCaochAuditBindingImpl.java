/*
 * Binds a CategoryAuth item to item_caoch_audit. mapBindings fills a 12-slot array: slots 0 to 5
 * hold tag-located views, which are the LinearLayout root, four TextViews and an ImageView, and
 * slots 6 to 11 hold views found by id through sViewsWithIds. setItem and invalidateAll set dirty
 * bits and request a rebind. executeBindings then reads categoryTwo, sport, post, cert and url
 * from the item, writes the four strings to the TextViews, and passes url to
 * BindingUtils.bindUpImg for the ImageView. The id-mapped views are only exposed to callers and
 * receive no values here.
 */
package com.prirevex.v_planet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prirevex.v_planet.BR;
import com.prirevex.v_planet.R;

public class ItemCaochAuditBindingImpl extends ItemCaochAuditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. For example, R.id.cert_rl goes to
        // slot 9, which the constructor passes on as certRl.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.leimu_rl, 6);
        sViewsWithIds.put(R.id.sport_rl, 7);
        sViewsWithIds.put(R.id.service_rl, 8);
        sViewsWithIds.put(R.id.cert_rl, 9);
        sViewsWithIds.put(R.id.img_rl, 10);
        sViewsWithIds.put(R.id.add, 11);
    }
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
    private final android.widget.ImageView mboundView5;

    public ItemCaochAuditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: 0 to 5 for the tagged views, and 6 to 11 for the ids registered in the static
        // block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemCaochAuditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's order, not slot order: add comes from slot
        // 11, certRl from 9, imgRl from 10, leimuRl from 6, serviceRl from 8 and sportRl from 7.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag-located view has its tag cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // The mDirtyFlags initializer runs right after super returns, so the 0x2 written here is
        // the value the first pass actually sees.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone stands for a full rebind; any pending 0x1 needs no keeping because
                // both bits trigger the same work.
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
        // Only the item id is handled; other ids return false and change nothing.
        if (BR.item == variableId) {
            setItem((com.prirevex.v_planet.model.coach.bean.UpCoachAuditBean.CategoryAuth) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.prirevex.v_planet.model.coach.bean.UpCoachAuditBean.CategoryAuth Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORs in 0x1, so a pending 0x2 survives until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask in one locked step keeps a concurrent setItem from being
            // lost: that call sets a new bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCategoryTwo = null;
        java.lang.String itemSport = null;
        java.lang.String itemPost = null;
        java.lang.String itemCert = null;
        java.lang.String itemUrl = null;
        com.prirevex.v_planet.model.coach.bean.UpCoachAuditBean.CategoryAuth item = mItem;

        // Either bit runs the reads. With a null item all five values stay null and are still
        // written below.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.categoryTwo
                    itemCategoryTwo = item.getCategoryTwo();
                    // read item.sport
                    itemSport = item.getSport();
                    // read item.post
                    itemPost = item.getPost();
                    // read item.cert
                    itemCert = item.getCert();
                    // read item.url
                    itemUrl = item.getUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemCategoryTwo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemSport);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemPost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemCert);
            // The image is not set through a text adapter; bindUpImg receives the url, and
            // receives null when no item is set.
            com.prirevex.v_planet.utils.BindingUtils.bindUpImg(this.mboundView5, itemUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
