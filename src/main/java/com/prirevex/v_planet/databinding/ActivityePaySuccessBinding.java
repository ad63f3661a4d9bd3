/*
 * Exposes the single pay text view of the activitye_pay_success layout and holds an OrderPayModel
 * for it. Each inflate and bind overload passes R.layout.activitye_pay_success to ViewDataBinding,
 * so the returned binding already holds the looked-up view. setModel is abstract and is left to
 * the subclass.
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
import com.prirevex.v_planet.model.coach.model.OrderPayModel;

public abstract class ActivityePaySuccessBinding extends ViewDataBinding {
  @NonNull
  public final TextView pay;

  /**
   * Set only through the subclass's setModel and returned by getModel. The Bindable mark gives the
   * layout a model variable id.
   */
  @Bindable
  protected OrderPayModel mModel;

  /**
   * Stores the view found in the inflated tree. The observed-field count goes straight to
   * ViewDataBinding.
   */
  protected ActivityePaySuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView pay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pay = pay;
  }

  public abstract void setModel(@Nullable OrderPayModel model);

  @Nullable
  public OrderPayModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityePaySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component, so the call is the same as the four-argument form with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityePaySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates activitye_pay_success under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActivityePaySuccessBinding>inflateInternal(inflater, R.layout.activitye_pay_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityePaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityePaySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the new root view is not attached until the caller places it.
    return ViewDataBinding.<ActivityePaySuccessBinding>inflateInternal(inflater, R.layout.activitye_pay_success, null, false, component);
  }

  public static ActivityePaySuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityePaySuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activitye_pay_success. The cast narrows the
    // ViewDataBinding result.
    return (ActivityePaySuccessBinding)bind(component, view, R.layout.activitye_pay_success);
  }
}
