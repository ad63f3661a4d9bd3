/*
 * Carries a single openid string, empty until assigned.
 */
package com.prirevex.v_planet.model.user.bean

class BindBean {

    var openid: String = ""
}
