/*
 * Declares the binding for the fragment_user_order layout. It holds one RecyclerView and a
 * bindable UserOrderFrgModel, and provides static inflate and bind factories. Overloads without a
 * component use DataBindingUtil's default component and delegate to deprecated overloads. Those
 * call ViewDataBinding with R.layout.fragment_user_order, and an implementing subclass provides
 * setModel.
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
import com.prirevex.v_planet.model.order.model.UserOrderFrgModel;

public abstract class FragmentUserOrderBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor; final, so it cannot be swapped later.
   */
  @NonNull
  public final RecyclerView recycler;

  /**
   * Null until setModel runs; getModel returns this field directly.
   */
  @Bindable
  protected UserOrderFrgModel mModel;

  protected FragmentUserOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  /**
   * The implementing subclass stores the value in mModel.
   */
  public abstract void setModel(@Nullable UserOrderFrgModel model);

  @Nullable
  public UserOrderFrgModel getModel() {
    return mModel;
  }

  /**
   * Use this inside an adapter or container: root may be null, and attachToRoot chooses whether to
   * add the view.
   */
  @NonNull
  public static FragmentUserOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserOrderBinding>inflateInternal(inflater, R.layout.fragment_user_order, root, attachToRoot, component);
  }

  /**
   * Inflates standalone, with no parent and no attaching.
   */
  @NonNull
  public static FragmentUserOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserOrderBinding>inflateInternal(inflater, R.layout.fragment_user_order, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_user_order.
   */
  public static FragmentUserOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUserOrderBinding)bind(component, view, R.layout.fragment_user_order);
  }
}
