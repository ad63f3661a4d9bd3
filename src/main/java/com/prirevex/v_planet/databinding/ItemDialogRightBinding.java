/*
 * Declares the binding for item_dialog_right, a layout with one TextView, tv, and no bindable
 * variable. Callers inflate the layout or bind an existing view through the static factories and
 * then work with tv directly. Forms without a component pass DataBindingUtil's default one, and
 * forms with one hand the layout id to ViewDataBinding.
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

public abstract class ItemDialogRightBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the subclass; it is final, so it always refers to the same
   * view for this binding.
   */
  @NonNull
  public final TextView tv;

  protected ItemDialogRightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  @NonNull
  public static ItemDialogRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root at once; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<ItemDialogRightBinding>inflateInternal(inflater, R.layout.item_dialog_right, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemDialogRightBinding>inflateInternal(inflater, R.layout.item_dialog_right, null, false, component);
  }

  public static ItemDialogRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogRightBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDialogRightBinding)bind(component, view, R.layout.item_dialog_right);
  }
}
