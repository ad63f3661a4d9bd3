/*
 * Sets up a sharing screen that calls model.newUser() during initData, then waits for a button
 * tap. The tap requests storage-write and camera permissions through PermissionX. Only when every
 * requested permission is granted does it share the rl layout through MoreShare; otherwise it
 * shows a toast on the current activity.
 */
package com.prirevex.v_planet.model.user.activity

import android.Manifest
import android.widget.RelativeLayout
import android.widget.TextView

import com.prirevex.v_planet.R
import com.prirevex.v_planet.base.ui.DataBindingActivity
import com.prirevex.v_planet.model.user.model.ShareModel
import com.prirevex.v_planet.utils.AppManager
import com.prirevex.v_planet.utils.MoreShare
import com.prirevex.v_planet.utils.setClick
import com.prirevex.v_planet.utils.toast
import com.permissionx.guolindev.PermissionX

class ShareActivity : DataBindingActivity<ShareModel>() {
    override fun getLayoutId(): Int = R.layout.activitye_share

    override fun initData() {
        super.initData()
        // Placed in initData, so each creation of this screen calls newUser again.
        model.newUser()
        findViewById<TextView>(R.id.btn).setClick {
            PermissionX.init(this)
                .permissions(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.CAMERA
                )
                .request { allGranted, grantedList, deniedList ->
                    if (allGranted)
                        MoreShare.shareTimeLineUI(this, findViewById<RelativeLayout>(R.id.rl), true, false)
                    else
                        AppManager.getInstance()?.currentActivity()?.toast("需要权限才可继续使用")
                }
        }
    }

}
