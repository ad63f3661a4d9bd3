/*
 * Fills a comment row from a GoodsDetailsBean.CommentList: the avatar, name, time, five star
 * images, text and a picture list go to eleven views. setItem saves the comment and sets flag 0x1,
 * invalidateAll sets 0x2, and both request a rebind. executeBindings then takes and clears the
 * flags under the lock and, when either is set, reads every getter once and pushes all values.
 * Star values are plain ints, one per star image, each handed to BindingUtils.viewBg. Nested
 * fields of the comment are not observed, so edits inside it show only after another setItem or
 * invalidateAll.
 */
package com.prirevex.v_planet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prirevex.v_planet.BR;

public class ItemCommetBindingImpl extends ItemCommetBinding {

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
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;

    public ItemCommetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots, indexes 0 to 10, one per mboundView field; there are no included layouts
        // or id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemCommetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Index 10 is read here among the others; each field takes its own index, so assignment
        // order does not matter.
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Called after every view field is set; it overwrites the all-ones start value with 0x2
        // and queues the first pass.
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
        // BR.item is the one variable; other ids return false and change nothing.
        if (BR.item == variableId) {
            setItem((com.prirevex.v_planet.model.coach.bean.GoodsDetailsBean.CommentList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.prirevex.v_planet.model.coach.bean.GoodsDetailsBean.CommentList Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Schedules the rebind rather than running it, so several setItem calls before the next
        // frame end in one pass with the last comment.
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
            // Reading and zeroing under the same lock means a concurrent setItem is never lost:
            // its bit lands either in this snapshot or in the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemMemberAvatar = null;
        java.lang.String itemMemberName = null;
        java.lang.String itemCommentTime = null;
        // Star locals start at 0, which is what viewBg receives for every star when the item is
        // null.
        int itemOneStar = 0;
        int itemTwoStar = 0;
        int itemThreeStar = 0;
        int itemFourStar = 0;
        int itemFiveStar = 0;
        java.lang.String itemContent = null;
        java.util.ArrayList<java.lang.String> itemPicArr = null;
        com.prirevex.v_planet.model.coach.bean.GoodsDetailsBean.CommentList item = mItem;

        // Both bits fall in mask 0x3, so one check covers a new item and a full refresh. Example:
        // a comment with oneStar 1, twoStar 1 and threeStar 0 gives viewBg the values 1, 1 and 0
        // for mboundView4, 5 and 6.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.memberAvatar
                    itemMemberAvatar = item.getMemberAvatar();
                    // read item.memberName
                    itemMemberName = item.getMemberName();
                    // read item.commentTime
                    itemCommentTime = item.getCommentTime();
                    // read item.oneStar
                    itemOneStar = item.getOneStar();
                    // read item.twoStar
                    itemTwoStar = item.getTwoStar();
                    // read item.threeStar
                    itemThreeStar = item.getThreeStar();
                    // read item.fourStar
                    itemFourStar = item.getFourStar();
                    // read item.fiveStar
                    itemFiveStar = item.getFiveStar();
                    // read item.content
                    itemContent = item.getContent();
                    // read item.picArr
                    itemPicArr = item.getPicArr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The avatar goes through bindCircleUrl, while the pictures go to the RecyclerView as
            // the whole list through imgAdapter.
            com.prirevex.v_planet.utils.BindingUtils.bindCircleUrl(this.mboundView1, itemMemberAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemMemberName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemCommentTime);
            com.prirevex.v_planet.utils.BindingUtils.viewBg(this.mboundView4, itemOneStar);
            com.prirevex.v_planet.utils.BindingUtils.viewBg(this.mboundView5, itemTwoStar);
            com.prirevex.v_planet.utils.BindingUtils.viewBg(this.mboundView6, itemThreeStar);
            com.prirevex.v_planet.utils.BindingUtils.viewBg(this.mboundView7, itemFourStar);
            com.prirevex.v_planet.utils.BindingUtils.viewBg(this.mboundView8, itemFiveStar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemContent);
            com.prirevex.v_planet.utils.BindingUtils.imgAdapter(this.mboundView10, itemPicArr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
