/*
 * Declares the binding for the item_add_address layout, which exposes a single TextView, name, and
 * no bindable variables. The static inflate and bind methods use DataBindingUtil's default
 * component unless one is passed, and all of them end in ViewDataBinding calls with
 * R.layout.item_add_address.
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

public abstract class ItemAddAddressBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass maps.
   */
  @NonNull
  public final TextView name;

  /**
   * _localFieldCount is forwarded to the parent, which uses it to size observable-field tracking.
   */
  protected ItemAddAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
    , TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
  }

  /**
   * root may be null; attachToRoot decides whether the inflated view is added to it.
   */
  @NonNull
  public static ItemAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddAddressBinding>inflateInternal(inflater, R.layout.item_add_address, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach.
   */
  @NonNull
  public static ItemAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddAddressBinding>inflateInternal(inflater, R.layout.item_add_address, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_add_address.
   */
  public static ItemAddAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view from that layout.
    return (ItemAddAddressBinding)bind(component, view, R.layout.item_add_address);
  }
}
