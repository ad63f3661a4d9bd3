/*
 * Drives a publish form whose rows either ask PublishModel for data or open local pickers.
 * Category and dictionary results come back through LiveData observers, which list the labels in a
 * bottom single-choice popup and write the chosen item back into a matching model LiveData field.
 * Dictionary requests and responses are paired by the same key string, passed to getDictData and
 * read back as the response tag. Each emission of model.state shows a toast and calls
 * model.initData() again, the same call made at startup.
 */
package com.prirevex.v_planet.model.main.fragment

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.view.Gravity
import com.prirevex.v_planet.R
import com.prirevex.v_planet.base.ui.DataBindingFragment
import com.prirevex.v_planet.dialog.BottomSingleDialog
import com.prirevex.v_planet.model.main.bean.PubshCateBean
import com.prirevex.v_planet.model.main.model.PublishModel
import com.prirevex.v_planet.utils.setClick
import com.prirevex.v_planet.utils.toast
import java.util.Calendar
import kotlinx.android.synthetic.main.fragment_publish.*
import razerdp.basepopup.BasePopupWindow

class PublishFragment : DataBindingFragment<PublishModel>() {

    override fun getLayoutId(): Int = R.layout.fragment_publish

    override fun initData() {
        super.initData()
        model.initData()
    }

    override fun initListeners() {
        super.initListeners()
        cate_ll.setClick {
            model.getCate()
        }
        time_ll.setClick {
            val calendar: Calendar = Calendar.getInstance()
            // The date picker opens on today's date, and only its callback opens the time picker,
            // so a time is never asked for without a date.
            DatePickerDialog(
                ctx, { _, year, month, day ->
                    val dateStr = "${year}-${month + 1}-${day}"
                    // The time picker always starts at 09:00 in 24-hour mode, not at the current
                    // time.
                    TimePickerDialog(
                        ctx,
                        { _, hour, minute ->
                            val calHour = if (hour < 10) "0${hour}" else hour.toString()
                            // Hour and minute are padded to two digits, so 9 and 5 give "09:05",
                            // while the date part keeps the picker's zero-based month plus one
                            // with no padding, so month 0 becomes 1.
                            val calMins = if (minute < 10) "0${minute}" else minute.toString()
                            model.timeStr.value = "$dateStr ${calHour}:${calMins}"
                        },
                        9,
                        0,
                        true
                    ).show()

                },
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DATE)
            ).show()
        }
        // Each key sent here must match one of the tag cases in the dictDataBean observer, or the
        // response opens no popup.
        task_time.setClick {
            model.getDictData("service_times")
        }
        address_ll.setClick {
            model.getDictData("service_address")
        }
        sex_ll.setClick {
            model.getDictData("business_sex")
        }
        age_ll.setClick {
            model.getDictData("business_age")
        }
        profess_ll.setClick {
            model.getDictData("business_profess")
        }
        fee_ll.setClick {
            model.getDictData("other_fee")
        }
        area_ll.setClick {
            model.getDictData("service_area")
        }
        cate_two.setClick {
            val choseOne = model.choseOne.value
            // The second-level category needs a first-level one chosen before
            if ((choseOne?.categoryId ?: 0) == 0) {
                toast("请先选择训练类目")
                return@setClick
            }
            // Labels are added in the order of children, so popup position p indexes the same
            // child when the choice is read back.
            val localList = ArrayList<String>()
            choseOne?.children?.forEach {
                localList.add(it.categoryName)
            }
            // The selection callback reads the children list from model.choseOne again at click
            // time, not from the list captured here.
            val popup: BasePopupWindow = BottomSingleDialog(ctx) { p, _ ->
                model.choseTwo.value = model.choseOne.value?.children?.get(p)
            }.setData(localList).setPopupGravity(Gravity.BOTTOM)
            popup.showPopupWindow(cate_two)
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()

        // Fires for every category response, so each click on cate_ll builds and shows a fresh
        // popup anchored to that row.
        model.cateBean.observe(this) { it1 ->
            val cateList = it1.obj
            val localList = ArrayList<String>()
            cateList?.forEach {
                localList.add(it.categoryName)
            }
            val popup: BasePopupWindow = BottomSingleDialog(ctx) { p, _ ->
                model.choseOne.value = cateList?.get(p)
                // Choosing a first-level category resets choseTwo to an empty Children, so a
                // second-level choice from the previous parent is not kept.
                model.choseTwo.value = PubshCateBean.Children()
            }.setData(localList).setPopupGravity(Gravity.BOTTOM)
            popup.showPopupWindow(cate_ll)
        }

        // Any value posted to state is treated as success; the value itself is not inspected.
        model.state.observe(this) {
            toast("发布成功")
            model.initData()
        }

        // One observer serves all seven dictionary keys; the label list is built once and then the
        // tag picks which model field the choice is written to and which row anchors the popup.
        model.dictDataBean.observe(this) { it1 ->
            val list = it1.obj
            val localList = ArrayList<String>()
            list?.forEach {
                localList.add(it.dictLabel)
            }
            // If the tag matches none of the cases, popup stays null and nothing is shown.
            var popup: BasePopupWindow? = null
            when (it1.tag) {
                "service_times" -> {
                    popup = BottomSingleDialog(ctx) { p, _ ->
                        model.timeDic.value = list?.get(p)
                    }.setData(localList).setPopupGravity(Gravity.BOTTOM)
                    popup.showPopupWindow(task_time)
                }
                "service_address" -> {
                    popup = BottomSingleDialog(ctx) { p, _ ->
                        model.addressDic.value = list?.get(p)
                    }.setData(localList).setPopupGravity(Gravity.BOTTOM)
                    popup.showPopupWindow(address_ll)
                }
                "business_sex" -> {
                    popup = BottomSingleDialog(ctx) { p, _ ->
                        model.sexDic.value = list?.get(p)
                    }.setData(localList).setPopupGravity(Gravity.BOTTOM)
                    popup.showPopupWindow(sex_ll)
                }
                "business_age" -> {
                    popup = BottomSingleDialog(ctx) { p, _ ->
                        model.ageDic.value = list?.get(p)
                    }.setData(localList).setPopupGravity(Gravity.BOTTOM)
                    popup.showPopupWindow(age_ll)
                }
                "business_profess" -> {
                    popup = BottomSingleDialog(ctx) { p, _ ->
                        model.professDic.value = list?.get(p)
                    }.setData(localList).setPopupGravity(Gravity.BOTTOM)
                    popup.showPopupWindow(profess_ll)
                }
                "other_fee" -> {
                    popup = BottomSingleDialog(ctx) { p, _ ->
                        model.feeDic.value = list?.get(p)
                    }.setData(localList).setPopupGravity(Gravity.BOTTOM)
                    popup.showPopupWindow(fee_ll)
                }
                "service_area" -> {
                    popup = BottomSingleDialog(ctx) { p, _ ->
                        model.areaDic.value = list?.get(p)
                    }.setData(localList).setPopupGravity(Gravity.BOTTOM)
                    popup.showPopupWindow(area_ll)
                }
            }
        }
    }

}
