/*
 * Binds activity_my_v and shows the model's available coin amount as text in the TextView
 * mboundView1, while passing back and recycler to the parent. setModel stores the model, sets bit
 * 0x2 and requests a rebind. executeBindings then reads model.getBean(), registers that
 * StateLiveData as observed local field 0, and follows getValue().getObj().getAbleCoin() down to a
 * double. When that LiveData later changes, onFieldChange sends the change to onChangeModelBean,
 * which sets bit 0x1 so that the next pass reads the value again. Every change to mDirtyFlags
 * happens under the object's lock.
 */
package com.prirevex.v_planet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.prirevex.v_planet.BR;
import com.prirevex.v_planet.R;
import com.prirevex.v_planet.base.bean.BaseResponse;
import com.prirevex.v_planet.base.bean.StateLiveData;
import com.prirevex.v_planet.model.mine.bean.VBean;
import com.prirevex.v_planet.model.mine.model.MineVModel;

public class ActivityMyVBindingImpl extends ActivityMyVBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // back and recycler have ids only and sit at indices 2 and 3. Index 1 is left for the text
        // view that receives the coin text.
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.recycler, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMyVBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, the coin TextView at 1, and then back and recycler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMyVBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, namely the bean LiveData that executeBindings registers at
        // index 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. The 0x7 mask in executeBindings includes it, so
                // the first pass fills in the text.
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
            setModel((MineVModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable MineVModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 marks a new model. notifyPropertyChanged tells anyone observing this
            // binding's model property about the swap, and requestRebind schedules
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the bean registered in executeBindings. Other ids return false.
            case 0 :
                return onChangeModelBean((StateLiveData<VBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelBean(StateLiveData<VBean> ModelBean, int fieldId) {
        // Only a whole-object change id marks the bean dirty. A change naming a specific property
        // id returns false and schedules nothing.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MineVModel model = mModel;
        double modelBeanObjAbleCoin = 0.0;
        java.lang.String javaLangStringModelBeanObjAbleCoin = null;

        // The mask 0x7 covers the bean, model and invalidate-all bits, so any one of them re-runs
        // the whole read chain.
        if ((dirtyFlags & 0x7L) != 0) {
                StateLiveData<VBean> modelBean = null;
                BaseResponse<VBean> modelBeanGetValue = null;
                VBean modelBeanObj = null;
                if (model != null) {
                    // read model.bean
                    modelBean = model.getBean();
                }
                // Registering on every pass moves the observer to whichever LiveData the current
                // model returns. Passing null, when there is no model or no bean, drops the old
                // observation.
                updateLiveDataRegistration(0, modelBean);

                if (modelBean != null) {
                    // read model.bean.getValue()
                    modelBeanGetValue = modelBean.getValue();
                }
                // Each link in the chain is null-checked. If the model, bean, value or obj is
                // missing, modelBeanObjAbleCoin stays at 0.0.
                if (modelBeanGetValue != null) {
                    // read model.bean.getValue().obj
                    modelBeanObj = modelBeanGetValue.getObj();
                }
                if (modelBeanObj != null) {
                    // read model.bean.getValue().obj.ableCoin
                    modelBeanObjAbleCoin = modelBeanObj.getAbleCoin();
                }
                // read ("" + model.bean.getValue().obj.ableCoin)
                javaLangStringModelBeanObjAbleCoin = ("" + modelBeanObjAbleCoin);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Uses the same mask as the read, so the view is written whenever any tracked input
            // changed.
            TextViewBindingAdapter.setText(this.mboundView1, javaLangStringModelBeanObjAbleCoin);
        }
    }
    // flag mapping
        // flag 0 (0x1L): model.bean
        // flag 1 (0x2L): model
        // flag 2 (0x4L): null
}
