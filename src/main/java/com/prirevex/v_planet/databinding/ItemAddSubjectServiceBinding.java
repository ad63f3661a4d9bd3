/*
 * Declares the binding for the item_add_subject_service layout. It exposes an ImageView (add), two
 * TextViews (time, title), two EditTexts (time1, title1) and a bindable
 * SubjectDetailsBean.ServiceItem. The constructor stores each view in a final field in the order
 * given. The static inflate and bind methods use R.layout.item_add_subject_service, with
 * DataBindingUtil's default component when none is passed. An implementing subclass supplies
 * setItem.
 */
package com.prirevex.v_planet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prirevex.v_planet.R;
import com.prirevex.v_planet.model.subject.bean.SubjectDetailsBean;

public abstract class ItemAddSubjectServiceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView add;

  @NonNull
  public final TextView time;

  @NonNull
  public final EditText time1;

  @NonNull
  public final TextView title;

  @NonNull
  public final EditText title1;

  /**
   * Holds the item passed to setItem; null until then.
   */
  @Bindable
  protected SubjectDetailsBean.ServiceItem mItem;

  /**
   * Views must arrive in this exact order: add, time, time1, title, title1.
   */
  protected ItemAddSubjectServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView add, TextView time, EditText time1, TextView title, EditText title1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.time = time;
    this.time1 = time1;
    this.title = title;
    this.title1 = title1;
  }

  /**
   * The implementing subclass stores the item in mItem.
   */
  public abstract void setItem(@Nullable SubjectDetailsBean.ServiceItem item);

  @Nullable
  public SubjectDetailsBean.ServiceItem getItem() {
    return mItem;
  }

  /**
   * root may be null; attachToRoot decides whether the new view joins it.
   */
  @NonNull
  public static ItemAddSubjectServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddSubjectServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding class the data binding library builds.
    return ViewDataBinding.<ItemAddSubjectServiceBinding>inflateInternal(inflater, R.layout.item_add_subject_service, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching.
   */
  @NonNull
  public static ItemAddSubjectServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddSubjectServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemAddSubjectServiceBinding>inflateInternal(inflater, R.layout.item_add_subject_service, null, false, component);
  }

  /**
   * Wraps an already inflated item_add_subject_service view using the default component.
   */
  public static ItemAddSubjectServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddSubjectServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view from this layout.
    return (ItemAddSubjectServiceBinding)bind(component, view, R.layout.item_add_subject_service);
  }
}
