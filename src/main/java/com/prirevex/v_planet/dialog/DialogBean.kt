/*
 * Holds the values HomeDialog.setData reads; coin and activeDesc fill its two text views.
 */
package com.prirevex.v_planet.dialog

class DialogBean {
    var coin = ""
    var alert = false
    var activeDesc = ""
}
