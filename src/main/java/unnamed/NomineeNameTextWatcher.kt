package unnamed

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.velvivan.globalsmart.features.payment.fixedDeposit.chakrawartiFd.ChakrawartiFixedDepositFragment

/**
 * Nominee name watcher of the Chakrawarti fixed deposit form: shows the nominee relation and
 * citizenship fields only while the name holds something other than whitespace, as
 * FixedDepositTextWatcher does for the plain fixed deposit form.
 */
class NomineeNameTextWatcher(private val fragment: ChakrawartiFixedDepositFragment) : TextWatcher {

    override fun afterTextChanged(editable: Editable?) {
        val visibility = if (editable.isNullOrBlank()) View.GONE else View.VISIBLE
        fragment.fixedDepositBinding.textInputLayoutNomineeRelation.visibility = visibility
        fragment.fixedDepositBinding.textInputLayoutCitizenShip.visibility = visibility
    }

    override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
    }
}
