/*
 * Holds the views of the item_up_img layout (the delete container, the foreground image and the
 * upload image) and keeps the UpImgItemModel currently bound. Every static inflate and bind
 * factory ends in ViewDataBinding, either inflateInternal or bind, with R.layout.item_up_img. The
 * shorter forms only add DataBindingUtil's default component. A subclass such as
 * ItemUpImgBindingImpl supplies setItem and the code that copies model values into these views.
 */
package com.prirevex.v_planet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prirevex.v_planet.R;
import com.prirevex.v_planet.base.model.UpImgItemModel;

public abstract class ItemUpImgBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout delete;

  @NonNull
  public final ImageView foreground;

  @NonNull
  public final ImageView upImg;

  @Bindable
  protected UpImgItemModel mItem;

  /**
   * Receives views the subclass has already looked up; the parent constructor takes the component,
   * the root and how many observable slots the subclass tracks.
   */
  protected ItemUpImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout delete, ImageView foreground, ImageView upImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.foreground = foreground;
    this.upImg = upImg;
  }

  public abstract void setItem(@Nullable UpImgItemModel Item);

  @Nullable
  public UpImgItemModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemUpImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUpImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout parameters, and the caller must add
    // the returned root view itself.
    return ViewDataBinding.<ItemUpImgBinding>inflateInternal(inflater, R.layout.item_up_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUpImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUpImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUpImgBinding>inflateInternal(inflater, R.layout.item_up_img, null, false, component);
  }

  public static ItemUpImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUpImgBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemUpImgBinding)bind(component, view, R.layout.item_up_img);
  }
}
