/*
 * Declares the binding type for the item_cash_list layout. It keeps the bound CashListBean in
 * mItem and leaves setItem to a subclass. Callers obtain an instance through an inflate overload
 * or through bind on an existing view, then call setItem to supply the data. All of these routes
 * reach the ViewDataBinding helpers with R.layout.item_cash_list, and the overloads without a
 * component use DataBindingUtil.getDefaultComponent().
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

import com.prirevex.v_planet.R;
import com.prirevex.v_planet.model.mine.bean.CashListBean;

public abstract class ItemCashListBinding extends ViewDataBinding {
  @Bindable
  protected CashListBean mItem;

  protected ItemCashListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation records the item, marks it dirty and schedules a rebind; null is allowed.
   */
  public abstract void setItem(@Nullable CashListBean item);

  @Nullable
  public CashListBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCashListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCashListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCashListBinding>inflateInternal(inflater, R.layout.item_cash_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCashListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCashListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and does not attach, leaving placement of the returned root to the
    // caller.
    return ViewDataBinding.<ItemCashListBinding>inflateInternal(inflater, R.layout.item_cash_list, null, false, component);
  }

  public static ItemCashListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCashListBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of an item_cash_list layout.
    return (ItemCashListBinding)bind(component, view, R.layout.item_cash_list);
  }
}
