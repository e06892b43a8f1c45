/*
 * Each instance holds a target object and an integer kind, and every interface method casts target
 * to the one type it needs and acts on it. Methods that serve several screens switch on kind, and
 * their default branch takes every kind not listed. So a kind must be paired with a target of the
 * class that branch casts to, or a ClassCastException follows. Methods with no switch ignore kind
 * and assume a single fixed target type. Nothing is mutated after construction; each callback
 * reads only target, kind and its own arguments.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.camera.camera2.internal.FocusMeteringControlAccess;
import androidx.camera.core.impl.utils.futures.FuturesAccess;
import androidx.core.view.ViewCompat;
import androidx.core.view.inputmethod.InputConnectionCompat;
import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.velvivan.globalsmart.features.genericContactSearch.GenericContactSearchListFragment;
import com.velvivan.globalsmart.features.globalRetirementFund.GlobalRetirementFundStatementFragment;
import com.velvivan.globalsmart.features.globalRetirementFund.GlobalRetirementInfoBottomSheet;
import com.velvivan.globalsmart.features.homeScreen.fragment.cardv2.dashboard.HomeScreenCardFragmentV2;
import com.velvivan.globalsmart.features.homeScreen.homeEnhanced.HomeScreenHomeEnhancedFragment;
import com.velvivan.globalsmart.features.homeScreen.homeScreenFavList.FavoriteListFragment;
import com.velvivan.globalsmart.features.homeScreen.homeScreenFavList.favBank.FavoriteListBankAccountFragment;
import com.velvivan.globalsmart.features.homeScreen.homeScreenFavList.favMerchant.FavoriteListMerchantFragment;
import com.velvivan.globalsmart.features.homeScreenServices.instaLoan.InstaLoanFragment;
import com.velvivan.globalsmart.features.homeScreenServices.instaLoan.loanHistory.InstaLoanHistoryFragment;
import com.velvivan.globalsmart.features.homeScreenServices.loanAgainstFD.loanHistory.LoanAgainstFDApplicationHistoryFragment;
import com.velvivan.globalsmart.features.payment.fixedDeposit.FixedDepositHostFragment;
import com.velvivan.globalsmart.features.payment.fixedDeposit.fixedDepositHistory.FixedDepositHistoryFragment;
import com.velvivan.globalsmart.features.payment.fundTransfer.crossBorderFundTransfer.GenericContactSearchListFragmentWithDialogue;
import com.velvivan.globalsmart.features.payment.fundTransferByGiblTag.FundTransferByGiblTagFragment;
import com.velvivan.globalsmart.features.payment.fundTransferByMobileNumber.FundTransferByMobileNumberFragment;
import com.velvivan.globalsmart.features.payment.fundTransferToOwnAccount.FundTransferToOwnAccountFragment;
import com.velvivan.globalsmart.features.payment.landlineAndADSL.LandLineAndADSLFragment;
import com.velvivan.globalsmart.views.activity.CustomBackButtonOperator;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.Executor;
import kotlin.jvm.internal.Intrinsics;
import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;

// Shared implementation of several single-method callbacks; the kind passed to the constructor selects the behaviour.
public final class SwitchedCallbackHandler implements ValueMapper, coil.EventListener.Factory,
        TabLayoutMediator.TabConfigurationStrategy, NextFocusGetter, CompleterAttacher,
        LayoutChangeListener, com.google.android.gms.tasks.OnSuccessListener, ImageCaptor,
        TaskContinuation, com.airbnb.lottie.network.LottieNetworkCacheProvider, com.google.android.gms.tasks.OnFailureListener, MenuItem.OnMenuItemClickListener,
        ContentCommitCallback, androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener,
        ContactSearchAdapter.OnContactSearchListener, CustomBackButtonOperator {
    /**
     * Object every callback acts on; its required class depends on which interface method is
     * called and, in switching methods, on kind.
     */
    public final Object target;
    /**
     * Chooses the branch in switching methods; an unmatched value falls to default, so no kind is
     * ever rejected.
     */
    public final int kind;

    public SwitchedCallbackHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object apply(Object obj) {
        com.google.firebase.sessions.EventGDTLogger logger = (com.google.firebase.sessions.EventGDTLogger) this.target;
        com.google.firebase.sessions.SessionEvent event = (com.google.firebase.sessions.SessionEvent) obj;
        com.google.firebase.sessions.EventGDTLogger.Companion companion = com.google.firebase.sessions.EventGDTLogger.Companion;
        // getClass() serves only as a null check; a null target throws NullPointerException here.
        logger.getClass();
        String encode = com.google.firebase.sessions.SessionEvents.INSTANCE.getSESSION_EVENT_ENCODER$com_google_firebase_firebase_sessions().encode(event);
        Intrinsics.checkNotNullExpressionValue(encode, "SessionEvents.SESSION_EVENT_ENCODER.encode(value)");
        Log.d("EventGDTLogger", "Session Event Type: " + event.getEventType().name());
        // Encoding as UTF-8 keeps the bytes the same whatever the device's default charset.
        byte[] bytes = encode.getBytes(kotlin.text.Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        return bytes;
    }

    @Override
    public Object attachCompleter(Completer completer) {
        // Kind 7 queues focus-and-metering cancellation on the camera's executor; every other kind
        // mirrors the target future into completer.
        switch (this.kind) {
            case 7: {
                // camera2's FocusMeteringControl (package-private: reached through FocusMeteringControlAccess).
                Object cameraTaskRunner = this.target;
                Executor executor = androidx.camera.camera2.internal.FocusMeteringControlAccess.getExecutor(cameraTaskRunner);
                // The work is only queued; CameraRunnable receives completer and this method
                // returns at once, without waiting.
                executor.execute(new CameraRunnable(cameraTaskRunner, completer));
                // The returned string is only a tag CallbackToFutureAdapter uses when describing
                // its future.
                return "cancelFocusAndMetering";
            }
            default: {
                com.google.common.util.concurrent.ListenableFuture future = (com.google.common.util.concurrent.ListenableFuture) this.target;
                // With the identity function and a direct executor, the target's value or failure
                // is copied to completer unchanged on the thread that finishes target; false is
                // the propagate-cancellation flag, so cancelling the adapter's future does not
                // cancel target.
                androidx.camera.core.impl.utils.futures.FuturesAccess.propagateTransform(
                        false,
                        future,
                        (androidx.arch.core.util.Function) androidx.camera.core.impl.utils.futures.FuturesAccess.getIdentityFunction(),
                        completer,
                        androidx.camera.core.impl.utils.executor.CameraXExecutors.directExecutor());
                return "nonCancellationPropagating[" + future + "]";
            }
        }
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture capture(CaptureSuccessHandler captureSuccessHandler) {
        androidx.camera.core.ImageCapture imageCaptureUseCase = (androidx.camera.core.ImageCapture) this.target;
        return androidx.concurrent.futures.CallbackToFutureAdapter.getFuture(new CaptureTask(imageCaptureUseCase, captureSuccessHandler, 6));
    }

    @Override
    public coil.EventListener create(coil.request.ImageRequest params) {
        // The request is ignored, so every image request gets the same listener instance.
        return (coil.EventListener) this.target;
    }

    @Override
    public View get(View view, View view2) {
        // compose-ui's FocusFinderCompat (1.8; not in the served 1.7.6): only null-checked here.
        Object focusHelper = this.target;
        // An id of 0 or -1 means no forward target was set on view2, and null is returned.
        int nextFocusForwardId = view2.getNextFocusForwardId();
        focusHelper.getClass();
        if (nextFocusForwardId == 0 || nextFocusForwardId == -1) {
            return null;
        }
        // Otherwise the user-set target is looked up from view2 within view, with 2 being the
        // value of View.FOCUS_FORWARD.
        return FocusSearchUtils.findUserSetNextFocus(view2, view, 2);
    }

    @Override
    public File getCacheDir() {
        Context context = (Context) this.target;
        // The Lottie network cache sits in a fixed folder under the app cache dir, which Android
        // may clear when storage runs low.
        return new File(context.getCacheDir(), "lottie_network_cache");
    }

    @Override
    public boolean onCommitContent(androidx.core.view.inputmethod.InputContentInfoCompat contentInfoWrapper, int flags, Bundle explicitBundle) {
        View targetView = (View) this.target;
        // The read-URI-permission flag asks for read permission on the URI; permission is only
        // requested on API 25 and up, and if the request fails the content is refused.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1 && (flags & InputConnectionCompat.INPUT_CONTENT_GRANT_READ_URI_PERMISSION) != 0) {
            try {
                contentInfoWrapper.requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return false;
            }
            // The platform InputContentInfo travels in a copy of the caller's bundle, so the
            // receiver can reach the granted permission while the original bundle stays untouched.
            Parcelable contentInfo = (Parcelable) contentInfoWrapper.unwrap();
            explicitBundle = explicitBundle == null ? new Bundle() : new Bundle(explicitBundle);
            explicitBundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", contentInfo);
        }
        // The content is repackaged as a one-item clip and sent through the view's receive-content
        // path with source 2, the input-method source.
        ClipData temporaryClip = new ClipData(contentInfoWrapper.getDescription(),
                new ClipData.Item(contentInfoWrapper.getContentUri()));
        // performReceiveContent returns whatever was not consumed, so a null result means the view
        // took all of it and true is reported to the IME.
        return ViewCompat.performReceiveContent(targetView, new androidx.core.view.ContentInfoCompat.Builder(temporaryClip, 2)
                .setLinkUri(contentInfoWrapper.getLinkUri()).setExtras(explicitBundle).build()) == null;
    }

    @Override
    public void onConfigureTab(TabLayout.Tab tab, int position) {
        int caseKind = this.kind;
        // Kind 2 uses the favourites fragment, kind 5 the fixed-deposit host and every other kind
        // the loan fragment; each sets the tab text from position.
        switch (caseKind) {
            case 2: {
                FavoriteListFragment fragment = (FavoriteListFragment) this.target;
                FavoriteListFragment.Companion companion = FavoriteListFragment.Companion;
                // Throws NullPointerException if the mediator passes a null tab.
                Intrinsics.checkNotNullParameter(tab, "tab");
                tab.setText(fragment.getFavoriteTabTitle(fragment, position));
                break;
            }
            case 5: {
                FixedDepositHostFragment fragment = (FixedDepositHostFragment) this.target;
                Intrinsics.checkNotNullParameter(tab, "tab");
                tab.setText(FragmentUtilsKt.getFixedDepositTabTitle(fragment, position));
                break;
            }
            default: {
                InstaLoanFragment fragment = (InstaLoanFragment) this.target;
                Intrinsics.checkNotNullParameter(tab, "tab");
                tab.setText(FragmentUtilsKt.getInstaLoanApplicationTabTitle(fragment, position));
                break;
            }
        }
    }

    @Override
    public void onFailure(Exception exception) {
        // Ignores kind; target must be a FragmentActivity or the cast throws.
        ComponentActivity act = (FragmentActivity) this.target;
        Intrinsics.checkNotNullParameter(exception, "exception");
        // Only resolvable errors are acted on; any other exception is dropped without logging.
        if (exception instanceof ResolvableApiException) {
            try {
                IntentSender intentSender = ((ResolvableApiException) exception).getResolution().getIntentSender();
                Intrinsics.checkNotNullExpressionValue(intentSender, "getIntentSender(...)");
                // Opens the resolution screen with request code 1004, so the outcome reaches the
                // activity's onActivityResult under that code.
                act.startIntentSenderForResult(intentSender, 1004, null, 0, 0, 0, null);
            } catch (IntentSender.SendIntentException sendEx) {
                System.out.print(sendEx);
            }
        }
    }

    @Override
    public void onItemSelected(ProviderItem providerItem) {
        int callingKind = this.kind;
        // Kind 14 serves the full-screen contact search and every other kind the dialog variant;
        // both forward the chosen item to the fragment's listener.
        switch (callingKind) {
            case 14: {
                GenericContactSearchListFragment fragment = (GenericContactSearchListFragment) this.target;
                ContactSearchListener contactSelectionListener = fragment.listener;
                // With no listener set, the tap does nothing and the screen stays open.
                if (contactSelectionListener != null) {
                    contactSelectionListener.onNameClick(providerItem);
                    // Closes the search screen by triggering back after the listener has the item.
                    fragment.requireActivity().onBackPressed();
                }
                break;
            }
            default: {
                GenericContactSearchListFragmentWithDialogue fragment = (GenericContactSearchListFragmentWithDialogue) this.target;
                ContactSearchListener dialogContactSelectionListener = fragment.getListener();
                if (dialogContactSelectionListener != null) {
                    dialogContactSelectionListener.onNameClick(providerItem);
                    // getDialog is null when the fragment is not showing as a dialog, so dismissal
                    // is skipped.
                    Dialog dialog = fragment.getDialog();
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                }
                break;
            }
        }
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom) {
        // Ignores kind: the first layout change of the anchor hides the snackbar, and the anchor's
        // listener is then cleared so later changes do nothing.
        SnackbarManager snackbarManager = (SnackbarManager) this.target;
        snackbarManager.hide();
        snackbarManager.anchorView.setOnLayoutChangeListener(null);
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        int caseKind = this.kind;
        // Kinds 9, 10 and 11 handle the QR-scan item on transfer screens; every other kind shows
        // the retirement info sheet for remitSampleInfo. Returning false for any other item leaves
        // it unconsumed for other handlers.
        switch (caseKind) {
            case 9: {
                FundTransferByGiblTagFragment fragment = (FundTransferByGiblTagFragment) this.target;
                // Activity.RESULT_OK with an empty intent; the caller treats it
                // as a request to open the QR scanner.
                if (menuItem.getItemId() == ViewIds.action_fund_transfer_qr_scan) {
                    fragment.getClass();
                    Intent intent = new Intent();
                    Activity activity = fragment.getActivity();
                    if (activity != null) {
                        activity.setResult(Activity.RESULT_OK, intent);
                    }
                    // Each getActivity result is null-checked, so a detached fragment skips the
                    // step instead of throwing.
                    Activity activity2 = fragment.getActivity();
                    if (activity2 != null) {
                        activity2.finish();
                    }
                    // The click counts as consumed even when no activity was attached.
                    return true;
                }
                return false;
            }
            case 10: {
                FundTransferByMobileNumberFragment fragment = (FundTransferByMobileNumberFragment) this.target;
                if (menuItem.getItemId() == ViewIds.action_fund_transfer_qr_scan) {
                    fragment.getClass();
                    Intent intent = new Intent();
                    Activity activity = fragment.getActivity();
                    if (activity != null) {
                        activity.setResult(Activity.RESULT_OK, intent);
                    }
                    Activity activity2 = fragment.getActivity();
                    if (activity2 != null) {
                        activity2.finish();
                    }
                    return true;
                }
                return false;
            }
            case 11: {
                FundTransferToOwnAccountFragment fragment = (FundTransferToOwnAccountFragment) this.target;
                if (menuItem.getItemId() == ViewIds.action_fund_transfer_qr_scan) {
                    // From account details the barcode screen opens in a new activity before this
                    // one finishes; otherwise the empty OK result is returned as in kinds 9 and
                    // 10.
                    if (!fragment.isFromAccountDetails) {
                        Log.d("", "qr scan--------");
                        Intent intent = new Intent();
                        Activity activity = fragment.getActivity();
                        if (activity != null) {
                            activity.setResult(Activity.RESULT_OK, intent);
                        }
                        if (fragment.getActivity() != null) {
                            fragment.getActivity().finish();
                        }
                    } else {
                        fragment.requestFragmentInNewActivity(LayoutIds.fragment_bar_code_base, "", null);
                        if (fragment.getActivity() != null) {
                            fragment.getActivity().finish();
                        }
                    }
                    return true;
                }
                return false;
            }
            default: {
                GlobalRetirementFundStatementFragment fragment = (GlobalRetirementFundStatementFragment) this.target;
                if (menuItem.getItemId() == ViewIds.remitSampleInfo) {
                    GlobalRetirementInfoBottomSheet globalRetirementInfoBottomSheet = new GlobalRetirementInfoBottomSheet();
                    // Cancelable lets the user dismiss the sheet with back or a tap outside.
                    globalRetirementInfoBottomSheet.setCancelable(true);
                    // requireActivity throws IllegalStateException if the fragment is no longer
                    // attached.
                    globalRetirementInfoBottomSheet.show(fragment.requireActivity().getSupportFragmentManager(), globalRetirementInfoBottomSheet.getTag());
                    return true;
                }
                return false;
            }
        }
    }

    @Override
    public void onRefresh() {
        int caseKind = this.kind;
        // Each kind reloads a different list screen; the default covers every unlisted kind with
        // the loan application history.
        switch (caseKind) {
            case 3: {
                FavoriteListMerchantFragment fragment = (FavoriteListMerchantFragment) this.target;
                // Clearing the list and resetting to page 1 makes the reload start from the first
                // page with nothing shown.
                fragment.merchantList.clear();
                fragment.currentPage = 1;
                fragment.fetchFavoriteMerchants(fragment.isFetching);
                FavoriteMerchantFragmentBinding binding = fragment.favoriteMerchanteFragmentBinding;
                if (binding == null) {
                    // This call always throws, so the null assignment never runs; refreshing
                    // before the binding is set raises UninitializedPropertyAccessException.
                    Intrinsics.throwUninitializedPropertyAccessException("favoriteMerchanteFragmentBinding");
                    binding = null;
                }
                // The spinner is turned off as soon as the fetch is started, without waiting for
                // its result.
                binding.swipeRefreshFavAccount.setRefreshing(false);
                break;
            }
            case 4: {
                FixedDepositHistoryFragment fragment = (FixedDepositHistoryFragment) this.target;
                fragment.loadFixedDepositHistory();
                break;
            }
            case 18: {
                HomeScreenCardFragmentV2 fragment = (HomeScreenCardFragmentV2) this.target;
                HomeScreenCardBinding homeScreenCardBinding = fragment.binding;
                if (homeScreenCardBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    homeScreenCardBinding = null;
                }
                // Unlike kinds 1 and 3, the spinner is switched on here and is not turned off in
                // this method.
                homeScreenCardBinding.swipeRefreshDashboard.setRefreshing(true);
                fragment.loadCardMenus(false);
                break;
            }
            case 26: {
                InstaLoanHistoryFragment fragment = (InstaLoanHistoryFragment) this.target;
                fragment.fetchData();
                break;
            }
            case 19: {
                HomeScreenHomeEnhancedFragment fragment = (HomeScreenHomeEnhancedFragment) this.target;
                HomeScreenHomeEnhancedFragment.Companion companion = HomeScreenHomeEnhancedFragment.Companion;
                fragment.loadHomeScreenData();
                break;
            }
            case 1: {
                FavoriteListBankAccountFragment fragment = (FavoriteListBankAccountFragment) this.target;
                fragment.getClass();
                fragment.accountList.clear();
                // Unlike kind 3, this path clears isFetching and passes false to the fetch rather
                // than the fragment's current flag.
                fragment.isFetching = false;
                fragment.pageNumber = 1;
                fragment.fetchBankAccounts(false);
                FavoriteBankAccountBinding favoriteBankAccountBinding = fragment.favoriteBankAccountBinding;
                if (favoriteBankAccountBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("favoriteBankAccountBinding");
                    favoriteBankAccountBinding = null;
                }
                favoriteBankAccountBinding.swipeRefreshFavAccount.setRefreshing(false);
                break;
            }
            default: {
                LoanAgainstFDApplicationHistoryFragment fragment = (LoanAgainstFDApplicationHistoryFragment) this.target;
                fragment.loadLoanApplications();
                break;
            }
        }
    }

    @Override
    public void onSuccess(Object obj) {
        // Both branches pass the result to the Function1 target; kind 20 only reads the companion
        // first, so every kind behaves the same.
        int caseKind = this.kind;
        kotlin.jvm.functions.Function1 caller = (kotlin.jvm.functions.Function1) this.target;
        switch (caseKind) {
            case 20: {
                HomeScreenHomeEnhancedFragment.Companion companion = HomeScreenHomeEnhancedFragment.Companion;
                caller.invoke(obj);
                break;
            }
            default: {
                caller.invoke(obj);
                break;
            }
        }
    }

    @Override
    public boolean performCustomBackButtonImplmentation() {
        // Ignores kind; back finishes the host activity, and true is returned every time.
        LandLineAndADSLFragment fragment = (LandLineAndADSLFragment) this.target;
        FragmentActivity requireActivity = fragment.requireActivity();
        requireActivity.finish();
        return true;
    }

    @Override
    public Object then(com.google.android.gms.tasks.Task task) {
        // firebase-messaging's GmsRpc (package-private, so not named here); only its null check is used.
        Object service = this.target;
        // Turns the RPC result bundle into a string or an IOException, checking registration_id
        // first, then unregistered, then error; a bundle holding only error=RST, for example,
        // yields INSTANCE_ID_RESET.
        try {
            service.getClass();
            // getResult rethrows an IOException the task failed with; a null result is treated as
            // the service being unavailable.
            BaseBundle baseBundle = (Bundle) task.getResult(IOException.class);
            if (baseBundle == null) {
                throw new IOException("SERVICE_NOT_AVAILABLE");
            }
            String registrationId = baseBundle.getString("registration_id");
            if (registrationId != null) {
                return registrationId;
            }
            String unregistered = baseBundle.getString("unregistered");
            if (unregistered != null) {
                return unregistered;
            }
            String error = baseBundle.getString("error");
            if ("RST".equals(error)) {
                throw new IOException("INSTANCE_ID_RESET");
            }
            // A bundle with none of the three keys is logged with a stack trace and reported as
            // the service being unavailable.
            if (error == null) {
                Log.w("FirebaseMessaging", "Unexpected response: " + baseBundle, new Throwable());
                throw new IOException("SERVICE_NOT_AVAILABLE");
            }
            // Any other error text becomes the exception message as it is.
            throw new IOException(error);
        } catch (Throwable e) {
            // rethrow lets checked IOException leave then unchanged, without being declared or
            // wrapped.
            throw rethrow(e);
        }
    }

    /**
     * The generic cast is erased, so the throwable is thrown as it is; the RuntimeException return
     * type only lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
