/*
 * Abstract binding for the second coach details layout, exposing its back button, head bar and
 * service list plus a bindable CoachDetailsModel. Its static inflate and bind methods pass this
 * layout's resource id to the data binding library, which returns a concrete binding for it.
 */
package com.prirevex.v_planet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prirevex.v_planet.R;
import com.prirevex.v_planet.model.coach.model.CoachDetailsModel;

public abstract class ActivityCoachDetails2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout head;

  @NonNull
  public final RecyclerView serviceRecycler;

  /**
   * Null until setModel stores a value; getModel returns it as stored.
   */
  @Bindable
  protected CoachDetailsModel mModel;

  /**
   * The subclass passes in the views already cast to their types; the local field count sizes the
   * base class's table of observed objects.
   */
  protected ActivityCoachDetails2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, RelativeLayout head, RecyclerView serviceRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.head = head;
    this.serviceRecycler = serviceRecycler;
  }

  /**
   * Implemented by the subclass, which decides whether a new model has any effect on the views.
   */
  public abstract void setModel(@Nullable CoachDetailsModel model);

  @Nullable
  public CoachDetailsModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityCoachDetails2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot true adds the inflated view to root, while
    // false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityCoachDetails2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCoachDetails2Binding>inflateInternal(inflater, R.layout.activity_coach_details2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCoachDetails2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

@Deprecated
  @NonNull
  public static ActivityCoachDetails2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so no parent layout parameters are applied to the root
    // view.
    return ViewDataBinding.<ActivityCoachDetails2Binding>inflateInternal(inflater, R.layout.activity_coach_details2, null, false, component);
  }

  @NonNull
  public static ActivityCoachDetails2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

@Deprecated
  @NonNull
  public static ActivityCoachDetails2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_coach_details2; the layout id tells the
    // library which binding class to build.
    return (ActivityCoachDetails2Binding)bind(component, view, R.layout.activity_coach_details2);
  }
}
