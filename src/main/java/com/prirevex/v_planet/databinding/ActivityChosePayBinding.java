/*
 * Declares the view fields and the model slot for the activity_chose_pay layout, along with the
 * static entry points that inflate or bind it. Each inflate or bind overload without a component
 * forwards to its deprecated twin with DataBindingUtil.getDefaultComponent(), and that twin hands
 * the layout id to ViewDataBinding. The concrete subclass fills the fields and implements
 * setModel.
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

import com.prirevex.v_planet.R;

public abstract class ActivityChosePayBinding extends ViewDataBinding {

    /**
     * Read through getModel(). The subclass's setModel writes it and schedules a rebind.
     */
    @Bindable
    protected com.prirevex.v_planet.model.coach.model.OrderPayModel mModel;

    // bindings
    @NonNull
    public final android.widget.ImageView aliCheck;
    @NonNull
    public final android.widget.RelativeLayout alipay;
    @NonNull
    public final android.widget.ImageView back;
    @NonNull
    public final android.widget.RelativeLayout head;
    @NonNull
    public final android.widget.TextView pay;
    @NonNull
    public final android.widget.ImageView wxCheck;
    @NonNull
    public final android.widget.RelativeLayout wxPay;

    // getters
    public com.prirevex.v_planet.model.coach.model.OrderPayModel getModel() {
        return mModel;
    }
    // setters
    public abstract void setModel(@Nullable com.prirevex.v_planet.model.coach.model.OrderPayModel Model);
    /**
     * _localFieldCount tells ViewDataBinding how many observed fields to track. The subclass
     * passes 1 and supplies each view already cast from its bindings array.
     */
    protected ActivityChosePayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView aliCheck
        , android.widget.RelativeLayout alipay
        , android.widget.ImageView back
        , android.widget.RelativeLayout head
        , android.widget.TextView pay
        , android.widget.ImageView wxCheck
        , android.widget.RelativeLayout wxPay
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aliCheck = aliCheck;
        this.alipay = alipay;
        this.back = back;
        this.head = head;
        this.pay = pay;
        this.wxCheck = wxCheck;
        this.wxPay = wxPay;
    }
    //static methods
    // inflate
    @NonNull
    public static ActivityChosePayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityChosePayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityChosePayBinding>inflateInternal(inflater, R.layout.activity_chose_pay, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityChosePayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityChosePayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<ActivityChosePayBinding>inflateInternal(inflater, R.layout.activity_chose_pay, null, false, component);
    }
    // bind
    @NonNull
    public static ActivityChosePayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityChosePayBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from activity_chose_pay.
        return (ActivityChosePayBinding)bind(component, view, com.prirevex.v_planet.R.layout.activity_chose_pay);
    }
}
