/*
 * Connects the home fragment layout, whose root is a NestedScrollView, to a HomeModel variable.
 * The constructor maps the inflated view tree into an array using the id-to-slot table. It passes
 * fifteen of those views to the parent class, then calls invalidateAll, which sets dirty bit 1 and
 * requests a rebind. Every read and write of the dirty bits happens under this object's monitor.
 * invalidateAll sets the bits, hasPendingBindings tests them, and executeBindings clears them
 * without writing to any view, since no view expression reads the model.
 */
package com.prirevex.v_planet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prirevex.v_planet.BR;
import com.prirevex.v_planet.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    /**
     * Null because this layout includes no sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slot 0 belongs to the root, so the
        // fifteen ids fill slots 1 through 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search, 1);
        sViewsWithIds.put(R.id.is_coach, 2);
        sViewsWithIds.put(R.id.banner, 3);
        sViewsWithIds.put(R.id.catelist, 4);
        sViewsWithIds.put(R.id.newrr, 5);
        sViewsWithIds.put(R.id.yundongyuan, 6);
        sViewsWithIds.put(R.id.jiaolianyuan, 7);
        sViewsWithIds.put(R.id.zhujiao, 8);
        sViewsWithIds.put(R.id.tuiyi_recycler, 9);
        sViewsWithIds.put(R.id.search2, 10);
        sViewsWithIds.put(R.id.start_recycler, 11);
        sViewsWithIds.put(R.id.start_zhujiao_recycler, 12);
        sViewsWithIds.put(R.id.center_banner, 13);
        sViewsWithIds.put(R.id.search3, 14);
        sViewsWithIds.put(R.id.hot_recycler, 15);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array length: the root at slot 0 plus the 15 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must match the table above: R.id.banner was put at 3, so bindings[3] is
        // cast to BannerViewPager, and a mismatch would throw ClassCastException here. The 0 tells
        // the parent that no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.zhpan.bannerview.BannerViewPager) bindings[3]
            , (com.to.aboomy.pager2banner.Banner) bindings[4]
            , (com.zhpan.bannerview.BannerViewPager) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // Slot 0 is the root view itself.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the new binding dirty with a rebind requested, so hasPendingBindings reports true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1 of the mapping below; the model bit 0x1 stays clear.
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
        // Only the model variable is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (BR.model == variableId) {
            setModel((com.prirevex.v_planet.model.main.model.HomeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model only; it sets no dirty bit and requests no rebind, and executeBindings
     * reads nothing from it.
     */
    public void setModel(@Nullable com.prirevex.v_planet.model.main.model.HomeModel Model) {
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags in one locked step, so an invalidateAll from another thread
        // lands either before the copy or as a new pending bind; afterwards hasPendingBindings
        // returns false.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
