/*
 * Declares the binding for the fragment_task layout. It exposes three TextViews (address,
 * category, time), three LinearLayouts (addressLl, categoryLl, timeLl), a RecyclerView and a
 * bindable TaskModel. The view fields are final and are set once by the constructor from views a
 * subclass supplies, so they stay fixed for the binding's life. The static inflate and bind
 * methods all end in ViewDataBinding calls with R.layout.fragment_task, using DataBindingUtil's
 * default component when none is given.
 */
package com.prirevex.v_planet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prirevex.v_planet.R;
import com.prirevex.v_planet.model.main.model.TaskModel;

public abstract class FragmentTaskBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final LinearLayout addressLl;

  @NonNull
  public final TextView category;

  @NonNull
  public final LinearLayout categoryLl;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView time;

  @NonNull
  public final LinearLayout timeLl;

  /**
   * Holds whatever setModel last stored; getModel returns it and it is null before any call.
   */
  @Bindable
  protected TaskModel mModel;

  /**
   * A subclass must pass views in exactly this parameter order; _localFieldCount tells the parent
   * how many observable fields to track.
   */
  protected FragmentTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address,
      LinearLayout addressLl,
      TextView category,
      LinearLayout categoryLl,
      RecyclerView recycler,
      TextView time,
      LinearLayout timeLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressLl = addressLl;
    this.category = category;
    this.categoryLl = categoryLl;
    this.recycler = recycler;
    this.time = time;
    this.timeLl = timeLl;
  }

  /**
   * The implementing subclass stores the argument in mModel.
   */
  public abstract void setModel(@Nullable TaskModel model);

  @Nullable
  public TaskModel getModel() {
    return mModel;
  }

  /**
   * root may be null; attachToRoot controls whether the inflated view is added to it.
   */
  @NonNull
  public static FragmentTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id so the data binding library builds the binding class for fragment_task.
    return ViewDataBinding.<FragmentTaskBinding>inflateInternal(inflater, R.layout.fragment_task, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTaskBinding>inflateInternal(inflater, R.layout.fragment_task, null, false, component);
  }

  /**
   * Wraps an already inflated fragment_task view using the default component.
   */
  public static FragmentTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_task.
    return (FragmentTaskBinding)bind(component, view, R.layout.fragment_task);
  }
}
