/*
 * Binds the activity_subject_list layout, exposing its add text view, back image, TabLayout and
 * ViewPager2 plus a SubjectListModel variable. The static inflate and bind factories pass
 * R.layout.activity_subject_list to the data binding library and return the result as this type.
 * The constructor stores the four views once, so callers can wire tabs and pages directly on them.
 * setModel is left to the subclass, and getModel returns the stored field.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.prirevex.v_planet.R;
import com.prirevex.v_planet.model.subject.model.SubjectListModel;

public abstract class ActivitySubjectListBinding extends ViewDataBinding {
  @NonNull
  public final TextView add;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected SubjectListModel mModel;

  /**
   * Parameters run add, back, tabLayout, viewPager; the subclass must pass them in this order,
   * which differs from their slot order in its bindings array.
   */
  protected ActivitySubjectListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView add, ImageView back, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.back = back;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setModel(@Nullable SubjectListModel model);

  @Nullable
  public SubjectListModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivitySubjectListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubjectListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the parentless variant below, and both use the same
    // layout id.
    return ViewDataBinding.<ActivitySubjectListBinding>inflateInternal(inflater, R.layout.activity_subject_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySubjectListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubjectListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySubjectListBinding>inflateInternal(inflater, R.layout.activity_subject_list, null, false, component);
  }

  public static ActivitySubjectListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubjectListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is sound because the lookup is keyed by R.layout.activity_subject_list.
    return (ActivitySubjectListBinding)bind(component, view, R.layout.activity_subject_list);
  }
}
