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

public abstract class ItemUserOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView complete;

  @NonNull
  public final TextView contract;

  @NonNull
  public final TextView contractCoa;

  @NonNull
  public final TextView pay;

  @NonNull
  public final TextView pingjia;

  /**
   * Bean last given to setItem, or null; getItem returns this same reference.
   */
  @Bindable
  protected CoachOrderListBean mItem;

  protected ItemUserOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView complete, TextView contract, TextView contractCoa, TextView pay,
      TextView pingjia) {
    super(_bindingComponent, _root, _localFieldCount);
    this.complete = complete;
    this.contract = contract;
    this.contractCoa = contractCoa;
    this.pay = pay;
    this.pingjia = pingjia;
  }

  /**
   * The subclass stores the bean and schedules a rebind. Field changes inside the bean are not
   * watched, so new values show only after setItem is called again.
   */
  public abstract void setItem(@Nullable CoachOrderListBean Item);

  @Nullable
  public CoachOrderListBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemUserOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUserOrderBinding>inflateInternal(inflater, R.layout.item_user_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view.
    return ViewDataBinding.<ItemUserOrderBinding>inflateInternal(inflater, R.layout.item_user_order, null, false, component);
  }

  public static ItemUserOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_user_order; the cast relies on the view coming from
    // that layout.
    return (ItemUserOrderBinding)bind(component, view, R.layout.item_user_order);
  }
}
