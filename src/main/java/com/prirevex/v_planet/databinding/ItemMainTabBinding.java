/*
 * Gives typed access to the icon and title views of the item_main_tab layout, and creates
 * instances either by inflating that layout or by attaching to a view already inflated from it.
 * Each inflate and bind overload without a component argument takes the default component from
 * DataBindingUtil. It then forwards to the deprecated overload, which hands the layout id to
 * ViewDataBinding so the concrete subclass is built. The two view fields are set once in the
 * constructor and never change.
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

public abstract class ItemMainTabBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  /**
   * The local-field count says how many observables the subclass watches, and the subclass passes
   * the views it found in the inflated hierarchy in this order: icon, then title.
   */
  protected ItemMainTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.title = title;
  }

  @NonNull
  public static ItemMainTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null root with attachToRoot false lends root's layout parameters to the inflated view
    // without adding the view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMainTabBinding>inflateInternal(inflater, R.layout.item_main_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so layout parameters declared on the layout's top-level view take effect
    // only once the caller adds the view somewhere.
    return ViewDataBinding.<ItemMainTabBinding>inflateInternal(inflater, R.layout.item_main_tab, null, false, component);
  }

  public static ItemMainTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the top-level view of an inflated item_main_tab, and the cast assumes
    // ViewDataBinding returns a binding for that layout.
    return (ItemMainTabBinding)bind(component, view, R.layout.item_main_tab);
  }
}
