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
import com.prirevex.v_planet.model.mine.bean.CollentBean;

/**
 * Base type for a row in the collection list. It holds the bound CollentBean for the generated
 * subclass.
 */
public abstract class ItemCollentBinding extends ViewDataBinding {

  @Bindable
  protected CollentBean mItem;

  protected ItemCollentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Subclasses apply the item to the views and schedule the rebind.
   */
  public abstract void setItem(@Nullable CollentBean item);

  @Nullable
  public CollentBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCollentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Goes through the default DataBindingComponent so the custom binding adapters are used.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static ItemCollentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates item_collent. The parent is used for layout params even when the view is not
    // attached.
    return ViewDataBinding.<ItemCollentBinding>inflateInternal(inflater, R.layout.item_collent, parent, attachToParent, component);
  }

  @NonNull
  public static ItemCollentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, R.layout.item_collent, null, false, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static ItemCollentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the root's layout params stay unresolved until it is added to a view
    // group.
    return ViewDataBinding.<ItemCollentBinding>inflateInternal(inflater, R.layout.item_collent, null, false, component);
  }

  @NonNull
  public static ItemCollentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static ItemCollentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_collent for this cast to succeed.
    return (ItemCollentBinding)bind(component, view, R.layout.item_collent);
  }
}
