package com.prirevex.v_planet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.prirevex.v_planet.BR;
import com.prirevex.v_planet.generated.callback.OnClickListener;
import com.prirevex.v_planet.utils.BindingUtils;

public class ItemUpImgBindingImpl extends ItemUpImgBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so all five views are found through
        // their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public ItemUpImgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemUpImgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, holds the item; bindings slot 2 is delete, 3 is
        // foreground, 1 is upImg, 0 is the root and 4 is the text view.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        // The tags were only needed to locate the views, so they are reset once each view is held
        // in a field.
        this.delete.setTag(null);
        this.foreground.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.upImg.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // The first pass must run with bit 0x4, since only that bit installs the click listener;
        // this also replaces the all-ones starting value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means full rebind; it is assigned rather than OR-ed, and because every
                // 0x7 test below includes it, any pending 0x1 or 0x2 work is still covered.
                mDirtyFlags = 0x4L;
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
            // Any other variable id leaves the binding untouched and returns false, so the caller
            // can tell this layout has no such variable.
            setItem((com.prirevex.v_planet.base.model.UpImgItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.prirevex.v_planet.base.model.UpImgItemModel Item) {
        // Moves the observer in slot 0 onto this item, so later property events from it arrive
        // through onFieldChange with local field id 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.prirevex.v_planet.base.model.UpImgItemModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.prirevex.v_planet.base.model.UpImgItemModel Item, int fieldId) {
        // A whole-object change counts like a new item (0x1), and a change of upLoading sets 0x2.
        // Any other single property, such as deleteable or img alone, returns false and requests
        // no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.upLoading) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemUpLoading = false;
        java.lang.String itemImg = null;
        boolean itemDeleteable = false;
        int foregroundVisibility = 0;
        int deleteVisibility = 0;
        boolean deleteableNotUpLoading = false;

        com.prirevex.v_planet.base.model.UpImgItemModel item = mItem;

        if ((dirtyFlags & 0x7L) != 0) {

                if (item != null) {
                    // read item.upLoading
                    itemUpLoading = item.getUpLoading();
                    // read item.deleteable
                    itemDeleteable = item.getDeleteable();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(itemUpLoading) {
                        // Bits from 0x8 upward only record which branch each condition took within
                        // this pass; 0x40 means deleteable is true.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(itemDeleteable) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // read upLoading ? View.VISIBLE : View.GONE
                foregroundVisibility = ((itemUpLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // The image is reread only for a new item or a full rebind (0x5), so an
                // upLoading-only change (0x2) leaves the loaded image alone.
                if((dirtyFlags & 0x5L) != 0) {
                    if (item != null) {
                        // read item.img
                        itemImg = item.getImg();
                    }
                }
        }
        if ((dirtyFlags & 0x40L) != 0) {
                // read !upLoading
                deleteableNotUpLoading = !itemUpLoading;
        }
        // Example: deleteable true and upLoading false give VISIBLE. Deleteable true with
        // upLoading true, or deleteable false, give GONE. A null item reads both as false, so the
        // result is GONE.
        if ((dirtyFlags & 0x7L) != 0) {
                // read deleteable ? !upLoading : false
                deleteableNotUpLoading = (itemDeleteable) ? (deleteableNotUpLoading) : false;
            if((dirtyFlags & 0x7L) != 0) {
                if(deleteableNotUpLoading) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read (deleteable ? !upLoading : false) ? View.VISIBLE : View.GONE
                deleteVisibility = ((deleteableNotUpLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener is set only on a full rebind, normally the constructor's first pass,
            // because it never changes.
            this.delete.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.delete.setVisibility(deleteVisibility);
            this.foreground.setVisibility(foregroundVisibility);
            // The text view shares the foreground's visibility, so both appear and vanish together
            // with the upload state.
            this.mboundView4.setVisibility(foregroundVisibility);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            BindingUtils.bindUpImg(this.upImg, itemImg);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.prirevex.v_planet.base.model.UpImgItemModel item = mItem;
        boolean itemNotNull = false;

        // mItem is read once into a local, so a concurrent setItem cannot swap the object between
        // the null check and onDelete; a click with no item does nothing.
        itemNotNull = (item) != (null);
        if (itemNotNull) {
            item.onDelete();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
