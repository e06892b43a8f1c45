/*
 * Hosts the finance management Compose flow full-screen inside a fragment that can ask for the
 * wallet PIN. Creating the view reads a MenuItem from the fragment's associated data as JSON. When
 * one is present, it sets up DialogHelper so that PIN requests run through requestPinVerification
 * and PIN success runs through onPinReceivedSuccessfully. pinVerificationResult is the state they
 * share: it is stored before requestForPinV2 is called, answered once with true, and then cleared.
 */
package com.velvivan.globalsmart.features.expenseTracker

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.ui.platform.ComposeView

import com.google.gson.Gson
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment

import unnamed.DialogHelper
import unnamed.FinanceManagementHost
import unnamed.FragmentPinErrorCallback
import unnamed.MenuItem

class FinanceManagementFragment : BaseTransactionWithLaterPinRequestFragment() {

    val TAG = "FinanceManagementFragment"

    /** The answer awaited from the last PIN request (true once the PIN is in). */
    private var pinVerificationResult: ((Boolean) -> Unit)? = null

    /**
     * Answers the pending request with true and clears it, so a repeated call without a fresh
     * request does nothing.
     */
    override fun onPinReceivedSuccessfully() {
        pinVerificationResult?.invoke(true)
        pinVerificationResult = null
    }

    /** Asks the host for the wallet PIN; onResult hears whether it came. */
    private fun requestPinVerification(onResult: (Boolean) -> Unit) {
        // Stored before asking so the answer can find it; a second request before the first is
        // answered replaces the earlier callback.
        pinVerificationResult = onResult
        requestForPinV2(null)
    }

    /** Leaves the screen as the system back does. */
    private fun onBackPressed() {
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Null when there is no associated data, it is empty, or it has no string under this key;
        // otherwise Gson parses that JSON string into a MenuItem, and malformed JSON makes Gson
        // throw.
        val findMenuItem =
            getDataAssociatedWithRequestedFragment()?.takeIf { !it.isEmpty }?.getString("productMenuDetailsKeyNew")?.let {
                Gson().fromJson(
                    it,
                    MenuItem::class.java
                )
            }

        // Without a menu item DialogHelper is not set up here; with one, a false answer to a PIN
        // request leaves the screen.
        findMenuItem?.let { menuItem ->
            DialogHelper.initialize(
                menuItem.menuName.toString(),
                shouldAuth = false,
                onPinVerificationRequestInitializer = {
                    requestPinVerification { flag ->
                        if (!flag) onBackPressed()
                    }
                },
                onPinVerificationSuccessObserver = { _ ->
                    onPinReceivedSuccessfully()
                }, onErrorLocalizedMsg = { msg ->
                    showErrorSnackMessage(msg)
                }
            )
        }

        // The finance management flow (its PFM navigation graph) fills the screen; a transaction
        // tapped in it opens its details (FragmentPinErrorCallback's case 1).
        val onNavigateToTransactionDetails = FragmentPinErrorCallback(this, 1)
        return ComposeView(requireContext()).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            setContent {
                FinanceManagementHost.Start { transaction, month -> onNavigateToTransactionDetails.invoke(transaction, month) }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after the base setup so the toolbar it shows is hidden; a null toolbar is skipped.
        getToolbar()?.visibility = View.GONE;
    }
}
