/*
 * Keeps a page counter, starting at 0, on an OrderApi-backed model.
 */
package com.prirevex.v_planet.model.order.model

import com.prirevex.v_planet.base.model.ApiModel
import com.prirevex.v_planet.model.order.OrderApi

class UserOrderListModel : ApiModel<OrderApi>() {
    var currentPage = 0
}
