/*
 * Loads rich-text content into bean for RichActivity, choosing the API call by page title;
 * executeResp runs the call and posts its result to bean.
 */
package com.prirevex.v_planet.model.rich

import androidx.lifecycle.viewModelScope
import com.prirevex.v_planet.base.BaseApi
import com.prirevex.v_planet.base.bean.StateLiveData
import com.prirevex.v_planet.base.model.ApiModel
import kotlinx.coroutines.launch

class RichModel : ApiModel<BaseApi>() {

    var bean = StateLiveData<RichBean>()

    /**
     * 用户协议、隐私政策从接口获取，其他标题不请求
     */
    fun getData(title: String) {
        viewModelScope.launch {
            // Any other title sends no request, so bean is never set and the content from the
            // intent stays shown.
            when (title) {
                "用户协议" -> executeResp({ api.protocol() }, bean)
                "隐私政策" -> executeResp({ api.privacy() }, bean)
            }
        }
    }
}
