/*
 * Keeps a process-wide stack of open activities in the single instance created in the companion.
 * currentActivity returns the last one added, or null when the stack is empty; each finish method
 * removes a matching activity from the stack before calling finish on it.
 */
package com.prirevex.v_planet.utils

import android.app.Activity
import java.util.Stack

/**
 * 管理Activity栈
 */
class AppManager private constructor() {
    private val activityStack = Stack<Activity>()

    fun addActivity(activity: Activity) {
        activityStack.add(activity)
    }

    fun currentActivity(): Activity? = activityStack.lastOrNull()

    fun finishActivity(activity: Activity) {
        activityStack.remove(activity)
        activity.finish()
    }

    fun finishActivity(cls: Class<*>) {
        // filter builds a separate list first, so removing from activityStack inside forEach does
        // not disturb the iteration.
        activityStack.filter { it.javaClass == cls }.forEach { finishActivity(it) }
    }

    fun finishOtherActivity(cls: Class<*>) {
        // Passing Any::class.java finishes them all, since no activity's class is exactly Any.
        activityStack.filter { it.javaClass != cls }.forEach { finishActivity(it) }
    }

    companion object {
        @JvmField
        val instance: AppManager? = AppManager()

        fun getInstance() = instance
    }
}
