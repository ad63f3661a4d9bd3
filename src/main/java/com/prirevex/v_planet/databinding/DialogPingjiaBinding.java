/*
 * Exposes three views of the dialog_pingjia layout as public final fields: a TextView named close,
 * an EditText named et and a RecyclerView named recycler. It also provides static factories that
 * return an instance. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.dialog_pingjia, and the overloads without a component pass DataBindingUtil's default
 * one. The bind methods wrap a view already inflated from that layout.
 */
package com.prirevex.v_planet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prirevex.v_planet.R;

public abstract class DialogPingjiaBinding extends ViewDataBinding {
  @NonNull
  public final TextView close;

  @NonNull
  public final EditText et;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Stores the three views the subclass reads from its mapped bindings array. _localFieldCount is
   * passed on to ViewDataBinding unchanged.
   */
  protected DialogPingjiaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView close,
      EditText et,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.et = et;
    this.recycler = recycler;
  }

  @NonNull
  public static DialogPingjiaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPingjiaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_pingjia under root. When attachToRoot is false, root only shapes
    // the layout parameters and the view is not added to it.
    return ViewDataBinding.<DialogPingjiaBinding>inflateInternal(inflater, R.layout.dialog_pingjia, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPingjiaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPingjiaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<DialogPingjiaBinding>inflateInternal(inflater, R.layout.dialog_pingjia, null, false, component);
  }

  public static DialogPingjiaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPingjiaBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view by this layout id and casts the result to this type.
    return (DialogPingjiaBinding)bind(component, view, R.layout.dialog_pingjia);
  }
}
