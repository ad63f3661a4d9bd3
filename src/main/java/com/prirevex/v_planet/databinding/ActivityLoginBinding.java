/*
 * Declares the view fields and the LoginModel variable of the login layout, and offers static
 * inflate and bind entry points that return this type. The concrete subclass fills the six view
 * fields through the constructor and implements setModel. getModel returns whatever was last
 * stored in mModel, which is null until a model is set.
 */
package com.prirevex.v_planet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prirevex.v_planet.R;
import com.prirevex.v_planet.model.user.model.LoginModel;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView getCode;

  @NonNull
  public final TextView login;

  @NonNull
  public final ImageView qqLogin;

  @NonNull
  public final TextView register;

  @NonNull
  public final ImageView wxLogin;

  @NonNull
  public final TextView yhxy;

  @Bindable
  protected LoginModel mModel;

  /**
   * Stores the views passed in by a subclass. _localFieldCount is the number of observed LiveData
   * slots that the subclass uses.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
    , TextView getCode, TextView login, ImageView qqLogin, TextView register, ImageView wxLogin, TextView yhxy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.getCode = getCode;
    this.login = login;
    this.qqLogin = qqLogin;
    this.register = register;
    this.wxLogin = wxLogin;
    this.yhxy = yhxy;
  }

  public abstract void setModel(@Nullable LoginModel Model);

  @Nullable
  public LoginModel getModel() {
    return mModel;
  }

  /**
   * Inflates activity_login with the default DataBindingComponent. attachToRoot has the usual
   * LayoutInflater meaning for root.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is not attached anywhere.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_login. The cast expects the view to come
   * from that layout.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
