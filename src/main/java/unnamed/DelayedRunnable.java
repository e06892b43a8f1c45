/*
 * A single Runnable that carries many small posted actions. The int id picks a case in run(), and
 * that case casts target to the type it expects, so a caller must pair each id with a matching
 * target or the cast throws ClassCastException. The cases invoke a stored cancel callback, do
 * fragment transition and back-stack bookkeeping, focus PIN fields, sync a dropdown end icon,
 * dismiss a dialog, report fully drawn, start fetch tasks for payment screens, close camera and
 * buffer resources, and clear back-press flags.
 */
package unnamed;

import androidx.activity.FullyDrawnReporterAccess;
import androidx.fragment.app.FragmentInternalsAccess;
import com.google.android.material.textfield.DropdownMenuEndIconAccess;
import android.app.Dialog;
import android.os.Build;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.velvivan.globalsmart.features.homeScreen.CustomerHomeScreenActivityEnhanced;
import com.velvivan.globalsmart.features.homeScreen.fragment.account.HomeScreenAccountFragmentV2;
import com.velvivan.globalsmart.features.homeScreen.homeScreenFavList.favBank.FavoriteEditFragment;
import com.velvivan.globalsmart.features.loan.globalRemitKarja.ui.fragment.GlobalRemitKarjaNomineeDetailsFragment;
import com.velvivan.globalsmart.features.onboard.login.LoginActivity;
import com.velvivan.globalsmart.features.onboard.loginModule.LoginBaseModuleActivity;
import com.velvivan.globalsmart.features.onboard.loginModule.LoginBaseModuleActivityWithoutTabBar;
import com.velvivan.globalsmart.features.onboard.onBoardVerification.forgotPassword.ForgotPasswordRequestFragment;
import com.velvivan.globalsmart.features.payment.fundTransferByMobileNumber.FundTransferByMobileNumberFragment;
import com.velvivan.globalsmart.features.payment.landlineAndADSL.LandLineAndADSLFragment;
import com.velvivan.globalsmart.features.payment.loadToWallet.loadToEsewa.LoadToEsewaFragment;
import com.velvivan.globalsmart.features.payment.loadToWallet.loadToKhalti.LoadToKhaltiFragment;
import com.velvivan.globalsmart.features.payment.loadToWallet.loadtToImePay.LoadToImePayFragment;
import com.velvivan.globalsmart.features.payment.loadToWallet.npsWallet.LoadToNpsWalletFragment;
import com.velvivan.globalsmart.features.payment.schedulePayment.loadToImePaySchedule.add.LoadToImePayScheduleFragment;
import com.velvivan.globalsmart.features.payment.schedulePayment.loadToImePaySchedule.edit.LoadToImePayScheduleEditFragment;
import com.velvivan.globalsmart.features.payment.schedulePayment.loadToKhaltiSchedule.add.LoadToKhaltiScheduleFragment;
import com.velvivan.globalsmart.features.payment.schedulePayment.loadToKhaltiSchedule.edit.LoadToKhaltiScheduleEditFragment;
import com.velvivan.globalsmart.features.pinDialog.DialogPinFragment;
import com.velvivan.globalsmart.features.pinDialog.DialogPinRegistrationFragment;
import com.velvivan.globalsmart.utils.permissionHandler.PermissionRequestFragment;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class DelayedRunnable implements Runnable {

    /**
     * Values 0 to 28 have their own cases; any other value, negative ones included, runs the
     * default branch.
     */
    public final int id;

    /**
     * Only cases 0 to 2 check target for null through Intrinsics; the other cases dereference it
     * directly.
     */
    public final Object target;

    public DelayedRunnable(Object target, int id) {
        this.id = id;
        this.target = target;
    }

    // Each id selects one posted action; target is the object that action works on.
    @Override
    public final void run() {
        switch (this.id) {
            case 0:
                // The function is read from the ObjectRef when the runnable runs, not when it was
                // posted, and it is invoked only if it is non-null at that moment.
                ObjectRef seekCancelRef = (ObjectRef) this.target;
                Intrinsics.checkNotNullParameter(seekCancelRef, "$seekCancelLambda");
                Function0 function0 = (Function0) seekCancelRef.element;
                if (function0 != null) {
                    function0.invoke();
                    break;
                } else {
                    break;
                }
            case 1:
                // Every view in the list is set to INVISIBLE in one call.
                ArrayList transitioningViews = (ArrayList) this.target;
                Intrinsics.checkNotNullParameter(transitioningViews, "$transitioningViews");
                androidx.fragment.app.FragmentTransition.setViewVisibility(transitioningViews, View.INVISIBLE);
                break;
            case 2:
                androidx.fragment.app.SpecialEffectsController.Effect transitionEffect = (androidx.fragment.app.SpecialEffectsController.Effect) this.target;
                Intrinsics.checkNotNullParameter(transitionEffect, "this$0");
                // Level 2 is Log.VERBOSE, so the message is printed only when verbose
                // FragmentManager logging is on.
                if (androidx.fragment.app.FragmentManager.isLoggingEnabled(2)) {
                    Log.v("FragmentManager", "Transition for all operations has completed");
                }
                // Each transition info's operation is told that this effect has completed.
                for (Object info : androidx.fragment.app.FragmentInternalsAccess.getTransitionInfos(transitionEffect)) {
                    androidx.fragment.app.DefaultSpecialEffectsController.SpecialEffectsInfo transitionInfo = (androidx.fragment.app.DefaultSpecialEffectsController.SpecialEffectsInfo) info;
                    transitionInfo.getOperation().completeEffect(transitionEffect);
                }
                break;
            case 3:
                DialogPinFragment pinFragment = (DialogPinFragment) this.target;
                DialogPinRegistrationBinding dialogPinRegistrationBinding = pinFragment.binding;
                // The binding is a lateinit property. throwUninitializedPropertyAccessException
                // always throws, so the null assignment after it never reaches requestFocus.
                if (dialogPinRegistrationBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    dialogPinRegistrationBinding = null;
                }
                dialogPinRegistrationBinding.walletPinEditText.requestFocus();
                break;
            case 4:
                DialogPinRegistrationFragment pinRegistrationFragment = (DialogPinRegistrationFragment) this.target;
                DialogPinRegistrationBinding dialogPinRegistrationBinding2 = pinRegistrationFragment.binding;
                // This is the same lateinit guard as case 3, applied to the registration
                // fragment's binding.
                if (dialogPinRegistrationBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    dialogPinRegistrationBinding2 = null;
                }
                dialogPinRegistrationBinding2.walletPinEditText.requestFocus();
                break;
            case 5:
                // material's DropdownMenuEndIconDelegate (package-private: reached through DropdownMenuEndIconAccess).
                Object animator = this.target;
                // The end icon's checked state is set from whether the popup is showing right now.
                boolean popupShowing = com.google.android.material.textfield.DropdownMenuEndIconAccess.getAutoCompleteTextView(animator).isPopupShowing();
                com.google.android.material.textfield.DropdownMenuEndIconAccess.setEndIconChecked(animator, popupShowing);
                // Stored after setEndIconChecked, so that call still sees the previously stored
                // flag.
                com.google.android.material.textfield.DropdownMenuEndIconAccess.setDropdownPopupDirty(animator, popupShowing);
                break;
            case 6:
                FavoriteEditFragment favoriteEditFragment = (FavoriteEditFragment) this.target;
                // getDialog returns null when the fragment has no dialog, and in that case nothing
                // is dismissed.
                Dialog dialog = favoriteEditFragment.getDialog();
                if (dialog != null) {
                    dialog.dismiss();
                }
                break;
            case 7:
                ((com.google.android.material.expandable.ExpandableWidget) this.target).setExpanded(false);
                break;
            // This case only sets a flag on the fragment; no request is started here.
            case 8:
                ((ForgotPasswordRequestFragment) this.target).pendingRequest = true;
                break;
            case 9:
                androidx.fragment.app.FragmentManager fragmentManager = (androidx.fragment.app.FragmentManager) this.target;
                // Each registered back-stack listener is told that the pending change was
                // cancelled.
                for (androidx.fragment.app.FragmentManager.OnBackStackChangedListener listener : androidx.fragment.app.FragmentInternalsAccess.getBackStackChangeListeners(fragmentManager)) {
                    listener.onBackStackChangeCancelled();
                }
                break;
            case 10:
                androidx.activity.FullyDrawnReporter reporter = (androidx.activity.FullyDrawnReporter) this.target;
                // The posted flag is cleared first. The report fires only when no reporters remain
                // and no report has been made yet, and fullyDrawnReported then records it. Doing
                // the check and the report under one lock keeps them together.
                synchronized (androidx.activity.FullyDrawnReporterAccess.getLock(reporter)) {
                    androidx.activity.FullyDrawnReporterAccess.setReportPosted(reporter, false);
                    if (androidx.activity.FullyDrawnReporterAccess.getReporterCount(reporter) == 0 && !androidx.activity.FullyDrawnReporterAccess.isReportedFullyDrawn(reporter)) {
                        androidx.activity.FullyDrawnReporterAccess.getReportFullyDrawn(reporter).invoke();
                        reporter.fullyDrawnReported();
                    }
                }
                break;
            case 11:
                FundTransferByMobileNumberFragment fundTransferFragment = (FundTransferByMobileNumberFragment) this.target;
                // Cases 11 and 18 to 26 each build a task with false and their fragment, then
                // execute it with an empty Void array.
                new FundTransferConfigTask(false, fundTransferFragment).execute(new Void[0]);
                break;
            case 12:
                ((RemitKarjaEligibleIneligibleFragmentBinding) this.target).cBox.setEnabled(true);
                break;
            case 13:
                GlobalRemitKarjaNomineeDetailsFragment nomineeFragment = (GlobalRemitKarjaNomineeDetailsFragment) this.target;
                PermissionRequestFragment permissionFragment = new PermissionRequestFragment();
                // Only the camera permission is requested.
                String[] permissions = {"android.permission.CAMERA"};
                String accessMessage = nomineeFragment.getString(StringResources.aloow_access);
                Intrinsics.checkNotNullExpressionValue(accessMessage, "getString(...)");
                permissionFragment.setupPermissionRequest(nomineeFragment, permissions, accessMessage, "", DrawableResources2.ic_camera_access_v2);
                // The request is configured before the dialog fragment is started, so the dialog
                // opens already set up.
                FragmentUtilsKt.startQuickFixDialogFragment(nomineeFragment, permissionFragment);
                break;
            case 14:
                HomeScreenAccountFragmentV2 accountFragment = (HomeScreenAccountFragmentV2) this.target;
                FragmentActivity activity = accountFragment.getActivity();
                CustomerHomeScreenActivityEnhanced homeActivity = null;
                // homeActivity stays null when there is no activity or it is of another type. Both
                // later branches then do nothing.
                if (activity instanceof CustomerHomeScreenActivityEnhanced) {
                    homeActivity = (CustomerHomeScreenActivityEnhanced) activity;
                }
                // Nothing happens unless the fragment is currently added.
                if (accountFragment.isAdded()) {
                    if (homeActivity != null) {
                        EnhancedActivityCustomerHomeScreenBinding homeBinding = homeActivity.getBinding();
                        if (homeBinding != null) {
                            ViewPager2 fragmentContainer = homeBinding.customerHomeFragmentContainer;
                            // Page 2 is already showing: no navigation needed.
                            if (fragmentContainer != null && fragmentContainer.getCurrentItem() == 2) {
                                break;
                            }
                        }
                    }
                    if (homeActivity != null) {
                        // This call navigates to the card tab; it is reached only when the pager
                        // is not already on page 2.
                        homeActivity.navigateToRequireTab(ViewIds.card);
                        break;
                    }
                }
                break;
            // 130 is View.FOCUS_DOWN, so the nested scroll view jumps to its bottom.
            case 15:
                ((HomeEnhancedBinding) this.target).clNestedScroll.fullScroll(130);
                break;
            case 16:
                android.hardware.HardwareBuffer pool = (android.hardware.HardwareBuffer) this.target;
                // HardwareBuffer.close needs API 26 (Build.VERSION_CODES.O); on older releases the
                // buffer is left as is.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    pool.close();
                    break;
                }
                break;
            case 17:
                // CameraX SafeCloseImageReaderProxy: its lock, closed flag and image count are private;
                // safeClose() is its public member for this step (under the lock: mark closed, remove
                // the listener, close only when no image is still out).
                ((androidx.camera.core.SafeCloseImageReaderProxy) this.target).safeClose();
                break;
            case 18:
                LandLineAndADSLFragment fragment = (LandLineAndADSLFragment) this.target;
                new LandLineFetchTask(false, fragment).execute(new Void[0]);
                break;
            case 19:
                LoadToEsewaFragment esewaFragment = (LoadToEsewaFragment) this.target;
                new LoadToEsewaFetchTask(false, esewaFragment).execute(new Void[0]);
                break;
            case 20:
                LoadToImePayFragment imePayFragment = (LoadToImePayFragment) this.target;
                new PhoneNumberFetchTask2(false, imePayFragment).execute(new Void[0]);
                break;
            case 21:
                LoadToImePayScheduleEditFragment imePayScheduleEditFragment = (LoadToImePayScheduleEditFragment) this.target;
                new LoadToImePayScheduleEditFetchTask(false, imePayScheduleEditFragment).execute(new Void[0]);
                break;
            case 22:
                LoadToImePayScheduleFragment imePayScheduleFragment = (LoadToImePayScheduleFragment) this.target;
                new LoadPhoneNumberTask(false, imePayScheduleFragment).execute(new Void[0]);
                break;
            case 23:
                LoadToKhaltiFragment fragment2 = (LoadToKhaltiFragment) this.target;
                new FetchPhoneNumberTask(false, fragment2).execute(new Void[0]);
                break;
            case 24:
                LoadToKhaltiScheduleEditFragment khaltiScheduleEditFragment = (LoadToKhaltiScheduleEditFragment) this.target;
                new PhoneNumberFetchTask(false, khaltiScheduleEditFragment).execute(new Void[0]);
                break;
            case 25:
                LoadToKhaltiScheduleFragment fragment3 = (LoadToKhaltiScheduleFragment) this.target;
                new LoadToKhaltiScheduleFetchTask(false, fragment3).execute(new Void[0]);
                break;
            case 26:
                LoadToNpsWalletFragment fragment4 = (LoadToNpsWalletFragment) this.target;
                new FetchRecentConfigTask(false, fragment4).execute(new Void[0]);
                break;
            // Cases 27, 28 and the default all clear backPressedOnce on their activity, each for a
            // different activity type.
            case 27:
                ((LoginActivity) this.target).backPressedOnce = false;
                break;
            case 28:
                ((LoginBaseModuleActivity) this.target).backPressedOnce = false;
                break;
            // Every id not matched above lands here, so an unknown id still casts target to
            // LoginBaseModuleActivityWithoutTabBar.
            default:
                ((LoginBaseModuleActivityWithoutTabBar) this.target).backPressedOnce = false;
                break;
        }
    }
}
