package com.prirevex.v_planet.base.model

import androidx.lifecycle.ViewModel

/**
 * 存储ui相关数据
 */
open class BaseUiModel : ViewModel() {
}
