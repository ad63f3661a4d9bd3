/*
 * Exposes the recycler RecyclerView of the fragment_coach_order layout and a CoachOrderFrgModel
 * variable. Subclasses implement setModel to fill mModel, and getModel reads it back. Static
 * factories create instances: every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_coach_order, and the overloads without a component supply DataBindingUtil's
 * default one. The bind methods wrap an existing view of that layout.
 */
package com.prirevex.v_planet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prirevex.v_planet.R;
import com.prirevex.v_planet.model.order.model.CoachOrderFrgModel;

public abstract class FragmentCoachOrderBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @Bindable
  protected CoachOrderFrgModel mModel;

  /**
   * Keeps the single RecyclerView that the subclass reads from slot 1 of its bindings.
   */
  protected FragmentCoachOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  /**
   * Implemented by subclasses, and reached through setVariable with the model id.
   */
  public abstract void setModel(@Nullable CoachOrderFrgModel model);

  @Nullable
  public CoachOrderFrgModel getModel() {
    // Returns null before any model is set.
    return mModel;
  }

  @NonNull
  public static FragmentCoachOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoachOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_coach_order. attachToRoot decides whether the view is added to
    // root.
    return ViewDataBinding.<FragmentCoachOrderBinding>inflateInternal(inflater, R.layout.fragment_coach_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoachOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoachOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so placing the root is left to the caller.
    return ViewDataBinding.<FragmentCoachOrderBinding>inflateInternal(inflater, R.layout.fragment_coach_order, null, false, component);
  }

  public static FragmentCoachOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCoachOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the view's binding for R.layout.fragment_coach_order, cast to this type.
    return (FragmentCoachOrderBinding)bind(component, view, R.layout.fragment_coach_order);
  }
}
