package com.velvivan.globalsmart.features.transactionHistory.transactionHistory

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import unnamed.CustomerDataHelper

/**
 * Lists the customer's transactional accounts under the title passed as "KEY"; tapping one ends
 * the screen with that account number as the result ("accountNumber").
 */
class SelectAccountActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = intent.getStringExtra(KEY)
        val accounts = CustomerDataHelper().getCustomerTransactionalAccountNumber()
        val list = ListView(this)
        list.adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, accounts)
        list.setOnItemClickListener { _, _, position, _ ->
            setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_ACCOUNT_NUMBER, accounts[position]))
            finish()
        }
        setContentView(list)
    }

    companion object {
        const val KEY = "KEY"
        const val EXTRA_ACCOUNT_NUMBER = "accountNumber"
    }
}
