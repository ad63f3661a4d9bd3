/*
 * Wraps a single content string that defaults to empty.
 */
package com.prirevex.v_planet.model.main.bean

class HomeBean {
    var content: String = ""
}
