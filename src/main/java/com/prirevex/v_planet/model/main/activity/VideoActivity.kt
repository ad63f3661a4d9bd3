/*
 * Plays the video whose address is stored in App.instance.videoUrl, which must be set before this
 * screen opens.
 */
package com.prirevex.v_planet.model.main.activity

import android.net.Uri
import android.widget.MediaController
import com.prirevex.v_planet.R
import com.prirevex.v_planet.base.app.App
import com.prirevex.v_planet.base.ui.BaseActivity
import com.prirevex.v_planet.utils.setClick
import com.orhanobut.logger.Logger
import kotlinx.android.synthetic.main.activity_video.*

class VideoActivity(): BaseActivity() {
    override fun getLayoutId(): Int {
        return R.layout.activity_video
    }

    override fun initData() {
        super.initData()
        var mediaController = MediaController(this)
        // Anchoring the controller to videoView places the playback controls over the player.
        mediaController.setAnchorView(videoView)
        // Logs the URL at error level so it is visible in the log.
        Logger.e(App.instance.videoUrl)
        val uri = Uri.parse(App.instance.videoUrl)
        videoView.setMediaController(mediaController)
        videoView.setVideoURI(uri)
        videoView.start()
        // The back control closes the screen, which ends playback.
        back.setClick {
            finish()

        }
    }
}
