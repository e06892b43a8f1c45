/*
 * Routes a one-argument callback to a behaviour picked by an index that is fixed at construction.
 * Each branch casts the target to the type that index expects and casts p to the value type it
 * uses, so a mismatch throws ClassCastException only when the callback is invoked. Many branches
 * push a Boolean into a view model status holder. Others format serial descriptor entries, build a
 * polymorphic descriptor, handle date picks, log out, finish activities or parse amount text. Any
 * index not matched by 0 to 28, negatives included, falls to the ADSL recharge branch, and
 * assigning branches return Unit.
 */
package unnamed

import android.view.View
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.features.onboard.loginModule.globalProduct.registration.RegistrationFragment
import com.velvivan.globalsmart.features.profile.security.resetSecurityQuestion.ProfileChangeSecurityQuestionFragment
import com.velvivan.globalsmart.features.profileV2.ProfileFragmentV2
import com.velvivan.globalsmart.features.profileV2.ProfilePersonalDetailsFragment
import com.velvivan.globalsmart.features.profileV2.ProfileSecurityBiometricSetUpFragment
import com.velvivan.globalsmart.features.transactionHistory.statement.requestStatement.RequestStatementFragment
import com.velvivan.globalsmart.features.transactionHistory.statement.statementHistory.RequestStatementHistoryFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.promoCode.PromoCodeFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.promoCode.PromoCodeViewModel
import java.text.SimpleDateFormat
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

@OptIn(InternalSerializationApi::class)
class DialogActionListener(
    private val target: Any,
    private val index: Int,
) : (Any?) -> Any? {
    @Suppress("ktlint:standard:max-line-length", "LambdaTypeFirstLine", "LabeledExpression")
    override fun invoke(p: Any?): Any? =
        when (index) {
            0 -> { (target as PasswordCreateViewModel).buttonStatus.value = p as Boolean }
            1 -> { (target as RegisterViewModel).proceedButtonStatus.value = p as Boolean }
            // p is an element index, so if element 0 is named "id" and its descriptor's serialName
            // is "kotlin.Int", the result is "id: kotlin.Int".
            2 -> { (target as SerialDescriptor).run { getElementName(p as Int) + ": " + getElementDescriptor(p).serialName } }
            // p must be a ClassSerialDescriptorBuilder; it gains a "type" string element and a
            // contextual "value" element named after the base class's simple name, and it takes
            // the class annotations.
            3 -> { (target as PolymorphicSerializerImpl).run { p as ClassSerialDescriptorBuilder; p.element("type", String.serializer().descriptor); p.element("value", buildSerialDescriptor("kotlinx.serialization.Polymorphic<${baseClass.simpleName}>", SerialKind.CONTEXTUAL)); p.annotations = classAnnotations } }
            4 -> { (target as PaymentViewModel18).paymentBillFetchButtonStatus.value = p as Boolean }
            5 -> { (target as ToggleViewModel).state.value = p as Boolean }
            // p is epoch milliseconds, formatted with the default locale and time zone; the text
            // is kept in dobDate and shown in the field, then validation is enabled.
            6 -> { (target as ProfileChangeSecurityQuestionFragment).run { dobDate = SimpleDateFormat("yyyy-MM-dd").format(p as Long); dobVerificationBinding.etDob.setText(dobDate); dobVerificationBinding.btnValidate.isEnabled = true } }
            7 -> { (target as ChangePINViewModel).createPINButtonStatus.value = p as Boolean }
            // The model is updated before validating, so the button state always reflects the
            // latest text.
            8 -> { (target as ProfileEmailUpdateViewModel).run { bMSetupPasswordModel.setUpdatedEmail((p as CharSequence).toString()); profileEmailUpdateButtonStatus.value = bMSetupPasswordModel.isValidEmail() } }
            // The Boolean value is only type-checked; the logout response is handled by a
            // ProfileSessionCallback bound to this fragment.
            9 -> { (target as ProfileFragmentV2).run { p as Boolean; showCustomProgressBar(true, ""); ApiClient.globalSmartApiInterface.userLogOut("${GIBLApplication.storage.authToken}").enqueue(ApiCallback(ProfileSessionCallback(this))) } }
            // Same as index 9.
            10 -> { (target as ProfileFragmentV2).run { p as Boolean; showCustomProgressBar(true, ""); ApiClient.globalSmartApiInterface.userLogOut("${GIBLApplication.storage.authToken}").enqueue(ApiCallback(ProfileSessionCallback(this))) } }
            // The Boolean is ignored; if the fragment is detached, activity is null and nothing
            // finishes.
            11 -> { (target as ProfilePersonalDetailsFragment).run { p as Boolean; activity?.finish(); Unit } }
            // The result of isDeviceSecure is discarded; the call is made only for its effects.
            12 -> { (target as ProfileSecurityBiometricSetUpFragment).run { p as Boolean; isDeviceSecure(); Unit } }
            13 -> { (target as SetLimitViewModel).run {
                val input = (p as CharSequence).trimToString()
                // Remove the currency code wherever the input contains it
                model.amount = (if (input.contains(CustomerDataHelper().primaryAccountCurrency.toString().trim(), true)) input.replace(CustomerDataHelper().primaryAccountCurrency.toString().trim(), "", true).trim() else input.trim())
                // The form is re-validated after every edit, so the button follows the newest
                // amount.
                setButtonStatus.value = model.isFormValid()
            } }
            14 -> { (target as PromoCodeFragment).onAmountChangedAction(p as String) }
            15 -> { (target as PromoCodeViewModel).onPromoCodeChanged(p as CharSequence) }
            16 -> { (target as RegistrationFragment).run { p as Boolean; activity?.finish(); Unit } }
            17 -> { (target as RegistrationViewModel).submitButtonStatus.value = p as Boolean }
            // p must already be a ValidationResult; no conversion happens here.
            18 -> { (target as FormStateViewModel).validationState.value = p as ValidationResult }
            19 -> { (target as TermsViewModel).termsStatus.value = p as Boolean }
            // p is a Pair of Longs, start first and end second; both are stored before
            // updateDateFields reads them.
            20 -> { (target as RequestStatementFragment).run { p as Pair<*, *>; startDate = p.first as Long; endDate = p.second as Long; updateDateFields(startDate, endDate); Unit } }
            // The Boolean is ignored; the loader and swipe refresh stop, and the list is replaced
            // by the empty-history view. INVISIBLE keeps the hidden views' layout space.
            21 -> { (target as RequestStatementHistoryFragment).run { p as Boolean; mShimmerViewContainer.stopShimmer(); chequeBookHistoryFragmentBinding.swipeRefreshChequeBookHistory.isRefreshing = false; mShimmerViewContainer.visibility = View.INVISIBLE; chequeBookHistoryFragmentBinding.historyRecyclerView.visibility = View.INVISIBLE; chequeBookHistoryFragmentBinding.llNoChequeBookHistory.visibility = View.VISIBLE } }
            22 -> { (target as OtpViewModel).otpVerifyButtonStatus.value = p as Boolean }
            23 -> { (target as ResetPinViewModel).resetPinButtonStatus.value = p as Boolean }
            24 -> { (target as RegisterDetailsViewModel).proceedButtonStatus.value = p as Boolean }
            25 -> { (target as RoundTripModel).searchButtonStatus.value = p as Boolean }
            26 -> { (target as FundTransferViewModel5).fundTransferButtonStatus.value = p as Boolean }
            27 -> { (target as BiometricViewModel2).biometricStatus.value = p as Boolean }
            28 -> { (target as LoginViewModel).loginStatus.value = p as Boolean }
            else -> { (target as AdslRechargeViewModel).landLineADSLRechargeButtonStatus.value = p as Boolean }
        }
}
