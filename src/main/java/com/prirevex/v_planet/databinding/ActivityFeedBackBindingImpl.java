/*
 * Keeps the EditText in slot 1 of the activity_feed_back layout in two-way step with the content
 * LiveData of a FeedBackModel. setModel and LiveData changes set bits in mDirtyFlags and request a
 * rebind. executeBindings takes the bits, observes content as local field 0 and copies its value
 * into the EditText. On the initial pass it installs a text watcher whose listener writes edits
 * back to content. The head, back, recycler and commit views are only looked up and passed to the
 * superclass constructor.
 */
package com.prirevex.v_planet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.prirevex.v_planet.BR;
import com.prirevex.v_planet.R;
import com.prirevex.v_planet.model.mine.model.FeedBackModel;

public class ActivityFeedBackBindingImpl extends ActivityFeedBackBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 5 of the bindings array. Slot 0 is the root and slot 1 is the EditText;
        // neither is listed here, and the constructor clears their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.head, 2);
        sViewsWithIds.put(R.id.back, 3);
        sViewsWithIds.put(R.id.recycler, 4);
        sViewsWithIds.put(R.id.commit, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The text box bound to model.content. It is held privately rather than passed to the
     * superclass, so other code reaches its text through the model.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Reads the current text and stores it in model.content, and does nothing when the model
        // or its LiveData is null. The rebind that follows sets the same text back, and
        // TextViewBindingAdapter.setText skips that when nothing changed.
        @Override
        public void onChange() {
            // Inverse of model.content.getValue()
            //         is model.content.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            FeedBackModel model = mModel;
            MutableLiveData<java.lang.String> modelContent = null;

            if ((model) != (null)) {
                modelContent = model.getContent();
                if ((modelContent) != (null)) {
                    modelContent.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityFeedBackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 6 slots, indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityFeedBackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single local observable field, slot 0, which holds model.content. The casts
        // fix which slot feeds each superclass parameter.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x4, the initial-binding bit that both
                // the 0x7 and 0x4 tests in executeBindings pick up.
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
        // Only BR.model is accepted; any other id returns false.
        if (BR.model == variableId) {
            setModel((FeedBackModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable FeedBackModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x2 is enough to re-read content, because executeBindings tests the 0x7 mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is model.content; any other id returns false.
                return onChangeModelContent((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelContent(MutableLiveData<java.lang.String> ModelContent, int fieldId) {
        // LiveData changes arrive with BR._all, so each change marks 0x1 and returns true, which
        // lets the base class schedule a rebind.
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
            // Copying and clearing the flags under the lock means a change during this pass sets
            // new bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FeedBackModel model = mModel;
        java.lang.String modelContentGetValue = null;

        // Any of the bits 0x1, 0x2 or 0x4 requires a fresh read. For example, after a content
        // change the flags are 0x1, and 0x1 & 0x7 = 0x1.
        if ((dirtyFlags & 0x7L) != 0) {
                MutableLiveData<java.lang.String> modelContent = null;
                if (model != null) {
                    // read model.content
                    modelContent = model.getContent();
                }
                // Registering null on slot 0 detaches the observer from an earlier LiveData when
                // the model is replaced or cleared.
                updateLiveDataRegistration(0, modelContent);

                if (modelContent != null) {
                    // read model.content.getValue()
                    modelContentGetValue = modelContent.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null model, LiveData or value gives null here, which the adapter shows as empty
            // text.
            TextViewBindingAdapter.setText(this.mboundView1, modelContentGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Installed only on the initial pass (0x4). Only the inverse listener is supplied, so
            // edits reach onChange.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
    }
    // flag mapping
        // flag 0 (0x1L): model.content
        // flag 1 (0x2L): model
        // flag 2 (0x4L): null
}
