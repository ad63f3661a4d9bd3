/*
 * Abstract binding for the item_v_list row, holding a VBean.Data as its bindable item; the
 * concrete subclass implements setItem to store it and schedule a rebind. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.item_v_list. The
 * overloads without a component fill in DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated forms that take one.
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
import com.prirevex.v_planet.model.mine.bean.VBean;

public abstract class ItemVListBinding extends ViewDataBinding {
  /**
   * Protected so the subclass writes it directly in setItem; getItem only reads it and returns
   * null until setItem runs.
   */
  @Bindable
  protected VBean.Data mItem;

  /**
   * The count of observed fields the subclass tracks; ItemVListBindingImpl passes 0.
   */
  protected ItemVListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable VBean.Data item);

  @Nullable
  public VBean.Data getItem() {
    return mItem;
  }

  @NonNull
  public static ItemVListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the row gets layout params from root but is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVListBinding>inflateInternal(inflater, R.layout.item_v_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and no attach: the returned row has no parent and takes no layout params from one.
    return ViewDataBinding.<ItemVListBinding>inflateInternal(inflater, R.layout.item_v_list, null, false, component);
  }

  public static ItemVListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_v_list layout; the layout id selects the binding class
    // that wraps it.
    return (ItemVListBinding)bind(component, view, R.layout.item_v_list);
  }
}
