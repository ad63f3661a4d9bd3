/*
 * Gives typed access to the LinearLayout rows and the title TextView of the fragment_publish
 * layout, and keeps the PublishModel they are bound to. Instances come from the static inflate
 * methods, which build the view tree from R.layout.fragment_publish, or from bind on a view that
 * already holds that layout. Each overload without a component uses DataBindingUtil's default and
 * forwards to the deprecated variant. setModel is abstract, so a subclass decides how the model
 * reaches the views.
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
import com.prirevex.v_planet.model.main.model.PublishModel;

public abstract class FragmentPublishBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor.
   */
  @NonNull
  public final LinearLayout addressLl;

  @NonNull
  public final LinearLayout ageLl;

  @NonNull
  public final LinearLayout areaLl;

  @NonNull
  public final LinearLayout cateLl;

  @NonNull
  public final LinearLayout cateTwo;

  @NonNull
  public final LinearLayout feeLl;

  @NonNull
  public final LinearLayout professLl;

  @NonNull
  public final LinearLayout sexLl;

  @NonNull
  public final LinearLayout taskTime;

  @NonNull
  public final LinearLayout timeLl;

  @NonNull
  public final TextView title;

  /**
   * Read back by getModel; it stays null until a subclass's setModel stores a value.
   */
  @Bindable
  protected PublishModel mModel;

  /**
   * The views are received already located, in parameter order. _localFieldCount goes to the base
   * class, which uses it to size its observed-field slots.
   */
  protected FragmentPublishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addressLl, LinearLayout ageLl, LinearLayout areaLl, LinearLayout cateLl,
      LinearLayout cateTwo, LinearLayout feeLl, LinearLayout professLl, LinearLayout sexLl,
      LinearLayout taskTime, LinearLayout timeLl, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLl = addressLl;
    this.ageLl = ageLl;
    this.areaLl = areaLl;
    this.cateLl = cateLl;
    this.cateTwo = cateTwo;
    this.feeLl = feeLl;
    this.professLl = professLl;
    this.sexLl = sexLl;
    this.taskTime = taskTime;
    this.timeLl = timeLl;
    this.title = title;
  }

  public abstract void setModel(@Nullable PublishModel model);

  @Nullable
  public PublishModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends in inflateInternal with R.layout.fragment_publish, so all overloads
   * produce the same layout.
   */
  @NonNull
  @Deprecated
  public static FragmentPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPublishBinding>inflateInternal(inflater, R.layout.fragment_publish, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false for attaching, so the caller has to add the returned root view
   * itself.
   */
  @NonNull
  @Deprecated
  public static FragmentPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPublishBinding>inflateInternal(inflater, R.layout.fragment_publish, null, false, component);
  }

  public static FragmentPublishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPublishBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPublishBinding)bind(component, view, R.layout.fragment_publish);
  }
}
