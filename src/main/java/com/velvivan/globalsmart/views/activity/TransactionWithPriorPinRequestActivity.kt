/*
 * Hosts a transaction screen that opens only after the user enters a wallet PIN. On a fresh start
 * it reads the target fragment id, the title and the extras from the launching intent, then stacks
 * a WalletPinFragment into the container. When that fragment reports the PIN, the id is mapped
 * through FragmentMapper, and the resulting fragment replaces the PIN screen with the PIN in its
 * arguments. The hosted fragment calls back through the operations interface to read the
 * requestor's extras once, ask for the PIN again, or open a further activity whose OK result goes
 * to one pending ResultListener. The toolbar is hidden while the PIN screen sits in the container
 * and shown otherwise.
 */
package com.velvivan.globalsmart.views.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithPriorPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import com.velvivan.globalsmart.views.fragments.walletPin.WalletPinFragment
import unnamed.TransactionWithPinBinding as ActivityTransactionWithPriorPinRequestBinding
import unnamed.ViewIds.transactionActivityWithPinFragmentContainer

class TransactionWithPriorPinRequestActivity : BaseActivity(),
    PinRecieverListener,
    BaseTransactionWithPriorPinRequestFragment.BaseTransactionWithPriorPinRequestOperations,
    ResultDisplayCompletion {

    lateinit var binding: ActivityTransactionWithPriorPinRequestBinding
    private var requestedFragmentTitle: String? = ""
    /**
     * Layout id looked up in FragmentMapper; -1 means no target, and then a received PIN is
     * ignored.
     */
    private var requestedFragmentId = -1
    /**
     * Set only once the PIN arrives; until then onNewIntent has no fragment to forward to and the
     * intent is dropped.
     */
    private var requestedFragment: BaseTransactionWithPriorPinRequestFragment? = null
    private var pinRequesterData: Bundle? = null
    /**
     * At most one listener is pending: a later request overwrites it, and it is cleared after its
     * first OK result.
     */
    private var resultListener: BaseTransactionWithPriorPinRequestFragment.ResultListener? = null
    private var resultListenerAssociatedData: Bundle? = null
    private var customBackButtonOperator: CustomBackButtonOperator? = null
    /**
     * Holds all launch extras, including fragmentId and fragmentTitle themselves; it is handed out
     * once to the hosted fragment and saved across recreation.
     */
    private var dataPassedByRequestor: Bundle? = null

    companion object {

        /**
         * Request codes that onActivityResult treats as answers to the pending ResultListener; 387
         * is the one used when this screen opens a new activity for a fragment.
         */
        const val onActivityResultRequestCodeForStartingNewActivity = 386
        const val onActivityResultRequestCodeForBroadcastIntent = 387
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTransactionWithPriorPinRequestBinding.inflate(layoutInflater)
        setContentView(binding.root)
        init()
        performDefaultAction(savedInstanceState)
    }

    private fun init() {
        if (binding.includeIdGenericToolbar.mainGenericToolbar != null) {
            binding.includeIdGenericToolbar.mainGenericToolbar.setTitleTextColor(Color.BLACK)
            setSupportActionBar(binding.includeIdGenericToolbar.mainGenericToolbar)
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        }
    }

    private fun performDefaultAction(savedInstanceState: Bundle?) {
        // Only a fresh start asks for the PIN; after recreation the fields come back from
        // onSaveInstanceState, and no second PIN fragment is added here.
        if (savedInstanceState == null) {
            intent.apply {
                requestedFragmentId = getIntExtra("fragmentId", -1)
                requestedFragmentTitle = getStringExtra("fragmentTitle")
                dataPassedByRequestor = extras
            }
            // The !! makes a launch without a fragmentTitle extra throw here, before the PIN
            // screen is shown.
            setTitleInToolbar(requestedFragmentTitle!!)
            requestPinOnHostedActivity(null)
        } else {
            requestedFragmentId = savedInstanceState.getInt("fragmentId", -1)
            requestedFragmentTitle = savedInstanceState.getString("fragmentTitle")
            dataPassedByRequestor = savedInstanceState.getBundle("dataPassedByRequestor")
            requestedFragmentTitle?.let { setTitleInToolbar(it) }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("fragmentId", requestedFragmentId)
        outState.putString("fragmentTitle", requestedFragmentTitle)
        outState.putBundle("dataPassedByRequestor", dataPassedByRequestor)
    }

    override fun onSupportNavigateUp(): Boolean {
        // Up follows the same rule as Back, so from the PIN screen it closes the activity.
        onBackPressed()

        return true
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        requestedFragment?.deliverNewIntentRecieved(intent)
    }

    override fun addFragment(@IdRes containerViewId: Int, fragment: Fragment?, setTransitionAnimation: Boolean) {
        hideKeyboard()
        // commit() runs asynchronously, so the new fragment is not yet in the container when this
        // method returns.
        getCurrentFragmentManager()!!.beginTransaction().apply {
            add(containerViewId, fragment!!)
            commit()
        }

        // Hides the toolbar 50 ms later, after the commit has run, so it stays hidden even though
        // onAttachFragment first sets it visible.
        Handler().postDelayed({
            binding.includeIdGenericToolbar.mainGenericToolbar.visibility = View.GONE
        }, 50)
    }

    override fun getDataAssociatedWithRequestedFragment(): Bundle {
        // Read-once: the bundle is returned and the field cleared, so a second call throws on the
        // !!, and onSaveInstanceState then stores null.
        return dataPassedByRequestor!!.also { dataPassedByRequestor = null }
    }

    override fun onAttachFragment(fragment: Fragment) {
        super.onAttachFragment(fragment)
        // Visible by default; hidden only when the fragment found in the container is the PIN
        // screen.
        binding.includeIdGenericToolbar.mainGenericToolbar.visibility = View.VISIBLE
        if (getCurrentFragment() is WalletPinFragment) {
            binding.includeIdGenericToolbar.mainGenericToolbar.visibility = View.GONE
        }
    }

    override fun onPinRecievedFromFragment(pin: String) {
        // Example: launched without a fragmentId extra, the id stays -1 and the entered PIN leaves
        // the screen unchanged.
        if (requestedFragmentId != -1) {
            try {
                // Any exception from the lookup, or from the cast of a fragment of another type,
                // becomes an IllegalStateException; a null result passes the cast and is caught by
                // the check below.
                requestedFragment =
                    FragmentMapper.getFragmentFromLayoutId(requestedFragmentId) as BaseTransactionWithPriorPinRequestFragment?
            } catch (e: Exception) {
                throw
                IllegalStateException("The fragment you are trying to inflate in TransactionWithPriorPinRequestActivity must extend from BaseTransactionWithPriorPinRequestFragment")
            }

            // The arguments hold only the PIN; the requestor's extras reach the fragment through
            // getDataAssociatedWithRequestedFragment.
            val arguments = Bundle().apply {
                putString("walletPin", pin)
            }

            if (requestedFragment != null) {
                requestedFragment!!.arguments = arguments
                replaceFragment(transactionActivityWithPinFragmentContainer, requestedFragment!!, true)
                Handler().postDelayed(
                    { binding.includeIdGenericToolbar.mainGenericToolbar.visibility = View.VISIBLE },
                    100
                )
            } else {
                throw IllegalStateException("The fragment you are trying to inflate is not registered in FragmentMapper")
            }
        }
    }

    private fun getCurrentFragment(): Fragment? {
        return getCurrentFragmentManager()!!.findFragmentById(
            transactionActivityWithPinFragmentContainer
        )
    }

    override fun onBackPressed() {
        // From the PIN screen, Back closes the whole activity instead of popping to whatever lies
        // beneath it.
        if (getCurrentFragment() is WalletPinFragment) {
            finish()
            return
        }
        super.onBackPressed()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun requestPinOnHostedActivity(data: Bundle?) {
        pinRequesterData = data
        // Adds rather than replaces, so on a retry the PIN screen is stacked over the previous
        // fragment in the same container.
        addFragment(transactionActivityWithPinFragmentContainer, WalletPinFragment(), false)
        binding.includeIdGenericToolbar.mainGenericToolbar.visibility = View.GONE
    }

    override fun setTitleInToolbar(title: String) {
        binding.includeIdGenericToolbar.toolbarTitle.text = title
    }

    override fun setCustomBackButtonOperatorInRoot(customBackButtonOperator: CustomBackButtonOperator) {
        setCustomBackButtonOperator(customBackButtonOperator)
    }

    override fun onTryAgain() {
        // Both retry paths show a fresh PIN screen with no requester data.
        requestPinOnHostedActivity(null)
    }

    override fun showNegativeResultOnHostedActivity(
        message: String,
        buttonText: String
    ) {
    }

    override fun onMakeAnotherTransaction() {
        requestPinOnHostedActivity(null)
    }

    override fun cloneActivityForNewFragmentAndListenForResult(
        fragmentId: Int,
        fragmentTitle: String,
        requestData: Bundle,
        callbackData: Bundle,
        listener: BaseTransactionWithPriorPinRequestFragment.ResultListener
    ) {
        // Stored before launch so onActivityResult can find them; a second call before a result
        // replaces the first listener and its data.
        this.resultListener = listener
        this.resultListenerAssociatedData = callbackData

        // The fragmentId and fragmentTitle extras are put after requestData, so they override
        // those keys if requestData also has them.
        val intent = Intent(this, TransactionWithLaterPinRequestActivity::class.java).apply {
            putExtras(requestData)
            putExtra("fragmentId", fragmentId)
            putExtra("fragmentTitle", fragmentTitle)
        }
        startActivityForResult(intent, onActivityResultRequestCodeForBroadcastIntent)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results leave the listener pending.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                // 49374: QR reader request code
                onActivityResultRequestCodeForBroadcastIntent, onActivityResultRequestCodeForStartingNewActivity, 49374 -> {
                    // Example: a RESULT_OK for 387 with a listener set calls it with the result
                    // intent and the callbackData given at request time, then clears both, so a
                    // repeated result reaches no one.
                    if (resultListener != null) {
                        resultListener?.onGettingResultFromRequestedFragmentInNewActivity(
                            data,
                            resultListenerAssociatedData
                        )
                        resultListener = null
                        resultListenerAssociatedData = null
                    }
                }
            }
        }
    }
}
