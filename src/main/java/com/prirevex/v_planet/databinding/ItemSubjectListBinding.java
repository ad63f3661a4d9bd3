/*
 * Defines the binding for item_subject_list. It exposes two TextViews, delete and fix, that
 * callers can attach listeners to, plus a bindable SubjectDetailsBean item. Instances come from
 * the inflate and bind overloads, which default the component from DataBindingUtil and pass the
 * layout id to ViewDataBinding. The concrete subclass then supplies the views through the
 * constructor. Data enters through setItem, which the subclass implements, and getItem returns
 * whatever was last stored.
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

import com.prirevex.v_planet.R;
import com.prirevex.v_planet.model.subject.bean.SubjectDetailsBean;

public abstract class ItemSubjectListBinding extends ViewDataBinding {
  /**
   * Found by id in the layout and fixed for the life of the binding.
   */
  @NonNull
  public final TextView delete;

  @NonNull
  public final TextView fix;

  @Bindable
  protected SubjectDetailsBean mItem;

  /**
   * Subclasses pass delete before fix; swapping the arguments would give each field the other
   * view.
   */
  protected ItemSubjectListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView delete, TextView fix) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.fix = fix;
  }

  /**
   * The subclass in this package also registers the item for property-change callbacks, not only
   * stores it.
   */
  public abstract void setItem(@Nullable SubjectDetailsBean item);

  @Nullable
  public SubjectDetailsBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSubjectListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubjectListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false only borrows root's layout
    // parameters.
    return ViewDataBinding.<ItemSubjectListBinding>inflateInternal(inflater, R.layout.item_subject_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubjectListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubjectListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSubjectListBinding>inflateInternal(inflater, R.layout.item_subject_list, null, false, component);
  }

  public static ItemSubjectListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubjectListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the top-level view of an inflated item_subject_list.
    return (ItemSubjectListBinding)bind(component, view, R.layout.item_subject_list);
  }
}
