/*
 * Lets a user enter a user tag, or skip that step, and then leads to the home flow. onViewCreated
 * reads the requested-fragment arguments (skip, origin, secuKey, action, dataBundle, Profile
 * Fragment) into fields that decide what the skip link and the title show. Skipping from
 * initialization navigates to the notification dashboard and stores the decision. Other listed
 * origins call fetchCustomerMenu, which hands the menu request to UserTagLoginCallback2.
 * handleCustomerMenuResponse stores the menu JSON, the login status and the block status, requests
 * the banner, and then either opens the migration screen or starts the home activity with secuKey.
 * getCustomerInfo sends a separate customer-info request whose result goes to
 * UserTagLoginCallback.
 */
package com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.userTag

import unnamed.FragmentChangeObserver
import unnamed.ViewUtils3
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import bfi.customer_user_service.CustomerUserService
import bfi.menu_management.MenuManagement
import com.googlecode.protobuf.format.JsonFormat
import com.jakewharton.rxbinding3.widget.textChanges
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.features.homeScreen.CustomerHomeScreenActivityEnhanced
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import okhttp3.ResponseBody
import unnamed.ActionInfo
import unnamed.ApiCallback
import unnamed.ApiClientHolder
import unnamed.UserTagLoginCallback2
import unnamed.PaymentMenuHelper as CustomerStatusHolder
import unnamed.DashboardBannerCallback
import unnamed.DataBindingBase
import unnamed.DialogUtils
import unnamed.LoggerConfig
import unnamed.StringResources as StringRes
import unnamed.TagViewModel
import unnamed.getUserUUID
import unnamed.UserTagLoginCallback
import unnamed.setClickWithDebounce

class UserTagLoginFragment : BaseTransactionWithLaterPinRequestFragment() {
    val TAG = UserTagLoginFragment::class.java.simpleName
    private lateinit var binding: DataBindingBase
    lateinit var viewModel: TagViewModel
    /**
     * This starts false and is set only when the arguments hold skip, origin and secuKey together.
     */
    private var skipFlag: Boolean? = false
    private var origin: String = ""
    private var action: ActionInfo? = null
    private var dataBundle : String? = null
    private var profileFragmentName : String = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)

        // Inflate the layout for this fragment
        binding = DataBindingBase.inflate(
            inflater,
            container,
            false
        )
        if (context == null) binding.root
        viewModel = ViewModelProvider(this).get(TagViewModel::class.java)

        binding.userTagVM = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        hideToolbarDivider(true)
        getToolbar()?.visibility = View.GONE
        LoggerConfig.showLog(
            event = getDataAssociatedWithRequestedFragment()?.toString(),
            tag = TAG
        )
        try {
            val data = getDataAssociatedWithRequestedFragment()
            // If any of the three keys is missing, skipFlag stays false and the skip link is not
            // shown.
            if(data?.containsKey("skip") == true && data.containsKey("origin") && data.containsKey("secuKey")){
                skipFlag = data.getBoolean("skip")
            }

            // When the arguments or the key are missing, the null result's toString makes this the
            // text "null", not a Kotlin null.
            origin = data?.getString("origin").toString()
            // The same "null" text results here when the key is missing. The value is kept on the
            // model so navigateToHomeScreen1 can forward it.
            var secuKey = data?.getString("secuKey").toString()
            viewModel.model.secuKey = secuKey

            if(data != null && data.containsKey("action")){
                action = data.getParcelable("action")
            }

            if(data != null && data.containsKey("dataBundle")){
                dataBundle = data.getString("dataBundle").toString()
            }

            if(data != null && data.containsKey("Profile Fragment")){
                profileFragmentName = data.getString("Profile Fragment").toString()
            }

            // Matching the gbime_tag_update string marks the update flow, which hides skip and
            // shows a back control that pops the back stack.
            if(dataBundle == context?.getString(StringRes.gbime_tag_update)){
                binding.skipTextView.visibility = View.GONE
                binding.navView.visibility = View.VISIBLE

                binding.navView.setClickWithDebounce {
                    findNavController().popBackStack()
                }
            }
        } catch (e: Exception) {
            // A failure while reading the arguments is only printed. Setup continues with the
            // field values assigned so far.
            e.printStackTrace()
        }

        // This runs after the try block, so a true skipFlag re-shows the skip link even in the
        // update flow that hid it.
        if (skipFlag == true)
            binding.skipTextView.visibility = View.VISIBLE

        //Skip Text View CLick Listener
        binding.skipTextView.setClickWithDebounce {
            // An origin not listed in these branches makes the skip click do nothing.
            when (origin) {
                UserTagConst.ORIGIN_INITIALIZATION, InitConst.ORIGIN_NEW_ZIL_CONFIRMATION_FRAGMENT -> {
                    initUserTagSkipRequest()
                }

                UserTagConst.ORIGIN_TOP_NAVIGATION -> navigateToHomeScreen()
            }
        }

        action?.let {
            if (!it.title.isNullOrEmpty()) {
                // The title is replaced only when the action's title is non-empty. Otherwise the
                // layout's default title stays.
                binding.tvTagTitle.text = action?.title
            }
        }

        //ViewBinding
        viewModel.onUserTagViewReady(binding.etLoginGbimeTag.textChanges().skipInitialValue())

        //ViewModel Observers
        viewModel.continueButtonStatus.observe(viewLifecycleOwner) {
            ViewUtils3.updateButtonState(it as Boolean?, binding.btnProceedRegistration)
        }

        viewModel.model.userTagError.observe(viewLifecycleOwner) {
            binding.loginLayoutGbimeTag.error = it
        }

        // The entered tag is shown for review; confirming it sends the tag for verification.
        viewModel.continueButtonClicked.observe(viewLifecycleOwner, FragmentChangeObserver(this, 11))
    }

    private fun initUserTagSkipRequest() {
        (activity as? CustomerDashboardActivityModernized)?.toggleBottomNavView(true)

        when (origin) {
            UserTagConst.ORIGIN_INITIALIZATION -> {
                val destinationID = R.id.initFragment
                // popUpTo initFragment inclusive removes initFragment and everything above it from
                // the back stack, so Back from the dashboard doesn't return to these screens.
                val navOptions = NavOptions.Builder()
                    .setPopUpTo(destinationID, true)
                    .build()
                val actionId =
                    UserTagFragmentDirections.actionUserTagLoginFragmentToNotificationDashboard()
                findNavController().navigate(actionId, navOptions)
                // The skip decision is stored as true only for the initialization origin, after
                // the navigate call has been made.
                GIBLApplication.getStorage().storeUserTagDecision(true)
            }

            InitConst.ORIGIN_NEW_ZIL_CONFIRMATION_FRAGMENT -> {
                // From the new confirmation screen, skipping goes through the menu fetch before
                // the home activity starts.
                navigateToHomeScreen()
            }

            UserTagConst.ORIGIN_TOP_NAVIGATION -> {
                //TODO: naviagate to home screen
            }
        }
    }

    fun getCustomerInfo(response: CustomerUserService.CreateUserTagResponse) {
        // The progress bar is hidden before the customer-info request is sent. The UUID comes from
        // the stored auth token, and the create-tag response is passed along to
        // UserTagLoginCallback.
        showCustomProgressBar(false, "")
        ApiClientHolder.globalSmartApiInterface.getCustomerInfo(
            getUserUUID(GIBLApplication.getStorage().authToken.toString())
        ).enqueue(ApiCallback(UserTagLoginCallback(this, response)))
    }

    // Stores the received menu and continues to the home screen or the migration screen
    fun handleCustomerMenuResponse(body: ResponseBody?) {
        try {
            // The body is parsed as a binary protobuf message. Any exception here is only printed,
            // and no navigation follows.
            val menuResponse = MenuManagement.CustomerMenuResponse.parseFrom(body?.byteStream())
            val menuJson = JsonFormat().printToString(menuResponse)
            println("handleCustomerMenuResponse: $menuJson")
            // The old menu is cleared before the new JSON is stored, so the stored menu reflects
            // only this response.
            GIBLApplication.getStorage().clearUserMenuData()
            GIBLApplication.getStorage().storeMenuData(menuJson)
            GIBLApplication.getStorage().storeIsUserLoginStatus(true)
            // The block status is stored only when a customer transaction status has already been
            // set.
            CustomerStatusHolder.customerTxnStatus?.let {
                GIBLApplication.getStorage().storeProfileTransactionBlockStatus(it.blockTxnStatus)
            }
            // The banner request is enqueued and not awaited. Its result goes to
            // DashboardBannerCallback while navigation continues.
            ApiClientHolder.globalSmartApiInterface.getDashboardBanner("Dashboard", "Customer-Mobile")
                .enqueue(ApiCallback(DashboardBannerCallback()))
            menuResponse.appVersion.appMigrate
            if (menuResponse.appVersion.appMigrate &&
                "androidx.multidex".contains("com.velvivan.globalsmart")
            ) {
                showCustomProgressBar(false, "")
                requestFragmentInNewActivity(R.layout.login_module_migration_fragment, "", null)
                return
            }
            // This is reached when the migration branch does not return early.
            navigateToHomeScreen1()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun fetchCustomerMenu(){
        // The progress bar shown here is hidden by handleCustomerMenuResponse only on its
        // migration path.
        showCustomProgressBar(true, "")
        ApiClientHolder.globalSmartApiInterface.getCustomerMenu(
            GIBLApplication.getStorage().authToken.toString()
        ).enqueue(ApiCallback(UserTagLoginCallback2(this)))
    }

    private fun navigateToHomeScreen() {
        // Despite its name, this method first fetches the customer menu. The home activity starts
        // only after the menu response has been handled.
        fetchCustomerMenu()
    }

    fun navigateToHomeScreen1(){
        val intent = Intent(activity, CustomerHomeScreenActivityEnhanced::class.java)
        LoggerConfig.showLog(event = viewModel.model.secuKey, tag = TAG)
        LoggerConfig.showLog(
            event = getDataAssociatedWithRequestedFragment()?.getString("secuKey").toString(),
            tag = TAG
        )
        // secuKey comes from the model, which onViewCreated set from the arguments.
        intent.putExtra("secuKey", viewModel.model.secuKey)

        GIBLApplication.getStorage().storeIsUserInLoginState(true)
        // The current time in milliseconds is recorded as the last user interaction before the
        // home activity starts.
        GIBLApplication.getStorage().storeLastUserIntractionTime(System.currentTimeMillis())
        startActivity(intent)
    }

    fun handleAPIAction(message: String) {
       showCustomProgressBar(false, "")
        // An empty message only hides the progress bar. Any other message also shows an error
        // dialog.
        if(message.isEmpty()){
            return
        } else  {
            DialogUtils.showErrorMessageView(this, message)
        }
    }

    /**
     * This is intentionally empty, so a received PIN triggers nothing in this fragment.
     */
    override fun onPinReceivedSuccessfully() {}

}
