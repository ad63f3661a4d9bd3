/*
 * Declares the binding type for the item_cate_left layout. The layout carries no data variable, so
 * this type only exposes three views as public final fields: bg, the RelativeLayout bg2 and the
 * TextView tv. Callers get an instance through an inflate overload or through bind on an existing
 * view. They then set view properties directly, since no model is bound. All of these routes go
 * through the ViewDataBinding helpers with R.layout.item_cate_left.
 */
package com.prirevex.v_planet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prirevex.v_planet.R;

public abstract class ItemCateLeftBinding extends ViewDataBinding {
  @NonNull
  public final View bg;

  @NonNull
  public final RelativeLayout bg2;

  @NonNull
  public final TextView tv;

  /**
   * Receives the views the subclass located. bg is typed as a plain View, so only View methods are
   * available on it without a cast.
   */
  protected ItemCateLeftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bg,
      RelativeLayout bg2,
      TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.bg2 = bg2;
    this.tv = tv;
  }

  @NonNull
  public static ItemCateLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCateLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCateLeftBinding>inflateInternal(inflater, R.layout.item_cate_left, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCateLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCateLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach; the caller must place the returned root.
    return ViewDataBinding.<ItemCateLeftBinding>inflateInternal(inflater, R.layout.item_cate_left, null, false, component);
  }

  public static ItemCateLeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCateLeftBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of an item_cate_left layout.
    return (ItemCateLeftBinding)bind(component, view, R.layout.item_cate_left);
  }
}
