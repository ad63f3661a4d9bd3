/*
 * Exposes fifteen views of the fragment_home layout as public final fields, plus a HomeModel
 * variable. Two of the views are BannerViewPager, one is a pager2banner Banner, four are
 * RecyclerViews and eight are TextViews. The constructor assigns each view once from the arguments
 * a subclass reads out of its mapped bindings array. setModel is left to subclasses, and getModel
 * returns mModel. Static inflate and bind factories resolve instances through
 * R.layout.fragment_home, using DataBindingUtil's default component when none is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.to.aboomy.pager2banner.Banner;
import com.zhpan.bannerview.BannerViewPager;

import com.prirevex.v_planet.R;
import com.prirevex.v_planet.model.main.model.HomeModel;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final BannerViewPager banner;

  /**
   * Unlike banner and centerBanner, which are BannerViewPager, this field is a pager2banner
   * Banner.
   */
  @NonNull
  public final Banner catelist;

  @NonNull
  public final BannerViewPager centerBanner;

  @NonNull
  public final RecyclerView hotRecycler;

  @NonNull
  public final TextView isCoach;

  @NonNull
  public final TextView jiaolianyuan;

  @NonNull
  public final TextView newrr;

  @NonNull
  public final TextView search;

  @NonNull
  public final TextView search2;

  @NonNull
  public final TextView search3;

  @NonNull
  public final RecyclerView startRecycler;

  @NonNull
  public final RecyclerView startZhujiaoRecycler;

  @NonNull
  public final RecyclerView tuiyiRecycler;

  @NonNull
  public final TextView yundongyuan;

  @NonNull
  public final TextView zhujiao;

  @Bindable
  protected HomeModel mModel;

  /**
   * Takes the fifteen views in a fixed parameter order. A subclass must pass each one in its
   * matching position, or the field assignments get the wrong views or fail their types.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerViewPager banner,
      Banner catelist,
      BannerViewPager centerBanner,
      RecyclerView hotRecycler,
      TextView isCoach,
      TextView jiaolianyuan,
      TextView newrr,
      TextView search,
      TextView search2,
      TextView search3,
      RecyclerView startRecycler,
      RecyclerView startZhujiaoRecycler,
      RecyclerView tuiyiRecycler,
      TextView yundongyuan,
      TextView zhujiao) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.catelist = catelist;
    this.centerBanner = centerBanner;
    this.hotRecycler = hotRecycler;
    this.isCoach = isCoach;
    this.jiaolianyuan = jiaolianyuan;
    this.newrr = newrr;
    this.search = search;
    this.search2 = search2;
    this.search3 = search3;
    this.startRecycler = startRecycler;
    this.startZhujiaoRecycler = startZhujiaoRecycler;
    this.tuiyiRecycler = tuiyiRecycler;
    this.yundongyuan = yundongyuan;
    this.zhujiao = zhujiao;
  }

  /**
   * Implemented by subclasses to store the HomeModel in mModel.
   */
  public abstract void setModel(@Nullable HomeModel model);

  @Nullable
  public HomeModel getModel() {
    // Returns null until setModel has been called.
    return mModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_home and adds it to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the returned root to its
    // container.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view by R.layout.fragment_home and casts it to this type.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
