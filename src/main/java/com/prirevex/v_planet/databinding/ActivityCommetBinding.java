/*
 * Declares the typed view holder for the R.layout.activity_commet layout: fifteen non-null view
 * references, a bindable CommentModel, and static factories that either inflate the layout or
 * attach to a view that is already inflated. Every factory ends in ViewDataBinding.inflateInternal
 * or bind with that layout id. The concrete subclass they return supplies setModel, which stores
 * the model and schedules a rebind. Callers inflate or bind first and then call setModel; getModel
 * reads back whatever was last stored, which is null until then.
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
import com.prirevex.v_planet.model.order.model.CommentModel;

public abstract class ActivityCommetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout head;

  @NonNull
  public final RecyclerView imgRecycer;

  @NonNull
  public final RelativeLayout price;

  @NonNull
  public final TextView save;

  @NonNull
  public final ImageView start1;

  @NonNull
  public final ImageView start11;

  @NonNull
  public final ImageView start2;

  @NonNull
  public final ImageView start22;

  @NonNull
  public final ImageView start3;

  @NonNull
  public final ImageView start33;

  @NonNull
  public final ImageView start4;

  @NonNull
  public final ImageView start44;

  @NonNull
  public final ImageView start5;

  @NonNull
  public final ImageView start55;

  /**
   * Holds the model last passed to setModel; the subclass reads it on each rebind and from its
   * two-way text listener, so a new model takes effect only through setModel.
   */
  @Bindable
  protected CommentModel mModel;

  protected ActivityCommetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, RelativeLayout head, RecyclerView imgRecycer, RelativeLayout price,
      TextView save, ImageView start1, ImageView start11, ImageView start2, ImageView start22,
      ImageView start3, ImageView start33, ImageView start4, ImageView start44, ImageView start5,
      ImageView start55) {
    // The base class needs _localFieldCount, the number of observable fields to track, before
    // anything else; the view fields are final and are assigned exactly once after it.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.head = head;
    this.imgRecycer = imgRecycer;
    this.price = price;
    this.save = save;
    this.start1 = start1;
    this.start11 = start11;
    this.start2 = start2;
    this.start22 = start22;
    this.start3 = start3;
    this.start33 = start33;
    this.start4 = start4;
    this.start44 = start44;
    this.start5 = start5;
    this.start55 = start55;
  }

  /**
   * Implementations must store the model in mModel and request a rebind, so the views refresh in a
   * later binding pass rather than immediately.
   */
  public abstract void setModel(@Nullable CommentModel model);

  @Nullable
  public CommentModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityCommetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and passes root and attachToRoot through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommetBinding>inflateInternal(inflater, R.layout.activity_commet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, the same as the four-argument form with null and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCommetBinding>inflateInternal(inflater, R.layout.activity_commet, null, false, component);
  }

  /**
   * Expects a view inflated from activity_commet; the default component is used.
   */
  public static ActivityCommetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommetBinding bind(@NonNull View view, @Nullable Object component) {
    // The component is passed straight to the base bind together with R.layout.activity_commet,
    // and the result is cast to this type.
    return (ActivityCommetBinding)bind(component, view, R.layout.activity_commet);
  }
}
