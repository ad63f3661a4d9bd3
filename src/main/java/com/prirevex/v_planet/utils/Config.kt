/*
 * String keys and constants shared by other code, such as shared-preference key names and a fixed
 * token prefix.
 */
package com.prirevex.v_planet.utils

class Config {

    companion object{
        const val BUGLY_APPID = "YOUR_BUGLY_APPID"
        const val PREFIX_TOKEN = " "
    }

    object SpKeys{

        const val AUTHORIZATION = "Authorization"
        const val USERNAME = "USERNAME"
        const val ID = "ID"
        const val memberType = "memberType"
        const val avatar = "avatar"
        const val typeDesc = "typeDesc"
        const val ISFIRST = "isFirst"
        const val ISFIRST2 = "isFirst2"
    }
}
