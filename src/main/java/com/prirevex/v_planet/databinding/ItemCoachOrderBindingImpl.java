/*
 * Binds one CoachOrderListBean to the views of a coach-order row. setItem stores the bean and sets
 * bit 0x1 in mDirtyFlags, and requestRebind then schedules executeBindings. That pass reads every
 * bean field once, builds label-prefixed strings and visibility values, and writes them to the
 * cached views. mDirtyFlags is the state these methods share, and every access to it is guarded by
 * synchronizing on this. The constructor must cache all twenty views before calling invalidateAll,
 * because the first pass writes to each of them.
 */
package com.prirevex.v_planet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prirevex.v_planet.BR;
import com.prirevex.v_planet.R;

public class ItemCoachOrderBindingImpl extends ItemCoachOrderBinding  {

    /**
     * No included layouts, so mapBindings resolves only views inside this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that are reached by id rather than by expression to their slot in the
     * bindings array. Slots 20 and 21 follow the bound views 0 to 19, which is why mapBindings is
     * asked for 22 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 20 and 21 are cast to TextView and handed to the superclass constructor in this
        // order: contract first, then start.
        sViewsWithIds.put(R.id.contract, 20);
        sViewsWithIds.put(R.id.start, 21);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN holds the object from bindings[N], so the suffix is the view's slot index
     * and not its position on screen.
     */
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView10;
    private final android.widget.TextView mboundView11;
    private final android.widget.TextView mboundView12;
    private final android.widget.ImageView mboundView13;
    private final android.widget.TextView mboundView14;
    private final android.widget.TextView mboundView15;
    private final android.widget.RelativeLayout mboundView16;
    private final android.widget.TextView mboundView17;
    private final android.widget.RelativeLayout mboundView18;
    private final android.widget.TextView mboundView19;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView7;
    private final android.widget.TextView mboundView8;
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the inflated root and fills a 22-element array, which the private
     * constructor then unpacks.
     */
    public ItemCoachOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * A local field count of 0 means no observable fields of the bean are watched; only setItem or
     * invalidateAll trigger a rebind.
     */
    private ItemCoachOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            );
        // Each view is cast from its slot and has its tag cleared after mapping. The casts must
        // match the layout's view types, or a ClassCastException is thrown here.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.RelativeLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.RelativeLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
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
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view, so a later lookup of the binding for that view
        // finds this instance.
        setRootTag(root);
        // Sets bit 0x2 and schedules a pass, so every view is written once even if setItem is
        // never called. With no item, the labels show the text "null" and both status containers
        // are GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, but nothing is lost, because executeBindings tests
                // the combined mask 0x3 and bit 0x2 alone already forces a full rewrite.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any bit is set, which covers the time between setItem or
        // invalidateAll and the next executeBindings.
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
            setItem((com.prirevex.v_planet.model.order.bean.CoachOrderListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.prirevex.v_planet.model.order.bean.CoachOrderListBean Item) {
        // The field is stored before the bit is set, so a pass triggered by the bit always reads
        // the new bean. notifyPropertyChanged tells registered callbacks that BR.item changed.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits under the lock. If setItem runs during the pass, it sets the
        // bits again and schedules another pass instead of its change being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mItem once, so the whole pass uses one bean even if setItem replaces it meanwhile.
        com.prirevex.v_planet.model.order.bean.CoachOrderListBean item = mItem;
        com.prirevex.v_planet.model.order.bean.CoachOrderListBean.AddressV itemAddressVo = null;
        java.lang.String itemServiceTime = null;
        java.lang.String itemCategoryOne = null;
        java.lang.String itemOrderStatusDesc = null;
        java.lang.String itemTotalPrice = null;
        java.lang.String itemProgress = null;
        java.lang.String itemCouponDesc = null;
        java.lang.String itemTimes = null;
        java.lang.String itemArea = null;
        java.lang.String itemGoodsName = null;
        java.lang.String itemCoin = null;
        java.lang.String itemBusinessImg = null;
        java.lang.String itemTagesType = null;
        int itemOrderStatus = 0;
        java.lang.String itemCategoryTwo = null;
        java.lang.String itemAddressVoPersonName = null;
        java.lang.String itemAddressVoPersonPhone = null;
        java.lang.String itemAddressVoFullAddress = null;
        java.lang.String serviceTimeText = null;
        java.lang.String categoryOneText = null;
        java.lang.String priceText = null;
        java.lang.String progressText = null;
        java.lang.String couponText = null;
        java.lang.String timesText = null;
        java.lang.String areaText = null;
        java.lang.String coinText = null;
        java.lang.String categoryTwoText = null;
        java.lang.String fullAddressText = null;
        int tagesTypeVisibility = 0;
        int couponDescVisibility = 0;
        int coinVisibility = 0;
        int orderStatus2Visibility = 0;
        int orderStatus3Visibility = 0;

        // 0x3 covers bit 0 (setItem) and bit 1 (invalidateAll). Either one recomputes every value,
        // because all views depend on the single item.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, every String stays null and orderStatus stays 0. Java string
                // concatenation then turns each prefixed label into its prefix followed by "null".
                if (item != null) {
                    // read item.addressVo
                    itemAddressVo = item.getAddressVo();
                    // read item.serviceTime
                    itemServiceTime = item.getServiceTime();
                    // read item.categoryOne
                    itemCategoryOne = item.getCategoryOne();
                    // read item.orderStatusDesc
                    itemOrderStatusDesc = item.getOrderStatusDesc();
                    // read item.totalPrice
                    itemTotalPrice = item.getTotalPrice();
                    // read item.progress
                    itemProgress = item.getProgress();
                    // read item.couponDesc
                    itemCouponDesc = item.getCouponDesc();
                    // read item.times
                    itemTimes = item.getTimes();
                    // read item.area
                    itemArea = item.getArea();
                    // read item.goodsName
                    itemGoodsName = item.getGoodsName();
                    // read item.coin
                    itemCoin = item.getCoin();
                    // read item.businessImg
                    itemBusinessImg = item.getBusinessImg();
                    // read item.tagesType
                    itemTagesType = item.getTagesType();
                    // read item.orderStatus
                    itemOrderStatus = item.getOrderStatus();
                    // read item.categoryTwo
                    itemCategoryTwo = item.getCategoryTwo();
                }


                // read item.addressVo.personName
                itemAddressVoPersonName = ((itemAddressVo != null) ? itemAddressVo.getPersonName() : null);
                // read item.addressVo.personPhone
                itemAddressVoPersonPhone = ((itemAddressVo != null) ? itemAddressVo.getPersonPhone() : null);
                // read item.addressVo.fullAddress
                itemAddressVoFullAddress = ((itemAddressVo != null) ? itemAddressVo.getFullAddress() : null);
                // Each text is a fixed label prefix joined to one bean field. A null field shows
                // as the prefix followed by "null".
                serviceTimeText = ("\u670d\u52a1\u65f6\u95f4\uff1a") + (itemServiceTime);
                categoryOneText = ("\u670d\u52a1\u7c7b\u76ee\uff1a") + (itemCategoryOne);
                // The price gets a one-character prefix, so a totalPrice of "99.00" displays as
                // that character followed by "99.00".
                priceText = ("\uffe5") + (itemTotalPrice);
                progressText = ("\u8fdb\u884c\u4e2d\uff1a") + (itemProgress);
                couponText = ("\u4f18\u60e0\uff1a    ") + (itemCouponDesc);
                // The coupon row is hidden only when couponDesc equals the empty literal. A null
                // couponDesc gives false, so the row stays visible with the prefix and "null"; the
                // coin and tag tests behave the same way.
                boolean couponDescEmpty = "".equals(itemCouponDesc);
                // Times is shown after a slash, so "10" becomes "/10".
                timesText = ("/") + (itemTimes);
                areaText = ("\u670d\u52a1\u533a\u57df\uff1a") + (itemArea);
                coinText = ("V\u5e01\uff1a    ") + (itemCoin);
                boolean coinEmpty = "".equals(itemCoin);
                boolean tagesTypeEmpty = "".equals(itemTagesType);
                // Status 2 and status 3 each select one progress container. Any other value,
                // including the 0 used for a null item, hides both.
                boolean orderStatus2 = (itemOrderStatus == 2);
                boolean orderStatus3 = (itemOrderStatus == 3);
                categoryTwoText = ("\u670d\u52a1\u7c7b\u522b\uff1a") + (itemCategoryTwo);
            // Each test records the branch it took as bits 2 to 11 of the local snapshot,
            // following the flag mapping below. mDirtyFlags itself is not touched here.
            if((dirtyFlags & 0x3L) != 0) {
                if(couponDescEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(coinEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(tagesTypeEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(orderStatus2) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(orderStatus3) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // addressVo may be null, either because the item is null or because the bean has
                // no address. Then the name and phone are null and this text becomes the prefix
                // followed by "null".
                fullAddressText = ("\u8bad\u7ec3\u533a\u57df\uff1a") + (itemAddressVoFullAddress);
                // GONE removes the view from layout, so the space it took closes up, unlike
                // INVISIBLE.
                couponDescVisibility = ((couponDescEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                coinVisibility = ((coinEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // For example, orderStatus 2 makes container 18 VISIBLE and container 16 GONE, and
                // orderStatus 3 does the reverse.
                orderStatus2Visibility = ((orderStatus2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                tagesTypeVisibility = ((tagesTypeEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                orderStatus3Visibility = ((orderStatus3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // All views are written in one block under the same mask. The same progressText goes to
        // views 17 and 19, and the status visibility of containers 16 and 18 decides which one is
        // seen.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTagesType);
            this.mboundView1.setVisibility(tagesTypeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, coinText);
            this.mboundView10.setVisibility(coinVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, priceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, timesText);
            // The raw businessImg string is passed to BindingUtils.bindCircleUrl, which decides
            // how the image view loads it, including when it is null.
            com.prirevex.v_planet.utils.BindingUtils.bindCircleUrl(this.mboundView13, itemBusinessImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, itemAddressVoPersonName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, itemAddressVoPersonPhone);
            this.mboundView16.setVisibility(orderStatus3Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, progressText);
            this.mboundView18.setVisibility(orderStatus2Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, progressText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemOrderStatusDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, categoryOneText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, categoryTwoText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, serviceTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, areaText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, fullAddressText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, couponText);
            this.mboundView9.setVisibility(couponDescVisibility);
        }
    }

    /**
     * Always returns false, because the constructor registered no observable local fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.tagesType empty, false
        flag 3 (0x8L): item.tagesType empty, true
        flag 4 (0x10L): item.orderStatus == 2, false
        flag 5 (0x20L): item.orderStatus == 2, true
        flag 6 (0x40L): item.orderStatus == 3, false
        flag 7 (0x80L): item.orderStatus == 3, true
        flag 8 (0x100L): item.couponDesc empty, false
        flag 9 (0x200L): item.couponDesc empty, true
        flag 10 (0x400L): item.coin empty, false
        flag 11 (0x800L): item.coin empty, true
    flag mapping end*/
}
