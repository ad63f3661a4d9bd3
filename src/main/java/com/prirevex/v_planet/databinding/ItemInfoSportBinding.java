/*
 * Declares the binding for the item_info_sport layout, with public add and cancel text views and a
 * bindable PubshCateBean.Children in mItem. The subclass hands the two views to the constructor,
 * and setItem in the subclass stores the item and schedules a rebind. The inflate overloads
 * inflate the layout and return its binding, while bind wraps an existing view from it. The
 * overloads without a component forward DataBindingUtil's default component.
 */
package com.prirevex.v_planet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prirevex.v_planet.R;
import com.prirevex.v_planet.model.main.bean.PubshCateBean;

public abstract class ItemInfoSportBinding extends ViewDataBinding {
  /**
   * Exposed so callers can reach this view, for example to attach listeners; the subclass sets its
   * visibility from addDefault.
   */
  @NonNull
  public final TextView add;

  /**
   * Exposed like add; its visibility is the inverse of add's.
   */
  @NonNull
  public final TextView cancel;

  /**
   * Set only through setItem; null is allowed and makes the subclass treat addDefault as false.
   */
  @Bindable
  protected PubshCateBean.Children mItem;

  /**
   * add and cancel arrive already found in the inflated tree and are kept as final fields.
   */
  protected ItemInfoSportBinding(Object _bindingComponent, View _root, int _localFieldCount
    , TextView add, TextView cancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.cancel = cancel;
  }

  public abstract void setItem(@Nullable PubshCateBean.Children Item);

  @Nullable
  public PubshCateBean.Children getItem() {
    return mItem;
  }

  @NonNull
  public static ItemInfoSportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root is the parent the view may be attached to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInfoSportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_info_sport and returns the binding for it.
    return ViewDataBinding.<ItemInfoSportBinding>inflateInternal(inflater, R.layout.item_info_sport, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInfoSportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInfoSportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the view is returned unattached and without container layout params.
    return ViewDataBinding.<ItemInfoSportBinding>inflateInternal(inflater, R.layout.item_info_sport, null, false, component);
  }

  public static ItemInfoSportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInfoSportBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_info_sport for this cast to hold.
    return (ItemInfoSportBinding)bind(component, view, R.layout.item_info_sport);
  }
}
