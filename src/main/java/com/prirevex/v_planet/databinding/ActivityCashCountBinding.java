/*
 * Abstract base for the activity_cash_count layout's binding. It exposes the ids back, head, ll
 * and save, keeps the CashModel for the implementation class, and leaves setModel abstract. All
 * static inflate and bind overloads pass R.layout.activity_cash_count to ViewDataBinding; those
 * without a component argument fill in DataBindingUtil.getDefaultComponent().
 */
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
  public final ImageView back;

  @NonNull
  public final RelativeLayout head;

  @NonNull
  public final RelativeLayout ll;

  @NonNull
  public final TextView save;

  @Bindable
  protected CashModel mModel;

  protected ActivityCashCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, RelativeLayout head, RelativeLayout ll, TextView save) {
    // The local field count goes straight to ViewDataBinding, which sizes its observer slots by
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.head = head;
    this.ll = ll;
    this.save = save;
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
    // Inflates without a parent and without attaching, for callers that add the root view
    // themselves.
    return ViewDataBinding.<ActivityCashCountBinding>inflateInternal(inflater, R.layout.activity_cash_count, null, false, component);
  }

  public static ActivityCashCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCashCountBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view of this layout that is already inflated, through the mapper,
    // and casts the result to this type.
    return (ActivityCashCountBinding)bind(component, view, R.layout.activity_cash_count);
  }
}
