/*
 * Declares the binding for the coach order row layout, holding one bindable CoachOrderListBean and
 * two TextViews, contract and start, that callers can reach directly. The constructor receives
 * those views from the subclass and keeps them in final fields. Its inflate and bind factories
 * mirror each other: the forms without a component pass DataBindingUtil's default one, and the
 * forms with a component hand the item_coach_order layout id to ViewDataBinding.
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
import com.prirevex.v_planet.model.order.bean.CoachOrderListBean;

public abstract class ItemCoachOrderBinding extends ViewDataBinding {
  /**
   * Public and final: contract is set once in the constructor and can be read by any caller.
   */
  @NonNull
  public final TextView contract;

  @NonNull
  public final TextView start;

  @Bindable
  protected CoachOrderListBean mItem;

  protected ItemCoachOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contract, TextView start) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contract = contract;
    this.start = start;
  }

  /**
   * Implemented by the subclass; getItem returns whatever was last passed here, or null before the
   * first call.
   */
  public abstract void setItem(@Nullable CoachOrderListBean item);

  @Nullable
  public CoachOrderListBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCoachOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoachOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCoachOrderBinding>inflateInternal(inflater, R.layout.item_coach_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCoachOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoachOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCoachOrderBinding>inflateInternal(inflater, R.layout.item_coach_order, null, false, component);
  }

  public static ItemCoachOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCoachOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to come from item_coach_order, whose layout id is passed along with it.
    return (ItemCoachOrderBinding)bind(component, view, R.layout.item_coach_order);
  }
}
