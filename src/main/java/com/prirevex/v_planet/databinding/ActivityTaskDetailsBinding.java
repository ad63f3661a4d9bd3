/*
 * Binds the activity_task_details layout, exposing the accpet and delPrice text views and the back
 * image alongside a TaskDetailsModel variable. The static inflate and bind factories pass
 * R.layout.activity_task_details to the data binding library and return the result as this type.
 * The subclass supplies setModel and fills delPrice and its other views from the model's bean,
 * while getModel returns the stored field.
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
import com.prirevex.v_planet.model.order.model.TaskDetailsModel;

public abstract class ActivityTaskDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView accpet;

  @NonNull
  public final ImageView back;

  /**
   * Reachable here, but the subclass rewrites its text and visibility from the bean on each
   * binding pass, so values set on it directly are overwritten by the next pass.
   */
  @NonNull
  public final TextView delPrice;

  @Bindable
  protected TaskDetailsModel mModel;

  /**
   * _localFieldCount is the number of observed slots; the subclass passes 1, for the model's bean
   * LiveData.
   */
  protected ActivityTaskDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accpet, ImageView back, TextView delPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accpet = accpet;
    this.back = back;
    this.delPrice = delPrice;
  }

  public abstract void setModel(@Nullable TaskDetailsModel model);

  @Nullable
  public TaskDetailsModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityTaskDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaskDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads share this layout id; the deprecated ones only add an explicit
    // component.
    return ViewDataBinding.<ActivityTaskDetailsBinding>inflateInternal(inflater, R.layout.activity_task_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTaskDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTaskDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTaskDetailsBinding>inflateInternal(inflater, R.layout.activity_task_details, null, false, component);
  }

  public static ActivityTaskDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTaskDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTaskDetailsBinding)bind(component, view, R.layout.activity_task_details);
  }
}
