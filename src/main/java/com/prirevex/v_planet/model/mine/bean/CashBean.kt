/*
 * Holds four cash amounts, each starting at 0.0.
 */
package com.prirevex.v_planet.model.mine.bean

class CashBean {
    var ableAmount=0.0
    var finishAmount=0.0
    var historyAmount=0.0
    var waitAmount=0.0
}
