/*
 * Shows a two-column grid of coaches that CoachListModel loads, and opening an item starts
 * CoachDetailsActivity with that item's id. The activity loads nothing itself: the sort tabs, the
 * search key and the filter panel each set model state and then call getData. Results come back
 * through the model's LiveData, which is observed in initDataListeners. The filter path runs from
 * a screen tap to getSearchSpecs, then to a searchSpecs emission, then to a RightDialog whose
 * choice is stored in content and tagsType before the list reloads.
 */
package com.prirevex.v_planet.model.coach.activity

import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.prirevex.v_planet.R
import com.prirevex.v_planet.base.ui.DataBindingActivity
import com.prirevex.v_planet.base.ui.SimpleBindingAdapter
import com.prirevex.v_planet.dialog.RightDialog
import com.prirevex.v_planet.model.coach.bean.CoachListBean
import com.prirevex.v_planet.model.coach.model.CoachListModel
import com.prirevex.v_planet.utils.mStartActivity
import com.prirevex.v_planet.utils.setClick
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition

class CoachListActivity : DataBindingActivity<CoachListModel>() {
    /**
     * Built on first access, which happens when initListeners attaches it to the recycler. Its
     * click callback gets the tapped bean and passes only its id, under the key "id".
     */
    val adapter by lazy {
        SimpleBindingAdapter<CoachListBean>(
            R.layout.item_coach_list
        ) {
            mStartActivity(
                CoachDetailsActivity::class.java,
                Pair("id", it.id)
            )
        }
    }

    override fun initData() {
        super.initData()
        // The model reads whatever it needs from the launching intent.
        model.initData(intent)
    }

    override fun initListeners() {
        super.initListeners()
        findViewById<ImageView>(R.id.back).setClick { finish() }
        findViewById<LinearLayout>(R.id.default_ll).setClick {
            // isDf selects the sort order: 1 for the default tab, 2 for the other; getData reloads
            // with it.
            model.isDf = 1
            model.getData()
        }
        findViewById<LinearLayout>(R.id.start).setClick {
            model.isDf = 2
            model.getData()
        }

        findViewById<RecyclerView>(R.id.recycler).layoutManager = GridLayoutManager(this, 2)
        findViewById<RecyclerView>(R.id.recycler).adapter = adapter
        // Only the IME search action reloads the list and hides the keyboard, and it returns true
        // to consume the event. Other actions return false so that default handling still runs.
        findViewById<EditText>(R.id.search_et).setOnEditorActionListener { view, i, keyEvent ->
            if (i == EditorInfo.IME_ACTION_SEARCH) {
                model.getData()
                hideInput()
                true
            } else {
                false
            }
        }
        findViewById<LinearLayout>(R.id.screen).setClick {
            model.getSearchSpecs()
        }
    }

    override fun initDataListeners() {
        super.initDataListeners()
        model.bean.observe(this, Observer {
            // Each emission replaces the whole grid with the new list, so nothing is appended.
            adapter.setList(it.obj)
        })
        model.searchSpecs.observe(this, Observer {
            // A null search result opens no panel.
            val dialog = it.obj?.let {
                // The current content and tagsType values are passed in so the panel can show the
                // active selection. Because they are force-unwrapped, both must be non-null before
                // specs arrive. A pick stores brandName in content and tag in tagsType, then
                // reloads.
                RightDialog(this, it, model.content.value!!, model.tagsType.value!!) { tag, brandName ->
                    model.content.value = brandName
                    model.tagsType.value = tag
                    model.getData()
                }
            } ?: return@Observer
            XPopup.Builder(this)
                .popupPosition(PopupPosition.Right) //右边
                .hasStatusBarShadow(false) //不启用状态栏阴影
                .asCustom(dialog).show();
        })
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_coach_list
    }
}
