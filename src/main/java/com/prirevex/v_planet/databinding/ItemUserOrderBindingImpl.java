package com.prirevex.v_planet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.prirevex.v_planet.BR;
import com.prirevex.v_planet.R;
import com.prirevex.v_planet.model.order.bean.CoachOrderListBean;
import com.prirevex.v_planet.utils.BindingUtils;

public class ItemUserOrderBindingImpl extends ItemUserOrderBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression are found by id and placed in slots 22 to
        // 26 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pay, 22);
        sViewsWithIds.put(R.id.contract_coa, 23);
        sViewsWithIds.put(R.id.complete, 24);
        sViewsWithIds.put(R.id.contract, 25);
        sViewsWithIds.put(R.id.pingjia, 26);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.RelativeLayout mboundView16;
    @NonNull
    private final android.widget.RelativeLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.RelativeLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.RelativeLayout mboundView21;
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
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemUserOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 slots: 0 to 21 come from binding tags and fill the mboundView fields whose number is
        // their slot index, and 22 to 26 come from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ItemUserOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, so no listener is attached to the bean; slots 24, 25, 23, 22 and
        // 26 become complete, contract, contractCoa, pay and pingjia.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each tag is reset once its view is held in a field.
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
        this.mboundView17 = (android.widget.RelativeLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.RelativeLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.RelativeLayout) bindings[21];
        this.mboundView21.setTag(null);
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
        setRootTag(root);
        // Requests a first pass, so the views are filled even if setItem is never called; a null
        // bean then gives the empty defaults computed below.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means full rebind and bit 0x1 means a new bean. Since executeBindings
                // tests both together with 0x3, either one refreshes every view. Assigning here
                // also replaces the all-ones starting value of mDirtyFlags.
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
            setItem((com.prirevex.v_planet.model.order.bean.CoachOrderListBean) variable);
        }
        else {
            // Only BR.item belongs to this layout; any other id returns false and leaves the
            // binding unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.prirevex.v_planet.model.order.bean.CoachOrderListBean Item) {
        // Only the reference is stored; later field changes on the same bean reach the views only
        // through another setItem or invalidateAll.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable slots there are no field events to handle, so nothing requests a
        // rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setItem during the pass sets new
            // bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CoachOrderListBean item = mItem;
        int coinVisibility = 0;
        int status2Visibility = 0;
        java.lang.String categoryTwoText = null;
        int statusMinus1Visibility = 0;
        int status4Visibility = 0;
        java.lang.String addressText = null;
        java.lang.String areaText = null;
        java.lang.String couponText = null;
        java.lang.String progressText = null;
        java.lang.String itemPhoneNum = null;
        java.lang.String itemGoodsName = null;
        java.lang.String itemTagStr = null;
        java.lang.String itemBusinessName = null;
        java.lang.String itemOrderStatusDesc = null;
        java.lang.String serviceTimeText = null;
        java.lang.String categoryOneText = null;
        java.lang.String timesText = null;
        java.lang.String priceText = null;
        java.lang.String coinText = null;
        int tagVisibility = 0;
        java.lang.String itemBusinessImg = null;
        int couponVisibility = 0;
        int status3Visibility = 0;

        // Both triggering bits lead to the same full read, so there is no partial update and every
        // text and visibility below is recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
            CoachOrderListBean.AddressV itemAddressVo = null;
            java.lang.String itemServiceTime = null;
            java.lang.String itemCategoryOne = null;
            java.lang.String itemCategoryTwo = null;
            java.lang.String itemTotalPrice = null;
            java.lang.String itemProgress = null;
            java.lang.String itemCouponDesc = null;
            java.lang.String itemTimes = null;
            java.lang.String itemArea = null;
            java.lang.String itemCoin = null;
            java.lang.String itemTagesType = null;
            int orderStatus = 0;

            // With a null bean every getter result stays null and orderStatus stays 0, which
            // matches none of the four status values, so all four status rows become GONE.
            if (item != null) {
                itemAddressVo = item.getAddressVo();
                itemServiceTime = item.getServiceTime();
                itemBusinessName = item.getBusinessName();
                itemCategoryOne = item.getCategoryOne();
                itemOrderStatusDesc = item.getOrderStatusDesc();
                itemTotalPrice = item.getTotalPrice();
                itemProgress = item.getProgress();
                itemCouponDesc = item.getCouponDesc();
                itemTimes = item.getTimes();
                itemArea = item.getArea();
                itemGoodsName = item.getGoodsName();
                itemPhoneNum = item.getPhoneNum();
                itemCoin = item.getCoin();
                itemBusinessImg = item.getBusinessImg();
                itemTagStr = item.getTagStr();
                itemTagesType = item.getTagesType();
                orderStatus = item.getOrderStatus();
                itemCategoryTwo = item.getCategoryTwo();
            }

            // read item.addressVo.fullAddress
            java.lang.String itemAddressVoFullAddress = (itemAddressVo != null) ? itemAddressVo.getFullAddress() : null;

            // Each label is a fixed prefix joined to the bean value by string concatenation; Java
            // writes a null value as the text null after the prefix.
            serviceTimeText = ("\u670d\u52a1\u65f6\u95f4\uff1a" + itemServiceTime);
            categoryOneText = ("\u670d\u52a1\u7c7b\u76ee\uff1a" + itemCategoryOne);
            // Price puts a currency-sign prefix before the total price, and timesText becomes a
            // slash followed by the times value, shown in its own view.
            priceText = ("\uffe5" + itemTotalPrice);
            progressText = ("\u8fdb\u884c\u4e2d\uff1a" + itemProgress);
            couponText = ("\u4f18\u60e0\uff1a    " + itemCouponDesc);
            // read item.couponDesc == ""
            boolean couponDescEmpty = "".equals(itemCouponDesc);
            timesText = ("/" + itemTimes);
            areaText = ("\u670d\u52a1\u533a\u57df\uff1a" + itemArea);
            coinText = ("V\u5e01\uff1a    " + itemCoin);
            // read item.coin == ""
            boolean coinEmpty = "".equals(itemCoin);
            // read item.tagesType == ""
            boolean tagesTypeEmpty = "".equals(itemTagesType);
            // orderStatus is an int compared against 2, -1, 4 and 3, and each result drives one
            // row's visibility.
            boolean orderStatusEquals2 = (orderStatus) == (2);
            boolean orderStatusEqualsMinus1 = (orderStatus) == (-1);
            boolean orderStatusEquals4 = (orderStatus) == (4);
            boolean orderStatusEquals3 = (orderStatus) == (3);
            categoryTwoText = ("\u670d\u52a1\u7c7b\u522b\uff1a" + itemCategoryTwo);

            if((dirtyFlags & 0x3L) != 0) {
                if(couponDescEmpty) {
                        // Bits from 0x4 upward only record which side of each test was taken
                        // during this pass; they are never written back to mDirtyFlags.
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(coinEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(tagesTypeEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(orderStatusEquals2) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(orderStatusEqualsMinus1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(orderStatusEquals4) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(orderStatusEquals3) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

            // The address line reads the full address of the nested addressVo; when addressVo is
            // null, that value is null.
            addressText = ("\u8bad\u7ec3\u533a\u57df\uff1a" + itemAddressVoFullAddress);
            // The empty tests put the literal first, so a null value gives false instead of
            // throwing. Example: an empty couponDesc makes the coupon line GONE, while any other
            // value, null included, keeps it VISIBLE; coin and tag lines follow the same rule.
            couponVisibility = ((couponDescEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            coinVisibility = ((coinEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            tagVisibility = ((tagesTypeEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // Example: orderStatus 3 makes status3Visibility VISIBLE and the other three GONE, so
            // only mboundView17 shows; a status outside the four, such as 0 or 1, hides all four
            // rows.
            status2Visibility = ((orderStatusEquals2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            status3Visibility = ((orderStatusEquals3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            statusMinus1Visibility = ((orderStatusEqualsMinus1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            status4Visibility = ((orderStatusEquals4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same 0x3 test as above, so views are written in the same pass that computed their
        // values; with neither bit set, nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, itemTagStr);
            this.mboundView1.setVisibility(tagVisibility);
            TextViewBindingAdapter.setText(this.mboundView10, coinText);
            this.mboundView10.setVisibility(coinVisibility);
            TextViewBindingAdapter.setText(this.mboundView11, priceText);
            TextViewBindingAdapter.setText(this.mboundView12, timesText);
            // The raw business image string goes to BindingUtils.bindCircleUrl; a null bean passes
            // null.
            BindingUtils.bindCircleUrl(this.mboundView13, itemBusinessImg);
            TextViewBindingAdapter.setText(this.mboundView14, itemBusinessName);
            TextViewBindingAdapter.setText(this.mboundView15, itemPhoneNum);
            // Status rows: -1 drives mboundView16, 3 drives mboundView17, 2 drives mboundView19
            // and 4 drives mboundView21.
            this.mboundView16.setVisibility(statusMinus1Visibility);
            this.mboundView17.setVisibility(status3Visibility);
            // The same progress text is written to both mboundView18 and mboundView20, so it
            // appears wherever either view is visible.
            TextViewBindingAdapter.setText(this.mboundView18, progressText);
            this.mboundView19.setVisibility(status2Visibility);
            TextViewBindingAdapter.setText(this.mboundView2, itemGoodsName);
            TextViewBindingAdapter.setText(this.mboundView20, progressText);
            this.mboundView21.setVisibility(status4Visibility);
            TextViewBindingAdapter.setText(this.mboundView3, itemOrderStatusDesc);
            TextViewBindingAdapter.setText(this.mboundView4, categoryOneText);
            TextViewBindingAdapter.setText(this.mboundView5, categoryTwoText);
            TextViewBindingAdapter.setText(this.mboundView6, serviceTimeText);
            TextViewBindingAdapter.setText(this.mboundView7, areaText);
            TextViewBindingAdapter.setText(this.mboundView8, addressText);
            // Text and visibility are set together; GONE keeps the text but removes the view from
            // the layout.
            TextViewBindingAdapter.setText(this.mboundView9, couponText);
            this.mboundView9.setVisibility(couponVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
