/*
 * Gives typed access to the views of the activity_goods layout, namely a back ImageView, a
 * BannerViewPager, two RecyclerViews and several TextViews, and holds a GoodsModel for a subclass
 * to bind. inflate builds the layout and bind wraps a view already built from it. Both go through
 * ViewDataBinding, which returns the concrete subclass that implements setModel. The overloads
 * without a component argument pass the default data binding component on to their deprecated
 * counterparts.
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
import androidx.recyclerview.widget.RecyclerView;

import com.prirevex.v_planet.R;
import com.prirevex.v_planet.model.coach.model.GoodsModel;
import com.zhpan.bannerview.BannerViewPager;

public abstract class ActivityGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final BannerViewPager banner;

  @NonNull
  public final RecyclerView imgRecycer;

  @NonNull
  public final TextView left;

  @NonNull
  public final TextView pagesTv;

  @NonNull
  public final RecyclerView pjRecycer;

  @NonNull
  public final TextView positionTv;

  @NonNull
  public final TextView right;

  @NonNull
  public final TextView toGo;

  @Bindable
  protected GoodsModel mModel;

  /**
   * The nine views arrive already looked up from the layout in this parameter order and are stored
   * once in the final fields. _localFieldCount is passed through to the base class.
   */
  protected ActivityGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, BannerViewPager banner, RecyclerView imgRecycer, TextView left,
      TextView pagesTv, RecyclerView pjRecycer, TextView positionTv, TextView right, TextView toGo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.banner = banner;
    this.imgRecycer = imgRecycer;
    this.left = left;
    this.pagesTv = pagesTv;
    this.pjRecycer = pjRecycer;
    this.positionTv = positionTv;
    this.right = right;
    this.toGo = toGo;
  }

  public abstract void setModel(@Nullable GoodsModel model);

  @Nullable
  public GoodsModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root; otherwise root only informs
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsBinding>inflateInternal(inflater, R.layout.activity_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ActivityGoodsBinding>inflateInternal(inflater, R.layout.activity_goods, null, false, component);
  }

  public static ActivityGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_goods, because the base bind picks the
    // binding class from that layout id.
    return (ActivityGoodsBinding)bind(component, view, R.layout.activity_goods);
  }
}
