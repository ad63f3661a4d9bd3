/*
 * Public face of the bank-list screen binding: four view fields fixed at construction, a
 * BankListModel variable read through getModel, and static inflate and bind factories that resolve
 * R.layout.activity_bank_list through ViewDataBinding. The concrete subclass supplies setModel and
 * the binding logic.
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
import androidx.recyclerview.widget.RecyclerView;

import com.prirevex.v_planet.R;
import com.prirevex.v_planet.model.mine.model.BankListModel;

public abstract class ActivityBankListBinding extends ViewDataBinding {

  @NonNull
  public final TextView add;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout head;

  @NonNull
  public final RecyclerView recycler;

  @Bindable
  protected BankListModel mModel;

  /**
   * _localFieldCount is how many observable fields the subclass will register; the view arguments
   * arrive already cast from the mapped bindings array.
   */
  protected ActivityBankListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView add, ImageView back, RelativeLayout head, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.back = back;
    this.head = head;
    this.recycler = recycler;
  }

  public abstract void setModel(@Nullable BankListModel Model);

  @Nullable
  public BankListModel getModel() {
    return mModel;
  }

  /**
   * Passes DataBindingUtil's default component to the overload that does the inflation.
   */
  @NonNull
  public static ActivityBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBankListBinding>inflateInternal(inflater, R.layout.activity_bank_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned binding's root is detached, and the
    // caller must add it to a container.
    return ViewDataBinding.<ActivityBankListBinding>inflateInternal(inflater, R.layout.activity_bank_list, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the cast in the overload holds only if the view comes
   * from activity_bank_list.
   */
  public static ActivityBankListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBankListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBankListBinding)bind(component, view, R.layout.activity_bank_list);
  }
}
