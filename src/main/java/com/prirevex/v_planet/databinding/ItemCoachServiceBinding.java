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
import com.prirevex.v_planet.model.coach.bean.CoachDetailsBean;

/**
 * Base type for the coach service row. It holds the bound GoodsService, and the generated subclass
 * applies it to the views.
 */
public abstract class ItemCoachServiceBinding extends ViewDataBinding {

  @Bindable
  protected CoachDetailsBean.GoodsService mItem;

  protected ItemCoachServiceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Subclasses decide whether setting the item triggers a rebind.
   */
  public abstract void setItem(@Nullable CoachDetailsBean.GoodsService item);

  @Nullable
  public CoachDetailsBean.GoodsService getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCoachServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the app-wide default DataBindingComponent, so custom binding adapters registered there
    // are applied.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static ItemCoachServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // Inflates item_coach_service and returns its binding. When attachToParent is false, the
    // parent only supplies layout params.
    return ViewDataBinding.<ItemCoachServiceBinding>inflateInternal(inflater, R.layout.item_coach_service, parent, attachToParent, component);
  }

  @NonNull
  public static ItemCoachServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, R.layout.item_coach_service, null, false, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static ItemCoachServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout params are not resolved until the view is added somewhere.
    return ViewDataBinding.<ItemCoachServiceBinding>inflateInternal(inflater, R.layout.item_coach_service, null, false, component);
  }

  @NonNull
  public static ItemCoachServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static ItemCoachServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The view must come from item_coach_service, or the
    // cast fails.
    return (ItemCoachServiceBinding)bind(component, view, R.layout.item_coach_service);
  }
}
