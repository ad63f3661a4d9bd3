/*
 * Adds only a mutable page counter, starting at 0, to the API model.
 */
package com.prirevex.v_planet.model.mine.model

import com.prirevex.v_planet.base.model.ApiModel
import com.prirevex.v_planet.model.mine.MineApi

class CashListModel : ApiModel<MineApi>() {
    var currentPage = 0
}
