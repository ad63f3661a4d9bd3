/*
 * Holds the views and the bound GoodsDetailsBean.CommentList for the item_my_commet layout, and
 * offers static entry points that inflate or bind that layout. Non-deprecated factories pass
 * DataBindingUtil's default component to deprecated overloads. Those overloads call
 * ViewDataBinding's inflateInternal or bind with R.layout.item_my_commet. A subclass provides the
 * four exposed views through the constructor and implements setItem to fill the rest.
 */
package com.prirevex.v_planet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prirevex.v_planet.R;
import com.prirevex.v_planet.model.coach.bean.GoodsDetailsBean;

public abstract class ItemMyCommetBinding extends ViewDataBinding {
  /**
   * Text view filled from the comment's content.
   */
  @NonNull
  public final TextView content;

  /**
   * Container with id delete, exposed to callers; nothing in this class touches it.
   */
  @NonNull
  public final LinearLayout delete;

  /**
   * Plain View with id line, typed only as View.
   */
  @NonNull
  public final View line;

  /**
   * List that the subclass hands the comment's picture list to.
   */
  @NonNull
  public final RecyclerView recycler;

  /**
   * Comment from the last setItem call; it is null until then and can be set back to null.
   */
  @Bindable
  protected GoodsDetailsBean.CommentList mItem;

  protected ItemMyCommetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, LinearLayout delete, View line, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.delete = delete;
    this.line = line;
    this.recycler = recycler;
  }

  /**
   * Implementations store the comment and schedule a rebind.
   */
  public abstract void setItem(@Nullable GoodsDetailsBean.CommentList Item);

  @Nullable
  public GoodsDetailsBean.CommentList getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMyCommetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyCommetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyCommetBinding>inflateInternal(inflater, R.layout.item_my_commet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyCommetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyCommetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached.
    return ViewDataBinding.<ItemMyCommetBinding>inflateInternal(inflater, R.layout.item_my_commet, null, false, component);
  }

  public static ItemMyCommetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyCommetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_my_commet.
    return (ItemMyCommetBinding)bind(component, view, R.layout.item_my_commet);
  }
}
