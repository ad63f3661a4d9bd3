/*
 * Abstract binding for the coach audit layout. It holds non-null references to the layout's
 * id-bound views and a bindable CoachAuditModel. Its static inflate and bind methods pass this
 * layout's resource id to the data binding library, which returns a concrete binding. Callers
 * inflate or bind first, then call setModel, whose implementation decides how model changes reach
 * the views.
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
import com.prirevex.v_planet.model.coach.model.CoachAuditModel;

public abstract class ActivityCoachAuditBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout cateLl;

  @NonNull
  public final TextView commit;

  @NonNull
  public final ImageView fImg;

  @NonNull
  public final RelativeLayout head;

  @NonNull
  public final ImageView headImg;

  @NonNull
  public final RelativeLayout headImgrl;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ImageView zImg;

  /**
   * Null until setModel stores a model; getModel returns it exactly as stored.
   */
  @Bindable
  protected CoachAuditModel mModel;

  /**
   * Views arrive already located and cast by the subclass; the local field count is handed to the
   * base class, which uses it to size its table of observed objects.
   */
  protected ActivityCoachAuditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, LinearLayout cateLl, TextView commit, ImageView fImg, RelativeLayout head,
      ImageView headImg, RelativeLayout headImgrl, RecyclerView recycler, ImageView zImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.cateLl = cateLl;
    this.commit = commit;
    this.fImg = fImg;
    this.head = head;
    this.headImg = headImg;
    this.headImgrl = headImgrl;
    this.recycler = recycler;
    this.zImg = zImg;
  }

  /**
   * Implemented by the subclass, which decides whether storing a new model also schedules a rebind
   * of the views.
   */
  public abstract void setModel(@Nullable CoachAuditModel model);

  @Nullable
  public CoachAuditModel getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated layout is added to
   * root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityCoachAuditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityCoachAuditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCoachAuditBinding>inflateInternal(inflater, R.layout.activity_coach_audit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCoachAuditBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the overload that passes a null parent and false, so the root view is inflated
    // detached and without parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

@Deprecated
  @NonNull
  public static ActivityCoachAuditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCoachAuditBinding>inflateInternal(inflater, R.layout.activity_coach_audit, null, false, component);
  }

  @NonNull
  public static ActivityCoachAuditBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

@Deprecated
  @NonNull
  public static ActivityCoachAuditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_coach_audit; the layout id tells the
    // library which binding class to create for it.
    return (ActivityCoachAuditBinding)bind(component, view, R.layout.activity_coach_audit);
  }
}
