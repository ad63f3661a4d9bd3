/*
 * Keeps the skip view's text in step with SplashModel.getTimes(). Three dirty bits drive the work:
 * setModel sets 0x2, a change in the observed times LiveData sets 0x1 through onFieldChange, and
 * invalidateAll sets 0x4. executeBindings rebuilds the text when any of them is set. Slot 0 of the
 * observed fields holds the current times LiveData, and each pass registers it again, so a new
 * model's LiveData replaces the old one.
 */
package com.prirevex.v_planet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prirevex.v_planet.BR;

public class ActivitySplashBindingImpl extends ActivitySplashBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1;

    public ActivitySplashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at 0 and the skip view at 1. Both are found by their binding tags,
        // since sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivitySplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tag on skip, so the view's tag is free once its slot is filled.
        this.skip.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.model == variableId) {
            setModel((com.prirevex.v_planet.model.splash.SplashModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.prirevex.v_planet.model.splash.SplashModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Raises only the model bit; executeBindings tests the full 0x7 mask, so this bit
            // alone rewrites the skip text.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners on this binding that BR.model changed, then schedules the pass that
        // reads the new model's times.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registration, so any other id is ignored and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelTimes((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelTimes(androidx.lifecycle.MutableLiveData<java.lang.String> ModelTimes, int fieldId) {
        // LiveData changes arrive as BR._all; any other field id leaves the flags unchanged and
        // returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTimesGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelTimes = null;
        com.prirevex.v_planet.model.splash.SplashModel model = mModel;

        if ((dirtyFlags & 0x7L) != 0) {

                if (model != null) {
                    // read model.times
                    modelTimes = model.getTimes();
                }
                // Passing null, when the model or its times is null, drops the old observer, so a
                // LiveData from an earlier model no longer triggers rebinds.
                updateLiveDataRegistration(0, modelTimes);


                // With no model or no LiveData the text stays null. For example, setModel(null)
                // sets 0x2, and the pass hands null to skip.
                if (modelTimes != null) {
                    // read model.times.getValue()
                    modelTimesGetValue = modelTimes.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any dirty bit, so skip is rewritten whether the model, its times or the
            // whole layout was invalidated.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skip, modelTimesGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model.times
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
