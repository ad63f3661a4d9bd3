/*
 * Exposes the views of the activity_my_comment layout, a back image and a RecyclerView, together
 * with a bindable CommentModel. It also offers static factories that either inflate that layout or
 * attach to a view that is already inflated. The short inflate and bind overloads fill in
 * DataBindingUtil's default component and forward to the overloads that take a component. Those
 * overloads pass the layout id to ViewDataBinding, which builds the concrete binding for this
 * layout. Callers set the model through setModel, which a subclass implements, and read it back
 * with getModel.
 */
package com.prirevex.v_planet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prirevex.v_planet.R;
import com.prirevex.v_planet.model.mine.model.CommentModel;

public abstract class ActivityMyCommentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Holds the layout's model variable. Only a subclass's setModel writes it, and getModel returns
   * whatever was last set, which may be null.
   */
  @Bindable
  protected CommentModel mModel;

  protected ActivityMyCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.recycler = recycler;
  }

  public abstract void setModel(@Nullable CommentModel model);

  @Nullable
  public CommentModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityMyCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only supplies layout parameters, and the caller must add
    // the returned root view to a parent itself.
    return ViewDataBinding.<ActivityMyCommentBinding>inflateInternal(inflater, R.layout.activity_my_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout parameters
    // from a container.
    return ViewDataBinding.<ActivityMyCommentBinding>inflateInternal(inflater, R.layout.activity_my_comment, null, false, component);
  }

  public static ActivityMyCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for activity_my_comment on an existing view and narrows it to this
    // type.
    return (ActivityMyCommentBinding)bind(component, view, R.layout.activity_my_comment);
  }
}
