/*
 * One editor-action listener shared by five fragment types. kind picks both the class that the
 * stored fragment is cast to and the input that is handled. In kinds 0, 1, 2 and the default
 * branch, Done clears focus from a specific field, hides the soft keyboard and returns true; any
 * other action returns false, so the default handling goes on. Kind 3 instead schedules a
 * MobileRechargeRunnable 150 ms later and never consumes the action. kind must match the
 * fragment's real class, because every branch casts without checking.
 */
package unnamed

import android.content.Context
import android.os.Handler
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.velvivan.globalsmart.features.homeScreen.fragment.hubMenu.MenuHubEditFragment
import com.velvivan.globalsmart.features.loan.globalRemitKarja.ui.fragment.GlobalRemitKarjaFormFragment
import com.velvivan.globalsmart.features.payment.fundTransfer.crossBorderFundTransfer.CrossBorderFundTransferFragment
import com.velvivan.globalsmart.features.payment.mobileRecharge.MobileRechargeFragment
import com.velvivan.globalsmart.features.payment.roundBaseSaving.RoundUpSavingFragment

class FragmentEditorActions(val kind: Int, val fragment: Fragment) : TextView.OnEditorActionListener {

    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        when (kind) {
            0 -> {
                // Throws ClassCastException if kind 0 is paired with a fragment of another type.
                val fragment = fragment as CrossBorderFundTransferFragment
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    fragment.crossBorderFundTransferDataBinding.includedCrossBorderFundTransferView.etReceiverEmail.clearFocus()
                    try {
                        val imm = fragment.requireActivity()
                            .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                        // Hides the keyboard using the fragment root view's window token rather
                        // than the edited field's.
                        imm.hideSoftInputFromWindow(fragment.requireView().windowToken, 0)
                    } catch (e: NullPointerException) {
                        e.printStackTrace()
                    }
                    return true
                } else return false
            }

            // Uses the salary field's own window token, since that field is the one that fired.
            1 -> {
                val fragment = fragment as GlobalRemitKarjaFormFragment
                return if (actionId == EditorInfo.IME_ACTION_DONE) {
                    fragment.binding.monthlySalary.clearFocus()
                    val imm =
                        fragment.requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(fragment.binding.monthlySalary.windowToken, 0)
                    true
                } else false
            }

            2 -> {
                val fragment = fragment as MenuHubEditFragment
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    fragment.binding.etSearchCountry.clearFocus()
                    val imm =
                        fragment.context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(fragment.binding.etSearchCountry.windowToken, 0)
                    return true
                } else return false
            }

            3 -> {
                val fragment = fragment as MobileRechargeFragment
                return when (actionId) {
                    EditorInfo.IME_ACTION_DONE -> {
                        // The no-argument Handler binds to the calling thread's Looper. Editor
                        // actions arrive on the main thread, so the runnable runs there after 150
                        // ms.
                        val handler = Handler()
                        handler.postDelayed(MobileRechargeRunnable(fragment, 1), 150)
                        // Returns false so the keyboard's own Done handling still runs alongside
                        // the delayed work.
                        false
                    }
                    else -> {
                        false
                    }
                }
            }

            else -> {
                // Catches every kind other than 0 to 3. Both amount views lose focus before the
                // fragment hides the keyboard.
                val fragment = fragment as RoundUpSavingFragment
                return if (actionId == EditorInfo.IME_ACTION_DONE) {
                    fragment.binding.amountView.clearFocus()
                    fragment.binding.etAmount.clearFocus()
                    fragment.hideKeyboard()
                    true
                } else false
            }
        }
    }
}
