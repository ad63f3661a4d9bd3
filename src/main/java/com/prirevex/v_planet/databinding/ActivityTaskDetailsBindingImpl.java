/*
 * Fills a task detail screen from TaskDetailsModel.getBean(), a LiveData of TaskListBean. The bean
 * supplies the member avatar, name and post, the content, the category, time, area and address
 * lines, the price, and a delPrice that is shown or hidden. Three dirty bits drive the work:
 * setModel sets 0x2, a change in the observed bean LiveData sets 0x1, and invalidateAll sets 0x4.
 * executeBindings redoes every view when any of them is set. The bean LiveData sits in observed
 * slot 0 and is registered again on each pass, so replacing the model moves the observer to the
 * new LiveData.
 */
package com.prirevex.v_planet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.prirevex.v_planet.BR;
import com.prirevex.v_planet.R;
import com.prirevex.v_planet.model.main.bean.TaskListBean;
import com.prirevex.v_planet.model.order.model.TaskDetailsModel;
import com.prirevex.v_planet.utils.BindingUtils;

public class ActivityTaskDetailsBindingImpl extends ActivityTaskDetailsBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only back and accpet are looked up by id, at slots 12 and 13. Slots 0 to 11 hold the
        // root and the expression-bound views, found by their binding tags, so mapBindings is
        // sized 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 12);
        sViewsWithIds.put(R.id.accpet, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityTaskDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityTaskDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: accpet comes from 13, back from 12 and delPrice
        // from 11.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        // delPrice is also expression-bound, so its binding tag is cleared like those of the
        // tagged views below.
        this.delPrice.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Runs last, so the first pass finds every view field assigned. It also replaces the
        // all-ones start value of the flags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((TaskDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable TaskDetailsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Raises only the model bit; executeBindings tests the combined 0x7 mask, so this bit
            // alone redoes every view.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of BR.model before scheduling the pass that re-reads the bean.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registration and holds the bean LiveData; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelBean((MutableLiveData<TaskListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelBean(MutableLiveData<TaskListBean> ModelBean, int fieldId) {
        // LiveData reports changes as BR._all; the 0x1 bit set here then leads to a full rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change arriving mid-pass sets a fresh
        // bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TaskDetailsModel model = mModel;
        java.lang.String modelBeanMemberAvatar = null;
        java.lang.String modelBeanMemberName = null;
        java.lang.String modelBeanPost = null;
        java.lang.String modelBeanContent = null;
        java.lang.String modelBeanDelPrice = null;
        java.lang.String categoryOneStringAppend = null;
        java.lang.String categoryTwoStringAppend = null;
        java.lang.String serviceTimeStringAppend = null;
        java.lang.String serviceAreaStringAppend = null;
        java.lang.String serviceAddressStringAppend = null;
        java.lang.String priceStringAppend = null;
        // The visibility results start at 0, which equals View.VISIBLE. They are reassigned inside
        // the dirty branch and read only under the same mask test, so the start value never
        // reaches a view.
        int modelBeanHasPostViewVISIBLEViewGONE = 0;
        int modelBeanShowdelPriceViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x7L) != 0) {
                MutableLiveData<TaskListBean> modelBean = null;
                TaskListBean modelBeanGetValue = null;
                java.lang.String modelBeanCategoryOne = null;
                java.lang.String modelBeanCategoryTwo = null;
                java.lang.String modelBeanServiceTime = null;
                java.lang.String modelBeanServiceArea = null;
                java.lang.String modelBeanServiceAddress = null;
                // These defaults stay when the model, the LiveData or its value is null: a 0.0
                // price and false flags, which later hide post and delPrice.
                double modelBeanPrice = 0.0;
                boolean modelBeanHasPost = false;
                boolean modelBeanShowdelPrice = false;
                if (model != null) {
                    // read model.bean
                    modelBean = model.getBean();
                }
                // Registers the current LiveData in slot 0, or clears the slot when it is null, so
                // only the bean of the current model triggers rebinds.
                updateLiveDataRegistration(0, modelBean);

                if (modelBean != null) {
                    // read model.bean.getValue()
                    modelBeanGetValue = modelBean.getValue();
                }
                // Without a bean every field keeps its default, so each labelled line below shows
                // its prefix followed by the text null.
                if (modelBeanGetValue != null) {
                    modelBeanMemberAvatar = modelBeanGetValue.getMemberAvatar();
                    modelBeanMemberName = modelBeanGetValue.getMemberName();
                    modelBeanPost = modelBeanGetValue.getPost();
                    modelBeanHasPost = modelBeanGetValue.getHasPost();
                    modelBeanContent = modelBeanGetValue.getContent();
                    modelBeanCategoryOne = modelBeanGetValue.getCategoryOne();
                    modelBeanCategoryTwo = modelBeanGetValue.getCategoryTwo();
                    modelBeanServiceTime = modelBeanGetValue.getServiceTime();
                    modelBeanServiceArea = modelBeanGetValue.getServiceArea();
                    modelBeanServiceAddress = modelBeanGetValue.getServiceAddress();
                    modelBeanPrice = modelBeanGetValue.getPrice();
                    modelBeanDelPrice = modelBeanGetValue.getDelPrice();
                    modelBeanShowdelPrice = modelBeanGetValue.getShowdelPrice();
                }
                // read model.bean.hasPost ? View.VISIBLE : View.GONE
                modelBeanHasPostViewVISIBLEViewGONE = modelBeanHasPost ? android.view.View.VISIBLE : android.view.View.GONE;
                // Each line is a fixed label prefix joined to a bean field; string concatenation
                // turns a null field into the text null.
                categoryOneStringAppend = ("服务类目：" + modelBeanCategoryOne);
                categoryTwoStringAppend = ("服务类别：" + modelBeanCategoryTwo);
                serviceTimeStringAppend = ("服务时间：" + modelBeanServiceTime);
                serviceAreaStringAppend = ("服务区域：" + modelBeanServiceArea);
                serviceAddressStringAppend = ("训练区域：" + modelBeanServiceAddress);
                // The price is a double, so 12.5 shows as ￥12.5 and a whole 100 as ￥100.0; with no
                // bean it shows ￥0.0.
                priceStringAppend = ("￥" + modelBeanPrice);
                // read model.bean.showdelPrice ? View.VISIBLE : View.GONE
                modelBeanShowdelPriceViewVISIBLEViewGONE = modelBeanShowdelPrice ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // delPrice gets its text and its visibility in the same pass, so a hidden delPrice
            // still carries the latest value.
            TextViewBindingAdapter.setText(this.delPrice, modelBeanDelPrice);
            this.delPrice.setVisibility(modelBeanShowdelPriceViewVISIBLEViewGONE);
            // The avatar string goes to BindingUtils.bindCircleUrl together with mboundView1; a
            // null avatar is passed on as null.
            BindingUtils.bindCircleUrl(this.mboundView1, modelBeanMemberAvatar);
            TextViewBindingAdapter.setText(this.mboundView10, priceStringAppend);
            TextViewBindingAdapter.setText(this.mboundView2, modelBeanMemberName);
            TextViewBindingAdapter.setText(this.mboundView3, modelBeanPost);
            // Visibility follows hasPost, not whether post is empty. For example, hasPost false
            // gives View.GONE, so mboundView3 takes no space in the layout.
            this.mboundView3.setVisibility(modelBeanHasPostViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView4, modelBeanContent);
            TextViewBindingAdapter.setText(this.mboundView5, categoryOneStringAppend);
            TextViewBindingAdapter.setText(this.mboundView6, categoryTwoStringAppend);
            TextViewBindingAdapter.setText(this.mboundView7, serviceTimeStringAppend);
            TextViewBindingAdapter.setText(this.mboundView8, serviceAreaStringAppend);
            TextViewBindingAdapter.setText(this.mboundView9, serviceAddressStringAppend);
        }
    }
    // flag mapping
        // flag 0 (0x1L): model.bean
        // flag 1 (0x2L): model
        // flag 2 (0x4L): null
}
