/*
 * Declares the binding for the comment row layout, whose single bindable variable is a
 * GoodsDetailsBean.CommentList. The inflate forms either attach the new row to a parent or return
 * it detached, and bind wraps a view already inflated from item_commet. Every form without a
 * component supplies DataBindingUtil's default one before handing the layout id to
 * ViewDataBinding. The subclass implements setItem and updates the views.
 */
package com.prirevex.v_planet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prirevex.v_planet.R;
import com.prirevex.v_planet.model.coach.bean.GoodsDetailsBean;

public abstract class ItemCommetBinding extends ViewDataBinding {
  /**
   * Comment shown by this row; null until setItem runs.
   */
  @Bindable
  protected GoodsDetailsBean.CommentList mItem;

  protected ItemCommetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable GoodsDetailsBean.CommentList item);

  @Nullable
  public GoodsDetailsBean.CommentList getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCommetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommetBinding>inflateInternal(inflater, R.layout.item_commet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent, so the row is returned unattached and without parent layout params.
    return ViewDataBinding.<ItemCommetBinding>inflateInternal(inflater, R.layout.item_commet, null, false, component);
  }

  public static ItemCommetBinding bind(@NonNull View view) {
    // Uses the default component, like the short inflate forms.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCommetBinding)bind(component, view, R.layout.item_commet);
  }
}
