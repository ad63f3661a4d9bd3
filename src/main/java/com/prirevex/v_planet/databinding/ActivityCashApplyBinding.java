/*
 * Abstract base for the activity_cash_apply layout's binding. It holds the four id'd views back,
 * card, commit and wen plus the ApplyCashModel, and leaves setModel to the implementation class.
 * Every inflate overload ends in inflateInternal with this layout; those without a component pass
 * DataBindingUtil's default one. bind performs the same mapper lookup for a view that is already
 * inflated.
 */
package com.prirevex.v_planet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prirevex.v_planet.R;
import com.prirevex.v_planet.model.mine.model.ApplyCashModel;

public abstract class ActivityCashApplyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView card;

  @NonNull
  public final TextView commit;

  @NonNull
  public final ImageView wen;

  @Bindable
  protected ApplyCashModel mModel;

  protected ActivityCashApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView card, TextView commit, ImageView wen) {
    // _localFieldCount is the number of observed slots the subclass uses;
    // ActivityCashApplyBindingImpl passes 3.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.card = card;
    this.commit = commit;
    this.wen = wen;
  }

  public abstract void setModel(@Nullable ApplyCashModel model);

  @Nullable
  public ApplyCashModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityCashApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCashApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCashApplyBinding>inflateInternal(inflater, R.layout.activity_cash_apply, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCashApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCashApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller adds the returned root to a container
    // itself.
    return ViewDataBinding.<ActivityCashApplyBinding>inflateInternal(inflater, R.layout.activity_cash_apply, null, false, component);
  }

  public static ActivityCashApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCashApplyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCashApplyBinding)bind(component, view, R.layout.activity_cash_apply);
  }
}
