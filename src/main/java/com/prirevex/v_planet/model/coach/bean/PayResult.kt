/*
 * Reads the resultStatus and result entries from a raw string map; each getter returns null when
 * its key is absent.
 */
package com.prirevex.v_planet.model.coach.bean

/**
 * 支付宝支付结果
 */
class PayResult(private val rawResult: Map<String?, String?>) {
    fun getResultStatus() = rawResult["resultStatus"]

    fun getResult() = rawResult["result"]
}
