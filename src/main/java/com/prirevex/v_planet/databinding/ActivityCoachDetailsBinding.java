/*
 * Abstract binding for the coach details layout. It holds thirteen id-bound views, among them a
 * banner pager, two recycler lists and several image and text views, plus a bindable
 * CoachDetailsModel. Static inflate overloads inflate activity_coach_details through the data
 * binding library, and bind wraps a view already inflated from that layout. Either way the result
 * is a concrete subclass, which implements setModel.
 */
package com.prirevex.v_planet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prirevex.v_planet.R;
import com.prirevex.v_planet.model.coach.model.CoachDetailsModel;
import com.zhpan.bannerview.BannerViewPager;

public abstract class ActivityCoachDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final BannerViewPager banner;

  @NonNull
  public final ImageView coll;

  @NonNull
  public final ImageView collent;

  @NonNull
  public final RelativeLayout head;

  @NonNull
  public final LinearLayout liuyan;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView pagesTv;

  @NonNull
  public final TextView positionTv;

  @NonNull
  public final RecyclerView recyclerImg;

  @NonNull
  public final RecyclerView serviceRecycler;

  @NonNull
  public final ImageView share;

  @NonNull
  public final TextView toGo;

  /**
   * Null until setModel stores a model; getModel returns it unchanged.
   */
  @Bindable
  protected CoachDetailsModel mModel;

  /**
   * The subclass passes in each view already cast to its type; the base constructor receives the
   * local field count it uses to size its observer table.
   */
  protected ActivityCoachDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, BannerViewPager banner, ImageView coll, ImageView collent,
      RelativeLayout head, LinearLayout liuyan, TextView name, TextView pagesTv, TextView positionTv,
      RecyclerView recyclerImg, RecyclerView serviceRecycler, ImageView share, TextView toGo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.banner = banner;
    this.coll = coll;
    this.collent = collent;
    this.head = head;
    this.liuyan = liuyan;
    this.name = name;
    this.pagesTv = pagesTv;
    this.positionTv = positionTv;
    this.recyclerImg = recyclerImg;
    this.serviceRecycler = serviceRecycler;
    this.share = share;
    this.toGo = toGo;
  }

  /**
   * The subclass decides whether and how a new model reaches the views.
   */
  public abstract void setModel(@Nullable CoachDetailsModel model);

  @Nullable
  public CoachDetailsModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityCoachDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot true attaches the result to root, while
    // false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityCoachDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCoachDetailsBinding>inflateInternal(inflater, R.layout.activity_coach_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCoachDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the overload that inflates without a parent, so the root view gets no parent
    // layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

@Deprecated
  @NonNull
  public static ActivityCoachDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here is what leaves the inflated root unattached.
    return ViewDataBinding.<ActivityCoachDetailsBinding>inflateInternal(inflater, R.layout.activity_coach_details, null, false, component);
  }

  @NonNull
  public static ActivityCoachDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

@Deprecated
  @NonNull
  public static ActivityCoachDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_coach_details; the layout id tells the
    // library which binding class to create.
    return (ActivityCoachDetailsBinding)bind(component, view, R.layout.activity_coach_details);
  }
}
