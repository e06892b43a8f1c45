/*
 * Shows one screen of the self-registration flow, picked by the "fragmentId" and "fragmentTitle"
 * extras of the intent that started it, and hosts the operations that
 * BaseTransactionWithLaterPinRequestFragment screens call on their activity. On a fresh start the
 * requested fragment is placed in the container; a view intent instead stores its URI and swaps in
 * the email verification fragment. Fragments ask this activity to open new copies of itself, other
 * activities, the QR scanner or the PIN screen. One result listener and its caller data are kept
 * at a time, and onActivityResult hands a successful result to that listener once and then clears
 * both.
 */
package com.velvivan.globalsmart.views.activity

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import com.google.android.material.textview.MaterialTextView
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.features.onboard.onBoardVerification.MBankingWelcomeFragment
import com.velvivan.globalsmart.features.onboard.onBoardVerification.createPassword.PasswordCreateFragment
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import com.velvivan.globalsmart.views.fragments.walletPin.WalletPinFragment
import com.velvivan.globalsmart.views.mlkitQr.BarcodeCaptureActivity
import unnamed.LayoutIds
import unnamed.OnBoardSelfRegistrationBinding
import unnamed.PermissionUtils
import unnamed.ViewIds

class OnBoardSelfRegistrationActivity : BaseActivity(),
    BaseTransactionWithLaterPinRequestFragment.BaseTransactionWithLaterPinRequestOperations {

    private val TAG = "OnBoardSelfRegistrationActivity"
    private var customBackButtonOperator: CustomBackButtonOperator? = null
    /**
     * Layout id handed to FragmentMapper; -1 means none was given, and it is set from the start
     * intent, from gotoFragment or by a view intent.
     */
    private var requesterFragmentId: Int = -1
    /**
     * Put back in the toolbar after every up or back navigation.
     */
    private var requesterFragmentTitle: String? = ""
    /**
     * The whole extras bundle of the start intent, including the "fragmentId" and "fragmentTitle"
     * keys, returned to the hosted fragment by getDataAssociatedWithRequestedFragment.
     */
    private var requestedFragmentAssociatedData: Bundle? = null
    private var requestedFragment: BaseTransactionWithLaterPinRequestFragment? = null
    /**
     * True from onResume until onPause.
     */
    private var isViewReady: Boolean = false
    /**
     * Public so the companion's openPinAuthentication can pass it to the PIN fragment.
     */
    var pinRequesterData: Bundle? = null
    /**
     * Only one pending listener is kept, so a second request replaces the first before its result
     * arrives.
     */
    private var resultListener: BaseTransactionWithLaterPinRequestFragment.ResultListener? = null
    private var resultListenerAssociatedData: Bundle? = null
    private var uiStateHandler: Handler? = null
    private var toolbarClickListener: BaseTransactionWithLaterPinRequestFragment.ToolbarOptionClickListener? =
        null

    // public data
    lateinit var binding: OnBoardSelfRegistrationBinding

    override fun setCustomBackButtonOperatorInRoot(customBackButtonOperator: CustomBackButtonOperator?) {
        setCustomBackButtonOperator(customBackButtonOperator)
    }

    /**
     * Only a true flag changes anything; false leaves the divider as it is. showToolbarDivider
     * works the same way.
     */
    override fun hideToolbarDivider(hide: Boolean) {
        if (hide && binding.genericToolbarDivider != null) {
            binding.genericToolbarDivider.visibility = View.GONE
        }
    }

    fun showToolbarDivider(show: Boolean) {
        if (show && binding.genericToolbarDivider != null) {
            binding.genericToolbarDivider.visibility = View.VISIBLE
        }
    }

    override fun setActionTitleInToolbarOption(toolbarOptionTitle: String?) {
    }

    override fun setToolbarClickListenerInActivity(toolbarClickListener: BaseTransactionWithLaterPinRequestFragment.ToolbarOptionClickListener?) {
    }

    /**
     * The binding must be set before init and performDefaultAction, which both read its toolbar
     * views. The back stack listener is registered last.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = OnBoardSelfRegistrationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        customEdgeToEdgeCase(binding.root)

        init()
        performDefaultAction(savedInstanceState)
        backStackChange()
    }

    private fun backStackChange() {
        // On every back stack change the toolbar is made visible again, so a fragment that hid it
        // does not leave it hidden after a pop.
        supportFragmentManager.addOnBackStackChangedListener {
            if (binding.includeIdGenericToolbar.mainGenericToolbar != null) binding.includeIdGenericToolbar.mainGenericToolbar.visibility =
                View.VISIBLE
        }
    }

    /**
     * Hands the toolbar title view to the base class's toolBarTitle and makes the generic toolbar
     * the action bar.
     */
    private fun init() {
        if (binding.includeIdGenericToolbar.mainGenericToolbar != null) {
            toolBarTitle = binding.includeIdGenericToolbar.toolbarTitle
            setSupportActionBar(binding.includeIdGenericToolbar.mainGenericToolbar)
        }
    }

    override
    fun onCreateView(
        name: String,
        context: Context,
        attrs: AttributeSet,
    ): View? {
        return super.onCreateView(name, context, attrs)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onStop() {
        super.onStop()
    }

    override fun onPause() {
        super.onPause()
        isViewReady = false
    }

    override fun onResume() {
        super.onResume()
        isViewReady = true
        val intent = intent
        val action = intent.action
        // A view intent that started this activity goes through the same path as onNewIntent.
        // The action is then cleared, so the link is handled once and not again on later resumes.
        if (Intent.ACTION_VIEW == action) {
            onNewIntent(intent)
            intent.action = null
        }
    }

    private fun showRequestedFragment() {
        // The mapper's result is cast to the base transaction fragment; a failing cast becomes an
        // IllegalStateException. A null result leaves the container unchanged.
        requestedFragment = try {
            FragmentMapper.getFragmentFromLayoutId(requesterFragmentId) as BaseTransactionWithLaterPinRequestFragment?
        } catch (e: Exception) {
            throw IllegalStateException("The fragment you are trying to inflate in TransactionActivity" +
                " must extend from BaseTransactionWithLaterPinRequestFragment")
        }
        if (requestedFragment != null) {
            replaceFragment(ViewIds.transactionActivityFragmentContainer, requestedFragment!!, false)
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // The hardware back key goes through onSupportNavigateUp, so it is always consumed and
        // follows the same rules as the up arrow.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return onSupportNavigateUp()
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onSupportNavigateUp(): Boolean {
        // While the password creation or welcome fragment is showing, back does nothing, so the
        // user cannot leave those screens this way. The title is reset in every case.
        if (currentFragment is PasswordCreateFragment || currentFragment is MBankingWelcomeFragment) {

        } else {
            onBackPressed()
        }
        showTitleInToolbar(requesterFragmentTitle)
        return true
    }

    /**
     * Only records the id. Nothing is shown until showRequestedFragment next runs.
     */
    fun gotoFragment(fragmentID: Int) {
        requesterFragmentId = fragmentID
    }

    override fun setTitleInToolbar(title: String?) {
        binding.includeIdGenericToolbar.toolbarTitle.text = title
    }

    private fun performDefaultAction(savedInstanceState: Bundle?) {
        // Runs only on a fresh start. After recreation the fragment manager restores the
        // fragments, and these fields keep their defaults (-1, "", null).
        if (savedInstanceState == null) {
            val startIntent: Intent = intent
            requesterFragmentId = startIntent.getIntExtra("fragmentId", -1)
            requesterFragmentTitle = startIntent.getStringExtra("fragmentTitle")
            requestedFragmentAssociatedData = startIntent.extras
            // The title extra is read with no default, so it is null if a caller leaves out
            // "fragmentTitle".
            setTitleInToolbar(requesterFragmentTitle)
            showRequestedFragment()
            uiStateHandler = Handler()
            isViewReady = false
        }
    }

    override fun broadcastIntentForResult(
        resultListener: BaseTransactionWithLaterPinRequestFragment.ResultListener?,
        intent: Intent?,
        requestingFragmentData: Bundle?,
    ) {
        // The listener and caller data are stored even when the intent is null and nothing is
        // started. Request code 387 routes the result back through onActivityResult.
        this.resultListener = resultListener
        this.resultListenerAssociatedData = requestingFragmentData
        if (intent != null) startActivityForResult(intent, onActivityResultRequestCodeForBroadcastIntent)
    }

    override fun requestPinOnHostedActivity(dataToBeRequired: Bundle?) {
        this.pinRequesterData = dataToBeRequired
        hideKeyboard()
        // The PIN fragment is added 150 ms after the keyboard is hidden. pinRequesterData is read
        // when the delay ends, so a second call made before then decides the data the fragment
        // gets.
        Handler().postDelayed({

            addFragmentToStack(ViewIds.transactionActivityFragmentContainer, WalletPinFragment(),
                pinRequesterData, "PinFrag", true)

        }, 150)
    }

    override fun promptOfflineTransactionOnHostedActivityV2(data: String?) {

    }

    override fun cloneActivityForNewFragment(
        fragmentId: Int,
        fragmentTitle: String?,
        dataRequiredForFragment: Bundle?,
    ) {
        val intent = Intent(this,
            OnBoardSelfRegistrationActivity::class.java)
        // The caller's bundle is copied first, so the "fragmentId" and "fragmentTitle" written
        // next replace any keys of the same name in it.
        if (dataRequiredForFragment != null) {
            intent.putExtras(dataRequiredForFragment)
        }
        intent.putExtra("fragmentId", fragmentId)
        intent.putExtra("fragmentTitle", fragmentTitle)
        startActivity(intent)
    }

    override fun startQRActivityAndListenForResult(
        dataRequiredForQrScanning: Bundle?,
        resultListener: BaseTransactionWithLaterPinRequestFragment.ResultListener?,
    ) {
        // Without camera permission, the permission is requested with code 1002, the scanner is
        // not started and the listener is not stored.
        if (PermissionUtils.checkPermission(this, Manifest.permission.CAMERA)) {
            this.resultListener = resultListener
            val captureQRIntent = Intent(this,
                BarcodeCaptureActivity::class.java)
            // "from" is sent only when a bundle was given. A bundle without that key sends "".
            var from: String? = ""
            if (dataRequiredForQrScanning != null) {
                try {
                    from = dataRequiredForQrScanning.getString("from", "")
                } catch (e: Exception) {
                }
            } else from = null
            if (from != null) captureQRIntent.putExtra("from", from)
            startActivityForResult(captureQRIntent,
                onActivityResultRequestCodeForStartingNewActivity,
                dataRequiredForQrScanning)
        } else {
            PermissionUtils.requestPermission(this,
                Manifest.permission.CAMERA,
                1002)
        }
    }

    override fun startRequestedActivityAndListenForResult(
        requestedActivityClass: Class<*>?,
        data: Bundle?,
        resultListener: BaseTransactionWithLaterPinRequestFragment.ResultListener?,
    ) {
        // The data is nested under one extra instead of being merged. resultListenerAssociatedData
        // is left as it was.
        this.resultListener = resultListener
        val intent = Intent(this, requestedActivityClass)
        intent.putExtra("requestingAcitivtyData", data)
        startActivityForResult(intent, onActivityResultRequestCodeForStartingNewActivity)
    }

    override fun startPriorPinActivityWithFragment(
        fragmentId: Int,
        fragmentTitle: String?,
        dataRequiredForFragment: Bundle?,
    ) {
        // Builds the same intent as cloneActivityForNewFragment: the caller's extras first, then
        // the id and title.
        val intent = Intent(this,
            OnBoardSelfRegistrationActivity::class.java)
        if (dataRequiredForFragment != null) {
            intent.putExtras(dataRequiredForFragment)
        }
        intent.putExtra("fragmentId", fragmentId)
        intent.putExtra("fragmentTitle", fragmentTitle)
        startActivity(intent)
    }

    override fun getToolbarTitleView(): MaterialTextView {
        val toolbarTitle = binding.includeIdGenericToolbar.toolbarTitle
        return toolbarTitle
    }

    override fun getToolbar(): androidx.appcompat.widget.Toolbar? {
        if (this::binding.isInitialized) {
            return binding.includeIdGenericToolbar.mainGenericToolbar
        }
        return null
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK with one of the three listed request codes reaches the listener. A
        // cancelled result leaves the listener pending until another request replaces it.
        if (resultCode == RESULT_OK && (requestCode == onActivityResultRequestCodeForBroadcastIntent
                    || requestCode == onActivityResultRequestCodeForStartingNewActivity
                    || requestCode == 49374)
        ) {
            if (resultListener != null) {
                resultListener!!.onGettingResultFromRequestedFragmentInNewActivity(data,
                    resultListenerAssociatedData)
                // Cleared after one delivery, so a later result cannot reach the same listener
                // twice.
                resultListener = null
                resultListenerAssociatedData = null
            }
        }
    }

    private val currentFragment: Fragment?
        get() {
            // Whatever fragment currently sits in the container, including the PIN fragment once
            // it has been added.
            return supportFragmentManager.findFragmentById(ViewIds.transactionActivityFragmentContainer)
        }

    override fun cloneActivityForNewFragmentAndListenForResult(
        fragmentId: Int,
        fragmentTitle: String?,
        dataRequiredForFragment: Bundle?,
        dataRequiredForCallerFragment: Bundle?,
        resultListener: BaseTransactionWithLaterPinRequestFragment.ResultListener?,
    ) {
        // Like cloneActivityForNewFragment, but waits for a result with code 387.
        // dataRequiredForCallerFragment comes back to the listener with that result.
        this.resultListener = resultListener
        this.resultListenerAssociatedData = dataRequiredForCallerFragment
        val intent = Intent(this,
            OnBoardSelfRegistrationActivity::class.java)
        if (dataRequiredForFragment != null) {
            intent.putExtras(dataRequiredForFragment)
        }
        intent.putExtra("fragmentId", fragmentId)
        intent.putExtra("fragmentTitle", fragmentTitle)
        startActivityForResult(intent, onActivityResultRequestCodeForBroadcastIntent)
    }

    override fun getDataAssociatedWithRequestedFragment(): Bundle? {
        return this.requestedFragmentAssociatedData
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        val action = intent.action
        // A view intent stores its URI as text and shows the email verification fragment with an
        // empty title, in place of the current one.
        if (Intent.ACTION_VIEW == action) {
            GIBLApplication.getStorage().storeUserURlToken(intent.data.toString())
            requesterFragmentId = LayoutIds.verify_email_fragment
            requesterFragmentTitle = ""
            showRequestedFragment()
        }
    }

    companion object {
        const val onActivityResultRequestCodeForBroadcastIntent: Int = 387
        const val onActivityResultRequestCodeForStartingNewActivity: Int = 386

        /** Adds the PIN fragment with the stored request data, the step requestPinOnHostedActivity posts (DispatchRunnable kind 10). */
        @JvmStatic
        fun openPinAuthentication(activity: OnBoardSelfRegistrationActivity) =
            activity.addFragmentToStack(ViewIds.transactionActivityFragmentContainer, WalletPinFragment(),
                activity.pinRequesterData, "PinFrag", true)
    }
}
