/*
 * Runs one of thirty fragment and navigation actions as a no-argument function, with `kind`
 * choosing the action and `target` cast to the type that action expects. `invoke` dispatches
 * through a single `when`. Most branches act on a fragment and fall through to return Unit, while
 * kinds 9, 10, 11 and 17 return a value instead. A target of the wrong type fails with a
 * ClassCastException at the cast. Any kind outside 0..28 reaches the else branch. The file-level
 * suppression lets the code compile against members Kotlin would otherwise reject as not visible.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Log

import androidx.core.os.bundleOf
import androidx.navigation.NavDeepLink
import androidx.navigation.fragment.DialogFragmentNavigator
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.NavHostFragment

import bfi.third_party_service.ThirdPartyService

import com.velvivan.globalsmart.features.airlines.bottomSheet.PassengerBottomSheetFragment
import com.velvivan.globalsmart.features.airlines.flightList.oneWayFlightList.OneWayFlightListFragment
import com.velvivan.globalsmart.features.airlines.flightList.returneFlightListFragment.ReturnFlightListFragment
import com.velvivan.globalsmart.features.airlines.fragments.passengerDetail.PassengerDetailFragment
import com.velvivan.globalsmart.features.homeScreen.fragment.hubMenu.MenuHubFragment
import com.velvivan.globalsmart.features.homeScreen.multipleCrossBorderAccount.MultipleCrossBorderAccountBottomSheetFragment
import com.velvivan.globalsmart.features.homeScreenServices.chequeBook.bankBranch.BankBranchFragment
import com.velvivan.globalsmart.features.onboard.loginModule.LoginModuleChargeRenewFragment
import com.velvivan.globalsmart.features.onboard.loginModule.WebViewScreenFragment
import com.velvivan.globalsmart.features.onboard.loginModule.globalProduct.registration.RegistrationFragment
import com.velvivan.globalsmart.features.onboard.loginModule.globalProduct.registration.RegistrationSuccessfulFragment
import com.velvivan.globalsmart.features.onboard.onBoardVerification.resetPin.ResetPinFragment
import com.velvivan.globalsmart.features.payment.beneficiary.recentTransaction.RecentTransactionFragment
import com.velvivan.globalsmart.features.payment.digitalDeposit.OperationSuccessfulFragment
import com.velvivan.globalsmart.features.payment.fixedDeposit.recurringFixDeposit.loanSegment.RecurringFixedDepositLoanFragment
import com.velvivan.globalsmart.features.payment.mVisaPayment.MVisaQRPaymentFragment
import com.velvivan.globalsmart.features.payment.migrantLoanManagement.MigrantLoanPlanDetailsFragment
import com.velvivan.globalsmart.features.payment.mobileRecharge.MobileRechargeFragment
import com.velvivan.globalsmart.features.payment.neaPayment.NEAPaymentCounterFragment
import com.velvivan.globalsmart.features.payment.neaPayment.NEAPaymentFragment
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.neaSchedule.edit.NEAScheduleEditFragment
import com.velvivan.globalsmart.features.profile.profileEmailUpdate.ProfileEmailUpdateFragment
import com.velvivan.globalsmart.features.profile.security.changePIN.ProfileChangePINFragment
import com.velvivan.globalsmart.features.profile.security.changePassword.ProfileChangePasswordFragment
import com.velvivan.globalsmart.features.profileV2.ProfileTransactionDetailsFragment
import com.velvivan.globalsmart.features.smsBanking.billPayment.mobileRecharge.SMSModeMobileRechargeFragment
import com.velvivan.globalsmart.features.smsBanking.loadToWallet.SMSLoadToWalletFragment
import com.velvivan.globalsmart.utils.permissionHandler.PermissionHandler
import com.velvivan.globalsmart.utils.permissionHandler.PermissionRequestFragment
import com.velvivan.globalsmart.views.activity.HomeScreenActivityOperator
import com.velvivan.globalsmart.views.fragments.FragmentMapper

import androidx.core.content.ContextCompat
import java.util.Arrays
import androidx.navigation.NavBackStackEntry
import com.google.gson.JsonObject

// Shared lambda body: `kind` selects the action, `target` is the captured receiver.
class FragmentActionLambda(
  @JvmField val target: Any?,
  @JvmField val kind: Int
) : Function0<Any?> {

  override fun invoke(): Any? {
    // No branch checks the type of `target` before casting, so the caller must pair each kind with
    // the matching receiver.
    when (kind) {
      // Approves the charge renewal, passing null as the argument and discarding the result.
      0 -> (target as LoginModuleChargeRenewFragment).approveRenewCharge(null)
      1 -> {
        val fragment = target as MVisaQRPaymentFragment
        // The URL and title come from string resources and travel to the web view screen as the
        // "url" and "title" bundle entries.
        val url = fragment.getString(StringResources.apply_credit_card_url)
        val title = fragment.getString(StringResources.apply_for_credit_card)
        val bundle = bundleOf(PairUtils.to("url", url), PairUtils.to("title", title))
        val fragmentToHost = WebViewScreenFragment()
        val transaction = fragment.childFragmentManager.beginTransaction()
        val fragmentByTag = fragment.childFragmentManager.findFragmentByTag(fragmentToHost.tag)
        if (fragmentByTag != null) {
          transaction.remove(fragmentByTag)
        }
        // Takes the same transaction that may have queued a removal above, so the removal and the
        // show are committed together.
        ViewUtils3.showWithArguments(transaction, null, fragmentToHost, bundle, transaction)
      }
      2 -> {
        val fragment = target as MenuHubFragment
        // Throws if the fragment is detached or its host is not a HomeScreenActivityOperator, so
        // the null-safe label lookup on the next line never sees a null context.
        val operator = fragment.context as HomeScreenActivityOperator
        val label = fragment.context?.resources?.getString(StringResources.label_home_service)
        operator.showFragmentInActivityOnly(LayoutIds.menu_hub_edit_fragment, label, null)
      }
      3 -> {
        val fragment = target as MigrantLoanPlanDetailsFragment
        val fragmentFromLayoutId = FragmentMapper.getFragmentFromLayoutId(LayoutIds.migrant_loan_select_type_fragment)
        // The title is the product menu name, which is null when productMenuDetails is null.
        fragment.addFragmentToHostActivity(fragmentFromLayoutId, fragment.productMenuDetails?.menuName)
      }
      4 -> {
        val fragment = target as MobileRechargeFragment
        // String.valueOf turns a null editable into the text "null", which then fails the length
        // check below.
        val inputText = java.lang.String.valueOf(fragment.binding.inputMobileNumber.binding.inputEdittext.text)
        // Strip the country-code prefix before validating the number
        val cleanedPhone = Regex("977-").replace(inputText, "")
        // Only the length is checked, not the characters. Example: "977-9800000000" becomes
        // "9800000000", which has length 10 and passes, while "98000" goes to the error branch.
        if (cleanedPhone.length == 10) {
          fragment.prefilledMobileNumber = cleanedPhone
          fragment.hideKeyboard()
          val curRechargeProvider = fragment.rechargeData?.telecomProvider?.telecomProvider
          // The comparison ignores case. Only the NCELL provider must also pass validateAmount,
          // and a null provider never matches, so it skips that check.
          if (curRechargeProvider.equals(TransactionType.NCELL_TELECOME_PROVIDER_CODE.toString(), true)
            && !fragment.validateAmount()) {
            return Unit
          }
          // selectedAmount must be non-null here because `!!` throws on null. An empty amount
          // stops the action quietly.
          if (fragment.selectedAmount!!.length == 0) {
            return Unit
          }
          // Without a presenter nothing is submitted, even though the keyboard is already hidden
          // and the number stored.
          val presenter = fragment.presenter
          if (presenter != null) {
            // Every argument goes through String.valueOf, so a missing value reaches
            // prepareTransaction as the text "null" rather than null. The number sent is
            // rechargeData's rechargeNumber, not the cleaned input.
            val validData = java.lang.String.valueOf(fragment.selectedFromAccount)
            val mobileNo = java.lang.String.valueOf(fragment.rechargeData?.rechargeNumber)
            val amount = java.lang.String.valueOf(fragment.selectedAmount)
            val productCode = java.lang.String.valueOf(fragment.rechargeData?.telecomProvider?.productCode)
            val provider = java.lang.String.valueOf(fragment.rechargeData?.telecomProvider?.telecomProvider)
            val promoUuid = java.lang.String.valueOf(fragment.promoTxnUuid)
            presenter.prepareTransaction(validData, mobileNo, amount, productCode, provider, promoUuid)
          }
        } else {
          // Any length other than 10 clears the prefilled number, hides the details and shows the
          // error on the input field.
          fragment.prefilledMobileNumber = null
          fragment.setDetailsVisible(false)
          fragment.binding.inputMobileNumber.setError("Enter 10 digit valid mobile number")
        }
      }
      5 -> (target as MultipleCrossBorderAccountBottomSheetFragment).dismiss()
      6 -> (target as NEAPaymentCounterFragment).fetchCounters()
      // Opens the NEA counter screen in the host activity with an empty title.
      7 -> (target as NEAPaymentFragment).addFragmentToHostActivity(FragmentMapper.getFragmentFromLayoutId(LayoutIds.nea_counter_fragment), "")
      8 -> {
        val fragment = target as NEAScheduleEditFragment
        // A mutable flag shared with the date callback built below, so that callback can record
        // that a date was picked.
        val isDateSelected = kotlin.jvm.internal.Ref.BooleanRef()
        val builder = com.google.android.material.datepicker.MaterialDatePicker.Builder.datePicker()
        val constraintsBuilder = StringBuilderUtils.createCalendarConstraints(builder, StyleResources.CustomThemeOverlay_MaterialCalendar_dialog)
        // The calendar starts at the current time, and DateValidatorPointForward.now() disables
        // every day before today.
        constraintsBuilder.setStart(System.currentTimeMillis())
        val validator = DateValidatorPointForward.now()
        constraintsBuilder.setValidator(validator)
        builder.setCalendarConstraints(constraintsBuilder.build())
        val datePicker = builder.build()
        // The picker is shown before its listener is attached. That is enough, because the
        // positive button can only be clicked after showing.
        datePicker.show(fragment.childFragmentManager, datePicker.toString())
        val onDateSelected = NeaScheduleEditDateCallback(fragment, isDateSelected)
        datePicker.addOnPositiveButtonClickListener(ListenerWrapper(onDateSelected, 13))
      }
      // The returned SavedStateHandle is the one the NavBackStackEntry target keeps; this branch
      // returns it rather than Unit.
      9 -> return (target as NavBackStackEntry).savedStateHandle
      // The target string is used directly as the URI pattern of the new deep link.
      10 -> return NavDeepLink.Builder().setUriPattern(target as String).build()
      11 -> {
        val fragment = target as NavHostFragment
        // The controller needs a context, so this branch must run after the fragment is attached.
        val context = fragment.context
          ?: throw IllegalStateException("NavController cannot be created before the fragment is attached")
        val navController = NavController2(context)
        navController.setLifecycleOwner(fragment)
        navController.setViewModelStore(fragment.viewModelStore)
        // A dialog navigator is registered so graph destinations that are dialog fragments can be
        // shown through the child fragment manager.
        navController.navigatorProvider.addNavigator(DialogFragmentNavigator(fragment.requireContext(), fragment.childFragmentManager))
        val id = fragment.id
        // An id of 0 or -1 means the fragment has no usable view id, so fragments are placed in
        // the library's default nav host container instead.
        val containerId = if (id == 0 || id == -1) androidx.navigation.fragment.R.id.nav_host_fragment_container else id
        navController.navigatorProvider.addNavigator(FragmentNavigator(fragment.requireContext(), fragment.childFragmentManager, containerId))
        // Saved controller state is restored before any graph is set, so a recreated fragment
        // rebuilds its back stack rather than starting over at the start destination.
        val navState = fragment.savedStateRegistry.consumeRestoredStateForKey("android-support-nav:fragment:navControllerState")
        if (navState != null) {
          navController.restoreState(navState)
        }
        // Registering this provider makes later state saves write the controller's state under the
        // same key that was consumed above.
        fragment.savedStateRegistry.registerSavedStateProvider("android-support-nav:fragment:navControllerState", SavedStateLambda(navController, 3))
        val savedGraphId = fragment.savedStateRegistry.consumeRestoredStateForKey("android-support-nav:fragment:graphId")
        if (savedGraphId != null) {
          // A graph id saved from an earlier instance overrides whatever graphId the fragment
          // held.
          fragment.graphId = savedGraphId.getInt("android-support-nav:fragment:graphId")
        }
        fragment.savedStateRegistry.registerSavedStateProvider("android-support-nav:fragment:graphId", SavedStateLambda(fragment, 4))
        val graphId = fragment.graphId
        // The fragment's graph id wins. Only when it is 0 are the arguments consulted. Example:
        // graphId 0 and no arguments gives startDestId 0, so no graph is set at all.
        if (graphId != 0) {
          navController.setGraph(graphId)
        } else {
          val arguments = fragment.arguments
          val startDestId = arguments?.getInt("android-support-nav:fragment:graphId") ?: 0
          val startDestArgs = arguments?.getBundle("android-support-nav:fragment:startDestinationArgs")
          if (startDestId != 0) {
            navController.setGraph(startDestId, startDestArgs)
          }
        }
        return navController
      }
      12 -> {
        val fragment = target as OneWayFlightListFragment
        val selectedFlight = fragment.viewModel.selectedFlightModel.value
        // A selected flight replaces the booked one. When nothing is selected, the booking already
        // held by the view model is used.
        if (selectedFlight != null) {
          fragment.viewModel.setBookedFlightModel(selectedFlight)
        }
        val reserveFlightBody = JsonObject()
        // A missing booking or flight id is added through Gson as a JSON null, not skipped.
        reserveFlightBody.addProperty(RequestKey.FLIGHT_ID.toString(),
          fragment.viewModel.bookedFlightModel.value?.oneWayFlight?.flightId)
        reserveFlightBody.addProperty(RequestKey.USERID.toString(), CustomerDataHelper().mobileNumber)
        val body = StringConcat.buildCommonRequest(reserveFlightBody,
          ThirdPartyService.CommonRequest.newBuilder().setKeyword(FeatureMenuCodes.AIRLINES_TICKET.toString()))
        Log.d(fragment.getTAG(), "AirlineRequest prepare request body: $body")
        fragment.showCustomProgressBar(true, "")
        // `!!` throws if buildCommonRequest returned null. The call is asynchronous, and the
        // progress bar shown above stays up until OneWayFlightCallback handles the response.
        val reserveFlightCall = GlobalSmartApiProvider.globalSmartApiInterface.reserveFlight(body!!)
        reserveFlightCall.enqueue(ApiCallbackAdapter(OneWayFlightCallback(fragment)))
      }
      13 -> (target as OperationSuccessfulFragment).activity?.finish()
      14 -> {
        val fragment = target as PassengerBottomSheetFragment
        // No existing passenger detail means this sheet is adding a passenger; otherwise it is
        // editing one. Both paths build the same model from the form fields.
        if (fragment.getPassengerDetail() == null) {
          val listener = fragment.passengerDetailListener
          if (listener != null) {
            listener.passengerAdded(PassengerDataModel(
              fragment.viewModel.passengerField.fullName,
              fragment.viewModel.passengerField.title,
              fragment.viewModel.passengerField.nationality,
              fragment.viewModel.passengerField.ageCategory,
              fragment.viewModel.passengerField.position))
          }
        } else {
          val listener = fragment.passengerDetailListener
          if (listener != null) {
            listener.passengerEdited(PassengerDataModel(
              fragment.viewModel.passengerField.fullName,
              fragment.viewModel.passengerField.title,
              fragment.viewModel.passengerField.nationality,
              fragment.viewModel.passengerField.ageCategory,
              fragment.viewModel.passengerField.position))
          }
        }
        // The sheet is dismissed even when no listener is set and nothing was reported.
        fragment.dismiss()
      }
      15 -> {
        val fragment = target as PassengerDetailFragment
        // Adults are filled first. Example: adultCount 2 with adultCounter 1 opens the adult sheet
        // at position 1 and returns, so children are only asked for once every adult slot is
        // filled.
        if (fragment.viewModel.passengerDetailField.adultCount.toInt() != 0) {
          if (fragment.viewModel.passengerDetailField.adultCount.toInt() > fragment.viewModel.passengerDetailField.adultCounter.toInt()) {
            val label = fragment.getString(StringResources.adult_passenger)
            fragment.showPassengerBottomSheet(PassengerCategory(label, fragment.viewModel.passengerDetailField.adultCounter.toInt()), null)
            return Unit
          }
        }
        // This is the last step of the branch, so no early return is needed after the child sheet
        // opens.
        if (fragment.viewModel.passengerDetailField.childCount.toInt() != 0) {
          if (fragment.viewModel.passengerDetailField.childCount.toInt() > fragment.viewModel.passengerDetailField.childCounter.toInt()) {
            val label = fragment.getString(StringResources.child_passenger)
            fragment.showPassengerBottomSheet(PassengerCategory(label, fragment.viewModel.passengerDetailField.childCounter.toInt()), null)
          }
        }
      }
      16 -> {
        val fragment = target as PermissionRequestFragment
        val options = PermissionOptions()
        val perms = fragment.permissions
        // A copy of the permission array is requested, while the callback still receives the
        // original array and the fragment.
        PermissionHandler.runWithPermissions(fragment, Arrays.copyOf(perms, perms.size), options, PromotionClickListener(perms, fragment, 9))
      }
      17 -> {
        val serializer = target as PolymorphicSerializerImpl
        // The descriptor of open polymorphic serialization of the serializer's base class, with
        // that base class attached as context: the library's PolymorphicSerializer builds it.
        return kotlinx.serialization.PolymorphicSerializer(serializer.baseClass).descriptor
      }
      // Passes the helpline number resource to the call handler. Kinds 19 and 26 do the same for
      // their own screens.
      18 -> (target as ProfileChangePINFragment).callIconClicked(target.getString(StringResources.helpline_number))
      19 -> (target as ProfileChangePasswordFragment).callIconClicked(target.getString(StringResources.helpline_number))
      20 -> (target as ProfileEmailUpdateFragment).dismiss()
      // Opens the transaction limit screen in a new activity, titled with the set_up_2fa string
      // and given no extra arguments.
      21 -> (target as ProfileTransactionDetailsFragment).requestFragmentInNewActivity(LayoutIds.profile_set_transaction_limit_fragment, target.getString(StringResources.set_up_2fa), null)
      22 -> (target as RecentTransactionFragment).javaClass
      23 -> {
        val fragment = target as RecurringFixedDepositLoanFragment
        val bundle = Bundle()
        // The deposit type and the deposit response go to the description screen as parcelables
        // under these two keys.
        bundle.putParcelable("FIX_DEPOSIT_TERMS_AND_CONDITION", fragment.fixDepositTypeModel)
        bundle.putParcelable("FIX_DEPOSIT_RESPONSE", fragment.fixDepositResponse)
        fragment.addFragmentToHostActivity(FragmentMapper.getFragmentFromLayoutId(LayoutIds.fixed_deposit_type_description_fragment), bundle, fragment.resources.getString(StringResources.fixed_deposit))
      }
      24 -> {
        val fragment = target as RegistrationFragment
        // `.value` resolves the shared form view model from the delegate, and both setters below
        // act on it.
        val formViewModel = fragment.viewModelDelegate
        (formViewModel.value as SharedFormViewModel).setIsBankSelected(true)
        (formViewModel.value as SharedFormViewModel).setBankCode("1901")
        DialogUtils.startQuickFixDialogFragment(fragment, BankBranchFragment(fragment.getString(StringResources.registration)))
      }
      25 -> {
        val fragment = target as RegistrationSuccessfulFragment
        val data = Intent()
        // RESULT_OK is sent with an empty Intent before the activity closes.
        fragment.activity?.setResult(Activity.RESULT_OK, data)
        // When the fragment has no activity, both calls are skipped and no result is set.
        fragment.activity?.finish()
      }
      26 -> (target as ResetPinFragment).callIconClicked(target.getString(StringResources.helpline_number))
      27 -> {
        val fragment = target as ReturnFlightListFragment
        val returnFlightModel = fragment.viewModel.returnFlightModel
        val onewayFlightData = fragment.viewModel.returnFlightModel.onewayFlightData
        val returnFlightData = fragment.viewModel.returnFlightModel.returnFlightData
        // The one-way and return legs are combined into one selected model, which becomes the
        // booking if it is non-null.
        returnFlightModel.flightData = SelectedFlightModel(onewayFlightData, returnFlightData)
        val flightData = fragment.viewModel.returnFlightModel.flightData
        if (flightData != null) {
          fragment.bookingViewModel.setBookedFlightModel(flightData)
        }
        val reserveFlightBody = JsonObject()
        reserveFlightBody.addProperty(RequestKey.FLIGHT_ID.toString(),
          fragment.bookingViewModel.bookedFlightModel.value?.oneWayFlight?.flightId)
        // Unlike kind 12, which reads the mobile number directly, this branch adds the user id
        // through PayloadUtils. The request also carries the return flight id.
        PayloadUtils.addMobileNumberProperty(RequestKey.USERID.toString(), reserveFlightBody)
        reserveFlightBody.addProperty(RequestKey.RETURN_FLIGHT_ID.toString(),
          fragment.bookingViewModel.bookedFlightModel.value?.returnFlight?.flightId)
        val body = StringConcat.buildCommonRequest(reserveFlightBody,
          ThirdPartyService.CommonRequest.newBuilder().setKeyword(FeatureMenuCodes.AIRLINES_TICKET.toString()))
        Log.d(fragment.TAG, "AirlineRequest prepare request body: $body")
        fragment.showCustomProgressBar(true, "")
        val reserveFlightCall = GlobalSmartApiProvider.globalSmartApiInterface.reserveFlight(body!!)
        // Handled asynchronously by ReturnFlightCallback. As in kind 12, `body!!` throws on a null
        // request.
        reserveFlightCall.enqueue(ApiCallbackAdapter(ReturnFlightCallback(fragment)))
      }
      28 -> {
        val fragment = target as SMSLoadToWalletFragment
        // Without the permission, a request is made with code
        // 9686, which the fragment's permission result handling has to match.
        if (ContextCompat.checkSelfPermission(fragment.requireContext(), "android.permission.READ_CONTACTS") == PackageManager.PERMISSION_GRANTED) {
          fragment.openContactFragment()
        } else {
          fragment.requestPermissions(arrayOf("android.permission.READ_CONTACTS"), 9686)
        }
      }
      else -> {
        // Reached for kind 29 and for any other value outside 0..28, all treated as the SMS mobile
        // recharge screen with the same contact permission flow as kind 28.
        val fragment = target as SMSModeMobileRechargeFragment
        if (ContextCompat.checkSelfPermission(fragment.requireContext(), "android.permission.READ_CONTACTS") == PackageManager.PERMISSION_GRANTED) {
          fragment.openContactFragment()
        } else {
          fragment.requestPermissions(arrayOf("android.permission.READ_CONTACTS"), 9686)
        }
      }
    }
    // Every branch that does not return early yields Unit, including those that only started
    // asynchronous work.
    return Unit
  }
}
