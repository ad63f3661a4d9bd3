/*
 * Declares the binding for the item_tuiyi layout around one bindable HomeModuleBean.BusinessHomeVo
 * item, and exposes no views of its own. The inflate and bind overloads default the component from
 * DataBindingUtil and route the item_tuiyi layout id through ViewDataBinding, which builds the
 * concrete subclass. That subclass supplies setItem. getItem returns the last item stored, or null
 * if none has been set.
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
import com.prirevex.v_planet.model.main.bean.HomeModuleBean;

public abstract class ItemTuiyiBinding extends ViewDataBinding {
  @Bindable
  protected HomeModuleBean.BusinessHomeVo mItem;

  /**
   * No view references are passed; the local-field count says how many observables the subclass
   * tracks.
   */
  protected ItemTuiyiBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable HomeModuleBean.BusinessHomeVo item);

  @Nullable
  public HomeModuleBean.BusinessHomeVo getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTuiyiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTuiyiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root; false returns it detached but carrying root's layout
    // parameters.
    return ViewDataBinding.<ItemTuiyiBinding>inflateInternal(inflater, R.layout.item_tuiyi, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTuiyiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTuiyiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root view.
    return ViewDataBinding.<ItemTuiyiBinding>inflateInternal(inflater, R.layout.item_tuiyi, null, false, component);
  }

  public static ItemTuiyiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTuiyiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_tuiyi.
    return (ItemTuiyiBinding)bind(component, view, R.layout.item_tuiyi);
  }
}
