/*
 * Gives typed access to the views of the activity_coach_list layout and holds a CoachListModel for
 * a subclass to bind. The static inflate methods build the view tree from that layout, and the
 * bind methods wrap a view already built from it. Both paths end in ViewDataBinding, which returns
 * the concrete subclass that fills the view fields and implements setModel. The overloads without
 * a component argument pass the default data binding component on to their deprecated
 * counterparts.
 */
package com.prirevex.v_planet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prirevex.v_planet.R;
import com.prirevex.v_planet.model.coach.model.CoachListModel;

public abstract class ActivityCoachListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout defaultLl;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final LinearLayout screen;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final LinearLayout start;

  @Bindable
  protected CoachListModel mModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The view
   * arguments arrive already looked up from the layout and are stored once, since the fields are
   * final.
   */
  protected ActivityCoachListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, LinearLayout defaultLl, RecyclerView recycler, LinearLayout screen,
      EditText searchEt, LinearLayout start) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.defaultLl = defaultLl;
    this.recycler = recycler;
    this.screen = screen;
    this.searchEt = searchEt;
    this.start = start;
  }

  public abstract void setModel(@Nullable CoachListModel model);

  @Nullable
  public CoachListModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityCoachListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root; otherwise root only informs
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCoachListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCoachListBinding>inflateInternal(inflater, R.layout.activity_coach_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCoachListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCoachListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ActivityCoachListBinding>inflateInternal(inflater, R.layout.activity_coach_list, null, false, component);
  }

  public static ActivityCoachListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCoachListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_coach_list, because the base bind
    // picks the binding class from that layout id.
    return (ActivityCoachListBinding)bind(component, view, R.layout.activity_coach_list);
  }
}
