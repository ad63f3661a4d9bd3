/*
 * Fills the item_my_commet views from one CommentList. setItem or invalidateAll sets a bit in
 * mDirtyFlags under a lock and asks for a rebind. executeBindings then takes and clears the bits,
 * reads every field of the comment once, and writes five star images, the level text, the avatar,
 * the name, the time, the content and the picture list. Bit 0x1 means the item changed and 0x2
 * means a full refresh; either one rewrites all views.
 */
package com.prirevex.v_planet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prirevex.v_planet.BR;
import com.prirevex.v_planet.R;

public class ItemMyCommetBindingImpl extends ItemMyCommetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // line and delete are found by id in slots 12 and 13; they are exposed but not bound,
        // unlike content and recycler in slots 10 and 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 12);
        sViewsWithIds.put(R.id.delete, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // dirty flag
    private  long mDirtyFlags = -1;
    public ItemMyCommetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 14 slots: slots 0 to 11 hold the tagged views, and slots 12 and 13
        // hold the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemMyCommetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes content, delete, line and recycler in that order, from slots 10,
        // 13, 12 and 11; a layout change must keep both orders in step.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.view.View) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            );
        // content and recycler are bound, so their lookup tags are cleared like the private views'
        // tags; line and delete are left alone.
        this.content.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 flags with 0x2 and schedules the first pass, so the views are
        // filled before any comment arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; a pending 0x1 bit may be dropped, but the 0x3 mask
                // still rewrites everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from any setItem or invalidateAll until the next executeBindings clears
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for ids other than BR.item; a value of another type fails the cast with
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the variable id of "item"
        if (BR.item == variableId) {
            setItem((com.prirevex.v_planet.model.coach.bean.GoodsDetailsBean.CommentList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.prirevex.v_planet.model.coach.bean.GoodsDetailsBean.CommentList Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed; the field is written first, so the next pass sees
            // the new comment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so an update that arrives during binding triggers
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemContent = null;
        int itemOneStar = 0;
        int itemTwoStar = 0;
        int itemThreeStar = 0;
        int itemFourStar = 0;
        int itemFiveStar = 0;
        java.lang.String itemMemberAvatar = null;
        java.lang.String itemMemberName = null;
        java.lang.String itemCommentTime = null;
        java.util.ArrayList<java.lang.String> itemPicArr = null;
        double itemLevel = 0;

        // Reads mItem once so all views in this pass come from the same comment.
        com.prirevex.v_planet.model.coach.bean.GoodsDetailsBean.CommentList item = mItem;
        java.lang.String javaLangStringItemLevel = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null comment the stars stay 0, the strings and picArr stay null, and the
                // level stays 0.0.
                if (item != null) {
                    // read item.oneStar
                    itemOneStar = item.getOneStar();
                    // read item.commentTime
                    itemCommentTime = item.getCommentTime();
                    // read item.level
                    itemLevel = item.getLevel();
                    // read item.memberName
                    itemMemberName = item.getMemberName();
                    // read item.fourStar
                    itemFourStar = item.getFourStar();
                    // read item.picArr
                    itemPicArr = item.getPicArr();
                    // read item.threeStar
                    itemThreeStar = item.getThreeStar();
                    // read item.fiveStar
                    itemFiveStar = item.getFiveStar();
                    // read item.memberAvatar
                    itemMemberAvatar = item.getMemberAvatar();
                    // read item.content
                    itemContent = item.getContent();
                    // read item.twoStar
                    itemTwoStar = item.getTwoStar();
                }


                // read ("" + itemLevel)
                javaLangStringItemLevel = ("" + itemLevel);
        }
        // The level text is "" plus a double, so 4.5 shows as 4.5, 5 shows as 5.0, and a null
        // comment shows 0.0.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, itemContent);
            // The five star images each get their own int field through BindingUtils.viewBg, in
            // order from oneStar to fiveStar.
            com.prirevex.v_planet.utils.BindingUtils.viewBg(this.mboundView1, itemOneStar);
            com.prirevex.v_planet.utils.BindingUtils.viewBg(this.mboundView2, itemTwoStar);
            com.prirevex.v_planet.utils.BindingUtils.viewBg(this.mboundView3, itemThreeStar);
            com.prirevex.v_planet.utils.BindingUtils.viewBg(this.mboundView4, itemFourStar);
            com.prirevex.v_planet.utils.BindingUtils.viewBg(this.mboundView5, itemFiveStar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, javaLangStringItemLevel);
            com.prirevex.v_planet.utils.BindingUtils.bindCircleUrl(this.mboundView7, itemMemberAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemMemberName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemCommentTime);
            // picArr, which may be null, goes to BindingUtils.imgAdapter along with the recycler.
            com.prirevex.v_planet.utils.BindingUtils.imgAdapter(this.recycler, itemPicArr);
        }
    }

}
