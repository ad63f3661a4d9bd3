/*
 * Holds a V-coin balance and its list of coin records.
 */
package com.prirevex.v_planet.model.mine.bean

class VBean {
    var ableCoin=0.0
    var list=listOf<Data>()
    class Data{
        var coin=""
        var time=""
        var title=""
    }

}
