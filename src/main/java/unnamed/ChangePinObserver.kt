package unnamed

import android.view.View
import androidx.lifecycle.Observer
import com.velvivan.globalsmart.features.homeScreen.homeScreenCard.changePin.CardChangePINFragment

/**
 * The observers of the card change-PIN screen (CardChangePINFragment): each runs the step it is
 * given for every value, with the screen it was made for. An empty error text clears the field's
 * error.
 */
class ChangePinObserver {

    /** The form state: the submit button's enabled state, and the validated form on submit. */
    class ApiCallStatusObserver(
        private val fragment: CardChangePINFragment,
        private val onGetChangeIn: (ApiCallStatusObserver, Any?) -> Unit,
    ) : Observer<Any?> {
        override fun onChanged(value: Any?) = onGetChangeIn(this, value)

        fun onGetChangeMethodIn(value: Any?) {
            fragment.view?.findViewById<View>(ViewIds.btnSubmitConfirmTRNPIN)?.isEnabled = value == true
        }

        /** Sends the card PIN change; CardPinChangeCallback shows the bank's answer. */
        fun onPinChangeButtonClicked(value: Any?) {
            val form = value as? PinChangeForm ?: return
            fragment.showCustomProgressBar(true, "")
            GlobalSmartApiProvider.getGlobalSmartApiInterface().cardPinChangeRequest(form.getPINChangePostData())
                .enqueue(ApiCallbackAdapter(CardPinChangeCallback(fragment)))
        }
    }

    class CallMethodOldPinError(
        private val fragment: CardChangePINFragment,
        private val onOldPINErrorMethod: (CallMethodOldPinError, Any?) -> Unit,
    ) : Observer<Any?> {
        override fun onChanged(value: Any?) = onOldPINErrorMethod(this, value)

        fun callMethodOldPINerror(value: Any?) {
            fragment.binding.etOldPin.error = (value as String?).takeUnless { it.isNullOrEmpty() }
        }
    }

    class CallMethodNewPinError(
        private val fragment: CardChangePINFragment,
        private val onNewPinErrorMethod: (CallMethodNewPinError, Any?) -> Unit,
    ) : Observer<Any?> {
        override fun onChanged(value: Any?) = onNewPinErrorMethod(this, value)

        fun callMethodNewPINerror(value: Any?) {
            fragment.binding.etNewPin.error = (value as String?).takeUnless { it.isNullOrEmpty() }
        }
    }

    class CallMethodreConfirmPinError(
        private val fragment: CardChangePINFragment,
        private val onreConfirmPINErrorMethod: (CallMethodreConfirmPinError, Any?) -> Unit,
    ) : Observer<Any?> {
        override fun onChanged(value: Any?) = onreConfirmPINErrorMethod(this, value)

        fun callMethodreConfirmPinerror(value: Any?) {
            fragment.binding.etVerifyPin.error = (value as String?).takeUnless { it.isNullOrEmpty() }
        }
    }
}
