/*
 * Declares the typed view holder for R.layout.activity_commit_order: seven non-null view
 * references, a bindable CommitOrderModel, and static factories that inflate the layout or attach
 * to an existing view. Every factory ends in ViewDataBinding.inflateInternal or bind with that
 * layout id. A concrete subclass supplies setModel. Callers create the binding first and then set
 * the model; getModel returns null until they do.
 */
package com.prirevex.v_planet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prirevex.v_planet.R;
import com.prirevex.v_planet.model.coach.model.CommitOrderModel;

public abstract class ActivityCommitOrderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout areaLl;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView commit;

  @NonNull
  public final RelativeLayout head;

  @NonNull
  public final RelativeLayout set;

  @NonNull
  public final TextView time;

  @NonNull
  public final LinearLayout xunlianLl;

  /**
   * Written by the subclass's setModel and returned unchanged by getModel.
   */
  @Bindable
  protected CommitOrderModel mModel;

  protected ActivityCommitOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout areaLl, ImageView back, TextView commit, RelativeLayout head, RelativeLayout set,
      TextView time, LinearLayout xunlianLl) {
    // The base class needs _localFieldCount before any view is stored; the view fields are final
    // and are set exactly once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.areaLl = areaLl;
    this.back = back;
    this.commit = commit;
    this.head = head;
    this.set = set;
    this.time = time;
    this.xunlianLl = xunlianLl;
  }

  public abstract void setModel(@Nullable CommitOrderModel model);

  @Nullable
  public CommitOrderModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityCommitOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommitOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument goes straight to inflateInternal; the non-deprecated overloads supply
    // DataBindingUtil.getDefaultComponent() instead.
    return ViewDataBinding.<ActivityCommitOrderBinding>inflateInternal(inflater, R.layout.activity_commit_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommitOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommitOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, the same as the four-argument form with null and
    // false.
    return ViewDataBinding.<ActivityCommitOrderBinding>inflateInternal(inflater, R.layout.activity_commit_order, null, false, component);
  }

  /**
   * Expects a view inflated from activity_commit_order and uses the default component.
   */
  public static ActivityCommitOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommitOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCommitOrderBinding)bind(component, view, R.layout.activity_commit_order);
  }
}
