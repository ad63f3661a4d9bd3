/*
 * Runs the newUser request in viewModelScope through executeResp and exposes its result in code
 * for the screen to observe.
 */
package com.prirevex.v_planet.model.user.model

import androidx.lifecycle.viewModelScope
import com.prirevex.v_planet.base.bean.StateLiveData
import com.prirevex.v_planet.base.model.ApiModel
import com.prirevex.v_planet.model.user.UserApi
import kotlinx.coroutines.launch

class ShareModel:ApiModel<UserApi>() {

    var code = StateLiveData<Any>()

    fun newUser() {
        viewModelScope.launch {
            executeResp({ api.newUser() }, code)
        }
    }

}
