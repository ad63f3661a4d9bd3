/*
 * Holds the text and image views of the item_order_tab layout and offers static entry points that
 * inflate or bind that layout. No bindable variable exists, so callers fill name and view
 * directly. Each non-deprecated factory passes DataBindingUtil's default component to a deprecated
 * overload. That overload calls ViewDataBinding's inflateInternal or bind with
 * R.layout.item_order_tab.
 */
package com.prirevex.v_planet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prirevex.v_planet.R;

public abstract class ItemOrderTabBinding extends ViewDataBinding {
  /**
   * Text view with id name; callers must set its text themselves.
   */
  @NonNull
  public final TextView name;

  /**
   * Image view with id view; its name differs from its type, View.
   */
  @NonNull
  public final ImageView view;

  protected ItemOrderTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name, ImageView view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.view = view;
  }

  @NonNull
  public static ItemOrderTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderTabBinding>inflateInternal(inflater, R.layout.item_order_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached.
    return ViewDataBinding.<ItemOrderTabBinding>inflateInternal(inflater, R.layout.item_order_tab, null, false, component);
  }

  public static ItemOrderTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_order_tab.
    return (ItemOrderTabBinding)bind(component, view, R.layout.item_order_tab);
  }
}
