/*
 * Fills name, avatar and typeDesc from stored strings under fixed keys, then requests profile info
 * from MainApi; unRegister sends its own request the same way, and both report through
 * StateLiveData fields.
 */
package com.prirevex.v_planet.model.main.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.prirevex.v_planet.base.bean.StateLiveData
import com.prirevex.v_planet.base.model.ApiModel
import com.prirevex.v_planet.model.main.MainApi
import com.prirevex.v_planet.model.main.bean.MineInfoBean
import com.prirevex.v_planet.utils.getSpString
import kotlinx.coroutines.launch

class MineModel : ApiModel<MainApi>() {

    var name = MutableLiveData("")
    var avatar = MutableLiveData("")
    var typeDesc = MutableLiveData("")

    fun getData() {

        // These are set on the calling thread before the request starts, so observers see stored
        // values even when the request fails.
        name.value = getSpString("USERNAME")
        avatar.value = getSpString("avatar")
        typeDesc.value = getSpString("typeDesc")


        viewModelScope.launch {
            // info is declared further down, but property initializers run at construction, so it
            // exists before getData can be called.
            executeResp({ api.getMineInfo() }, info)
        }
    }

    fun unRegister() {
        viewModelScope.launch {
            executeResp({ api.unRegister() }, unRegisterState)
        }
    }

    /**
     * Observe info and unRegisterState to get the results of getData and unRegister.
     */
    var info = StateLiveData<MineInfoBean>()
    var unRegisterState = StateLiveData<Any>()

}
