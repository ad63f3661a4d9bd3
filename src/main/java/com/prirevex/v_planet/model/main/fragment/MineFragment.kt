/*
 * Profile screen for the signed-in user. It opens LoginActivity when no authorization token is
 * set, and otherwise reloads the user's data from the model on every resume. Most views in the
 * layout are tap targets that open a related screen. Account deletion takes two steps: a confirm
 * dialog calls model.unRegister, and the unRegisterState observer then logs out, opens login and
 * asks AppManager to close the other activities.
 */
package com.prirevex.v_planet.model.main.fragment

import android.app.AlertDialog
import android.view.View
import androidx.lifecycle.Observer
import com.prirevex.v_planet.R
import com.prirevex.v_planet.base.app.App
import com.prirevex.v_planet.base.ui.BaseActivity
import com.prirevex.v_planet.base.ui.DataBindingFragment
import com.prirevex.v_planet.model.coach.activity.CoachAuditActivity
import com.prirevex.v_planet.model.main.model.MineModel
import com.prirevex.v_planet.model.mine.activity.CashActivity
import com.prirevex.v_planet.model.mine.activity.FeedBackActivity
import com.prirevex.v_planet.model.mine.activity.MyCollentActivity
import com.prirevex.v_planet.model.mine.activity.MyCommentActivity
import com.prirevex.v_planet.model.mine.activity.MyVActivity
import com.prirevex.v_planet.model.order.activity.CoachOrderListActivity
import com.prirevex.v_planet.model.order.activity.UserOrderListActivity
import com.prirevex.v_planet.model.rich.RichActivity
import com.prirevex.v_planet.model.subject.activity.SubjectListActivity
import com.prirevex.v_planet.model.user.activity.AboutActivity
import com.prirevex.v_planet.model.user.activity.ChangeInfoActivity
import com.prirevex.v_planet.model.user.activity.LoginActivity
import com.prirevex.v_planet.utils.AppManager
import com.prirevex.v_planet.utils.loginOut
import com.prirevex.v_planet.utils.mStartActivity
import com.prirevex.v_planet.utils.setClick

class MineFragment : DataBindingFragment<MineModel>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_mine
    }

    override fun initData() {
        super.initData()
        // A null or blank token counts as signed out. Login is launched, but initData does not
        // return early, so the rest of the fragment setup still runs.
        if (App.instance.authorization.value.isNullOrBlank()) {
            mStartActivity(LoginActivity::class.java)
        }
    }

    override fun onResume() {
        super.onResume()
        // This check is repeated here because onResume also runs when the user comes back from
        // LoginActivity or ChangeInfoActivity. Fetching on each resume shows a new sign-in or
        // edited profile without restarting the fragment, and no request is made while signed out.
        if (!App.instance.authorization.value.isNullOrBlank()) {
            model.getData()
        }
    }

    override fun initListeners() {
        super.initListeners()
        requireView().findViewById<View>(R.id.about).setClick {
            mStartActivity(AboutActivity::class.java)
        }
        requireView().findViewById<View>(R.id.audio).setClick {
            mStartActivity(CoachAuditActivity::class.java)
        }
        // The head view and the ll view both open the same profile-edit screen.
        requireView().findViewById<View>(R.id.head).setClick {
            mStartActivity(ChangeInfoActivity::class.java)
        }
        requireView().findViewById<View>(R.id.ll).setClick {
            mStartActivity(ChangeInfoActivity::class.java)
        }
        requireView().findViewById<View>(R.id.order).setClick {
            mStartActivity(CoachOrderListActivity::class.java)
        }
        requireView().findViewById<View>(R.id.user_order).setClick {
            mStartActivity(UserOrderListActivity::class.java)
        }
        requireView().findViewById<View>(R.id.subject).setClick {
            mStartActivity(SubjectListActivity::class.java)
        }
        requireView().findViewById<View>(R.id.comment).setClick {
            mStartActivity(MyCommentActivity::class.java)
        }
        requireView().findViewById<View>(R.id.collent).setClick {
            mStartActivity(MyCollentActivity::class.java)
        }
        requireView().findViewById<View>(R.id.loog_v).setClick {
            mStartActivity(MyVActivity::class.java)
        }
        requireView().findViewById<View>(R.id.coach).setClick {
            mStartActivity(CashActivity::class.java)
        }
        // The privacy policy is opened through the host activity's mStartActivity with a "title"
        // extra, unlike the other entries, which call the fragment's own helper.
        requireView().findViewById<View>(R.id.yszc).setClick {
            (ctx as BaseActivity).mStartActivity(RichActivity::class.java, "title" to "隐私政策")
        }
        requireView().findViewById<View>(R.id.feed).setClick {
            mStartActivity(FeedBackActivity::class.java)
        }
        requireView().findViewById<View>(R.id.un_regisgter).setClick {
            // The negative button has a null listener, so it only closes the dialog. Only the
            // positive button calls unRegister, and its outcome arrives later through
            // unRegisterState.
            AlertDialog.Builder(ctx)
                .setTitle("提示").setMessage("确定注销该账号？")
                .setNegativeButton("取消", null)
                .setPositiveButton("确定") { dialog, which ->
                    model.unRegister()
                }.show()
        }
        // Account deleted: log out and go back to the login screen
        model.unRegisterState.observe(this, Observer {
            // The local session is cleared before any navigation, so the login screen that opens
            // next finds the user signed out.
            loginOut()
            // If AppManager has no instance or no current activity, no login screen is started,
            // but the finish call below still runs.
            AppManager.instance?.currentActivity()?.apply {
                mStartActivity(LoginActivity::class.java)
            }
            // This runs after the login start request and names LoginActivity as the one to keep,
            // so the signed-in screens are asked to close while login stays open.
            AppManager.instance?.finishOtherActivity(LoginActivity::class.java)
        })
    }

}
