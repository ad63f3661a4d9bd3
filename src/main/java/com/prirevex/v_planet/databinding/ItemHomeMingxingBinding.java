/*
 * Declares the binding for the item_home_mingxing layout, with one bindable BusinessHomeVo kept in
 * mItem. The inflate overloads inflate that layout, either under a parent or standalone, and
 * return its binding. bind wraps a view already inflated from the same layout. Every public
 * overload without a component parameter forwards DataBindingUtil's default component to its
 * component-taking twin. setItem is abstract: the subclass stores the value and requests a rebind,
 * and getItem returns whatever was last stored, possibly null.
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
import com.prirevex.v_planet.model.main.bean.HomeModuleBean;

public abstract class ItemHomeMingxingBinding extends ViewDataBinding {
  @Bindable
  protected HomeModuleBean.BusinessHomeVo mItem;

  protected ItemHomeMingxingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable HomeModuleBean.BusinessHomeVo item);

  @Nullable
  public HomeModuleBean.BusinessHomeVo getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHomeMingxingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeMingxingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_home_mingxing and returns the binding tied to the new
    // view tree.
    return ViewDataBinding.<ItemHomeMingxingBinding>inflateInternal(inflater, R.layout.item_home_mingxing, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeMingxingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeMingxingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view is returned unattached and without container layout
    // params.
    return ViewDataBinding.<ItemHomeMingxingBinding>inflateInternal(inflater, R.layout.item_home_mingxing, null, false, component);
  }

  public static ItemHomeMingxingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeMingxingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_home_mingxing for this cast to hold.
    return (ItemHomeMingxingBinding)bind(component, view, R.layout.item_home_mingxing);
  }
}
