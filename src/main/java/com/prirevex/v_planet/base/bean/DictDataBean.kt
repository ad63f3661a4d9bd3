package com.prirevex.v_planet.base.bean

/**
 * One dictionary entry returned by getDictData for a given dictType.
 */
class DictDataBean {
    /// <summary>
    /// 字典编码
    /// </summary>
    var dictCode: Int = 0

    /// <summary>
    /// 字典排序
    /// </summary>
    var dictSort: Int = 0

    /// <summary>
    /// 字典标签
    /// </summary>
    var dictLabel: String = ""

    /// <summary>
    /// 字典键值
    /// </summary>
    var dictValue: String = ""

    /// <summary>
    /// 字典类型
    /// </summary>
    var dictType: String = ""
}
