package com.prirevex.v_planet;

/** 空页面，用于触发框架生成DataBinding类 */
public class DataBindingTriggerClass {
}
