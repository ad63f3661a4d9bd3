/*
 * Exposes two RecyclerViews of the dialog_right layout, bottomRecycler and headRecycler, as public
 * final fields. Static inflate and bind factories return instances. The inflate overloads without
 * a component supply DataBindingUtil's default one and then call ViewDataBinding.inflateInternal
 * with R.layout.dialog_right. The bind methods wrap an existing view of that layout.
 */
package com.prirevex.v_planet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prirevex.v_planet.R;

public abstract class DialogRightBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView bottomRecycler;

  @NonNull
  public final RecyclerView headRecycler;

  /**
   * Keeps the two lists passed by the subclass in parameter order: bottomRecycler first,
   * headRecycler second.
   */
  protected DialogRightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView bottomRecycler,
      RecyclerView headRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomRecycler = bottomRecycler;
    this.headRecycler = headRecycler;
  }

  @NonNull
  public static DialogRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_right. The attachToRoot flag decides whether the result is added to
    // root.
    return ViewDataBinding.<DialogRightBinding>inflateInternal(inflater, R.layout.dialog_right, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and no attachment, so the returned root must be placed by the caller.
    return ViewDataBinding.<DialogRightBinding>inflateInternal(inflater, R.layout.dialog_right, null, false, component);
  }

  public static DialogRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRightBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the view's binding for R.layout.dialog_right and casts it to this type.
    return (DialogRightBinding)bind(component, view, R.layout.dialog_right);
  }
}
