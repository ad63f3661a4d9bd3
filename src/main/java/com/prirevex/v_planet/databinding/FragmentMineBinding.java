/*
 * Gives typed access to the views of the fragment_mine layout and keeps the MineModel they
 * display. Callers get an instance from one of the static inflate methods, which build the view
 * tree from R.layout.fragment_mine, or from bind on a view that already holds that layout. Each
 * overload without a component argument passes DataBindingUtil's default component and forwards to
 * the deprecated variant. The model is kept in mModel, but setModel is abstract, so a subclass
 * decides how a new model reaches the views.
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

import com.prirevex.v_planet.R;
import com.prirevex.v_planet.model.main.model.MineModel;

public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * Each public view field is final and set once in the constructor, so it refers to the same view
   * for the whole life of the binding.
   */
  @NonNull
  public final RelativeLayout about;

  @NonNull
  public final RelativeLayout audio;

  @NonNull
  public final RelativeLayout coach;

  @NonNull
  public final RelativeLayout collent;

  @NonNull
  public final RelativeLayout comment;

  @NonNull
  public final RelativeLayout feed;

  @NonNull
  public final ImageView head;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView loogV;

  @NonNull
  public final TextView name;

  @NonNull
  public final RelativeLayout order;

  @NonNull
  public final RelativeLayout subject;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout unRegisgter;

  @NonNull
  public final RelativeLayout userOrder;

  @NonNull
  public final RelativeLayout yszc;

  /**
   * Protected so that a subclass's setModel can store the value here. getModel only reads it back
   * and returns null until a model has been set.
   */
  @Bindable
  protected MineModel mModel;

  /**
   * The views arrive already located, in parameter order. _localFieldCount goes to the
   * ViewDataBinding base, which uses it to size its observed-field slots.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout about, RelativeLayout audio, RelativeLayout coach, RelativeLayout collent,
      RelativeLayout comment, RelativeLayout feed, ImageView head, LinearLayout ll,
      TextView loogV, TextView name, RelativeLayout order, RelativeLayout subject,
      TextView title, RelativeLayout unRegisgter, RelativeLayout userOrder,
      RelativeLayout yszc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.about = about;
    this.audio = audio;
    this.coach = coach;
    this.collent = collent;
    this.comment = comment;
    this.feed = feed;
    this.head = head;
    this.ll = ll;
    this.loogV = loogV;
    this.name = name;
    this.order = order;
    this.subject = subject;
    this.title = title;
    this.unRegisgter = unRegisgter;
    this.userOrder = userOrder;
    this.yszc = yszc;
  }

  /**
   * The implementation in this document stores the model in mModel and then schedules a rebind;
   * null is accepted.
   */
  public abstract void setModel(@Nullable MineModel model);

  @Nullable
  public MineModel getModel() {
    return mModel;
  }

  /**
   * Uses the default component and keeps the caller's root and attach choice.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller has to add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  /**
   * Wraps a view that already holds the inflated layout instead of inflating a new one.
   */
  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view carrying the fragment_mine layout whose id is passed to the base
    // bind.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
