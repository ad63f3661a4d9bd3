package com.prirevex.v_planet.base.bean

/**
 * Marks the stage a BaseResponse reached. executeResp only sets loading, success and failed.
 */
enum class DataState {
    /**
     * 被创建
     */
    STATE_CREATE,

    /**
     * 加载中
     */
    STATE_LOADING,

    /**
     * 成功
     */
    STATE_SUCCESS,


    /**
     * 完成
     */
    STATE_COMPLETED,

    /**
     * 空
     */
    STATE_EMPTY,

    /**
     * 失败
     */
    STATE_FAILED,

    /**
     * 异常
     */
    STATE_ERROR,

    /**
     * 未知
     */
    STATE_UNKNOWN

}
