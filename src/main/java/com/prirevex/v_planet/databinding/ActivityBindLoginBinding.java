/*
 * Public face of the bind-login screen binding: two TextView fields set once at construction, a
 * BindLoginModel variable exposed through getModel, and static inflate and bind factories that
 * resolve R.layout.activity_bind_login through ViewDataBinding. The overloads without a component
 * argument pass DataBindingUtil's default component, and setModel is left to the concrete
 * subclass.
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
import com.prirevex.v_planet.model.user.model.BindLoginModel;

public abstract class ActivityBindLoginBinding extends ViewDataBinding {

  @NonNull
  public final TextView getCode;

  @NonNull
  public final TextView login;

  /**
   * Assigned by the subclass's setModel; it is null until a model is set.
   */
  @Bindable
  protected BindLoginModel mModel;

  /**
   * The TextViews arrive already cast from the subclass's mapped bindings array and, being final,
   * never change afterwards.
   */
  protected ActivityBindLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView getCode, TextView login) {
    super(_bindingComponent, _root, _localFieldCount);
    this.getCode = getCode;
    this.login = login;
  }

  public abstract void setModel(@Nullable BindLoginModel Model);

  @Nullable
  public BindLoginModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityBindLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBindLoginBinding>inflateInternal(inflater, R.layout.activity_bind_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the root view itself.
    return ViewDataBinding.<ActivityBindLoginBinding>inflateInternal(inflater, R.layout.activity_bind_login, null, false, component);
  }

  public static ActivityBindLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_bind_login.
    return (ActivityBindLoginBinding)bind(component, view, R.layout.activity_bind_login);
  }
}
