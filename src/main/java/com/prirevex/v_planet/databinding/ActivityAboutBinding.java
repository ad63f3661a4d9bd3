/*
 * Declares the typed binding for the activity_about layout: final fields for the views that have
 * ids, a bindable AboutModel slot that a concrete subclass fills in setModel, and static
 * factories. Each inflate and bind overload without a component argument fetches DataBindingUtil's
 * default component and forwards to a deprecated overload, which hands the layout id to the
 * ViewDataBinding helpers.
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
import com.prirevex.v_planet.model.user.model.AboutModel;

public abstract class ActivityAboutBinding extends ViewDataBinding {

  public final ImageView back;

  @Bindable
  protected AboutModel mModel;

  public final TextView content;

  public final RelativeLayout head;

  /**
   * Receives views already located by the subclass; _localFieldCount is passed straight to
   * ViewDataBinding as the number of observed slots.
   */
  protected ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView content, RelativeLayout head) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.content = content;
    this.head = head;
  }

  /**
   * Subclasses must store the model in mModel so getModel reflects it.
   */
  public abstract void setModel(@Nullable AboutModel Model);

  @Nullable
  public AboutModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root comes back detached, and the
    // caller places it in the view hierarchy.
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, null, false, component);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated activity_about view instead of inflating a new one.
    return (ActivityAboutBinding)bind(component, view, R.layout.activity_about);
  }
}
