/*
 * Holds the home screen's observable state: each fetch method launches a coroutine that calls one
 * MainApi endpoint through executeResp and delivers the result to its own StateLiveData field, so
 * the calls are independent and can run in any order.
 */
package com.prirevex.v_planet.model.main.model

import androidx.lifecycle.viewModelScope
import com.prirevex.v_planet.base.bean.StateLiveData
import com.prirevex.v_planet.base.model.ApiModel
import com.prirevex.v_planet.dialog.DialogBean
import com.prirevex.v_planet.model.main.MainApi
import com.prirevex.v_planet.model.main.bean.CategoryBean
import com.prirevex.v_planet.model.main.bean.HomeBean
import com.prirevex.v_planet.model.main.bean.HomeHeadBannerBean
import com.prirevex.v_planet.model.main.bean.HomeModuleBean
import kotlinx.coroutines.launch

class HomeModel : ApiModel<MainApi>() {


    /**
     * headBanner and bottomBanner share one element type but are filled by separate endpoints.
     */
    var headBanner = StateLiveData<ArrayList<HomeHeadBannerBean>>()
    var bottomBanner = StateLiveData<ArrayList<HomeHeadBannerBean>>()
    var category = StateLiveData<ArrayList<CategoryBean>>()

    var homeModelBean = StateLiveData<ArrayList<HomeModuleBean>>()

    var home = StateLiveData<HomeBean>()


    var dialogBean = StateLiveData<DialogBean>()
    /**
     * viewModelScope cancels this request if the model is cleared before it completes.
     */
    fun getHomeNewActive() {
        viewModelScope.launch {
            executeResp({ api.getHomeNewActive() }, home)
        }
    }
    fun getHomeActive() {
        viewModelScope.launch {
            // Unlike every other fetch here, this passes false as executeResp's third argument.
            executeResp({ api.getHomeActive() }, dialogBean, false)
        }
    }

    fun getHomeBanner() {
        viewModelScope.launch {
            executeResp({ api.getHomeBanner() }, headBanner)
        }
    }

    fun getHomeBottomBanner() {
        viewModelScope.launch {
            executeResp({ api.getHomeBottomBanner() }, bottomBanner)
        }
    }

    fun getHomeCategory() {
        viewModelScope.launch {
            executeResp({ api.getHomeCategory() }, category)
        }
    }
    fun getHomeModule() {
        viewModelScope.launch {
            executeResp({ api.getHomeModule() }, homeModelBean)
        }
    }

}
