/*
 * Base class for transaction screens whose host activity implements
 * BaseTransactionWithLaterPinRequestOperations. onAttach casts the context to that interface, and
 * most methods then forward to it with a safe call, so before attachment they do nothing and
 * return null. The PIN is requested with requestForPinV2. The host hands it back through
 * setPinWithData, which stores the PIN and its bundle before calling the subclass hook
 * onPinReceivedSuccessfully, and each of these values is read once through getPin or
 * getDataAssociatedWithPin. The container helpers cast the activity to BaseActivity and act on
 * transactionActivityFragmentContainer.
 */
package com.velvivan.globalsmart.views.fragments

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.annotation.IdRes
import androidx.appcompat.widget.Toolbar
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.textview.MaterialTextView
import com.velvivan.globalsmart.views.activity.BaseActivity
import com.velvivan.globalsmart.views.activity.CustomBackButtonOperator
import unnamed.ViewIds.transactionActivityFragmentContainer

abstract class BaseTransactionWithLaterPinRequestFragment : BaseFragment() {
    /**
     * Null until onAttach; each forwarding method below uses a safe call on it.
     */
    private var operator: BaseTransactionWithLaterPinRequestOperations? = null
    /**
     * Empty when no PIN is held, or after getPin has consumed it.
     */
    @JvmField internal var pin = ""
    /**
     * Bundle given together with the PIN; cleared by its first read.
     */
    private var pinAssociatedData: Bundle? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A context that does not implement the operations interface fails the cast, and the
        // ClassCastException is rethrown as an IllegalStateException, so attaching to such an
        // activity fails at once.
        try {
            operator = context as BaseTransactionWithLaterPinRequestOperations?
        } catch (e: Exception) {
            throw IllegalStateException(
                "This fragment can only inflated from parent activity that implements PinRequesterListener interface"
            )
        }
    }

    /**
     * Called from setPinWithData after the PIN and its data are stored, so implementations can
     * read them with getPin and getDataAssociatedWithPin.
     */
    abstract fun onPinReceivedSuccessfully()

    /**
     * The navigation controller of the nav host holding this fragment; null when the fragment is
     * not hosted in a navigation graph (the screens call it as `navController?.navigate(...)`).
     */
    val navController: NavController?
        get() = try {
            NavHostFragment.findNavController(this)
        } catch (e: IllegalStateException) {
            null
        }

    /** Follows a navigation action of this screen's graph. */
    fun navigateToNext(directions: NavDirections) {
        // Does nothing when the fragment has no nav host.
        navController?.navigate(directions)
    }

    fun requestForPinV2(data: Bundle?) {
        operator?.requestPinOnHostedActivity(data)
    }

    fun getDataAssociatedWithRequestedFragment(): Bundle? {
        return operator?.getDataAssociatedWithRequestedFragment()
    }

    /** The same bundle in the property form that Kotlin subclasses read. */
    val dataAssociatedWithRequestedFragment: Bundle?
        @JvmName("dataAssociatedWithRequestedFragmentValue") get() = getDataAssociatedWithRequestedFragment()

    fun getDataAssociatedWithPin(): Bundle? {
        // Example: after setPinWithData(pin, b), the first call returns b and a second call
        // returns null.
        return pinAssociatedData.also { pinAssociatedData = null }
    }

    open fun requestFragmentInNewActivity(
        @IdRes fragmentId: Int,
        fragmentTitle: String?,
        requestData: Bundle?
    ) {
        // Open so a subclass can change how the new activity is requested; by default the call is
        // forwarded to the host unchanged.
        operator?.cloneActivityForNewFragment(fragmentId, fragmentTitle, requestData)
    }

    fun requestFragmentInNewActivityAndListenForResult(
        @IdRes fragmentId: Int,
        fragmentTitle: String?,
        requestData: Bundle?,
        callbackData: Bundle?,
        listener: ResultListener?
    ) {
        // Only the host keeps the listener; this fragment holds no reference, so the result goes
        // to whatever listener the host holds when it arrives.
        operator?.cloneActivityForNewFragmentAndListenForResult(
            fragmentId,
            fragmentTitle,
            requestData,
            callbackData,
            listener
        )
    }

    fun requestNewActivityAndListenForResult(
        activityClass: Class<*>?,
        data: Bundle?,
        listener: ResultListener?
    ) {
        operator?.startRequestedActivityAndListenForResult(activityClass, data, listener)
    }

    fun requestQRActivityAndListenForResult(
        data: Bundle?,
        listener: ResultListener?
    ) {
        operator?.startQRActivityAndListenForResult(data, listener)
    }

    fun requestPinAndShowFragmentInNewActivity(
        @IdRes fragmentId: Int,
        fragmentTitle: String?,
        data: Bundle?
    ) {
        operator?.startPriorPinActivityWithFragment(fragmentId, fragmentTitle, data)
    }

    fun getToolbar(): Toolbar? {
        return operator?.getToolbar()
    }

    fun getToolbarTitleView(): MaterialTextView? {
        return operator?.getToolbarTitleView()
    }

    /** The same view in the property form that Kotlin subclasses read. */
    val toolbarTitleView: MaterialTextView?
        @JvmName("toolbarTitleViewValue") get() = getToolbarTitleView()

    fun hideToolbarDivider(hide: Boolean) {
        operator?.hideToolbarDivider(hide)
    }

    fun setTitleInToolbar(title: String?) {
        operator?.setTitleInToolbar(title)
    }

    fun setTitleInToolbarOption(title: String?) {
        operator?.setActionTitleInToolbarOption(title)
    }

    fun setListenerInToolbarOption(listener: ToolbarOptionClickListener?) {
        operator?.setToolbarClickListenerInActivity(listener)
    }

    fun setCustomBackButtonImplmentor(customBackButtonImplmentor: CustomBackButtonOperator?) {
        operator?.setCustomBackButtonOperatorInRoot(customBackButtonImplmentor)
    }

    fun addFragmentToHostActivity(
        fragment: BaseFragment?,
        title: String?
    ) {
        val hostActivity: BaseActivity?
        try {
            // A detached fragment has a null activity, which passes this nullable cast and makes
            // the method do nothing; an activity that is not a BaseActivity throws.
            hostActivity = activity as BaseActivity?
        } catch (e: Exception) {
            throw IllegalStateException(
                "This fragment can only inflated from parent activity that extends from BaseActivity"
            )
        }
        if (hostActivity != null) {
            hostActivity.addFragmentToStack(
                transactionActivityFragmentContainer,
                fragment,
                title,
                true
            )
        }
    }

    fun addFragmentToHostActivity(
        fragment: BaseFragment?,
        bundle: Bundle?,
        title: String?
    ) {
        val hostActivity: BaseActivity?
        try {
            hostActivity = activity as BaseActivity?
        } catch (e: Exception) {
            throw IllegalStateException(
                "This fragment can only inflated from parent activity that extends from BaseActivity"
            )
        }
        // Unlike the other overload, nothing happens when bundle is null; a null fragment with a
        // non-null bundle throws on the !!.
        if (hostActivity != null && bundle != null) {
            hostActivity.addFragmentToStack(
                transactionActivityFragmentContainer,
                fragment!!,
                bundle,
                title,
                true
            )
        }
    }

    /**
     * Shows the fragment in place of the current one in the host's container (no back stack
     * entry), with the bundle as its arguments when given, and the title in the toolbar.
     */
    fun replaceFragmentToHostActivity(
        fragment: BaseFragment?,
        bundle: Bundle?,
        title: String?
    ) {
        val hostActivity: BaseActivity?
        try {
            hostActivity = activity as BaseActivity?
        } catch (e: Exception) {
            throw IllegalStateException(
                "This fragment can only inflated from parent activity that extends from BaseActivity"
            )
        }
        if (hostActivity != null) {
            // A null bundle keeps whatever arguments the fragment already had.
            if (bundle != null) fragment?.arguments = bundle
            hostActivity.showTitleInToolbar(title)
            hostActivity.replaceFragment(transactionActivityFragmentContainer, fragment, true)
        }
    }

    fun addFragmentToHostActivityWithAnimation(
        fragment: BaseFragment?,
        title: String?,
        isFragmentAdd: Boolean
    ) {
        val hostActivity: BaseActivity?
        try {
            hostActivity = activity as BaseActivity?
        } catch (e: Exception) {
            throw IllegalStateException(
                "This fragment can only inflated from parent activity that extends from BaseActivity"
            )
        }
        if (hostActivity != null) {
            hostActivity.addFragmentToStackWithAnimation(
                transactionActivityFragmentContainer,
                fragment!!,
                title,
                true,
                isFragmentAdd
            )
        }
    }

    fun popExistingFragmentFromStackInHostActivity() {
        val hostActivity: BaseActivity?
        try {
            hostActivity = activity as BaseActivity?
        } catch (e: Exception) {
            throw IllegalStateException(
                "This fragment can only inflated from parent activity that extends from BaseActivity"
            )
        }
        if (hostActivity != null) {
            hostActivity.popFragmentFromStack()
        }
    }

    fun popExistingFragmentFromParentFragmentToStackInHostActivity() {
        val hostActivity: BaseActivity?
        try {
            hostActivity = activity as BaseActivity?
        } catch (e: Exception) {
            throw IllegalStateException(
                "This fragment can only inflated from parent activity that extends from BaseActivity"
            )
        }
        if (hostActivity != null) {
            hostActivity.popFragmentFromParentFragmentStack()
        }
    }

    fun setPinWithData(walletPin: String, data: Bundle?) {
        // Both values are stored before the hook runs; a second call before they are read
        // overwrites them.
        this.pin = walletPin
        pinAssociatedData = data
        onPinReceivedSuccessfully()
    }

    fun getPin(): String {
        // Read-once: it returns the stored PIN and resets it, so after a PIN of 1234 the first
        // call returns 1234 and the next returns an empty string.
        return pin.also { pin = "" }
    }

    fun getBundleData(): Bundle? {
        // Arguments win whenever they are set, even when empty; the host's bundle is fetched only
        // when arguments is null.
        return arguments ?: getDataAssociatedWithRequestedFragment()
    }

    /**
     * Implemented by the host activity; the fragment reaches it only through the operator cast in
     * onAttach.
     */
    interface BaseTransactionWithLaterPinRequestOperations {
        fun requestPinOnHostedActivity(data: Bundle?)
        fun getDataAssociatedWithRequestedFragment(): Bundle?
        fun cloneActivityForNewFragment(
            @IdRes fragmentId: Int,
            fragmentTitle: String?,
            requestData: Bundle?
        )

        fun cloneActivityForNewFragmentAndListenForResult(
            @IdRes fragmentId: Int,
            fragmentTitle: String?,
            requestData: Bundle?,
            callbackData: Bundle?,
            listener: ResultListener?
        )

        fun startRequestedActivityAndListenForResult(
            activityClass: Class<*>?,
            data: Bundle?,
            listener: ResultListener?
        )

        fun startPriorPinActivityWithFragment(
            @IdRes fragmentId: Int,
            fragmentTitle: String?,
            requestedData: Bundle?
        )

        fun startQRActivityAndListenForResult(
            data: Bundle?,
            listener: ResultListener?
        )

        fun getToolbar(): Toolbar?
        fun getToolbarTitleView(): MaterialTextView?
        fun hideToolbarDivider(hide: Boolean)
        fun setTitleInToolbar(title: String?)
        fun setActionTitleInToolbarOption(toolbarOptionTitle: String?)
        fun setToolbarClickListenerInActivity(listener: ToolbarOptionClickListener?)
        fun broadcastIntentForResult(
            listener: ResultListener?,
            intent: Intent?,
            callbackData: Bundle?
        )

        fun setCustomBackButtonOperatorInRoot(customBackButtonOperator: CustomBackButtonOperator?)
        fun promptOfflineTransactionOnHostedActivityV2(smsPayload: String?)
    }

    /**
     * Receives the result intent of the launched activity, which may be null, together with the
     * callbackData given when the request was made.
     */
    interface ResultListener {
        fun onGettingResultFromRequestedFragmentInNewActivity(
            resultData: Intent?,
            callbackData: Bundle?
        )
    }

    /**
     * Passed to the host by setListenerInToolbarOption; it receives the title of the clicked
     * option.
     */
    interface ToolbarOptionClickListener {
        fun onToolbarOptionClicked(toolbarOptionTitle: String)
    }
}
