/*
 * Hosts a single transaction fragment, chosen by the layout id in the launching intent, and asks
 * for the PIN only when that fragment requests it. onCreate inflates the binding, sets up the
 * toolbar, reads the intent's id, title and extras, and shows the fragment. When the fragment asks
 * for a PIN, a wallet PIN fragment is stacked on top; the entered PIN goes back to
 * requestedFragment once that fragment is popped. Fragments also call back here to start other
 * activities; one pending resultListener and its callback bundle are kept until onActivityResult
 * delivers a successful result for an accepted request code.
 */
package com.velvivan.globalsmart.views.activity

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.View

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.FragmentManager
import androidx.navigation.fragment.NavHostFragment

import com.google.android.material.textview.MaterialTextView
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.features.childAccount.tasks.SuccessScreenFragment
import com.velvivan.globalsmart.features.expenseTracker.FinanceManagementFragment
import com.velvivan.globalsmart.features.loan.globalRemitKarja.ui.fragment.GlobalRemitKarjaCriteriaFragment
import com.velvivan.globalsmart.features.loan.globalRemitKarja.ui.fragment.RemitKarjaCaptureFaceFragment
import com.velvivan.globalsmart.features.payment.fundTransfer.nchlFundTransfer.FundTransferFragment
import com.velvivan.globalsmart.features.payment.qrLogin.WebLoginQrFragment
import com.velvivan.globalsmart.features.transactionReview.TransferSuccessfulFragment
import com.velvivan.globalsmart.utils.permissionHandler.PermissionRequestFragment
import com.velvivan.globalsmart.views.fragments.BaseFragment
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import com.velvivan.globalsmart.views.mlkitQr.BarcodeCaptureActivity

import unnamed.ActivityTransactionWithLaterPinRequestBinding
import unnamed.LayoutIds
import unnamed.PermissionUtils as PermissionHelper
import unnamed.ViewIds

/**
 * Open class implementing three interfaces: the PIN receiver, result display completion, and the
 * operations a hosted BaseTransactionWithLaterPinRequestFragment calls on its host.
 */
open class TransactionWithLaterPinRequestActivity : BaseActivity(),
    PinRecieverListener, ResultDisplayCompletion, BaseTransactionWithLaterPinRequestFragment.BaseTransactionWithLaterPinRequestOperations {
    private val TAG = "TransactionWithLaterPinRequestActivity"
    lateinit var binding: ActivityTransactionWithLaterPinRequestBinding
    private var uiStateHandler: Handler? = null
    private var isViewReady = false
    /**
     * Layout id passed to FragmentMapper, or -1 when the intent has no "fragmentId"; gotoFragment
     * changes it, so the next showRequestedFragment (as in onMakeAnotherTransaction) builds that
     * fragment instead.
     */
    private var requesterFragmentId = -1 //Important field of this activity. like what fragment is being loaded
    private var requesterFragmentTitle: String? = ""
    /**
     * Bundle sent with the latest PIN request; passed to the PIN fragment and returned with the
     * pin to setPinWithData.
     */
    var pinRequesterData: Bundle? = null
    /**
     * Holds the launching intent's whole extras, including the "fragmentId" and "fragmentTitle"
     * keys.
     */
    private var requestedFragmentAssociatedData: Bundle? = null //Any data associated with the requested fragment
    /**
     * Fragment that receives the pin; for the navigation graph case it is the host's primary
     * navigation fragment, not the host.
     */
    private var requestedFragment: BaseTransactionWithLaterPinRequestFragment? = null
    private var toolbarClickListener: BaseTransactionWithLaterPinRequestFragment.ToolbarOptionClickListener? = null
    /**
     * Only one listener is pending at a time: each start call overwrites it, and onActivityResult
     * clears it after a successful delivery.
     */
    private var resultListener: BaseTransactionWithLaterPinRequestFragment.ResultListener? = null
    private var resultListenerAssociatedData: Bundle? = null
    private var customBackButtonOperator: CustomBackButtonOperator? = null

    /**
     * Makes the generic toolbar the support action bar, so toolbar up navigation goes through
     * onSupportNavigateUp.
     */
    private fun init() {
        if (binding.includeIdGenericToolbar.mainGenericToolbar != null) {
            toolBarTitle = binding.includeIdGenericToolbar.toolbarTitle
            setSupportActionBar(binding.includeIdGenericToolbar.mainGenericToolbar)
        }
    }

    private fun performDefaultAction(savedInstanceState: Bundle?) {
        // On recreation the requested fragment is not added again, since the fragment manager
        // restores it. The fields are read again and requestedFragment is taken from the
        // restored fragments in that case.
        if (savedInstanceState == null) {
            requesterFragmentId = intent.getIntExtra("fragmentId", -1)
            requesterFragmentTitle = intent.getStringExtra("fragmentTitle")
            requestedFragmentAssociatedData = intent.extras

            // Errors while setting the title are swallowed, so the fragment is still shown.
            try { //loading the title on toolbar
                setTitleInToolbar(requesterFragmentTitle)
                showTitleInToolbar(requesterFragmentTitle)
            } catch (e: Exception) {

            }

            showRequestedFragment()
            uiStateHandler = Handler()
            // Stays false until onResume sets it.
            isViewReady = false
        } else {
            requesterFragmentId = intent.getIntExtra("fragmentId", -1)
            requesterFragmentTitle = intent.getStringExtra("fragmentTitle")
            requestedFragmentAssociatedData = intent.extras
            // If the container holds a NavHostFragment, its primary navigation fragment is taken;
            // otherwise the container fragment itself if it has the right type; otherwise
            // requestedFragment stays null.
            val shown = supportFragmentManager.findFragmentById(ViewIds.transactionActivityFragmentContainer)
            requestedFragment = (shown as? NavHostFragment)?.childFragmentManager?.primaryNavigationFragment as? BaseTransactionWithLaterPinRequestFragment
                ?: shown as? BaseTransactionWithLaterPinRequestFragment
        }
    }

    private fun showRequestedFragment() {
        var requestedFragment: BaseTransactionWithLaterPinRequestFragment? = null
        try {
            // The mapper's result is cast; a fragment of another type throws here and is rethrown
            // as IllegalStateException, while a null result passes the cast and nothing is shown.
            requestedFragment = FragmentMapper.getFragmentFromLayoutId(requesterFragmentId) as BaseTransactionWithLaterPinRequestFragment?
        } catch (e: Exception) {
            throw IllegalStateException("The fragment you are trying to inflate in TransactionActivity must extend from BaseTransactionWithLaterPinRequestFragment")
        }

        this.requestedFragment = requestedFragment
        // The fund transfer form is the start of its navigation graph (its bank field navigates to
        // the bank list), and so is the web login by QR (its Authorise navigates to the PIN), so
        // each is shown in its graph's host, with this activity's extras.
        if (requestedFragment is FundTransferFragment || requestedFragment is WebLoginQrFragment) {
            // WebLoginQrFragment uses the web login graph; FundTransferFragment uses the fund
            // transfer graph.
            val graph = if (requestedFragment is WebLoginQrFragment) R.navigation.web_login_navigation else R.navigation.fund_transfer_navigation
            // The intent extras become the arguments of the graph's start destination.
            val host = NavHostFragment.create(graph, intent.extras)
            supportFragmentManager.beginTransaction()
                .replace(ViewIds.transactionActivityFragmentContainer, host)
                .setPrimaryNavigationFragment(host)
                .commitNow()
            host.childFragmentManager.executePendingTransactions()
            this.requestedFragment = host.childFragmentManager.primaryNavigationFragment as BaseTransactionWithLaterPinRequestFragment?
            return
        }
        requestedFragment?.let {
            // Any other fragment is placed directly in the container.
            this.replaceFragment(ViewIds.transactionActivityFragmentContainer, it, false)
        }
    }

    /**
     * Only records the id; nothing is shown until showRequestedFragment runs again.
     */
    fun gotoFragment(fragmentID : Int){
        requesterFragmentId = fragmentID
    }



    /**
     * Returns the full intent extras read in performDefaultAction; null only if the launching
     * intent had none.
     */
    override fun getDataAssociatedWithRequestedFragment(): Bundle? {
        return requestedFragmentAssociatedData
    }


    /**
     * Hides the keyboard, then after 150 ms stacks the wallet PIN fragment over the container with
     * the request bundle; the !! throws if the mapper gives no fragment for that id.
     */
    override fun requestPinOnHostedActivity(data: Bundle?) {
        pinRequesterData = data
        hideKeyboard()
        Handler().postDelayed({
            val fragment: BaseFragment? = FragmentMapper.getFragmentFromLayoutId(LayoutIds.wallet_pin_fragment)

            this.addFragmentToStack(
                ViewIds.transactionActivityFragmentContainer,
                fragment!!, pinRequesterData, "", true
            )

        }, 150)


    }


    override fun promptOfflineTransactionOnHostedActivityV2(transactionString: String?) {


    }

    @SuppressLint("RestrictedApi")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK counts, and only for request code 387, 386 or 49374; a cancelled result
        // leaves the listener in place until a later start call replaces it.
        if (resultCode == RESULT_OK && (requestCode == onActivityResultRequestCodeForBroadcastIntent || requestCode == onActivityResultRequestCodeForStartingNewActivity || requestCode == 49374)) {
            if (resultListener != null) {
                resultListener?.onGettingResultFromRequestedFragmentInNewActivity(
                    data,
                    resultListenerAssociatedData
                )
                // Cleared after one delivery, so a second result with no new request reaches no
                // listener.
                resultListener = null
                resultListenerAssociatedData = null
            }
        }
    }


    /**
     * isViewReady is true only between onResume and onPause.
     */
    override fun onPause() {
        super.onPause()
        isViewReady = false
    }


    override fun onResume() {
        super.onResume()
        isViewReady = true

    }


    /**
     * The PIN fragment is popped first; 50 ms later the pin and the bundle from
     * requestPinOnHostedActivity go to requestedFragment, and if that is null the pin is dropped.
     */
    override fun onPinRecievedFromFragment(pin: String) {
        popFragmentFromStack()
        // hand the pin over once the pin fragment has been popped
        Handler().postDelayed({
            requestedFragment?.setPinWithData(pin, pinRequesterData)
        }, 50)

    }

    /**
     * The hardware back key follows the same rule as toolbar up navigation.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return onSupportNavigateUp()
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * On TransferSuccessfulFragment or SuccessScreenFragment, back and up do nothing; true is
     * returned in every case, so the event always counts as handled.
     */
    override fun onSupportNavigateUp(): Boolean {
        if (currentFragment is TransferSuccessfulFragment ||
            currentFragment is SuccessScreenFragment) {
            //do not do anything
        }
        else{
            onBackPressed()
        }



        return true
    }

    /**
     * On each back stack change the toolbar is first made visible again, since an earlier screen
     * may have hidden it. It is then hidden for the face capture, permission and finance screens,
     * or has its title cleared for the criteria screen; the !! throws if there is no current
     * fragment manager.
     */
    private fun backStackChange(){
        var fm: FragmentManager? = getCurrentFragmentManager()

        fm!!.addOnBackStackChangedListener {


            if (binding.includeIdGenericToolbar.mainGenericToolbar != null) {
                binding.includeIdGenericToolbar.mainGenericToolbar.visibility = View.VISIBLE }

            when(currentFragment) {

                is RemitKarjaCaptureFaceFragment -> {
                    getToolbar()?.visibility =  View.GONE
                }

                is GlobalRemitKarjaCriteriaFragment ->{
                    getToolbarTitleView().text = ""
                }

                is PermissionRequestFragment -> {
                    getToolbar()?.visibility =  View.GONE
                }
                is FinanceManagementFragment ->{
                    getToolbar()?.visibility = View.GONE
                }
            }

        }

    }
    /**
     * Looked up again on every read, so it reflects the fragment currently in the container.
     */
    private val currentFragment get() = getCurrentFragmentManager()?.findFragmentById(ViewIds.transactionActivityFragmentContainer)

    override fun onCreateView(name: String, context: Context, attrs: AttributeSet): View? {
        return super.onCreateView(name, context, attrs)
    }

    override fun onStart() {
        super.onStart()

    }

    override fun onStop() {
        super.onStop()

    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /*
                                        All Callbacks of BaseTransactionWithLaterPinRequestFragment.BaseTransactionWithLaterPinRequestOperations
                     */
    override fun onTryAgain() {
        // Pops whatever is on top of the stack.
        popFragmentFromStack()
    }

    override fun onMakeAnotherTransaction() {
        // Builds a new instance from requesterFragmentId, replacing the shown one and updating
        // requestedFragment.
        showRequestedFragment() //making a fresh fragment
    }


    /**
     * The listener and callback bundle are stored even when intent is null, but in that case no
     * activity is started.
     */
    override fun broadcastIntentForResult(resultListener: BaseTransactionWithLaterPinRequestFragment.ResultListener?, intent: Intent?, callbackData: Bundle?) {
        this.resultListener = resultListener
        this.resultListenerAssociatedData = callbackData
        if (intent != null)
            startActivityForResult(intent, onActivityResultRequestCodeForBroadcastIntent)
    }


    /**
     * Starts another copy of this activity in a new task, with no result expected; fragmentId and
     * fragmentTitle are put after data, so they override the same keys in data.
     */
    override fun cloneActivityForNewFragment(fragmentId: Int, fragmentTitle: String?, data: Bundle?) {
        val intent = Intent(this, TransactionWithLaterPinRequestActivity::class.java)
        if (data != null) {
            intent.putExtras(data)
        }
        intent.putExtra("fragmentId", fragmentId)
        intent.putExtra("fragmentTitle", fragmentTitle)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
    }


    /**
     * Like cloneActivityForNewFragment but without the new task flag, waiting for a result under
     * code 387 that onActivityResult passes to the listener.
     */
    override fun cloneActivityForNewFragmentAndListenForResult(fragmentId: Int, fragmentTitle: String?, requestData: Bundle?, callbackData: Bundle?, resultListener: BaseTransactionWithLaterPinRequestFragment.ResultListener?) {
        this.resultListener = resultListener
        this.resultListenerAssociatedData = callbackData

        val intent = Intent(this, TransactionWithLaterPinRequestActivity::class.java)
        requestData?.let {
            intent.putExtras(it)
        }
        intent.putExtra("fragmentId", fragmentId)
        intent.putExtra("fragmentTitle", fragmentTitle)
        startActivityForResult(intent, onActivityResultRequestCodeForBroadcastIntent)
    }

    /**
     * binding must exist before init and performDefaultAction read it, and performDefaultAction
     * sets requesterFragmentId before the finance check reads it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTransactionWithLaterPinRequestBinding.inflate(layoutInflater)
        setContentView(binding.root)
        customEdgeToEdgeCase(binding.root)



        init()

        performDefaultAction(savedInstanceState)

        // Edge to edge is turned off only when the finance management layout is the requested
        // fragment.
        if (requesterFragmentId==LayoutIds.fragment_finance_management){
            removeEdgeToEdge(binding.root)
        }

        backStackChange()


    }


    override fun setTitleInToolbar(title: String?) {
        binding.includeIdGenericToolbar.toolbarTitle.text = title
    }

    /**
     * Only shows the divider; passing false leaves it as it is.
     */
    fun showToolbarDivider(show: Boolean) {
        if (show) {
            binding.genericToolbarDivider.visibility = View.VISIBLE
        }
    }

    /**
     * Only hides the divider; passing false leaves it as it is.
     */
    override fun hideToolbarDivider(hide: Boolean) {
        if (hide) {
            binding.genericToolbarDivider.visibility = View.GONE
        }
    }

    override fun getToolbarTitleView(): MaterialTextView {
        return binding.includeIdGenericToolbar.toolbarTitle
    }

    /**
     * Returns null rather than failing if it is called before onCreate has inflated the binding.
     */
    override fun getToolbar(): Toolbar? {
        return if (::binding.isInitialized)
            binding.includeIdGenericToolbar.mainGenericToolbar
        else null
    }

    override fun setToolbarClickListenerInActivity(toolbarClickListener: BaseTransactionWithLaterPinRequestFragment.ToolbarOptionClickListener?) {

    }

    override fun setActionTitleInToolbarOption(toolbarOptionTitle: String?) {

    }

    /**
     * With camera permission, the listener is stored and the scanner is started under code 386,
     * with the "from" string copied from data ("" if missing, no extra if data is null) and data
     * passed as the start options bundle. Without permission, only a request with code 1002 is
     * made, no listener is stored, and the caller must try again.
     */
    override fun startQRActivityAndListenForResult(data: Bundle?, resultListener: BaseTransactionWithLaterPinRequestFragment.ResultListener?) {

        if (PermissionHelper.checkPermission(
                this,
                Manifest.permission.CAMERA
            )
        ) {
            this.resultListener = resultListener
            val intent = Intent(this, BarcodeCaptureActivity::class.java)
            var from: String? = ""
            if (data != null) {
                try {
                    from = data.getString("from", "")
                } catch (e: Exception) {

                }
            } else {
                from = null
            }
            if (from != null) intent.putExtra("from", from)
            startActivityForResult(
                intent,
                onActivityResultRequestCodeForStartingNewActivity,
                data
            )
        } else {
            PermissionHelper.requestPermission(
                this, Manifest.permission.CAMERA,
               1002
            )
        }
    }

    override fun startRequestedActivityAndListenForResult(requestedActivityClass: Class<*>?, data: Bundle?, resultListener: BaseTransactionWithLaterPinRequestFragment.ResultListener?) {
        this.resultListener = resultListener
        val intent = Intent(this, requestedActivityClass)
        // The whole bundle is nested under the single "requestingAcitivtyData" extra, not merged
        // into the intent extras.
        intent.putExtra("requestingAcitivtyData", data)
        startActivityForResult(intent, onActivityResultRequestCodeForStartingNewActivity)

    }

    /**
     * Hands the flow to TransactionWithPriorPinRequestActivity with the same id and title keys; no
     * result is expected.
     */
    override fun startPriorPinActivityWithFragment(fragmentId: Int, fragmentTitle: String?, data: Bundle?) {
        val intent = Intent(this, TransactionWithPriorPinRequestActivity::class.java)
        if (data != null) {
            intent.putExtras(data)
        }
        intent.putExtra("fragmentId", fragmentId)
        intent.putExtra("fragmentTitle", fragmentTitle)
        startActivity(intent)
    }

    /**
     * Delegates to setCustomBackButtonOperator.
     */
    override fun setCustomBackButtonOperatorInRoot(customBackButtonOperator: CustomBackButtonOperator?) {
        setCustomBackButtonOperator(customBackButtonOperator)
    }

    /**
     * 387 is used for clone and broadcast requests, 386 for the scanner and other requested
     * activities; onActivityResult accepts both.
     */
    companion object {
        const val onActivityResultRequestCodeForBroadcastIntent = 387
        const val onActivityResultRequestCodeForStartingNewActivity = 386
    }

}
