/*
 * Holds a bank-account form as observable fields. saveCash copies all six values into a request
 * map, sends it through the MineApi saveCash call on viewModelScope, and hands the outcome to
 * state.
 */
package com.prirevex.v_planet.model.mine.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.prirevex.v_planet.base.bean.StateLiveData
import com.prirevex.v_planet.base.model.ApiModel
import com.prirevex.v_planet.model.mine.MineApi
import kotlinx.coroutines.launch

class AddBankModel : ApiModel<MineApi>() {
    var accountType = MutableLiveData("")
    var accountName = MutableLiveData("")
    var accountNo = MutableLiveData("")
    var accountPhone = MutableLiveData("")
    var accountRealName = MutableLiveData("")
    /**
     * Starts as "add" and is sent unchanged as the map's "type" entry unless a caller replaces it.
     */
    var type: MutableLiveData<String> = MutableLiveData("add")
    var state = StateLiveData<Any>()
    fun saveCash() {

        var map: HashMap<String, Any> = hashMapOf()
        // Each !! throws if a field was set to null; the initial empty strings pass through.
        map["accountType"] = accountType.value!!
        map["accountName"] = accountName.value!!
        map["accountNo"] = accountNo.value!!
        map["accountPhone"] = accountPhone.value!!
        map["accountRealName"] = accountRealName.value!!
        map["type"] = type.value!!
        viewModelScope.launch { executeResp({ api.saveCash(map) }, state) }
    }
}
