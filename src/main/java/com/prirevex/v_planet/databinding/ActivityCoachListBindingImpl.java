/*
 * Binds a CoachListModel to the coach list screen, keeping the search EditText and the model's
 * content LiveData in step in both directions. Setting the model, or a change in the observed
 * LiveData, sets bits in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits under the lock, observes the LiveData as local field 0 and pushes its value into
 * searchEt. On the initial pass it also installs a text watcher whose listener writes typed text
 * back into content.
 */
package com.prirevex.v_planet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prirevex.v_planet.BR;
import com.prirevex.v_planet.R;

public class ActivityCoachListBindingImpl extends ActivityCoachListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills. Slot 0, the root, and slot
        // 1, searchEt, are not listed; the constructor clears the tags on those two views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.default_ll, 3);
        sViewsWithIds.put(R.id.start, 4);
        sViewsWithIds.put(R.id.screen, 5);
        sViewsWithIds.put(R.id.recycler, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the watcher reports a text change: it reads the current text and stores it in
        // model.content, and does nothing when the model or its LiveData is null. The resulting
        // LiveData change marks 0x1 and leads to a rebind that sets the same text back, which
        // TextViewBindingAdapter.setText skips when the text is unchanged.
        @Override
        public void onChange() {
            // Inverse of model.content.getValue()
            //         is model.content.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEt);
            com.prirevex.v_planet.model.coach.model.CoachListModel model = mModel;
            androidx.lifecycle.MutableLiveData<java.lang.String> modelContent = null;

            if ((model) != (null)) {
                modelContent = model.getContent();
                if ((modelContent) != (null)) {
                    modelContent.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityCoachListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 7-slot array, indices 0 to 6, matching the slots
        // used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCoachListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of local observable fields, matching the single slot 0 used by
        // updateLiveDataRegistration. bindings[1] is passed as searchEt.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchEt.setTag(null);
        // Setting the root tag lets a later bind call on this root find this binding;
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value. 0x4 marks the
                // initial binding, and because executeBindings tests 0x7 for the text and 0x4 for
                // the watcher, this single bit drives both.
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
        // Only BR.model is accepted; any other id returns false, so a caller can tell that the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.prirevex.v_planet.model.coach.model.CoachListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.prirevex.v_planet.model.coach.model.CoachListModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Flag 0x2 alone refreshes the text, because executeBindings checks the combined 0x7
            // mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is model.content, registered in executeBindings; no other id is tracked,
        // so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelContent(androidx.lifecycle.MutableLiveData<java.lang.String> ModelContent, int fieldId) {
        // LiveData changes arrive with BR._all, so each value change marks 0x1 and returns true,
        // which lets the base class schedule a rebind.
        if (fieldId == com.prirevex.v_planet.BR._all) {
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
            // The flags are copied and cleared under the lock, so changes made during this pass
            // set fresh bits and schedule another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelContentGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelContent = null;
        com.prirevex.v_planet.model.coach.model.CoachListModel model = mModel;

        // Any of the three bits means content must be read again. For example, the flags are 0x2
        // after setModel, and 0x2 & 0x7 = 0x2, so the new model's LiveData is looked up.
        if ((dirtyFlags & 0x7L) != 0) {
                if (model != null) {
                    // read model.content
                    modelContent = model.getContent();
                }
                // Registering null on slot 0 drops the earlier observer, so replacing or clearing
                // the model stops updates coming from the old LiveData.
                updateLiveDataRegistration(0, modelContent);

                if (modelContent != null) {
                    // read model.content.getValue()
                    modelContentGetValue = modelContent.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null model, LiveData or value leaves modelContentGetValue null, and the adapter
            // then shows empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEt, modelContentGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // This runs only on the initial pass (0x4). Only the inverse listener is supplied, so
            // edits reach onChange and no other text callback runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchEtandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.content
        flag 1 (0x2L): model
        flag 2 (0x4L): initial binding
    flag mapping end*/
}
