/*
 * Declares the binding for the activity_feed_back layout. It holds the back, commit, head and
 * recycler views supplied by a subclass constructor, along with the FeedBackModel variable. Its
 * static inflate and bind methods create or attach a binding through ViewDataBinding, using that
 * layout id.
 */
package com.prirevex.v_planet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prirevex.v_planet.R;
import com.prirevex.v_planet.model.mine.model.FeedBackModel;

public abstract class ActivityFeedBackBinding extends ViewDataBinding {

    @NonNull
    public final ImageView back;
    @NonNull
    public final TextView commit;
    @NonNull
    public final RelativeLayout head;
    @NonNull
    public final RecyclerView recycler;
    /**
     * Assigned by the subclass's setModel; getModel returns whatever was last set, or null.
     */
    @Bindable
    protected FeedBackModel mModel;

    /**
     * _localFieldCount is the number of observable slots the subclass uses, passed straight to
     * ViewDataBinding.
     */
    protected ActivityFeedBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView back, TextView commit, RelativeLayout head, RecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.commit = commit;
        this.head = head;
        this.recycler = recycler;
    }

    public abstract void setModel(@Nullable FeedBackModel Model);

    @Nullable
    public FeedBackModel getModel() {
        return mModel;
    }

    /**
     * Uses the default DataBindingComponent from DataBindingUtil.
     */
    @NonNull
    public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityFeedBackBinding>inflateInternal(inflater, R.layout.activity_feed_back, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching to one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityFeedBackBinding>inflateInternal(inflater, R.layout.activity_feed_back, null, false, component);
    }

    /**
     * Attaches a binding to an already-inflated activity_feed_back view hierarchy, using the
     * default component.
     */
    public static ActivityFeedBackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFeedBackBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityFeedBackBinding)bind(component, view, R.layout.activity_feed_back);
    }
}
