/*
 * Declares the binding for the coach list row layout: it holds one bindable CoachListBean and
 * offers factories that either inflate that layout or wrap an already inflated view. Each inflate
 * or bind form without a component forwards to the matching form that takes one, passing
 * DataBindingUtil's default component. That form hands the layout id to ViewDataBinding, which
 * builds the concrete binding. Callers then pass a bean to setItem, whose body lives in the
 * subclass.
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
import com.prirevex.v_planet.model.coach.bean.CoachListBean;

public abstract class ItemCoachListBinding extends ViewDataBinding {
  /**
   * Current row bean; it stays null until setItem is called, and getItem returns it as is.
   */
  @Bindable
  protected CoachListBean mItem;

  protected ItemCoachListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable CoachListBean item);

  @Nullable
  public CoachListBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCoachListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoachListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_coach_list; attachToRoot decides whether the row is added to root right away,
    // as with LayoutInflater.
    return ViewDataBinding.<ItemCoachListBinding>inflateInternal(inflater, R.layout.item_coach_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCoachListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoachListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCoachListBinding>inflateInternal(inflater, R.layout.item_coach_list, null, false, component);
  }

  public static ItemCoachListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCoachListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCoachListBinding)bind(component, view, R.layout.item_coach_list);
  }
}
