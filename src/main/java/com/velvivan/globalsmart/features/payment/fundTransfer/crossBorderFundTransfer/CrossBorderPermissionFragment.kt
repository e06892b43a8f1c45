/*
 * Shows a cross-border transfer consent screen with a checkbox, a next button and a permission
 * description. It reads its title from the requested-fragment arguments. Click and check handling
 * is delegated to CheckBoxListener and CrossBorderConsentAction objects, which are built with this
 * fragment and a number. Terms text arriving through the companion accessor opens a description
 * fragment. A PIN received later goes into the activity-scoped SharedFormViewModel, where other
 * fragments of the same activity can read it.
 */
package com.velvivan.globalsmart.features.payment.fundTransfer.crossBorderFundTransfer

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels

import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper

import unnamed.CheckBoxListener
import unnamed.CrossBorderConsentAction
import unnamed.CrossBorderPermissionBinding
import unnamed.R
import unnamed.SharedFormViewModel
import unnamed.UiUtils
import unnamed.setClickWithDebounce

@Suppress("DEPRECATION")
class CrossBorderPermissionFragment : BaseTransactionWithLaterPinRequestFragment() {

    /**
     * Exposes the private termsAndCondition to CrossBorderPermissionCallback.
     */
    companion object {
        /** Called by CrossBorderPermissionCallback. */
        @JvmStatic
        fun `_access$termsAndCondition`(fragment: CrossBorderPermissionFragment, termsAndCondition: String?) = fragment.termsAndCondition(termsAndCondition)
    }
    lateinit var crossBorderPermissionBinding: CrossBorderPermissionBinding

    // init the shared view model class
    private val viewModel: SharedFormViewModel by activityViewModels()
    private  val logTag = "CrossBorderPermissionFragment"
    /**
     * Keeps its empty default unless the arguments carry a String under "fragmentTitle".
     */
    private  var fragmentTitle: String = ""
    private var requestedFragmentData: Bundle? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        crossBorderPermissionBinding = CrossBorderPermissionBinding.inflate(inflater, container, false)
        context?:crossBorderPermissionBinding.root

        return crossBorderPermissionBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // If "fragmentTitle" is missing or is not a String, the cast throws and the exception is
        // only printed. requestedFragmentData is still set, because it is assigned before the
        // cast.
        try {
            val args = getDataAssociatedWithRequestedFragment()
            if (args != null) {
                requestedFragmentData = args
                fragmentTitle = args.get("fragmentTitle") as String
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        crossBorderPermissionBinding.cBox.setOnCheckedChangeListener(CheckBoxListener(this,3))

        // Checked once, at view creation: the next button gets action 0 only if the checkbox is
        // enabled or already checked at that moment.
        if (crossBorderPermissionBinding.cBox.isEnabled || crossBorderPermissionBinding.cBox.isChecked) {
            crossBorderPermissionBinding.nextButton.setClickWithDebounce(CrossBorderConsentAction(this,0))
        }
        crossBorderPermissionBinding.permissionDesc.setClickWithDebounce(CrossBorderConsentAction(this,1))
    }

    private fun termsAndCondition(termsAndCondition: String?) {
        // Null or empty terms open nothing. Otherwise the text is passed under
        // "E_COM_TERMS_AND_CONDITION" to the fragment mapped from
        // fixed_deposit_type_description_fragment, titled with the cross_border string.
        if (!termsAndCondition.isNullOrEmpty()) {
            val bundle = bundleOf("E_COM_TERMS_AND_CONDITION" to termsAndCondition)
            addFragmentToHostActivity(
                FragmentMapper.getFragmentFromLayoutId(R.layout.fixed_deposit_type_description_fragment),
                bundle,
                resources.getString(R.string.cross_border)
            )
        }
    }

    override fun onPause() {
        super.onPause()
    }

    fun handleAPIAction( message: String){  // do we have any message to show?
        // An empty message shows nothing.
        if (message.isNotEmpty()) {
            UiUtils.showErrorSnackMessage(view, message)
        }
    }

    override fun onPinReceivedSuccessfully() {
        // send pin
        Log.d(logTag, "cross border pin----- ")
       // A null or empty PIN is not forwarded, so the view model keeps whatever PIN it held
       // before.
       if ( !pin.isNullOrEmpty() ){
           viewModel.setWalletPIN(pin)
       }

    }

}
