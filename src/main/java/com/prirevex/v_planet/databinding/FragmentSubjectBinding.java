/*
 * Declares the binding type for the fragment_subject layout. It holds the layout's RecyclerView
 * and a bindable SubjectFrgModel, and offers static factories that either inflate the layout or
 * wrap an existing view. Each factory without a component argument passes DataBindingUtil's
 * default component to its deprecated overload. That overload calls ViewDataBinding with
 * R.layout.fragment_subject, and an implementing subclass supplies setModel.
 */
package com.prirevex.v_planet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prirevex.v_planet.R;
import com.prirevex.v_planet.model.subject.model.SubjectFrgModel;

public abstract class FragmentSubjectBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass maps, so it never changes for this
   * binding.
   */
  @NonNull
  public final RecyclerView recycler;

  /**
   * Written by the subclass's setModel and returned by getModel; null until a model is set.
   */
  @Bindable
  protected SubjectFrgModel mModel;

  protected FragmentSubjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setModel(@Nullable SubjectFrgModel model);

  @Nullable
  public SubjectFrgModel getModel() {
    return mModel;
  }

  /**
   * Inflates under root, which may be null; attachToRoot decides whether the new view is added to
   * it.
   */
  @NonNull
  public static FragmentSubjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSubjectBinding>inflateInternal(inflater, R.layout.fragment_subject, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static FragmentSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSubjectBinding>inflateInternal(inflater, R.layout.fragment_subject, null, false, component);
  }

  /**
   * Wraps a view that was inflated from fragment_subject, using the default component.
   */
  public static FragmentSubjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubjectBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSubjectBinding)bind(component, view, R.layout.fragment_subject);
  }
}
