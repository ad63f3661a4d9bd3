/*
 * Declares the binding for the item_right layout around a single bindable PubshCateBean.Children
 * item. Callers create it through the inflate or bind overloads, which fill in DataBindingUtil's
 * default component and pass the layout id to ViewDataBinding. They then hand it data through
 * setItem, which the concrete subclass implements. getItem returns the last stored item, or null
 * before any has been set.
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
import com.prirevex.v_planet.model.main.bean.PubshCateBean;

public abstract class ItemRightBinding extends ViewDataBinding {
  @Bindable
  protected PubshCateBean.Children mItem;

  protected ItemRightBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the item, mark it dirty and schedule a rebind.
   */
  public abstract void setItem(@Nullable PubshCateBean.Children item);

  @Nullable
  public PubshCateBean.Children getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is looked up on every call, so a component set later through
    // DataBindingUtil applies to later inflations.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRightBinding>inflateInternal(inflater, R.layout.item_right, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attaches nowhere, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemRightBinding>inflateInternal(inflater, R.layout.item_right, null, false, component);
  }

  public static ItemRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRightBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRightBinding)bind(component, view, R.layout.item_right);
  }
}
