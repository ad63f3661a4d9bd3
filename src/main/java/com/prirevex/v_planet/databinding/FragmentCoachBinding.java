/*
 * Exposes two RecyclerViews of the fragment_coach layout, leftReycler and rightRecycler, and a
 * CoachModel variable. Subclasses implement setModel, which fills mModel, and getModel returns
 * that field. Static factories create instances: every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_coach, and the overloads without a
 * component supply DataBindingUtil's default one. The bind methods wrap an existing view of that
 * layout.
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
import com.prirevex.v_planet.model.main.model.CoachModel;

public abstract class FragmentCoachBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView leftReycler;

  @NonNull
  public final RecyclerView rightRecycler;

  @Bindable
  protected CoachModel mModel;

  /**
   * Stores the two lists in parameter order: leftReycler first, rightRecycler second.
   */
  protected FragmentCoachBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView leftReycler,
      RecyclerView rightRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftReycler = leftReycler;
    this.rightRecycler = rightRecycler;
  }

  /**
   * Implemented by subclasses, and reached from setVariable for the model id.
   */
  public abstract void setModel(@Nullable CoachModel model);

  @Nullable
  public CoachModel getModel() {
    // Null until a model has been set.
    return mModel;
  }

  @NonNull
  public static FragmentCoachBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoachBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_coach. The view is attached to root only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentCoachBinding>inflateInternal(inflater, R.layout.fragment_coach, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoachBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoachBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached with no parent, so the caller adds the root.
    return ViewDataBinding.<FragmentCoachBinding>inflateInternal(inflater, R.layout.fragment_coach, null, false, component);
  }

  public static FragmentCoachBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCoachBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding stored for the view under R.layout.fragment_coach.
    return (FragmentCoachBinding)bind(component, view, R.layout.fragment_coach);
  }
}
