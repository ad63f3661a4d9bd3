/*
 * Exposes five views of the dialog_home layout as final fields, check, detement, ll, tv1 and tv2,
 * and declares no variables. Each inflate and bind overload passes R.layout.dialog_home to
 * ViewDataBinding and returns this type with those views already looked up.
 */
package com.prirevex.v_planet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prirevex.v_planet.R;

public abstract class DialogHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView check;

  @NonNull
  public final TextView detement;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  /**
   * Stores the five views found in the inflated tree. The observed-field count goes straight to
   * ViewDataBinding.
   */
  protected DialogHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView check,
      TextView detement,
      LinearLayout ll,
      TextView tv1,
      TextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.detement = detement;
    this.ll = ll;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  @NonNull
  public static DialogHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_home under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<DialogHomeBinding>inflateInternal(inflater, R.layout.dialog_home, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the returned root view is not attached yet.
    return ViewDataBinding.<DialogHomeBinding>inflateInternal(inflater, R.layout.dialog_home, null, false, component);
  }

  public static DialogHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from dialog_home, narrowing the ViewDataBinding result by
    // cast.
    return (DialogHomeBinding)bind(component, view, R.layout.dialog_home);
  }
}
