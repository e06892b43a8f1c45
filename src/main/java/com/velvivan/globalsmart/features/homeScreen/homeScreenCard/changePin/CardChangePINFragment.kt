/*
 * Runs the change-PIN screen for a card. It feeds the old, new and verify PIN fields as text
 * streams into CardChangePinViewModel and copies the card id from the requested fragment's
 * "cardData" record into the view model's changePINModel. It then subscribes ChangePinObserver
 * wrappers, each handed this fragment, to the view model's button status, button clicks and three
 * per-field error streams. The view model must exist before onViewCreated runs, which onCreateView
 * guarantees.
 */
package com.velvivan.globalsmart.features.homeScreen.homeScreenCard.changePin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.velvivan.globalsmart.utils.permissionHandler.runWithPermissions
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import unnamed.CardChangePinBinding
import unnamed.CardChangePinViewModel
import unnamed.CardItem
import unnamed.ChangePinObserver
import unnamed.PermissionOptions
import unnamed.setClickWithDebounce
import unnamed.showErrorMessageView
import unnamed.toTextStream
import unnamed.call

/**
 * This fragment is used for showing the functionality of change pin for card
 */
class CardChangePINFragment : BaseTransactionWithLaterPinRequestFragment() {

    lateinit var viewModel: CardChangePinViewModel
    lateinit var binding: CardChangePinBinding

    private val tag = "CardChangePINFragment"


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = CardChangePinBinding.inflate(inflater, container, false)

        context ?: binding.root


        // Scoped to the fragment, so the view model survives view recreation. It is created here
        // so the binding variable and onViewCreated both find it.
        viewModel = ViewModelProvider(this).get(CardChangePinViewModel::class.java)
        binding.cardChangePinVM = viewModel
        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        hideToolbarDivider(true)
        // Called before any observer is registered, so the view model has the field streams when
        // state starts flowing.
        viewModel.onChangePINViewReady(
            binding.etOldPin.toTextStream(),
            binding.etNewPin.toTextStream(),
            binding.etVerifyPin.toTextStream()
        )

        this.getDataAssociatedWithRequestedFragment()?.let { dataRecord ->
            if (dataRecord.containsKey("cardData")) {
                val cardItem =
                    dataRecord.getParcelable<CardItem>("cardData")
                // The null-or-empty check covers both a missing CardItem and an empty id. In
                // either case cardId keeps whatever value it already had.
                if (!cardItem?.cardId.isNullOrEmpty()) {
                    viewModel.changePINModel.cardId =
                        cardItem?.cardId.toString()
                }
            }

        }

        // Tied to viewLifecycleOwner, so observers are dropped when the view is destroyed and
        // re-added once per new view, never duplicated.
        viewModel.getCreatePINButtonStatus().observe(
            viewLifecycleOwner, ChangePinObserver.ApiCallStatusObserver(this,
                onGetChangeIn = ChangePinObserver.ApiCallStatusObserver::onGetChangeMethodIn
            ))

        viewModel.getCreatePINButtonClick().observe(
            viewLifecycleOwner, ChangePinObserver.ApiCallStatusObserver(this,
                onGetChangeIn = ChangePinObserver.ApiCallStatusObserver::onPinChangeButtonClicked
            ))
        // The number is read from the view's text at click time, so a changed label dials the new
        // value.
        binding.textViewHelp.callNumber.setClickWithDebounce { callIconClicked(binding.textViewHelp.callNumber.text.toString()) }

        // Each PIN field error has its own observer class, paired with the matching handler
        // function reference.
        viewModel.changePINModel.oldpinError.observe(
            viewLifecycleOwner, ChangePinObserver.CallMethodOldPinError(this,
                onOldPINErrorMethod = ChangePinObserver.CallMethodOldPinError::callMethodOldPINerror
            ))

        viewModel.changePINModel.pinError.observe(
            viewLifecycleOwner, ChangePinObserver.CallMethodNewPinError(this,
                onNewPinErrorMethod = ChangePinObserver.CallMethodNewPinError::callMethodNewPINerror
            ))
        viewModel.changePINModel.confirmpinError.observe(
            viewLifecycleOwner, ChangePinObserver.CallMethodreConfirmPinError(this,
                onreConfirmPINErrorMethod = ChangePinObserver.CallMethodreConfirmPinError::callMethodreConfirmPinerror
            ))
    }

    /**
     * The call on the number runs only inside the block given to runWithPermissions for
     * CALL_PHONE, using default PermissionOptions.
     */
    fun callIconClicked(item: String) {
        PermissionOptions().let {
            runWithPermissions(arrayOf(android.Manifest.permission.CALL_PHONE), it) {
                item.call(requireContext())
            }
        }
    }

    /**
     * Always hides the progress indicator. An error view appears only for a non-empty message.
     */
    fun handleAPiAction(message: String) {

        showCustomProgressBar(false, "")

        if (message.isNotEmpty()) {
            showErrorMessageView(this, message)
        }
    }

    /**
     * Exposes the private log tag to callers outside the class.
     */
    fun getTAG(): String {
        return tag
    }

    /**
     * Left empty, so a received PIN triggers nothing here.
     */
    override fun onPinReceivedSuccessfully() {

    }
}
