/*
 * Gives typed access to the back button, tab strip and ViewPager2 of the activity_coach_order
 * layout, and holds a CoachOrderListModel. Callers get an instance through inflate, which builds
 * the layout, or through bind, which wraps a view already built from it. Every path ends in
 * ViewDataBinding, which returns the concrete subclass that implements setModel; the overloads
 * without a component argument pass the default component along.
 */
package com.prirevex.v_planet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;

import com.prirevex.v_planet.R;
import com.prirevex.v_planet.model.order.model.CoachOrderListModel;

public abstract class ActivityCoachOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Set by the subclass in setModel and returned by getModel; it is null until a model is set.
   */
  @Bindable
  protected CoachOrderListModel mModel;

  /**
   * Stores the three views the subclass has already looked up. _localFieldCount is passed through
   * to the base class unchanged.
   */
  protected ActivityCoachOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setModel(@Nullable CoachOrderListModel model);

  @Nullable
  public CoachOrderListModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityCoachOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the new tree is added to root; otherwise root only informs layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCoachOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCoachOrderBinding>inflateInternal(inflater, R.layout.activity_coach_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCoachOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCoachOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving placement of the root view to the
    // caller.
    return ViewDataBinding.<ActivityCoachOrderBinding>inflateInternal(inflater, R.layout.activity_coach_order, null, false, component);
  }

  public static ActivityCoachOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCoachOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_coach_order, because the base bind
    // selects the binding class from that layout id.
    return (ActivityCoachOrderBinding)bind(component, view, R.layout.activity_coach_order);
  }
}
