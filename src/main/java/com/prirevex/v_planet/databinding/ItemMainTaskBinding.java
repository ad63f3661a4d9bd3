/*
 * Holds the views and the bound TaskListBean for the item_main_task layout, and offers static
 * entry points that inflate or bind that layout. Each non-deprecated factory passes
 * DataBindingUtil's default component to a deprecated overload. That overload calls
 * ViewDataBinding's inflateInternal or bind with R.layout.item_main_task. Storing the item and
 * pushing its values into the views is left to a subclass through the abstract setItem.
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
import com.prirevex.v_planet.model.main.bean.TaskListBean;

public abstract class ItemMainTaskBinding extends ViewDataBinding {
  /**
   * View with id accpet, handed in by the subclass constructor; it is the only view field this
   * class exposes.
   */
  @NonNull
  public final TextView accpet;

  /**
   * Item from the last setItem call; it stays null until then, and getItem returns it unchanged.
   */
  @Bindable
  protected TaskListBean mItem;

  protected ItemMainTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accpet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accpet = accpet;
  }

  /**
   * Implementations store the item and schedule a rebind; passing null is allowed and clears what
   * the views show.
   */
  public abstract void setItem(@Nullable TaskListBean Item);

  @Nullable
  public TaskListBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMainTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, root only supplies layout
    // parameters, as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMainTaskBinding>inflateInternal(inflater, R.layout.item_main_task, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached.
    return ViewDataBinding.<ItemMainTaskBinding>inflateInternal(inflater, R.layout.item_main_task, null, false, component);
  }

  public static ItemMainTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_main_task.
    return (ItemMainTaskBinding)bind(component, view, R.layout.item_main_task);
  }
}
