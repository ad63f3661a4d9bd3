/*
 * Subclasses the JPush message receiver without overriding anything, so it keeps all default
 * behaviour.
 */
package com.prirevex.v_planet.push

import cn.jpush.android.service.JPushMessageReceiver

class JGReceiver : JPushMessageReceiver() {
}
