/*
 * Holds the single image view of the item_net layout and offers static entry points that inflate
 * or bind that layout. No bindable variable is declared, so callers set the image through
 * bannerImage themselves. Non-deprecated factories pass DataBindingUtil's default component to
 * deprecated overloads, which call ViewDataBinding's inflateInternal or bind with
 * R.layout.item_net.
 */
package com.prirevex.v_planet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prirevex.v_planet.R;

public abstract class ItemNetBinding extends ViewDataBinding {
  /**
   * Image view with id bannerImage, the only view this class exposes.
   */
  @NonNull
  public final ImageView bannerImage;

  protected ItemNetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bannerImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImage = bannerImage;
  }

  @NonNull
  public static ItemNetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNetBinding>inflateInternal(inflater, R.layout.item_net, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached.
    return ViewDataBinding.<ItemNetBinding>inflateInternal(inflater, R.layout.item_net, null, false, component);
  }

  public static ItemNetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_net.
    return (ItemNetBinding)bind(component, view, R.layout.item_net);
  }
}
