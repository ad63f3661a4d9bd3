package com.prirevex.v_planet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prirevex.v_planet.R;
import com.prirevex.v_planet.model.mine.model.CashModel;

public abstract class ActivityCashCountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView add;

  @NonNull
  public final RelativeLayout zfb;

  @NonNull
  public final RelativeLayout wechat;

  @NonNull
  public final TextView next;

  @Bindable
  protected CashModel mModel;

  protected ActivityCashCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView add, RelativeLayout zfb, RelativeLayout wechat, TextView next) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.zfb = zfb;
    this.wechat = wechat;
    this.next = next;
  }

  public abstract void setModel(@Nullable CashModel model);

  @Nullable
  public CashModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityCashCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCashCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCashCountBinding>inflateInternal(inflater, R.layout.activity_cash_count, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCashCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCashCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCashCountBinding>inflateInternal(inflater, R.layout.activity_cash_count, null, false, component);
  }

  public static ActivityCashCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCashCountBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCashCountBinding)bind(component, view, R.layout.activity_cash_count);
  }
}
