/*
 * account() requests the account list through MineApi's account call on viewModelScope, and
 * executeResp reports the result, a list of BankListBean, through bean.
 */
package com.prirevex.v_planet.model.mine.model

import androidx.lifecycle.viewModelScope
import com.prirevex.v_planet.base.bean.StateLiveData
import com.prirevex.v_planet.base.model.ApiModel
import com.prirevex.v_planet.model.mine.MineApi
import com.prirevex.v_planet.model.mine.bean.BankListBean
import kotlinx.coroutines.launch

class BankListModel : ApiModel<MineApi>() {
    val bean = StateLiveData<ArrayList<BankListBean>>()

    fun account() {
        viewModelScope.launch { executeResp({ api.account() }, bean) }
    }
}
