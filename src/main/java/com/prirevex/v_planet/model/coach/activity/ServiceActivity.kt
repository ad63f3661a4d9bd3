/*
 * Screen class tied to ServiceModel through DataBindingActivity that overrides only the layout id
 * lookup.
 */
package com.prirevex.v_planet.model.coach.activity

import com.prirevex.v_planet.base.ui.DataBindingActivity
import com.prirevex.v_planet.model.coach.model.ServiceModel

class ServiceActivity : DataBindingActivity<ServiceModel>() {
    override fun getLayoutId(): Int {
        TODO("Not yet implemented")
    }
}
