/*
 * Lists the user's saved payout accounts and returns the one the user taps to the caller as an
 * activity result. The add button opens AddBankActivity. Because the list is reloaded in onResume,
 * an account added there appears when the user comes back. model.bean delivers the accounts, and
 * each delivery replaces the adapter's contents.
 */
package com.prirevex.v_planet.model.mine.activity

import android.app.Activity
import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.prirevex.v_planet.R
import com.prirevex.v_planet.base.ui.DataBindingActivity
import com.prirevex.v_planet.base.ui.SimpleBindingAdapter
import com.prirevex.v_planet.model.mine.bean.BankListBean
import com.prirevex.v_planet.model.mine.model.BankListModel
import com.prirevex.v_planet.utils.mStartActivity
import com.prirevex.v_planet.utils.setClick

class BankListActivity : DataBindingActivity<BankListModel>() {
    /**
     * Tapping an item returns its account number and id to the caller as RESULT_OK, then closes.
     */
    val adapter by lazy {
        SimpleBindingAdapter<BankListBean>(
            R.layout.item_bank, onClick = {
                val intent = Intent()
                intent.putExtra("name", it.accountNo)
                intent.putExtra("accountId", it.accountId)
                setResult(Activity.RESULT_OK, intent)
                finish()
            })
    }

    override fun initData() {
        super.initData()
        findViewById<RecyclerView>(R.id.recycler).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.recycler).adapter = adapter

        findViewById<TextView>(R.id.add).setClick { mStartActivity(AddBankActivity::class.java) }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to this screen, not only on first launch, so the list reflects
        // accounts saved elsewhere.
        model.account()

    }

    override fun initDataListeners() {
        super.initDataListeners()
        // setList replaces the whole list rather than appending to it, so repeated reloads do not
        // create duplicate rows.
        model.bean.observe(this) { adapter.setList(it.obj) }
    }

    override fun getLayoutId() = R.layout.activity_bank_list
}
