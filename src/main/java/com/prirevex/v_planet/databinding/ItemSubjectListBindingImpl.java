/*
 * Binds a SubjectDetailsBean to a list row showing the goods image, the name, a price prefixed
 * with a currency sign and the second category, with fix and delete views exposed to callers.
 * Unlike the other item bindings here, it observes the item. setItem registers the item as local
 * field 0, and later property-change callbacks arrive through onFieldChange and onChangeItem,
 * which set one dirty bit per property. executeBindings then recomputes and sets only the views
 * whose bits are set, so a price change touches just the price text. The dirty flags are read and
 * written only under the instance lock.
 */
package com.prirevex.v_planet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prirevex.v_planet.BR;
import com.prirevex.v_planet.R;

public class ItemSubjectListBindingImpl extends ItemSubjectListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // fix and delete are found by id at indices 5 and 6. Indices 1 to 4 hold the tag-located
        // views and the root takes 0, giving the 7 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fix, 5);
        sViewsWithIds.put(R.id.delete, 6);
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

    public ItemSubjectListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSubjectListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class there is one observable local field, the item registered as
        // field 0. bindings[6] is passed as delete and bindings[5] as fix, matching the parent
        // constructor's order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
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
        // The all-ones initial value of mDirtyFlags, declared at the bottom of the class, is
        // assigned as soon as the super call returns. It is then replaced here by 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit and appears in every mask in executeBindings, so all
                // four views refresh after this call.
                mDirtyFlags = 0x10L;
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
            setItem((com.prirevex.v_planet.model.subject.bean.SubjectDetailsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.prirevex.v_planet.model.subject.bean.SubjectDetailsBean Item) {
        // Moves the property listener from the old item to the new one, or removes it when Item is
        // null, before the reference is swapped.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 marks the whole item as replaced, and every view mask includes it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, so any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.prirevex.v_planet.model.subject.bean.SubjectDetailsBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.prirevex.v_planet.model.subject.bean.SubjectDetailsBean Item, int fieldId) {
        // BR._all means the whole object changed and is treated like a new item. A specific
        // property sets only its own bit, and returning true lets the base class schedule a
        // rebind.
        if (fieldId == com.prirevex.v_planet.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == com.prirevex.v_planet.BR.goodsName) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == com.prirevex.v_planet.BR.price) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == com.prirevex.v_planet.BR.categoryTwo) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Properties without a bit of their own, such as goodsImg, return false here, so a change
        // to one of them alone shows only after an item-level or full refresh.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemGoodsImg = null;
        java.lang.String itemGoodsName = null;
        java.lang.String itemPrice = null;
        java.lang.String javaLangStringItemPrice = null;
        java.lang.String itemCategoryTwo = null;
        com.prirevex.v_planet.model.subject.bean.SubjectDetailsBean item = mItem;

        // 0x1f is the union of all five bits; if none is set, nothing is read or written.
        if ((dirtyFlags & 0x1fL) != 0) {
            // Each mask is the item bit 0x1 and the full bit 0x10 plus that view's own property
            // bit: 0x13 adds goodsName, 0x15 adds price and 0x19 adds categoryTwo. goodsImg has no
            // bit of its own, so its mask is 0x11.
            if ((dirtyFlags & 0x11L) != 0) {
                    if (item != null) {
                        // read item.goodsImg
                        itemGoodsImg = item.getGoodsImg();
                    }
            }
            if ((dirtyFlags & 0x13L) != 0) {
                    if (item != null) {
                        // read item.goodsName
                        itemGoodsName = item.getGoodsName();
                    }
            }
            // Example: a price notification leaves the flags at 0x4. 0x4 & 0x11 and 0x4 & 0x13 are
            // both 0, but 0x4 & 0x15 is 4, so only the price text is rebuilt and set.
            if ((dirtyFlags & 0x15L) != 0) {
                    if (item != null) {
                        // read item.price
                        itemPrice = item.getPrice();
                    }
                    // read ("￥") + (item.price)
                    javaLangStringItemPrice = ("￥") + (itemPrice);
            }
            if ((dirtyFlags & 0x19L) != 0) {
                    if (item != null) {
                        // read item.categoryTwo
                        itemCategoryTwo = item.getCategoryTwo();
                    }
            }
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Image loading goes through the app's BindingUtils.bindUrlCorners helper.
            com.prirevex.v_planet.utils.BindingUtils.bindUrlCorners(this.mboundView1, itemGoodsImg);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemGoodsName);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // Java string concatenation turns a null price, including one left null by a null
            // item, into the text null after the sign.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringItemPrice);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemCategoryTwo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.goodsName
        flag 2 (0x4L): item.price
        flag 3 (0x8L): item.categoryTwo
        flag 4 (0x10L): null
    flag mapping end*/
}
