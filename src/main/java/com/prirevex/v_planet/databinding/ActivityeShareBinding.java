/*
 * Exposes the btn text view and the rl container of the activitye_share layout, and holds a
 * ShareModel for that layout. All inflate and bind paths hand R.layout.activitye_share to
 * ViewDataBinding and return this type with both views looked up. Applying a new model is left to
 * the subclass through the abstract setModel.
 */
package com.prirevex.v_planet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prirevex.v_planet.R;
import com.prirevex.v_planet.model.user.model.ShareModel;

public abstract class ActivityeShareBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn;

  @NonNull
  public final RelativeLayout rl;

  /**
   * Written by the subclass's setModel and read by getModel. The Bindable mark gives the layout a
   * variable named model.
   */
  @Bindable
  protected ShareModel mModel;

  /**
   * Takes btn before rl, which is not the order of their slots in the bindings array.
   */
  protected ActivityeShareBinding(Object _bindingComponent, View _root, int _localFieldCount
    , TextView btn, RelativeLayout rl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.rl = rl;
  }

  public abstract void setModel(@Nullable ShareModel Model);

  @Nullable
  public ShareModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityeShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityeShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activitye_share under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActivityeShareBinding>inflateInternal(inflater, R.layout.activitye_share, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityeShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityeShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must attach the returned root view.
    return ViewDataBinding.<ActivityeShareBinding>inflateInternal(inflater, R.layout.activitye_share, null, false, component);
  }

  public static ActivityeShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityeShareBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view inflated from activitye_share, narrowing the general binding by cast.
    return (ActivityeShareBinding)bind(component, view, R.layout.activitye_share);
  }
}
