package com.velvivan.globalsmart.views.activity

import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentContainerView
import androidx.navigation.NavController
import androidx.navigation.activity
import androidx.navigation.createGraph
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.fragment
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.features.homeScreen.fragment.HomeScreenHomeFragment
import com.velvivan.globalsmart.features.homeScreen.fragment.HomeScreenMoreFragmentV1
import com.velvivan.globalsmart.features.transactionHistory.statement.ViewStatementFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import unnamed.LayoutIds
import unnamed.TransactionProductCode

/**
 * The older home host: HomeScreenHomeFragment in a navigation host whose graph holds the screens
 * that fragment navigates to (statementFragment: the account statement, moreFragment: the more
 * menu, and the transaction enabler, the OTP screen of the transaction unblock, opened in
 * TransactionWithLaterPinRequestActivity). Other screens open as CustomerHomeScreenActivityEnhanced
 * opens them, through HomeScreenActivityOperator.
 */
class HomeScreenActivity : BaseActivity(), HomeScreenActivityOperator {
    lateinit var navController: NavController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = FragmentContainerView(this).apply { id = R.id.nav_host_fragment_content_dashboard }
        setContentView(container)
        val navHost = supportFragmentManager.findFragmentById(container.id) as? NavHostFragment
            ?: NavHostFragment().also {
                supportFragmentManager.beginTransaction()
                    .replace(container.id, it)
                    .setPrimaryNavigationFragment(it)
                    .commitNow()
            }
        navController = navHost.navController
        navController.graph = navController.createGraph(startDestination = R.id.home) {
            fragment<HomeScreenHomeFragment>(R.id.home)
            fragment<ViewStatementFragment>(R.id.statementFragment)
            fragment<HomeScreenMoreFragmentV1>(R.id.moreFragment)
            activity(R.id.enable_banner) {
                activityClass = TransactionWithLaterPinRequestActivity::class
                argument("fragmentId") { defaultValue = LayoutIds.transaction_otp_verify_fragment }
                argument("fragmentTitle") { defaultValue = "" }
            }
        }
    }

    /**
     * Opens the screen of a transaction product (fund transfer, bill payment, ...) after the PIN,
     * titled [title]; a product with no screen does nothing.
     */
    fun openBalanceCheckAndFingerPrintDetails(activity: FragmentActivity, title: String, productCode: TransactionProductCode) {
        val fragmentId = FragmentMapper.getFragmentLayoutIdFromMenuCode(productCode.toString()) ?: return
        (activity as? HomeScreenActivityOperator ?: this)
            .requestPinAndShowFragmentInActivity(fragmentId, title, bundleOf("menuCode" to productCode.toString()))
    }

    override fun requestPinAndShowFragmentInActivity(fragmentID: Int, fragmentTitle: String?, data: Bundle?) {
        startActivity(fragmentIntent(TransactionWithPriorPinRequestActivity::class.java, fragmentID, fragmentTitle, data))
    }

    override fun showFragmentInActivityOnly(fragmentID: Int, fragmentTitle: String?, data: Bundle?) {
        startActivity(fragmentIntent(TransactionWithLaterPinRequestActivity::class.java, fragmentID, fragmentTitle, data))
    }

    override fun showFragmentInActivityOnlyForResult(fragmentID: Int, fragmentTitle: String?, data: Bundle?) {
        startActivityForResult(fragmentIntent(TransactionWithLaterPinRequestActivity::class.java, fragmentID, fragmentTitle, data), 0)
    }

    // The hosting activities read "fragmentId" and "fragmentTitle" besides the data's own keys.
    private fun fragmentIntent(activity: Class<*>, fragmentID: Int, fragmentTitle: String?, data: Bundle?): Intent {
        val intent = Intent(this, activity)
        if (data != null) intent.putExtras(data)
        intent.putExtra("fragmentId", fragmentID)
        intent.putExtra("fragmentTitle", fragmentTitle)
        return intent
    }
}
