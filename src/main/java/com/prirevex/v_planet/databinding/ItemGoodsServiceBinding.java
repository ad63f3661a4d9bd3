/*
 * Declares the binding for the goods service row, with one bindable CoachDetailsBean.GoodsService.
 * The inflate factories build a row from item_goods_service, attached to a parent or not, and bind
 * wraps a row already inflated. Each short form supplies DataBindingUtil's default component
 * before ViewDataBinding receives the layout id. setItem is implemented by the subclass, and
 * getItem hands back the last value given to it.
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
import com.prirevex.v_planet.model.coach.bean.CoachDetailsBean;

public abstract class ItemGoodsServiceBinding extends ViewDataBinding {
  /**
   * Service entry for this row; null until the first setItem.
   */
  @Bindable
  protected CoachDetailsBean.GoodsService mItem;

  protected ItemGoodsServiceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable CoachDetailsBean.GoodsService item);

  @Nullable
  public CoachDetailsBean.GoodsService getItem() {
    return mItem;
  }

  @NonNull
  public static ItemGoodsServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root immediately; false only borrows root's layout params.
    return ViewDataBinding.<ItemGoodsServiceBinding>inflateInternal(inflater, R.layout.item_goods_service, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the row comes back unattached.
    return ViewDataBinding.<ItemGoodsServiceBinding>inflateInternal(inflater, R.layout.item_goods_service, null, false, component);
  }

  public static ItemGoodsServiceBinding bind(@NonNull View view) {
    // Same default component as the short inflate forms.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsServiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGoodsServiceBinding)bind(component, view, R.layout.item_goods_service);
  }
}
