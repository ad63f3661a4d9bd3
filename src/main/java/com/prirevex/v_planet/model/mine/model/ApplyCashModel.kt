/*
 * Backs a cash-withdrawal form. initData copies the "money" extra from the launching Intent into
 * money. check sends the chosen accountId and the typed inputMoney to the MineApi check call, with
 * the outcome reported through state.
 */
package com.prirevex.v_planet.model.mine.model

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.prirevex.v_planet.base.bean.StateLiveData
import com.prirevex.v_planet.base.model.ApiModel
import com.prirevex.v_planet.model.mine.MineApi
import com.prirevex.v_planet.utils.getString
import kotlinx.coroutines.launch

class ApplyCashModel : ApiModel<MineApi>() {
    var money = MutableLiveData("")
    var inputMoney = MutableLiveData("")
    var accountId = MutableLiveData("")
    var cardName = MutableLiveData("")
    var state = StateLiveData<Any>()

    fun initData(intent: Intent) {
        money.value = intent.getString("money")
    }

    fun check() {
        var map: HashMap<String, Any> = hashMapOf()
        map["accountId"] = accountId.value!!
        // The typed amount is sent as entered and is not compared with money here.
        map["cashAmount"] = inputMoney.value!!
        viewModelScope.launch { executeResp({ api.check(map) }, state) }
    }

}
