/*
 * Declares the binding for the item_lable layout, whose only variable is a String held in mItem.
 * The inflate overloads inflate item_lable and return its binding, and bind wraps a view already
 * inflated from it. The overloads without a component forward DataBindingUtil's default component.
 * setItem is abstract: the subclass stores the string and schedules a rebind, and getItem reads it
 * back.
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

public abstract class ItemLableBinding extends ViewDataBinding {
  @Bindable
  protected String mItem;

  protected ItemLableBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static ItemLableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component; attachToRoot decides whether the view joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_lable and returns the binding made for it.
    return ViewDataBinding.<ItemLableBinding>inflateInternal(inflater, R.layout.item_lable, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated without a parent and is not attached; the caller adds getRoot() itself.
    return ViewDataBinding.<ItemLableBinding>inflateInternal(inflater, R.layout.item_lable, null, false, component);
  }

  public static ItemLableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLableBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view came from item_lable.
    return (ItemLableBinding)bind(component, view, R.layout.item_lable);
  }
}
