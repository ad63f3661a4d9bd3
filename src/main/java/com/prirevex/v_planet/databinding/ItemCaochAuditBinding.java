/*
 * Declares the binding type for the item_caoch_audit layout. It exposes its six id-carrying views
 * as public final fields and holds an UpCoachAuditBean.CategoryAuth in mItem. A subclass hands the
 * views in through the constructor and implements setItem. The static inflate and bind overloads
 * all end in the ViewDataBinding helpers with R.layout.item_caoch_audit; the shorter ones use
 * DataBindingUtil.getDefaultComponent().
 */
package com.prirevex.v_planet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prirevex.v_planet.R;
import com.prirevex.v_planet.model.coach.bean.UpCoachAuditBean;

public abstract class ItemCaochAuditBinding extends ViewDataBinding {
  @NonNull
  public final TextView add;

  @NonNull
  public final RelativeLayout certRl;

  @NonNull
  public final RelativeLayout imgRl;

  @NonNull
  public final RelativeLayout leimuRl;

  @NonNull
  public final RelativeLayout serviceRl;

  @NonNull
  public final RelativeLayout sportRl;

  @Bindable
  protected UpCoachAuditBean.CategoryAuth mItem;

  /**
   * Stores the views the subclass found; the fields are final, so each one stays the same view for
   * the binding's whole life.
   */
  protected ItemCaochAuditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView add, RelativeLayout certRl, RelativeLayout imgRl, RelativeLayout leimuRl,
      RelativeLayout serviceRl, RelativeLayout sportRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.certRl = certRl;
    this.imgRl = imgRl;
    this.leimuRl = leimuRl;
    this.serviceRl = serviceRl;
    this.sportRl = sportRl;
  }

  /**
   * An implementation stores the value, sets its dirty bit and schedules a rebind; null is
   * accepted.
   */
  public abstract void setItem(@Nullable UpCoachAuditBean.CategoryAuth item);

  @Nullable
  public UpCoachAuditBean.CategoryAuth getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCaochAuditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCaochAuditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCaochAuditBinding>inflateInternal(inflater, R.layout.item_caoch_audit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCaochAuditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCaochAuditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must place the returned root in a
    // container itself.
    return ViewDataBinding.<ItemCaochAuditBinding>inflateInternal(inflater, R.layout.item_caoch_audit, null, false, component);
  }

  public static ItemCaochAuditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCaochAuditBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of an item_caoch_audit layout.
    return (ItemCaochAuditBinding)bind(component, view, R.layout.item_caoch_audit);
  }
}
