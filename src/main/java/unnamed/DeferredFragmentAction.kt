/*
 * Runs one of many small screen actions chosen by an integer, so a single Function0 type can stand
 * in for many different callbacks. Each call of invoke casts the captured target to the type its
 * branch expects and then acts on it. Branches open date pickers, dismiss sheets, start
 * transactions, navigate between fragments or write flags to app storage. One piece of state is
 * shared across instances: a weak map that remembers the remit-tracker collector per fragment, so
 * repeated taps replace the old collector instead of stacking new ones.
 */
package unnamed

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import com.google.android.material.datepicker.MaterialDatePicker
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.features.globalRetirementFund.GlobalRetirementInfoBottomSheet
import com.velvivan.globalsmart.features.homeScreen.homeEnhanced.HomeScreenExtendPasswordSetUpFragment
import com.velvivan.globalsmart.features.homeScreen.homeEnhanced.HomeScreenOrganizedBalanceCardFragment
import com.velvivan.globalsmart.features.homeScreenServices.loanAgainstFD.loanApplication.LoanAgainstFDAccountListFragment
import com.velvivan.globalsmart.features.onboard.loginModule.LoginBaseModuleActivityWithoutTabBar
import com.velvivan.globalsmart.features.onboard.loginModule.LoginModuleAboutUsFragment
import com.velvivan.globalsmart.features.onboard.loginModule.WebViewScreenFragment
import com.velvivan.globalsmart.features.onboard.loginModule.globalProduct.GlobalProductDetailFragment
import com.velvivan.globalsmart.features.onboard.loginModule.globalProduct.bottomSheet.IntrestedBottomSheetFragment
import com.velvivan.globalsmart.features.onboard.onBoardVerification.permissionReview.locationSharing.LocationSharingFragment
import com.velvivan.globalsmart.features.payment.govermentPayment.servicePayment.GovernmentsPaymentFragment
import com.velvivan.globalsmart.features.payment.insurance.InsurancePaymentFragment
import com.velvivan.globalsmart.features.payment.khanepaniPayment.KhanepaniOrganizationListFragment
import com.velvivan.globalsmart.features.payment.landlineAndADSL.LandLineAndADSLFragment
import com.velvivan.globalsmart.features.payment.locker.LockerAvailabilityDetailsFragment
import com.velvivan.globalsmart.features.payment.locker.LockerKeysAvailabilityFragment
import com.velvivan.globalsmart.features.payment.schedulePayment.loadToImePaySchedule.edit.LoadToImePayScheduleEditFragment
import com.velvivan.globalsmart.features.payment.schedulePayment.loadToKhaltiSchedule.edit.LoadToKhaltiScheduleEditFragment
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.ftthSchedule.edit.FtthScheduleEditFragment
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.khanepaniSchedule.edit.KhanepaniScheduleEditFragment
import com.velvivan.globalsmart.features.remitTracker.GlobalRemitTrackerFragment
import com.velvivan.globalsmart.features.transactionReview.GenericReviewInfoFragment
import com.velvivan.globalsmart.features.transactionReview.GenericTicketReviewFragment
import com.velvivan.globalsmart.features.transactionReview.GenericTransactionReviewFragment
import com.velvivan.globalsmart.features.transactionReview.GoalAccountSuccessFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericBottomSheetWithRadioButtonSelectionFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.GenericBottomSheetWithTitleDescAndRadioFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.promoCode.GenericPromoCodeBottomSheetFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import java.io.File
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Deferred action shared by several screens: [actionId] selects the action and
 * [target] is the captured object it works on.
 */
class DeferredFragmentAction(@JvmField val target: Any?, @JvmField val actionId: Int) : Function0<Any?> {
  /**
   * Holds state shared by every instance, since each action object is created fresh per callback.
   */
  private companion object {
    /**
     * Keys are held weakly, so a fragment's entry goes away once the fragment itself is garbage
     * collected.
     */
    private val remitTrackerJobs = java.util.WeakHashMap<GlobalRemitTrackerFragment, Job>()
  }
  /**
   * The result is Unit for most branches, but branch 14 returns the File and branch 22 returns a
   * new fragment. An actionId paired with the wrong target type throws ClassCastException. Any id
   * outside 0 to 28, including negative ones, falls to the else branch.
   */
  override operator fun invoke(): Any? { return when (actionId) {
  0 -> { val s = target as FtthScheduleEditFragment
    // The flag starts false and is passed by reference, so the dispatcher can read or change it
    // after this method returns.
    val fromDate = Ref.BooleanRef()
    val builder = MaterialDatePicker.Builder.datePicker()
    val constraintsBuilder = StringBuilderUtils.createCalendarConstraints(builder, StyleResources.CustomThemeOverlay_MaterialCalendar_dialog)
    // Only today and later days can be picked, because earlier days are disabled.
    val validator = DateValidatorPointForward.now()
    constraintsBuilder.setValidator(validator)
    builder.setCalendarConstraints(constraintsBuilder.build())
    val picker = builder.build()
    // The listener is attached after show, which still works because it fires only on a later
    // positive-button click.
    picker.show(s.childFragmentManager, picker.toString())
    val listener = CallbackDispatcher2(s, fromDate, 13)
    picker.addOnPositiveButtonClickListener(ListenerWrapper(listener, 21)); Unit }
  1 -> (target as GenericBottomSheetWithRadioButtonSelectionFragment).dismiss()
  2 -> (target as GenericBottomSheetWithTitleDescAndRadioFragment).dismiss()
  3 -> (target as GenericPromoCodeBottomSheetFragment).dismiss()
  4 -> { val s = target as GenericReviewInfoFragment
    if (GIBLApplication.getStorage().getFingerPrintTransactionStatus()) {
      // Biometric decryption is used only when fingerprint transactions are enabled in storage.
      // Otherwise the user is asked for a PIN.
      DialogUtils.decryptPINCredentialsWithBioMetric(s, FragmentFieldSetter(s, 4), FragmentPinErrorCallback(s, 11))
    } else {
      s.requestForPinV2(null)
    }
    Unit }
  5 -> { val s = target as GenericTicketReviewFragment
    val callback = s.buttonClickListener
    // The listener is notified before dismiss, and the sheet still closes when no listener is set.
    callback?.transactionReviewButtonClick()
    s.dismiss(); Unit }
  6 -> { val s = target as GenericTransactionReviewFragment
    val callback = s.listener
    callback?.transactionReviewButtonClick()
    s.dismiss(); Unit }
  7 -> { val s = target as GlobalProductDetailFragment
    val intrestedBottomSheetFragment2 = IntrestedBottomSheetFragment(s.product, s)
    intrestedBottomSheetFragment2.setCancelable(true)
    intrestedBottomSheetFragment2.show(s.childFragmentManager, intrestedBottomSheetFragment2.getTag()); Unit }
  8 -> { val s = target as GlobalRemitTrackerFragment
    s.showCustomProgressBar(true, "")
    // This requires the view binding to exist, since the !! throws when it is null.
    val binding = s.binding!!
    val editText = binding.controlNumber.editText
    // If editText is null, the safe call yields null and toString gives the literal text "null",
    // which is then sent as the control number.
    val controlNumber = editText?.text.toString().trim()
    // The request is issued before the collector below starts listening to the response flow.
    s.viewModel.trackRemit(s.getRemitTrackerRequestBody(controlNumber))
    // Collection runs in lifecycleScope, so it stops when the fragment's lifecycle is destroyed.
    // Each run of this branch cancels the collector started by the previous run on this fragment.
    remitTrackerJobs.remove(s)?.cancel()
    remitTrackerJobs[s] = s.viewModel.remitTrackerResponse.onEach(RemitTrackerResponseHandler(s, null)).launchIn(s.lifecycleScope)
    Unit }
  9 -> { val s = target as GlobalRetirementInfoBottomSheet
    // A SENDTO intent with a mailto URI limits the chooser to apps that handle email.
    val intent = Intent("android.intent.action.SENDTO")
    intent.setData(Uri.parse("mailto:rf@examplebank.example"))
    intent.putExtra("android.intent.extra.EMAIL", arrayOf("rf@examplebank.example"))
    intent.putExtra("android.intent.extra.SUBJECT", "Example Bank Support")
    s.startActivity(Intent.createChooser(intent, "Send feedback"))
    Unit }
  10 -> { val s = target as GoalAccountSuccessFragment
    // The refresh flag is stored even when activity is null and nothing gets finished.
    GIBLApplication.getStorage().storeUserDashboardRefreshStatus(true)
    s.activity?.finish()
    Unit }
  11 -> { val s = target as GovernmentsPaymentFragment
    // Providers are fetched only once. A non-empty list skips the reload.
    if (s.providerList.isEmpty()) {
      val serviceMenu = s.productMenu
      // When productMenu or menuCode is null, the string "null" is passed as the code.
      s.loadProviders((serviceMenu?.menuCode).toString())
    }
    Unit }
  12 -> (target as HomeScreenExtendPasswordSetUpFragment).dismiss()
  13 -> { val s = target as HomeScreenOrganizedBalanceCardFragment
    val updatedTop3Cards = s.updatedTop3Cards
    val remainingCards = s.remainingCards
    // An updated list is used only if it is non-null and non-empty. For example, an empty updated
    // list with three original cards stores the three originals.
    val top3Cards = if (updatedTop3Cards != null && !updatedTop3Cards.isEmpty()) s.updatedTop3Cards else s.top3Cards
    // A null list leaves the stored value untouched.
    if (top3Cards != null) {
      GIBLApplication.getStorage().priorityOrganizedBalanceCardTop3 = ArrayList()
      GIBLApplication.getStorage().priorityOrganizedBalanceCardTop3 = top3Cards
    }
    if (remainingCards != null) {
      GIBLApplication.getStorage().priorityOrganizedRemainingBalanceCardList = ArrayList()
      GIBLApplication.getStorage().priorityOrganizedRemainingBalanceCardList = remainingCards
    }
    s.activity?.finish()
    Unit }
  // The target is returned unchanged. The cast only checks that it is a File.
  14 -> (target as File)
  15 -> { val s = target as InsurancePaymentFragment
    // Nothing is prepared when presenter is null.
    s.presenter?.prepareTransaction(s.merchantPaymentViewModel.paymentModel.prepareDirectMerchantPostData())
    Unit }
  16 -> { (target as KhanepaniOrganizationListFragment).getCounterList(); Unit }
  17 -> { val s = target as KhanepaniScheduleEditFragment
    val fromDate = Ref.BooleanRef()
    val builder = MaterialDatePicker.Builder.datePicker()
    val constraintsBuilder = StringBuilderUtils.createCalendarConstraints(builder, StyleResources.CustomThemeOverlay_MaterialCalendar_dialog)
    // Setting the start to the current time keeps the calendar from opening on months before the
    // current one.
    constraintsBuilder.setStart(java.lang.System.currentTimeMillis())
    // As in the other pickers, days before today cannot be selected.
    val validator = DateValidatorPointForward.now()
    constraintsBuilder.setValidator(validator)
    builder.setCalendarConstraints(constraintsBuilder.build())
    val picker = builder.build()
    picker.show(s.childFragmentManager, picker.toString())
    val listener = CallbackDispatcher2(s, fromDate, 26)
    picker.addOnPositiveButtonClickListener(ListenerWrapper(listener, 1)); Unit }
  18 -> { val s = target as LandLineAndADSLFragment
    // Request code 9686 must match the one
    // checked in the fragment's permission result handler.
    if (androidx.core.content.ContextCompat.checkSelfPermission(s.requireContext(), "android.permission.READ_CONTACTS") == PackageManager.PERMISSION_GRANTED) {
      // When permission is already granted, contacts open at once without a request round-trip.
      s.openContactSearch()
    } else {
      s.requestPermissions(arrayOf("android.permission.READ_CONTACTS"), 9686)
    }
    Unit }
  19 -> { val s = target as LoadToImePayScheduleEditFragment
    val fromDate = Ref.BooleanRef()
    val builder = MaterialDatePicker.Builder.datePicker()
    val constraintsBuilder = StringBuilderUtils.createCalendarConstraints(builder, StyleResources.CustomThemeOverlay_MaterialCalendar_dialog)
    val validator = DateValidatorPointForward.now()
    constraintsBuilder.setValidator(validator)
    builder.setCalendarConstraints(constraintsBuilder.build())
    val picker = builder.build()
    picker.show(s.childFragmentManager, picker.toString())
    val listener = CallbackDispatcher2(s, fromDate, 28)
    picker.addOnPositiveButtonClickListener(ListenerWrapper(listener, 2)); Unit }
  20 -> { val s = target as LoadToKhaltiScheduleEditFragment
    val fromDate = Ref.BooleanRef()
    val builder = MaterialDatePicker.Builder.datePicker()
    val constraintsBuilder = StringBuilderUtils.createCalendarConstraints(builder, StyleResources.CustomThemeOverlay_MaterialCalendar_dialog)
    val validator = DateValidatorPointForward.now()
    constraintsBuilder.setValidator(validator)
    builder.setCalendarConstraints(constraintsBuilder.build())
    val picker = builder.build()
    picker.show(s.childFragmentManager, picker.toString())
    // This branch wires a different dispatcher type than the other date-picker branches.
    val listener = LambdaDispatcher2(s, fromDate, 0)
    picker.addOnPositiveButtonClickListener(ListenerWrapper(listener, 5)); Unit }
  // The destination fragment comes from the mapper by layout id and is shown under the given
  // title.
  21 -> { (target as LoanAgainstFDAccountListFragment).addFragmentToHostActivity(FragmentMapper.getFragmentFromLayoutId(LayoutIds.fix_deposit_type_fragment), "Fixed Deposit"); Unit }
  22 -> { val s = target as ViewPagerFragmentAdapter
    val fragment = LoanAgainstFDAccountListFragment()
    // The new fragment gets the adapter's arguments, so both read the same values.
    fragment.setArguments(s.arguments)
    fragment }
  23 -> { val s = target as LocationSharingFragment
    // Permission is requested only when the check reports it missing.
    if (!DialogUtils.checkCoarseLocationPermissions(s)) {
      s.requestLocationPermission()
    }
    Unit }
  24 -> { val s = target as LockerAvailabilityDetailsFragment
    val bundle = Bundle()
    // The selected item travels under the key "dataBundle" to the keys-availability screen.
    bundle.putParcelable("dataBundle", s.selectedItem)
    s.addFragmentToHostActivity(FragmentMapper.getFragmentFromLayoutId(LayoutIds.locker_keys_availabilty_fragment), bundle, s.getString(StringResources.locker)); Unit }
  25 -> { (target as LockerKeysAvailabilityFragment).popExistingFragmentFromStackInHostActivity(); Unit }
  26 -> { (target as UiEventHandler).invoke(true); Unit }
  // The generic types are erased at run time, so this cast only checks that target is a
  // one-argument function.
  27 -> { (target as (Boolean) -> Any?).invoke(true); Unit }
  28 -> { val s = target as LoginBaseModuleActivityWithoutTabBar
    val calendarUrl = "https://assets.examplebank.example/uploads/Content%20Page/Calendar/ExampleBank_Calendar.pdf"
    if ("CALENDAR" == "CALENDAR") {
      // The saver is built with the calendar URL and the activity, and the created object is not
      // kept.
      MediaFileSaver(calendarUrl, s, false)
    }
    Unit }
  else -> { val s = target as LoginModuleAboutUsFragment
    val rawContent = s.getString(StringResources.gibl_ime_bank_link)
    val screenTitle = s.getString(AppStrings.app_name)
    // The web view fragment reads its page address from "url" and its heading from "title".
    val args = bundleOf(Pair("url", rawContent), Pair("title", screenTitle))
    val fragment = WebViewScreenFragment()
    val transaction = s.childFragmentManager.beginTransaction()
    // Any fragment already found under this tag is removed in the same transaction, so only one
    // copy stays in the child fragment manager.
    val existingFragment = s.childFragmentManager.findFragmentByTag(fragment.tag)
    if (existingFragment != null) {
      transaction.remove(existingFragment)
    }
    ViewUtils3.addFragment(transaction, null, fragment, args, transaction)
    Unit }
  } }
}
