/*
 * Exposes the activity_register views that callers use directly: the sex, age and area rows with
 * their label TextViews, and the getCode and register TextViews. It pairs them with a bindable
 * RegisterModel. The static inflate and bind overloads default to DataBindingUtil's component and
 * delegate to the component-taking versions. Those pass R.layout.activity_register to
 * ViewDataBinding, which creates the concrete binding. A subclass implements setModel, and
 * getModel returns the stored model. The EditTexts that carry the form values are not exposed
 * here.
 */
package com.prirevex.v_planet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prirevex.v_planet.R;
import com.prirevex.v_planet.model.user.model.RegisterModel;

public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout age;

  @NonNull
  public final TextView ageTv;

  @NonNull
  public final LinearLayout area;

  @NonNull
  public final TextView areaTv;

  @NonNull
  public final TextView getCode;

  @NonNull
  public final TextView register;

  @NonNull
  public final LinearLayout sex;

  @NonNull
  public final TextView sexTv;

  /**
   * The model last passed to setModel. The subclass reads it both when filling the views and when
   * handling clicks and edits.
   */
  @Bindable
  protected RegisterModel mModel;

  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount
    , LinearLayout age, TextView ageTv, LinearLayout area, TextView areaTv, TextView getCode, TextView register, LinearLayout sex, TextView sexTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.age = age;
    this.ageTv = ageTv;
    this.area = area;
    this.areaTv = areaTv;
    this.getCode = getCode;
    this.register = register;
    this.sex = sex;
    this.sexTv = sexTv;
  }

  public abstract void setModel(@Nullable RegisterModel Model);

  @Nullable
  public RegisterModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root provides only layout parameters, and the caller must add the
    // returned view.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attachment, so the root gets no container layout parameters.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
  }

  public static ActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for activity_register on an already inflated view and narrows it to this
    // type.
    return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
  }
}
