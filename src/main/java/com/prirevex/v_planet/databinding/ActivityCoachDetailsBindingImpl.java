/*
 * Binds the coach details layout to a CoachDetailsModel through one observed chain. model.bean, a
 * StateLiveData, holds a BaseResponse whose obj is a CoachDetailsBean. That bean's name, address,
 * phone, service text, description and five star counts fill ten views. Bean changes set 0x1,
 * setModel sets 0x2 and invalidateAll sets 0x4, and any of the three re-reads the whole chain and
 * re-sets every bound view. The twelve views in sViewsWithIds are found by id and carry no binding
 * expressions.
 */
package com.prirevex.v_planet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prirevex.v_planet.BR;
import com.prirevex.v_planet.R;

public class ActivityCoachDetailsBindingImpl extends ActivityCoachDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These are the id-only views and their slots in the bindings array, 11 to 22. The root
        // takes slot 0 and the remaining views take slots 1 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.head, 11);
        sViewsWithIds.put(R.id.back, 12);
        sViewsWithIds.put(R.id.share, 13);
        sViewsWithIds.put(R.id.banner, 14);
        sViewsWithIds.put(R.id.position_tv, 15);
        sViewsWithIds.put(R.id.pages_tv, 16);
        sViewsWithIds.put(R.id.coll, 17);
        sViewsWithIds.put(R.id.recycler_img, 18);
        sViewsWithIds.put(R.id.service_recycler, 19);
        sViewsWithIds.put(R.id.liuyan, 20);
        sViewsWithIds.put(R.id.collent, 21);
        sViewsWithIds.put(R.id.to_go, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;

    public ActivityCoachDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots: the root, slots 1 to 10, and the twelve id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityCoachDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the single LiveData slot, used for model.bean. The views after it are passed in the
        // parent constructor's parameter order, so their slot numbers are not ascending.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[12]
            , (com.zhpan.bannerview.BannerViewPager) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[22]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags that mapBindings used to locate the bound views are cleared once the views are held
        // in fields.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This sets the full-refresh bit. Every mask used below is 0x7, so this bit alone
                // redoes all the work.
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
            setModel((com.prirevex.v_planet.model.coach.model.CoachDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.prirevex.v_planet.model.coach.model.CoachDetailsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // A new model sets 0x2, which also passes the 0x7 test, so the chain is re-read from
            // the new model and slot 0 moves to its bean.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed value. Any other slot number falls through to false
                // and causes no rebind.
                return onChangeModelBean((com.prirevex.v_planet.base.bean.StateLiveData<com.prirevex.v_planet.model.coach.bean.CoachDetailsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelBean(com.prirevex.v_planet.base.bean.StateLiveData<com.prirevex.v_planet.model.coach.bean.CoachDetailsBean> ModelBean, int fieldId) {
        // Only BR._all notices count, such as a new value set on the bean LiveData. The resulting
        // 0x1 triggers the same full re-read as any other flag.
        if (fieldId == com.prirevex.v_planet.BR._all) {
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
            // Flags are taken and cleared under the lock, so a bean change made during binding is
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply whenever a link in the chain is null: null strings and star counts
        // of 0.
        com.prirevex.v_planet.base.bean.StateLiveData<com.prirevex.v_planet.model.coach.bean.CoachDetailsBean> modelBean = null;
        com.prirevex.v_planet.base.bean.BaseResponse<com.prirevex.v_planet.model.coach.bean.CoachDetailsBean> modelBeanGetValue = null;
        com.prirevex.v_planet.model.coach.bean.CoachDetailsBean modelBeanGetValueObj = null;
        java.lang.String modelBeanGetValueObjBusinessName = null;
        int modelBeanGetValueObjOneStar = 0;
        int modelBeanGetValueObjTwoStar = 0;
        int modelBeanGetValueObjThreeStar = 0;
        int modelBeanGetValueObjFourStar = 0;
        int modelBeanGetValueObjFiveStar = 0;
        java.lang.String modelBeanGetValueObjAddress = null;
        java.lang.String modelBeanGetValueObjPhone = null;
        java.lang.String modelBeanGetValueObjServiceStr = null;
        java.lang.String modelBeanGetValueObjBusinessDesc = null;
        com.prirevex.v_planet.model.coach.model.CoachDetailsModel model = mModel;

        // 0x7 covers all three flags, so every pass with any flag set reads the whole chain; there
        // is no per-view selection.
        if ((dirtyFlags & 0x7L) != 0) {
                if (model != null) {
                    // read model.bean
                    modelBean = model.getBean();
                }
                // This runs even when the model is null, in which case slot 0 observes nothing.
                updateLiveDataRegistration(0, modelBean);

                if (modelBean != null) {
                    // read model.bean.getValue()
                    modelBeanGetValue = modelBean.getValue();
                }
                // While the bean's value is null, for example before any response is set, obj
                // stays null: every text below is set to null and each star count to 0.
                if (modelBeanGetValue != null) {
                    // read model.bean.getValue().obj
                    modelBeanGetValueObj = modelBeanGetValue.getObj();
                }
                if (modelBeanGetValueObj != null) {
                    // read model.bean.getValue().obj.businessName
                    modelBeanGetValueObjBusinessName = modelBeanGetValueObj.getBusinessName();
                    // read model.bean.getValue().obj.oneStar
                    modelBeanGetValueObjOneStar = modelBeanGetValueObj.getOneStar();
                    // read model.bean.getValue().obj.twoStar
                    modelBeanGetValueObjTwoStar = modelBeanGetValueObj.getTwoStar();
                    // read model.bean.getValue().obj.threeStar
                    modelBeanGetValueObjThreeStar = modelBeanGetValueObj.getThreeStar();
                    // read model.bean.getValue().obj.fourStar
                    modelBeanGetValueObjFourStar = modelBeanGetValueObj.getFourStar();
                    // read model.bean.getValue().obj.fiveStar
                    modelBeanGetValueObjFiveStar = modelBeanGetValueObj.getFiveStar();
                    // read model.bean.getValue().obj.address
                    modelBeanGetValueObjAddress = modelBeanGetValueObj.getAddress();
                    // read model.bean.getValue().obj.phone
                    modelBeanGetValueObjPhone = modelBeanGetValueObj.getPhone();
                    // read model.bean.getValue().obj.serviceStr
                    modelBeanGetValueObjServiceStr = modelBeanGetValueObj.getServiceStr();
                    // read model.bean.getValue().obj.businessDesc
                    modelBeanGetValueObjBusinessDesc = modelBeanGetValueObj.getBusinessDesc();
                }
        }
        // This second 0x7 test always agrees with the first, so the views are re-set on every
        // pass, with the defaults wherever the chain was null.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, modelBeanGetValueObjBusinessName);
            // Each of the five star images gets its own count through BindingUtils.viewBg, which
            // decides what the count does to the image.
            com.prirevex.v_planet.utils.BindingUtils.viewBg(this.mboundView2, modelBeanGetValueObjOneStar);
            com.prirevex.v_planet.utils.BindingUtils.viewBg(this.mboundView3, modelBeanGetValueObjTwoStar);
            com.prirevex.v_planet.utils.BindingUtils.viewBg(this.mboundView4, modelBeanGetValueObjThreeStar);
            com.prirevex.v_planet.utils.BindingUtils.viewBg(this.mboundView5, modelBeanGetValueObjFourStar);
            com.prirevex.v_planet.utils.BindingUtils.viewBg(this.mboundView6, modelBeanGetValueObjFiveStar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelBeanGetValueObjAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelBeanGetValueObjPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelBeanGetValueObjServiceStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelBeanGetValueObjBusinessDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.bean
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
