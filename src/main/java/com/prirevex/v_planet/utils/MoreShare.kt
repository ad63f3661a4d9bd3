/*
 * Captures a view as a bitmap and sends it to WeChat as an image message through App.api. The view
 * is drawn into a bitmap of its current size, a 150-pixel-wide thumbnail keeping the view's aspect
 * ratio is JPEG-compressed into thumbData, and the scene chooses timeline or chat.
 */
package com.prirevex.v_planet.utils

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import com.prirevex.v_planet.base.app.App
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import java.io.ByteArrayOutputStream

object MoreShare {

    /**
     * 把view截图分享到微信朋友圈(timeLine为false时分享给好友)
     */
    fun shareTimeLineUI(activity: Activity, view: View, timeLine: Boolean, recycle: Boolean) {
        // createBitmap throws IllegalArgumentException for a zero width or height, so the view
        // must already be laid out.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val msg = WXMediaMessage(WXImageObject(bitmap))
        // 缩略图不能超过64K
        val thumb = Bitmap.createScaledBitmap(bitmap, 150, 150 * view.height / view.width, true)
        msg.thumbData = ByteArrayOutputStream().also { thumb.compress(Bitmap.CompressFormat.JPEG, 80, it) }.toByteArray()
        // Recycling waits until the thumbnail has been scaled from bitmap and compressed.
        if (recycle) bitmap.recycle()
        val req = SendMessageToWX.Req()
        // The timestamp makes the transaction string differ per call.
        req.transaction = "img${System.currentTimeMillis()}"
        req.message = msg
        req.scene = if (timeLine) SendMessageToWX.Req.WXSceneTimeline else SendMessageToWX.Req.WXSceneSession
        App.api.sendReq(req)
    }
}
