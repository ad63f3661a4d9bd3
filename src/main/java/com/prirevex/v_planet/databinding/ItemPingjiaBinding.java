/*
 * Holds one text view and the bound GoodsDetailsBean.CommentList for the item_pingjia layout, and
 * offers static entry points that inflate or bind that layout. It uses the same comment type as
 * the item_my_commet binding but exposes only the name view. Non-deprecated factories pass
 * DataBindingUtil's default component to deprecated overloads, which call ViewDataBinding's
 * inflateInternal or bind with R.layout.item_pingjia. A subclass implements setItem.
 */
package com.prirevex.v_planet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prirevex.v_planet.R;
import com.prirevex.v_planet.model.coach.bean.GoodsDetailsBean;

public abstract class ItemPingjiaBinding extends ViewDataBinding {
  /**
   * Text view with id name, passed in by the subclass constructor.
   */
  @NonNull
  public final TextView name;

  /**
   * Comment from the last setItem call; it is null until then and is returned unchanged by
   * getItem.
   */
  @Bindable
  protected GoodsDetailsBean.CommentList mItem;

  protected ItemPingjiaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
  }

  /**
   * Implementations store the comment and schedule a rebind; null is accepted.
   */
  public abstract void setItem(@Nullable GoodsDetailsBean.CommentList Item);

  @Nullable
  public GoodsDetailsBean.CommentList getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPingjiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPingjiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPingjiaBinding>inflateInternal(inflater, R.layout.item_pingjia, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPingjiaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPingjiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached.
    return ViewDataBinding.<ItemPingjiaBinding>inflateInternal(inflater, R.layout.item_pingjia, null, false, component);
  }

  public static ItemPingjiaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPingjiaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_pingjia.
    return (ItemPingjiaBinding)bind(component, view, R.layout.item_pingjia);
  }
}
