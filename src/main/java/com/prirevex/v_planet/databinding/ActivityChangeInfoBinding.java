/*
 * Declares the binding type for the activity_change_info layout, holding its views as public final
 * fields and a ChangeInfoModel variable. A concrete subclass supplies setModel and supplies the
 * views through the constructor. The static inflate and bind methods are the entry points. The
 * overloads without a component fetch the default one and pass it to the component-taking
 * versions, which ask ViewDataBinding for a binding of this layout id.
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
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prirevex.v_planet.R;

public abstract class ActivityChangeInfoBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected com.prirevex.v_planet.model.user.model.ChangeInfoModel mModel;
  public final ImageView addAddress;
  public final RecyclerView addressRecycler;
  public final TextView age;
  public final LinearLayout ageLl;
  public final ImageView back;
  public final RecyclerView bannerRecycler;
  public final RecyclerView canRecycler;
  public final LinearLayout cateLl;
  public final RelativeLayout head;
  public final RelativeLayout head1;
  public final RelativeLayout head2;
  public final ImageView head2Img;
  public final ImageView headImg;
  public final RecyclerView likeRecycler;
  public final TextView loginOut;
  public final TextView save;
  public final TextView sex;
  public final LinearLayout sexLl;

  protected ActivityChangeInfoBinding(Object _bindingComponent, View _root, final int _localFieldCount
    , ImageView addAddress, RecyclerView addressRecycler, TextView age, LinearLayout ageLl
    , ImageView back, RecyclerView bannerRecycler, RecyclerView canRecycler, LinearLayout cateLl
    , RelativeLayout head, RelativeLayout head1, RelativeLayout head2, ImageView head2Img
    , ImageView headImg, RecyclerView likeRecycler, TextView loginOut, TextView save, TextView sex
    , LinearLayout sexLl) {
    // _localFieldCount tells the base class how many observable fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.addAddress = addAddress;
    this.addressRecycler = addressRecycler;
    this.age = age;
    this.ageLl = ageLl;
    this.back = back;
    this.bannerRecycler = bannerRecycler;
    this.canRecycler = canRecycler;
    this.cateLl = cateLl;
    this.head = head;
    this.head1 = head1;
    this.head2 = head2;
    this.head2Img = head2Img;
    this.headImg = headImg;
    this.likeRecycler = likeRecycler;
    this.loginOut = loginOut;
    this.save = save;
    this.sex = sex;
    this.sexLl = sexLl;
  }
  /**
   * Left abstract because storing the model and scheduling a rebind depend on the subclass's
   * dirty-flag handling.
   */
  public abstract void setModel(@Nullable com.prirevex.v_planet.model.user.model.ChangeInfoModel Model);
  @Nullable
  public com.prirevex.v_planet.model.user.model.ChangeInfoModel getModel() {
    return mModel;
  }
  @NonNull
  public static ActivityChangeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityChangeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout's root is created detached and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<ActivityChangeInfoBinding>inflateInternal(inflater, R.layout.activity_change_info, null, false, component);
  }
  @NonNull
  public static ActivityChangeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityChangeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root as well as bound.
    return ViewDataBinding.<ActivityChangeInfoBinding>inflateInternal(inflater, R.layout.activity_change_info, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityChangeInfoBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityChangeInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library returns a binding for activity_change_info; the view is
    // expected to be that layout's root.
    return (ActivityChangeInfoBinding)bind(component, view, R.layout.activity_change_info);
  }
}
