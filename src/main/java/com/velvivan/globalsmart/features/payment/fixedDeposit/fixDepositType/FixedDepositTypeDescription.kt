/*
 * Shows one HTML text in a text view, picked from whatever keys the fragment was opened with. It
 * checks the base class's dataAssociatedWithRequestedFragment first and then its arguments. Each
 * matching key calls setDescriptionText, which replaces the previous text, so the last matching
 * key in that order decides what is shown. It also hides the lockerHistory menu item when the menu
 * has one.
 */
package com.velvivan.globalsmart.features.payment.fixedDeposit.fixDepositType

import android.os.Bundle
import android.text.Html
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import unnamed.FixDepositResponse
import unnamed.FixDepositType
import unnamed.FixedDepositTypeDescriptionBinding
import unnamed.ViewIds

class FixedDepositTypeDescription: BaseTransactionWithLaterPinRequestFragment(){

    private val logTag = "FixedDepositTypeDescription"
    /**
     * Assigned in onCreateView; onViewCreated and setDescriptionText rely on it having been set
     * first.
     */
    private lateinit var fixDepositTypeDescriptionFragmentBinding: FixedDepositTypeDescriptionBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Needed so that onPrepareOptionsMenu below is called for this fragment.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        fixDepositTypeDescriptionFragmentBinding = FixedDepositTypeDescriptionBinding.inflate(inflater, container, false)
        val ctx = context ?: return fixDepositTypeDescriptionFragmentBinding.root

        return fixDepositTypeDescriptionFragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Log.d(logTag, "FixedDepositTypeDescription")

        try {
            // This data is read before the arguments, so any matching argument key below
            // overwrites text set here.
            dataAssociatedWithRequestedFragment?.let{data ->
                if (data.containsKey("Fix Deposit Type Model Account Tab")){
                    val fixDepositType =  data.getParcelable<FixDepositType>("Fix Deposit Type Model Account Tab")
                    setDescriptionText(fixDepositType?.details)
                }
                if (data.containsKey("Fix Deposit Response Account Tab")){
                    val fixDepositResponse = data.getParcelable<FixDepositResponse>("Fix Deposit Response Account Tab")
                }
            }

            arguments?.let {
                if (it.containsKey("FIX_DEPOSIT_TYPE_MODEL")){
                    val fixDepositType = it.getParcelable<FixDepositType>("FIX_DEPOSIT_TYPE_MODEL")
                    setDescriptionText(fixDepositType?.details)
                }
                if (it.containsKey("FIX_DEPOSIT_TERMS_AND_CONDITION")){
                    // This key holds a whole FixDepositType, and its termsAgreement is shown
                    // instead of its details.
                    val fixDepositType = it.getParcelable<FixDepositType>("FIX_DEPOSIT_TERMS_AND_CONDITION")
                    setDescriptionText(fixDepositType?.termsAgreement)
                }
                // These three keys carry ready-made strings rather than parcelables.
                if (it.containsKey("IPO_TERMS_AND_CONDITION")){
                    setDescriptionText(it.getString("IPO_TERMS_AND_CONDITION"))
                }
                if (it.containsKey("LOCKER_WORKS")){
                    setDescriptionText(it.getString("LOCKER_WORKS"))
                }
                if (it.containsKey("E_COM_TERMS_AND_CONDITION")){
                    setDescriptionText(it.getString("E_COM_TERMS_AND_CONDITION"))
                }
                val fixDepositResponse = it.getParcelable<FixDepositResponse>("FIX_DEPOSIT_RESPONSE")
            }
        }catch (e:Exception){
            // Any exception is printed and the text stays as last set, or empty if nothing was
            // set.
            print(e)
        }
    }

    /**
     * A null string leaves the current text unchanged. Otherwise the HTML is parsed in compact
     * mode, and the resulting styled text replaces the view's text.
     */
    private fun setDescriptionText(details: String?) {
        if (details != null) {
            fixDepositTypeDescriptionFragmentBinding.webViewDepositFragment.text =
                Html.fromHtml(details, Html.FROM_HTML_MODE_COMPACT)
        }
    }

    /**
     * Hides the lockerHistory item only when the current menu contains it. If the item is absent,
     * nothing happens.
     */
    override fun onPrepareOptionsMenu(menu: Menu) {
        if (menu.findItem(ViewIds.lockerHistory) != null) {
            menu.findItem(ViewIds.lockerHistory).isVisible = false
        }
    }

    override fun onPinReceivedSuccessfully() {

    }
}
