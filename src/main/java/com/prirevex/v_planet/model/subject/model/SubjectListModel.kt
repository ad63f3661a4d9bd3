/*
 * Loads the subscription category names: getCategory launches the request in viewModelScope and
 * hands it to executeResp, with categoryBean as the live data it fills.
 */
package com.prirevex.v_planet.model.subject.model

import androidx.lifecycle.viewModelScope
import com.prirevex.v_planet.base.bean.StateLiveData
import com.prirevex.v_planet.base.model.ApiModel
import com.prirevex.v_planet.model.subject.SubjectApi
import kotlinx.coroutines.launch

//订阅
class SubjectListModel : ApiModel<SubjectApi>() {
    var categoryBean = StateLiveData<ArrayList<String>>()
    fun getCategory() {
        viewModelScope.launch {
            executeResp({ api.getSubjectCategory() }, categoryBean)
        }
    }
}
