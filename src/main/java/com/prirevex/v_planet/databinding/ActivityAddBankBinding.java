/*
 * Declares the typed binding for the activity_add_bank layout, exposing the back button, the card
 * type and commit text views, and the header as public final fields, plus a bindable AddBankModel
 * that subclasses store through setModel. The static inflate and bind methods mirror each other:
 * each short form looks up DataBindingUtil's default component and passes it to the deprecated
 * long form, which inflates or wraps the layout by its id.
 */
package com.prirevex.v_planet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prirevex.v_planet.R;
import com.prirevex.v_planet.model.mine.model.AddBankModel;

public abstract class ActivityAddBankBinding extends ViewDataBinding {

  public final ImageView back;

  public final TextView cardType;

  public final TextView commit;

  public final RelativeLayout head;

  /**
   * Stores views located before construction; _localFieldCount goes straight to ViewDataBinding as
   * the number of observed slots.
   */
  protected ActivityAddBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView cardType, TextView commit, RelativeLayout head) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.cardType = cardType;
    this.commit = commit;
    this.head = head;
  }

  /**
   * Read back by getModel; the abstract setModel leaves storing it to the subclass.
   */
  @Bindable
  protected AddBankModel mModel;

  public abstract void setModel(@Nullable AddBankModel Model);

  @Nullable
  public AddBankModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityAddBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view for the caller to place.
    return ViewDataBinding.<ActivityAddBankBinding>inflateInternal(inflater, R.layout.activity_add_bank, null, false, component);
  }

  @NonNull
  public static ActivityAddBankBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddBankBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Here the parent supplies layout parameters, and attachToRoot decides whether the root is
    // also added to it.
    return ViewDataBinding.<ActivityAddBankBinding>inflateInternal(inflater, R.layout.activity_add_bank, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddBankBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated activity_add_bank view instead of inflating it again.
    return (ActivityAddBankBinding)bind(component, view, R.layout.activity_add_bank);
  }
}
