/*
 * Exposes the recycler RecyclerView of the fragment_cach layout and a CashFrgModel variable.
 * Subclasses must implement setModel, and getModel returns whatever setModel last stored in
 * mModel. Static inflate and bind factories create instances: inflation goes through
 * ViewDataBinding.inflateInternal with R.layout.fragment_cach, and the overloads without a
 * component use DataBindingUtil's default one.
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
import com.prirevex.v_planet.model.mine.model.CashFrgModel;

public abstract class FragmentCachBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @Bindable
  protected CashFrgModel mModel;

  /**
   * Stores the RecyclerView that the subclass reads from its mapped bindings array.
   */
  protected FragmentCachBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  /**
   * The variable setter that subclasses implement. setVariable routes the model id here.
   */
  public abstract void setModel(@Nullable CashFrgModel model);

  @Nullable
  public CashFrgModel getModel() {
    // Returns null until setModel has been called.
    return mModel;
  }

  @NonNull
  public static FragmentCachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_cach, adding it to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentCachBinding>inflateInternal(inflater, R.layout.fragment_cach, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCachBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller places the returned root itself.
    return ViewDataBinding.<FragmentCachBinding>inflateInternal(inflater, R.layout.fragment_cach, null, false, component);
  }

  public static FragmentCachBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCachBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view under R.layout.fragment_cach.
    return (FragmentCachBinding)bind(component, view, R.layout.fragment_cach);
  }
}
