/*
 * Routes many Android, AndroidX, Material, Play services task and Compose callback interfaces
 * through one object that pairs an integer id with a receiver. When a framework calls one of the
 * interface methods, that method casts the stored receiver to the type the id implies and forwards
 * the call to it. onRefresh, onActivityResult, test, onMenuItemClick, toPixels and onConfigureTab
 * switch on the id, while the other overrides ignore it and assume a single receiver type. An id
 * missing from a switch falls to that method's default branch, so a mismatched id and receiver
 * shows up only as a ClassCastException when the callback fires. The static biometricDialog helper
 * uses no instance state.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import androidx.camera.view.PreviewStreamStateAccess;
import androidx.compose.runtime.snapshots.ApplyObserversAccess;
import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.search.SearchBar;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;
import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.R;
import com.velvivan.globalsmart.features.genericMenuSearch.GenericMenuSearchListFragment;
import com.velvivan.globalsmart.features.homeScreen.fragment.RecentTransactionHistoryDetailsFragment;
import com.velvivan.globalsmart.features.homeScreen.homeScreenMore.atmBranch.NearByFragmentInProfile;
import com.velvivan.globalsmart.features.homeScreenServices.loanAgainstFD.LoanAgainstFDHostFragment;
import com.velvivan.globalsmart.features.loginSideBar.fragment.NearByFragment;
import com.velvivan.globalsmart.features.loginSideBar.fragment.SideBarDashBoardHomePagerFragment;
import com.velvivan.globalsmart.features.notification.NotificationFragment;
import com.velvivan.globalsmart.features.notification.NotificationLandingFragment;
import com.velvivan.globalsmart.features.notification.message.NotificationMessageFragment;
import com.velvivan.globalsmart.features.onboard.loginModule.LoginBaseModuleActivity;
import com.velvivan.globalsmart.features.payment.locker.LockerServiceFragment;
import com.velvivan.globalsmart.features.payment.ncellDataBuy.NcellDataSelectPackageFragment;
import com.velvivan.globalsmart.features.payment.ntcDataPayment.NtcDataSelectPackageFragment;
import com.velvivan.globalsmart.features.payment.schedulePayment.SchedulePaymentFragment;
import com.velvivan.globalsmart.features.payment.schedulePayment.bankSchedule.SchedulePaymentBankFragment;
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.SchedulePaymentMerchantFragment;
import com.velvivan.globalsmart.features.profileV2.ProfileAppSettingFragment;
import com.velvivan.globalsmart.features.profileV2.ProfileTransactionDetailsFragment;
import com.velvivan.globalsmart.features.transactionHistory.statement.RequestStatementHostFragment;
import com.velvivan.globalsmart.features.transactionHistory.statement.statementHistory.RequestStatementHistoryFragment;
import com.velvivan.globalsmart.utils.SmartNestedScrollView;
import com.velvivan.globalsmart.utils.permissionHandler.PermissionHandler;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.unit.Density;

// Shared callback holder; the id selects which receiver type and behaviour apply.
public final class CallbackDispatcher implements com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy,
        android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener, androidx.arch.core.util.Function<Object, Object>,
        androidx.core.view.OnApplyWindowInsetsListener, androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener,
        androidx.concurrent.futures.CallbackToFutureAdapter.Resolver<Object>, androidx.activity.result.ActivityResultCallback<Object>,
        com.google.android.gms.tasks.Continuation<Object, Object>, java.util.function.Predicate<Object>,
        androidx.appcompat.widget.Toolbar.OnMenuItemClickListener, CrossClickListener, androidx.compose.runtime.snapshots.ObserverHandle, PixelConverter {
    /**
     * Picks the branch in the switching overrides; explicit cases use 0 to 11, 15 and 18 to 21.
     * Nothing checks that the receiver passed with an id has the type that id's branch casts to.
     */
    public final int id;
    /**
     * Untyped target of every instance callback; each override casts it, for example to a
     * fragment, a Predicate, a Function2 observer or a CaptureOwner with a lock.
     */
    public final Object receiverField;

    /**
     * Stores both values without validation. A null receiver fails only later, with a
     * NullPointerException when a callback calls through it, or on equals for id 11.
     */
    public CallbackDispatcher(Object receiver, int callbackId) {
        this.id = callbackId;
        this.receiverField = receiver;
    }

    /**
     * Offers biometric setup in the not-cancelable biometric enable dialog: each of its three
     * buttons (enable now, never, later) calls its callback with true, then closes the dialog.
     */
    public static void biometricDialog(androidx.fragment.app.Fragment fragment, String message,
            kotlin.jvm.functions.Function1<? super Boolean, ?> enable,
            kotlin.jvm.functions.Function1<? super Boolean, ?> never,
            kotlin.jvm.functions.Function1<? super Boolean, ?> later) {
        // requireContext throws IllegalStateException when the fragment is not attached, so call
        // this only while the fragment is added. The lambda configures the dialog box before
        // show() is called on the result.
        UtilsExtensionKt.showBiometricEnableDialog(fragment.requireContext(), box -> {
            // Not cancelable, so the back button or an outside touch cannot close the dialog; the
            // user must pick one of the three buttons.
            box.setCancelable(false);
            box.setBackGroundTransparent(false);
            // Every listener passes Boolean.TRUE, so callers tell the choices apart by which
            // callback fires, not by the argument. Each lambda returns Unit.INSTANCE because
            // Kotlin function types called from Java need a value.
            box.enableNowClickListener(message, () -> {
                enable.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            });
            box.neverClickListener(() -> {
                never.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            });
            box.laterClickListener(() -> {
                later.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }).show();
    }

    /**
     * When touch exploration, such as a screen reader, turns on, the SearchBar becomes focusable
     * in touch mode; turning exploration off reverses this.
     */
    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        ((SearchBar) this.receiverField).setFocusableInTouchMode(enabled);
    }

    /**
     * The input is ignored: whatever the earlier stage produced, the preview stream state is set
     * to STREAMING and null is returned, as a Function over Void requires.
     */
    @Override
    public Object apply(Object value) {
        // CameraX PreviewStreamStateObserver (package-private: reached through PreviewStreamStateAccess).
        Object cameraSessionHolder = this.receiverField;
        Void it = (Void) value;
        androidx.camera.view.PreviewStreamStateAccess.updatePreviewStreamState(cameraSessionHolder, androidx.camera.view.PreviewView.StreamState.STREAMING);
        return null;
    }

    /**
     * Keeps the scroll view's content clear of the keyboard or the system bars by rewriting its
     * bottom padding, then scrolls to a focused text field when the keyboard is shown.
     */
    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        SmartNestedScrollView smartNestedScrollView = (SmartNestedScrollView) this.receiverField;
        int stable = SmartNestedScrollView.$stable;
        Intrinsics.checkNotNullParameter(view, "v");
        Intrinsics.checkNotNullParameter(windowInsetsCompat, "insets");
        // Starts true and is cleared below when the keyboard is hidden, so in effect it equals
        // isIme.
        boolean scrollToFocus = true;
        boolean isIme = windowInsetsCompat.isVisible(WindowInsetsCompat.Type.ime());
        Insets imeInsets = windowInsetsCompat.getInsets(WindowInsetsCompat.Type.ime());
        Insets systemBarsInsets = windowInsetsCompat.getInsets(WindowInsetsCompat.Type.systemBars());
        // Example: initialBottomPadding 16 with the keyboard up and an ime bottom inset of 840
        // gives a bottom padding of 856; once the keyboard hides and the navigation bar inset is
        // 48, it becomes 64. Adding to the stored initial padding, not the current one, stops
        // repeated insets passes from piling up.
        int bottomInset = isIme ? imeInsets.bottom : systemBarsInsets.bottom;
        View contentView = smartNestedScrollView.contentView;
        if (contentView != null) {
            int left = contentView.getPaddingLeft();
            View view2 = smartNestedScrollView.contentView;
            int top = view2 != null ? view2.getPaddingTop() : 0;
            View view3 = smartNestedScrollView.contentView;
            // Left, top and right padding are kept as they are; only the bottom is rewritten.
            contentView.setPadding(left, top, view3 != null ? view3.getPaddingRight() : 0, smartNestedScrollView.initialBottomPadding + bottomInset);
        }
        if (!isIme) {
            scrollToFocus = false;
        }
        if (scrollToFocus) {
            View focus = smartNestedScrollView.findFocus();
            // Only text input views trigger the scroll; any other focused view is left where it
            // is.
            if (focus != null && ((focus instanceof TextInputEditText) || (focus instanceof TextInputLayout))) {
                // Posted rather than run at once, so the work runs after this insets dispatch
                // returns.
                focus.post(new ViewActionRunnable(smartNestedScrollView, focus, 29));
            }
        }
        // Returns the insets unconsumed, so child views still receive them.
        return windowInsetsCompat;
    }

    /**
     * Pull-to-refresh reloads the data of the fragment chosen by the id: 7 notifications, 9
     * notification messages, 18 statement history, 20 bank schedules; any other id treats the
     * receiver as the merchant schedule fragment.
     */
    @Override
    public void onRefresh() {
        switch (this.id) {
            case 7:
                ((NotificationFragment) this.receiverField).fetchFcmList();
                return;
            case 9:
                NotificationMessageFragment notificationMessageFragment = (NotificationMessageFragment) this.receiverField;
                // Any exception from the fetch is caught and its stack trace printed, so a failing
                // refresh does not propagate out of the refresh listener.
                try {
                    notificationMessageFragment.fetchNotifications();
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    Object unit = Unit.INSTANCE;
                    System.out.println(unit);
                    return;
                }
            case 18:
                ((RequestStatementHistoryFragment) this.receiverField).requestChequeBookHistory();
                return;
            case 20:
                SchedulePaymentBankFragment schedulePaymentBankFragment = (SchedulePaymentBankFragment) this.receiverField;
                ScheduleChip scheduleChip = schedulePaymentBankFragment.selectedChip;
                // With no chip selected every schedule is fetched with "ALL"; otherwise the chip
                // picks the filter string.
                if (scheduleChip == null) {
                    schedulePaymentBankFragment.fetchSchedules("ALL");
                    return;
                }
                switch (scheduleChip) {
                    case BANK_TRANSFER:
                        schedulePaymentBankFragment.fetchSchedules("BANK_TRANSFER");
                        return;
                    case MERCHANT_PAYMENT:
                        schedulePaymentBankFragment.fetchSchedules("MERCHANT_PAYMENT");
                        return;
                    // Any chip other than the two listed also fetches "ALL".
                    default:
                        schedulePaymentBankFragment.fetchSchedules("ALL");
                        return;
                }
            default:
                ((SchedulePaymentMerchantFragment) this.receiverField).loadMerchantSchedules();
                return;
        }
    }

    /**
     * Stores the completer under the owner's lock so that code which later closes the owner can
     * complete the future. The returned string is only a label that CallbackToFutureAdapter shows
     * in the future's toString.
     */
    @Override
    public Object attachCompleter(androidx.concurrent.futures.CallbackToFutureAdapter.Completer<Object> completer) {
        CaptureOwner captureOwner = (CaptureOwner) this.receiverField;
        synchronized (captureOwner.lock) {
            captureOwner.closeCompleter = completer;
        }
        return "ProcessingImageReader-close";
    }

    /**
     * Receives the result of a notification permission request as a Boolean. Id 15 serves the app
     * settings fragment and any other id the transaction details fragment; both branches run the
     * same steps.
     */
    @Override
    public void onActivityResult(Object result) {
        int callbackId = this.id;
        Object receiver = this.receiverField;
        switch (callbackId) {
            case 15:
                ProfileAppSettingFragment profileAppSettingFragment = (ProfileAppSettingFragment) receiver;
                Boolean isGranted = (Boolean) result;
                // A grant only stores the FCM flag as true and shows no dialog.
                if (isGranted.booleanValue()) {
                    GIBLApplication.getStorage().storeIsEnableFCM(true);
                    return;
                } else {
                    // A true rationale means the user denied before but can still be asked, so the
                    // dialog offers Allow; false after a denial is treated as a permanent denial
                    // and points to the settings. The listener's second argument, 0 or 1, selects
                    // between these two actions.
                    if (profileAppSettingFragment.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS")) {
                        new androidx.appcompat.app.AlertDialog.Builder(profileAppSettingFragment.requireContext()).setTitle("Notification Permission Required").setMessage("This app requires notification permission to send you updates. Please allow notification permission.").setPositiveButton("Allow", new ProfileAppSettingDialogListener(profileAppSettingFragment, 0)).setNegativeButton("Cancel", null).show();
                    } else {
                        new androidx.appcompat.app.AlertDialog.Builder(profileAppSettingFragment.requireContext()).setTitle("Notification Permission Denied").setMessage("Notification permission is permanently denied. Please go to settings to allow the permission.").setPositiveButton("Go to Settings", new ProfileAppSettingDialogListener(profileAppSettingFragment, 1)).setNegativeButton("Cancel", null).show();
                    }
                    // Stored as false right after showing either dialog, whatever the user then
                    // picks, because show() does not wait for a choice.
                    GIBLApplication.getStorage().storeIsEnableFCM(false);
                    return;
                }
            // Mirrors case 15 step for step, with the transaction details fragment and its own
            // dialog listener.
            default:
                ProfileTransactionDetailsFragment profileTransactionDetailsFragment = (ProfileTransactionDetailsFragment) receiver;
                Boolean granted = (Boolean) result;
                if (granted.booleanValue()) {
                    GIBLApplication.getStorage().storeIsEnableFCM(true);
                    return;
                } else {
                    if (profileTransactionDetailsFragment.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS")) {
                        new androidx.appcompat.app.AlertDialog.Builder(profileTransactionDetailsFragment.requireContext()).setTitle("Notification Permission Required").setMessage("This app requires notification permission to send you updates. Please allow notification permission.").setPositiveButton("Allow", new ProfileTransactionDialogListener(profileTransactionDetailsFragment, 0)).setNegativeButton("Cancel", null).show();
                    } else {
                        new androidx.appcompat.app.AlertDialog.Builder(profileTransactionDetailsFragment.requireContext()).setTitle("Notification Permission Denied").setMessage("Notification permission is permanently denied. Please go to settings to allow the permission.").setPositiveButton("Go to Settings", new ProfileTransactionDialogListener(profileTransactionDetailsFragment, 1)).setNegativeButton("Cancel", null).show();
                    }
                    GIBLApplication.getStorage().storeIsEnableFCM(false);
                    return;
                }
        }
    }

    /**
     * Continuation on a Crashlytics send task: yields true when the report was enqueued and false
     * when the task failed, logging either way.
     */
    @Override
    public Object then(com.google.android.gms.tasks.Task<Object> task) {
        boolean success = false;
        if (task.isSuccessful()) {
            Object result = task.getResult();
            // A successful result is cast to SessionReport; any other result type throws
            // ClassCastException here.
            FirebaseCrashlyticsLogger.getLogger().d("Crashlytics report successfully enqueued to DataTransport: " + ((SessionReport) result).getSessionId());
            File reportFile = ((SessionReport) result).getReportFile();
            // A failed delete is only logged as a warning; success stays true because the report
            // was already enqueued.
            if (reportFile.delete()) {
                FirebaseCrashlyticsLogger.getLogger().d("Deleted report file: " + reportFile.getPath());
            } else {
                FirebaseCrashlyticsLogger.getLogger().w("Crashlytics could not delete report file: " + reportFile.getPath());
            }
            success = true;
        } else {
            FirebaseCrashlyticsLogger.getLogger().w("Crashlytics report could not be enqueued to DataTransport", task.getException());
        }
        return Boolean.valueOf(success);
    }

    /**
     * With id 11 and a stored "A", only candidates equal to "A" pass. With another id wrapping,
     * for example, an is-empty predicate, non-empty candidates pass and empty ones fail.
     */
    @Override
    public boolean test(Object candidate) {
        switch (this.id) {
            case 11:
                // Id 11 matches by equality with the stored object. Any other id negates the
                // wrapped predicate.
                return this.receiverField.equals(candidate);
            default:
                return !((java.util.function.Predicate<Object>) this.receiverField).test(candidate);
        }
    }

    /**
     * Returns true only when the clicked item is the one the id's branch expects, so any other
     * item is reported unhandled and left to other handlers.
     */
    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        boolean handled = false;
        switch (this.id) {
            case 1:
                LockerServiceFragment lockerServiceFragment = (LockerServiceFragment) this.receiverField;
                if (menuItem.getItemId() == R.id.lockerHistory) {
                    lockerServiceFragment.requestFragmentInNewActivity(LayoutIds.recent_locker_history_fragment, lockerServiceFragment.getString(R.string.label_recent_activity), null);
                    handled = true;
                }
                return handled;
            case 2:
                LoginBaseModuleActivity loginBaseModuleActivity = (LoginBaseModuleActivity) this.receiverField;
                LoginBaseModuleActivity.Companion companion = LoginBaseModuleActivity.Companion;
                // The SMS-mode item serialises the SMS-mode menu list to JSON under "allItemJson"
                // and passes that Bundle to the listing fragment shown in this activity.
                if (menuItem.getItemId() == R.id.login_sms_mode) {
                    List menuModelList = ServiceMenus.getSmsModeDashBoardMenu(loginBaseModuleActivity);
                    Bundle bundle = new Bundle();
                    bundle.putString("allItemJson", new Gson().toJson((Object) menuModelList));
                    new GenericMenuSearchListFragment().setArguments(bundle);
                    loginBaseModuleActivity.showFragmentInActivityOnly(LayoutIds.sms_mode_menu_listing_fragment, loginBaseModuleActivity.getString(R.string.sms_mode), bundle);
                    handled = true;
                }
                return handled;
            default:
                RecentTransactionHistoryDetailsFragment recentTransactionHistoryDetailsFragment = (RecentTransactionHistoryDetailsFragment) this.receiverField;
                RecentTransactionHistoryDetailsFragment.Companion companion2 = RecentTransactionHistoryDetailsFragment.Companion;
                if (menuItem.getItemId() == R.id.action_statement_download) {
                    // On Android 12 (S) and lower the read storage permissions are requested
                    // first, with all options at their defaults, and the callback with id 3 runs
                    // afterwards; newer versions download directly.
                    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S) {
                        // All seven options at their defaults.
                        PermissionOptions setRationaleMessage = new PermissionOptions(false, null, false, null, null, null, null);
                        String[] readPermissions = FragmentUtilsKt.setRequiredReadStoragePermission();
                        PermissionHandler.runWithPermissions(recentTransactionHistoryDetailsFragment, Arrays.copyOf(readPermissions, readPermissions.length), setRationaleMessage, new RecentHistoryCategoryCallback(recentTransactionHistoryDetailsFragment, 3));
                    } else {
                        recentTransactionHistoryDetailsFragment.downloadStatement();
                    }
                    // Reported as handled even while the permission request is still pending.
                    handled = true;
                }
                return handled;
        }
    }

    /**
     * Converts a dp value to pixels by multiplying by the screen density: density 2.75 and 16
     * gives 44.
     */
    @Override
    public float toPixels(float value) {
        switch (this.id) {
            case 3:
                Object receiver = this.receiverField;
                // Density.toPx of Dp(value) (mangled, not callable from Java): the value times the density.
                return ((Density) receiver).getDensity() * value;
            default:
                // Any id other than 3 reads the density from the holder's field instead of using
                // the receiver itself.
                return ((DensityHolder) this.receiverField).density.getDensity() * value;
        }
    }

    /**
     * Labels each tab by its position using a title helper for the fragment chosen by the id; only
     * the default branch also sets an icon.
     */
    @Override
    public void onConfigureTab(TabLayout.Tab tab, int position) {
        int callbackId = this.id;
        Object receiver = this.receiverField;
        switch (callbackId) {
            case 0:
                LoanAgainstFDHostFragment loanAgainstFDHostFragment = (LoanAgainstFDHostFragment) receiver;
                // Throws a NullPointerException naming "tab" if a null tab is passed in; every
                // branch makes the same check before touching the tab.
                Intrinsics.checkNotNullParameter(tab, "tab");
                tab.setText(FragmentUtilsKt.getLoanApplicationTabTitle(loanAgainstFDHostFragment, position));
                return;
            case 4:
                NcellDataSelectPackageFragment ncellDataSelectPackageFragment = (NcellDataSelectPackageFragment) receiver;
                Intrinsics.checkNotNullParameter(tab, "tab");
                tab.setText(FragmentUtilsKt.getNtcDataPackageTitle(ncellDataSelectPackageFragment, position));
                return;
            case 5:
                NearByFragment nearByFragment = (NearByFragment) receiver;
                Intrinsics.checkNotNullParameter(tab, "tab");
                tab.setText(FragmentUtilsKt.getNearByTabTitle(nearByFragment, position));
                return;
            case 6:
                NearByFragmentInProfile nearByFragmentInProfile = (NearByFragmentInProfile) receiver;
                Intrinsics.checkNotNullParameter(tab, "tab");
                tab.setText(FragmentUtilsKt.getNearByTabTitle(nearByFragmentInProfile, position));
                return;
            case 8:
                NotificationLandingFragment notificationLandingFragment = (NotificationLandingFragment) receiver;
                Intrinsics.checkNotNullParameter(tab, "tab");
                tab.setText(FragmentUtilsKt.getNotificationLandingTabTitle(notificationLandingFragment, position));
                return;
            case 10:
                NtcDataSelectPackageFragment ntcDataSelectPackageFragment = (NtcDataSelectPackageFragment) receiver;
                Intrinsics.checkNotNullParameter(tab, "tab");
                tab.setText(FragmentUtilsKt.getNtcDataPackageTitle(ntcDataSelectPackageFragment, position));
                return;
            case 19:
                RequestStatementHostFragment requestStatementHostFragment = (RequestStatementHostFragment) receiver;
                Intrinsics.checkNotNullParameter(tab, "tab");
                tab.setText(FragmentUtilsKt.getRequestStatementTabTitle(requestStatementHostFragment, position));
                return;
            case 21:
                SchedulePaymentFragment schedulePaymentFragment = (SchedulePaymentFragment) receiver;
                SchedulePaymentFragment.Companion factory = SchedulePaymentFragment.Companion;
                Intrinsics.checkNotNullParameter(tab, "tab");
                tab.setText(FragmentUtilsKt.getSchedulePaymentTabTitle(schedulePaymentFragment, position));
                return;
            default:
                SideBarDashBoardHomePagerFragment sideBarDashBoardHomePagerFragment = (SideBarDashBoardHomePagerFragment) receiver;
                Intrinsics.checkNotNullParameter(tab, "tab");
                // The side bar pager's icon depends only on the position, while its title also
                // uses the fragment.
                tab.setIcon(FragmentUtilsKt.getSideBarTabIcon(position));
                tab.setText(FragmentUtilsKt.getSideBarTabTitle(sideBarDashBoardHomePagerFragment, position));
                return;
        }
    }

    /**
     * Clicking the overlay's cross logs the reason and dismisses the dialog; the id is not
     * consulted.
     */
    @Override
    public void onCrossClicked() {
        DismissableDialog dismissableDialog = (DismissableDialog) this.receiverField;
        Log.d("OverlayView", "Dismissing tooltip due to overlay cross click");
        dismissableDialog.dismiss();
    }

    /**
     * Unregisters the Function2 stored as the receiver from the Compose snapshot system's apply
     * observers.
     */
    @Override
    public void dispose() {
        Function2 observer = (Function2) this.receiverField;
        // The observer is removed under the shared lock, so concurrent registrations and removals
        // do not lose updates to the snapshot system's apply observers.
        synchronized (androidx.compose.runtime.snapshots.SnapshotKt.getLock()) {
            // minus builds a new list without the first occurrence of the observer, and the field
            // is then replaced, not edited in place, so code still holding the old list sees it
            // unchanged. An observer registered twice needs one dispose per registration.
            androidx.compose.runtime.snapshots.ApplyObserversAccess.setApplyObservers(
                    (java.util.List) kotlin.collections.CollectionsKt.minus(androidx.compose.runtime.snapshots.ApplyObserversAccess.getApplyObservers(), observer));
        }
    }
}
