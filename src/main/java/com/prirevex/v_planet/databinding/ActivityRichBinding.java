/*
 * Gives typed access to the views of the activity_rich layout. The static inflate and bind
 * factories pass R.layout.activity_rich to the data binding library and return its result as this
 * type. The back image and the title and content text views are set once in the constructor, so
 * callers read them straight from the returned binding.
 */
package com.prirevex.v_planet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prirevex.v_planet.R;

public abstract class ActivityRichBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView title;

  /**
   * Receives views the subclass has already located; _localFieldCount is the number of observed
   * slots the subclass registers.
   */
  protected ActivityRichBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back,
      TextView content,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.content = content;
    this.title = title;
  }

  @NonNull
  public static ActivityRichBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component; an attachToRoot of true also adds the inflated tree to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRichBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRichBinding>inflateInternal(inflater, R.layout.activity_rich, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRichBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRichBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view's layout params are not resolved against any
    // container.
    return ViewDataBinding.<ActivityRichBinding>inflateInternal(inflater, R.layout.activity_rich, null, false, component);
  }

  public static ActivityRichBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRichBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed by R.layout.activity_rich.
    return (ActivityRichBinding)bind(component, view, R.layout.activity_rich);
  }
}
