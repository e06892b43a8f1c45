/*
 * Handles one of three callback values, picked by the kind given at construction. The first is a
 * flag that turns the proceed button on or off. The second is a date in milliseconds, written as
 * UTC yyyy-MM-dd text into the date-of-birth field and the model. Any other kind takes a state,
 * stores the updated sign-up data and may send a duplication-check request. invoke returns Unit in
 * every branch.
 */
package unnamed

import android.view.View
import com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.personalDetails.PersonalDetailsSetupFragment
import java.text.SimpleDateFormat
import kotlin.Function1

/**
 * Kind 0 and 1 have their own branches and every other value takes the last one; p1 is cast to
 * that branch's type, so a wrong type throws ClassCastException.
 */
class PersonalDetailsCallback(
    private val fragment: PersonalDetailsSetupFragment,

    private val kind: Int
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val active =
                    p1 as Boolean
                fragment.binding.btnProceedSignUp.isEnabled = active
            }

            1 -> {
                val sentDate = p1 as Long
                // Formatting in UTC gives the same day text on any device time zone, for example
                // 0L gives 1970-01-01.
                val sdf = SimpleDateFormat("yyyy-MM-dd", UiUtils.getEnglishLocale()).apply { timeZone = java.util.TimeZone.getTimeZone("UTC") }
                val date = sdf.format(sentDate)
                fragment.binding.apply {
                    etDob.setText(date)
                    fragment.personalDetailsVM.apply {
                        personalDetailsModel.userDob = date
                    }
                    // A new date of birth shows the citizenship issue date field and clears any
                    // date entered there before.
                    ilCitizenshipIssueDate.visibility = View.VISIBLE
                    etCitizenshipIssueDate.text?.clear()
                }
            }

            else -> {
                val personalDetails =
                    p1 as PersonalDetailsState
                // The progress bar is shown before the null check and hidden again when no
                // request is sent.
                fragment.showCustomProgressBar(true, "")
                // This is null when there is no sign-up data yet; otherwise it is a copy carrying
                // the model's citizenship number.
                val actualData =
                    fragment.viewModel.signUpKycData.value?.copy(
                        ctzNum = fragment.personalDetailsVM.personalDetailsModel.citizenShipNumber
                    )
                if (actualData != null) {
                    fragment.viewModel.setSignUpKyc(actualData)
                    // The request is only enqueued when getDDuplicationCheck returns non-null; a
                    // null result hides the progress bar instead.
                    fragment.personalDetailsVM.personalDetailsModel.getDDuplicationCheck(actualData)
                        ?.let {
                            ApiClient.globalSmartApiInterface.verifyDuplicationCheck(it)
                                .enqueue(ApiCallbackAdapter(DuplicateDocCallback(fragment)))
                        } ?: fragment.showCustomProgressBar(false, "")
                } else {
                    fragment.showCustomProgressBar(false, "")
                }
            }
        }
        return Unit
    }
}
