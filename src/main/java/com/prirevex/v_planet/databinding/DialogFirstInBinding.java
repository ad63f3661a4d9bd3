/*
 * Exposes four text views of the dialog_first_in layout, cancel, commit, yhxy and yszc, and
 * declares no variables. Each inflate and bind overload passes R.layout.dialog_first_in to
 * ViewDataBinding and returns this type with the four views looked up, ready for callers to attach
 * listeners or text.
 */
package com.prirevex.v_planet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prirevex.v_planet.R;

public abstract class DialogFirstInBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView commit;

  @NonNull
  public final TextView yhxy;

  @NonNull
  public final TextView yszc;

  /**
   * Keeps the four views located in the inflated tree. The parameter order differs from their slot
   * order in the bindings array.
   */
  protected DialogFirstInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel,
      TextView commit,
      TextView yhxy,
      TextView yszc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.commit = commit;
    this.yhxy = yhxy;
    this.yszc = yszc;
  }

  @NonNull
  public static DialogFirstInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component, then calls the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFirstInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_first_in under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<DialogFirstInBinding>inflateInternal(inflater, R.layout.dialog_first_in, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFirstInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFirstInBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the root view is returned unattached.
    return ViewDataBinding.<DialogFirstInBinding>inflateInternal(inflater, R.layout.dialog_first_in, null, false, component);
  }

  public static DialogFirstInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFirstInBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view inflated from dialog_first_in, narrowing the general binding by cast.
    return (DialogFirstInBinding)bind(component, view, R.layout.dialog_first_in);
  }
}
