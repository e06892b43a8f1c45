package com.velvivan.globalsmart.features.homeScreen

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import bfi.customer_registration.CustomerRegistration
import com.googlecode.protobuf.format.JsonFormat
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.features.homeScreen.fragment.account.HomeScreenAccountFragmentV2
import com.velvivan.globalsmart.features.homeScreen.fragment.cardv2.dashboard.HomeScreenCardFragmentV2
import com.velvivan.globalsmart.features.homeScreen.fragment.hubMenu.MenuHubFragment
import com.velvivan.globalsmart.features.homeScreen.homeEnhanced.HomeScreenHomeEnhancedFragment
import com.velvivan.globalsmart.views.activity.BaseActivity
import com.velvivan.globalsmart.views.activity.HomeScreenActivityOperator
import com.velvivan.globalsmart.views.activity.TransactionWithLaterPinRequestActivity
import com.velvivan.globalsmart.views.activity.TransactionWithPriorPinRequestActivity
import kotlinx.coroutines.launch
import unnamed.DispatchRunnable3
import unnamed.EnhancedActivityCustomerHomeScreenBinding
import unnamed.GlobalSmartApiProvider
import unnamed.HomeScreenListener
import unnamed.TaggedDispatcher
import unnamed.ViewIds
import unnamed.collectTriggerApiCalls
import unnamed.getUserUUID

/**
 * The customer's home screen after login: a pager of the home, account, card, hub and More pages
 * (indices 0 to 4) switched by the bottom navigation (RefreshAction opcode 25, set up by
 * DispatchRunnable3 kind 28). Fragments that it hosts open other screens through
 * HomeScreenActivityOperator in TransactionWithLaterPinRequestActivity / TransactionWithPriorPinRequestActivity.
 * Customer info is fetched again each time ApiTriggerBus counts up (collectTriggerApiCalls).
 */
class CustomerHomeScreenActivityEnhanced : BaseActivity(), HomeScreenActivityOperator, HomeScreenListener {
    lateinit var binding: EnhancedActivityCustomerHomeScreenBinding

    // Set by the bottom navigation listener while a page switch runs.
    var isSwitchingTab = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = EnhancedActivityCustomerHomeScreenBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Status bar inset as top padding (TaggedDispatcher's default insets branch).
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { view, insets ->
            TaggedDispatcher(1).onApplyWindowInsets(view, insets)
        }
        binding.customerHomeFragmentContainer.adapter = HomePagerAdapter()
        // Pages change only through the bottom navigation.
        binding.customerHomeFragmentContainer.isUserInputEnabled = false
        binding.bottomAppBar.post(DispatchRunnable3(this, 28))
        lifecycleScope.launch { collectTriggerApiCalls() }
    }

    /** Selects the bottom navigation item [itemId] (ViewIds.home/account/card/hub), which switches the page. */
    fun navigateToRequireTab(itemId: Int) {
        binding.bottomAppBar.selectedItemId = itemId
    }

    /** Shows ([show] true) or hides the bottom navigation, for screens shown over the dashboard. */
    fun toggleBottomNavView(show: Boolean) {
        binding.bottomAppBar.visibility = if (show) View.VISIBLE else View.GONE
    }

    /**
     * Fetches the customer info and stores its data part as JSON, as the other customer-info
     * handlers do. Nothing is fetched without an auth token; a failure is only logged.
     */
    suspend fun callCustomerInfoApi() {
        val authToken = GIBLApplication.getStorage().authToken
        if (authToken.isNullOrEmpty()) return
        try {
            val body = GlobalSmartApiProvider.getGlobalSmartApiInterface()
                .getCustomerInfoWithSuspend(getUserUUID(authToken.toString()))
            val msg = CustomerRegistration.CustomerDashboardResponse.parseFrom(body.byteStream())
            GIBLApplication.getStorage().storeCustomerInfo(JsonFormat().printToString(msg.data))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onViewAll(type: Boolean) {
        navigateToRequireTab(ViewIds.hub)
    }

    /** The QR button of a home page (the More tab's): opens the QR scanner, as the home tab's does. */
    fun qrScanClicked(isClicked: Boolean) {
        if (isClicked) showFragmentInActivityOnly(unnamed.LayoutIds.fragment_bar_code_base, "", null)
    }

    override fun requestPinAndShowFragmentInActivity(fragmentID: Int, fragmentTitle: String?, data: Bundle?) {
        startActivity(fragmentIntent(TransactionWithPriorPinRequestActivity::class.java, fragmentID, fragmentTitle, data))
    }

    override fun showFragmentInActivityOnly(fragmentID: Int, fragmentTitle: String?, data: Bundle?) {
        startActivity(fragmentIntent(TransactionWithLaterPinRequestActivity::class.java, fragmentID, fragmentTitle, data))
    }

    override fun showFragmentInActivityOnlyForResult(fragmentID: Int, fragmentTitle: String?, data: Bundle?) {
        // No caller reads the request code.
        startActivityForResult(fragmentIntent(TransactionWithLaterPinRequestActivity::class.java, fragmentID, fragmentTitle, data), 0)
    }

    /**
     * A screen opened for a result answers OK to ask for the QR scanner (a transfer's scan icon, the
     * QR withdrawal's scanner helper), which opens as the QR button's does.
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 0 && resultCode == RESULT_OK) qrScanClicked(true)
    }

    // The hosting activities read "fragmentId" and "fragmentTitle" besides the data's own keys.
    private fun fragmentIntent(activity: Class<*>, fragmentID: Int, fragmentTitle: String?, data: Bundle?): Intent {
        val intent = Intent(this, activity)
        if (data != null) intent.putExtras(data)
        intent.putExtra("fragmentId", fragmentID)
        intent.putExtra("fragmentTitle", fragmentTitle)
        return intent
    }

    private inner class HomePagerAdapter : FragmentStateAdapter(this) {
        override fun getItemCount() = 5

        override fun createFragment(position: Int): Fragment = when (position) {
            0 -> HomeScreenHomeEnhancedFragment.newInstance(this@CustomerHomeScreenActivityEnhanced)
            1 -> HomeScreenAccountFragmentV2()
            2 -> HomeScreenCardFragmentV2()
            3 -> MenuHubFragment()
            else -> com.velvivan.globalsmart.features.homeScreen.fragment.HomeScreenMoreFragmentV1()
        }
    }

    companion object
}
