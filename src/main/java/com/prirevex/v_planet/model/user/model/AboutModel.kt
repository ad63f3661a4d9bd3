/*
 * Fetches the about-us record through the api's about call and hands the response to executeResp
 * together with bean.
 */
package com.prirevex.v_planet.model.user.model

import androidx.lifecycle.viewModelScope
import com.prirevex.v_planet.base.bean.StateLiveData
import com.prirevex.v_planet.base.model.ApiModel
import com.prirevex.v_planet.model.user.UserApi
import com.prirevex.v_planet.model.user.bean.AboutUsBean
import kotlinx.coroutines.launch

class AboutModel : ApiModel<UserApi>() {

    var bean = StateLiveData<AboutUsBean>()

    fun getData() {
        // Runs in viewModelScope, so the request is cancelled when the model is cleared.
        viewModelScope.launch {
            executeResp({ api.about() }, bean)
        }
    }
}
