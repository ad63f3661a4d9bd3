/*
 * Subclasses the JPush common service without overriding any of its members.
 */
package com.prirevex.v_planet.push

import cn.jpush.android.service.JCommonService

class XService : JCommonService() {
}
