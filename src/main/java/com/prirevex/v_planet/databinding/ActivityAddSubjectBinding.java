/*
 * Declares the binding type for the activity_add_subject layout. It holds fourteen view references
 * and a bindable AddSubjectModel, and its static factories hand that layout id to ViewDataBinding
 * to inflate or attach. A concrete subclass must supply setModel and decide how the model reaches
 * the views.
 */
package com.prirevex.v_planet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prirevex.v_planet.R;
import com.prirevex.v_planet.model.subject.model.AddSubjectModel;

public abstract class ActivityAddSubjectBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final RelativeLayout head;
    @NonNull
    public final RecyclerView img1Re;
    @NonNull
    public final RecyclerView img2Re;
    @NonNull
    public final TextView leibie;
    @NonNull
    public final LinearLayout leibieLl;
    @NonNull
    public final TextView leimu;
    @NonNull
    public final LinearLayout leimuLl;
    @NonNull
    public final EditText name;
    @NonNull
    public final RelativeLayout price;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final TextView save;
    @NonNull
    public final RelativeLayout set;
    @NonNull
    public final RelativeLayout top1;
    /**
     * Protected so the subclass's setModel can assign it; getModel returns null until a model is
     * set.
     */
    @Bindable
    protected AddSubjectModel mModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
     */
    protected ActivityAddSubjectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView back, RelativeLayout head, RecyclerView img1Re, RecyclerView img2Re
        , TextView leibie, LinearLayout leibieLl, TextView leimu, LinearLayout leimuLl
        , EditText name, RelativeLayout price, RecyclerView recycler, TextView save, RelativeLayout set
        , RelativeLayout top1 ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.head = head;
        this.img1Re = img1Re;
        this.img2Re = img2Re;
        this.leibie = leibie;
        this.leibieLl = leibieLl;
        this.leimu = leimu;
        this.leimuLl = leimuLl;
        this.name = name;
        this.price = price;
        this.recycler = recycler;
        this.save = save;
        this.set = set;
        this.top1 = top1;
    }
    /**
     * The subclass stores the model, flags it dirty and requests a rebind.
     */
    public abstract void setModel(@Nullable AddSubjectModel Model);
    @Nullable
    public AddSubjectModel getModel() {
        return mModel;
    }
    @NonNull
    public static ActivityAddSubjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent; the overload that takes a component is
        // marked deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddSubjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddSubjectBinding>inflateInternal(inflater, R.layout.activity_add_subject, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAddSubjectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddSubjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the inflated root is left detached, and the
        // caller must add it or set it as content.
        return ViewDataBinding.<ActivityAddSubjectBinding>inflateInternal(inflater, R.layout.activity_add_subject, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from activity_add_subject instead of inflating a new
     * one.
     */
    public static ActivityAddSubjectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAddSubjectBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAddSubjectBinding)bind(component, view, R.layout.activity_add_subject);
    }
}
