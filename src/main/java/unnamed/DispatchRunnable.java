/*
 * Holds an object and an integer index, and when run casts the object to the type that index
 * expects and performs one short step on it. The steps include dismissing a dialog, starting a
 * biometric prompt, saving and sharing a QR snapshot, closing streams, starting payment tasks,
 * binding the front camera, animating a search bar, persisting a queue, settling a side sheet,
 * setting fragment flags and cancelling a future. Steps are independent, and both fields are fixed
 * at construction. A target of the wrong type fails with ClassCastException only when run()
 * executes. Every throwable a step raises, checked or not, leaves run() unchanged through rethrow.
 */
package unnamed;

import com.google.android.material.search.SearchBarAnimationAccess;
import com.google.android.material.sidesheet.SideSheetBehaviorAccess;
import com.google.android.material.timepicker.TimePickerPresenterAccess;
import com.google.firebase.messaging.SharedPreferencesQueueAccess;
import android.animation.AnimatorSet;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.app.Dialog;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.HandlerThread;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.camera.view.PreviewView;

import com.google.android.material.search.SearchBar;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.timepicker.MaterialTimePicker;
import com.velvivan.globalsmart.features.airlinesInternational.SastoTicketWebViewScreenFragment;
import com.velvivan.globalsmart.features.loan.globalRemitKarja.ui.fragment.RemitKarjaCaptureFaceFragment;
import com.velvivan.globalsmart.features.onboard.loginModule.LoginFragment;
import com.velvivan.globalsmart.features.onboard.loginModule.myQR.LoginModuleMyQRFragment;
import com.velvivan.globalsmart.features.onboard.onBoardVerification.resetDevice.ResetDeviceFragment;
import com.velvivan.globalsmart.features.onboard.onBoardVerification.signUp.SignUpFragment;
import com.velvivan.globalsmart.features.payment.domesticRemittance.RemittancePaymentFragment;
import com.velvivan.globalsmart.features.payment.mobileDataPayment.MobileDataPaymentFragment;
import com.velvivan.globalsmart.features.payment.ntcDataPayment.NtcDataPaymentFragment;
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.mobileRechargeSchedule.add.ScheduleMobileRechargeAddFragment;
import com.velvivan.globalsmart.features.profile.QRInfoFullScreenFragment;
import com.velvivan.globalsmart.features.smsBanking.billPayment.mobileRecharge.SMSModeMobileRechargeFragment;
import com.velvivan.globalsmart.features.smsBanking.loadToWallet.SMSLoadToWalletFragment;
import com.velvivan.globalsmart.views.activity.OnBoardSelfRegistrationActivity;
import com.velvivan.globalsmart.views.activity.SplashScreenActivity;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Iterator;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

import okio.Source;
import androidx.camera.core.CameraSelector;
import kotlin.io.CloseableKt;
import com.google.android.gms.common.util.IOUtils;
import androidx.camera.core.ImageCapture;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.lifecycle.ProcessLifecycleOwner;
import javax.security.auth.Refreshable;

// Runs one of several deferred actions on the target, selected by the action index.
public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch in run(). Values 0 to 28 pick a named step; any other value, negative
     * ones included, falls to the default branch, which treats the target as a PendingTask.
     */
    public final int action;
    /**
     * Object the chosen step acts on. Its runtime type must match what that step casts it to, so a
     * mismatched pair fails only when run() executes, not at construction.
     */
    public final Object target;

    /**
     * Stores the pair as given; neither the action range nor the target type is checked here.
     */
    public DispatchRunnable(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The whole switch sits inside a catch of Throwable so that checked exceptions, such as
        // those from Future.get() in case 16, can leave run(), whose signature declares none.
        try {
            switch (this.action) {
                case 0:
                    // A null dialog means nothing is shown, so the step does nothing.
                    Dialog dialog = ((SecurityCallbackModel) this.target).getDialog();
                    if (dialog != null) {
                        dialog.dismiss();
                        return;
                    }
                    return;
                case 1:
                    LoginFragment loginFragment = (LoginFragment) this.target;
                    // This is a lateinit property. If it was never assigned, the Kotlin runtime
                    // throws UninitializedPropertyAccessException and the prompt never starts; the
                    // same pattern guards each binding read below.
                    BiometricCipherManager biometricCipherManager = loginFragment.biometricPromptManager;
                    if (biometricCipherManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("biometricPromptManager");
                        biometricCipherManager = null;
                    }
                    // Starts the decrypt prompt under the "LOGIN" key, with two callbacks built on
                    // the same fragment.
                    biometricCipherManager.decryptPrompt("LOGIN", (Function2) new FragmentEventHandler(loginFragment, 4), new LoginFragmentAction(loginFragment, 5));
                    return;
                case 2:
                    LoginModuleMyQRFragment myQrFragment = (LoginModuleMyQRFragment) this.target;
                    LoginModuleMyQrBinding loginModuleMyQrBinding = myQrFragment.binding;
                    LoginModuleMyQrBinding shownBinding = null;
                    if (loginModuleMyQrBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("loginModuleMyQrBinding");
                        loginModuleMyQrBinding = null;
                    }
                    // The amount buttons are hidden before the layout is drawn so they do not
                    // appear in the saved image. The clear button is shown again only after the
                    // image is stored.
                    loginModuleMyQrBinding.addAmountBtn.setVisibility(View.INVISIBLE);
                    LoginModuleMyQrBinding clearAmountBinding = myQrFragment.binding;
                    if (clearAmountBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("loginModuleMyQrBinding");
                        clearAmountBinding = null;
                    }
                    clearAmountBinding.clearAmountBtn.setVisibility(View.GONE);
                    LoginModuleMyQrBinding layoutBinding = myQrFragment.binding;
                    if (layoutBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("loginModuleMyQrBinding");
                        layoutBinding = null;
                    }
                    View constraintLayout = layoutBinding.constraintQrLayout;
                    Intrinsics.checkNotNullExpressionValue(constraintLayout, "constraintQrLayout");
                    // The bitmap takes the layout's current size, so the view must already be laid
                    // out. A width or height of 0 makes createBitmap throw
                    // IllegalArgumentException, which run() rethrows.
                    Bitmap createBitmap = Bitmap.createBitmap(constraintLayout.getWidth(), constraintLayout.getHeight(), Bitmap.Config.ARGB_8888);
                    constraintLayout.draw(new Canvas(createBitmap));
                    Intrinsics.checkNotNull(createBitmap);
                    // The millisecond timestamp gives each saved image its own display name, so
                    // sharing twice does not reuse one name.
                    String str = "XYZB_qr_code_" + System.currentTimeMillis() + ".jpg";
                    ContentValues contentValues = new ContentValues();
                    contentValues.put("_display_name", str);
                    contentValues.put("mime_type", "image/jpeg");
                    // Setting is_pending to 1 keeps the MediaStore entry hidden from other apps
                    // until the JPEG bytes are written. It is reset to 0 below once writing ends.
                    contentValues.put("is_pending", (Integer) 1);
                    ContentResolver contentResolver = myQrFragment.requireContext().getContentResolver();
                    // insert returns null when the provider rejects the row. In that case nothing
                    // is written and no share starts.
                    Uri insert = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                    if (insert != null) {
                        OutputStream openOutputStream = contentResolver.openOutputStream(insert);
                        if (openOutputStream != null) {
                            try {
                                // Quality 100 is the highest JPEG setting. compress writes
                                // straight into the stream of the MediaStore entry.
                                createBitmap.compress(Bitmap.CompressFormat.JPEG, 100, openOutputStream);
                            } catch (Throwable error) {
                                // closeFinally closes the stream, adds any close failure to the
                                // original error as a suppressed exception, and the original error
                                // is then rethrown.
                                CloseableKt.closeFinally(openOutputStream, error);
                                throw error;
                            }
                            CloseableKt.closeFinally(openOutputStream, null);
                        }
                        // The values are cleared so the update changes only is_pending and leaves
                        // the name and type as inserted.
                        contentValues.clear();
                        contentValues.put("is_pending", (Integer) 0);
                        contentResolver.update(insert, contentValues, null, null);
                    }
                    if (insert != null) {
                        Intent intent = new Intent();
                        intent.setAction("android.intent.action.SEND");
                        intent.putExtra("android.intent.extra.STREAM", insert);
                        intent.setType("image/*");
                        // Grants the receiving app read permission on the shared content Uri.
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        // Restores the amount views after the snapshot. The share chooser opens
                        // only after this.
                        myQrFragment.updateAmountViews();
                        LoginModuleMyQrBinding shareBinding = myQrFragment.binding;
                        if (shareBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("loginModuleMyQrBinding");
                        } else {
                            shownBinding = shareBinding;
                        }
                        shownBinding.clearAmountBtn.setVisibility(View.VISIBLE);
                        myQrFragment.startActivity(Intent.createChooser(intent, "Share Via"));
                        return;
                    }
                    return;
                case 3:
                    // Cases 3 to 5 close the target and ignore any IOException that close throws.
                    IOUtils.closeQuietly((java.io.Closeable) this.target);
                    return;
                case 4:
                    IOUtils.closeQuietly((Source) this.target);
                    return;
                case 5:
                    IOUtils.closeQuietly((InputStream) this.target);
                    return;
                case 6:
                    BackgroundTaskHolder taskHolder = (BackgroundTaskHolder) this.target;
                    Executor executor = BackgroundTaskHolder.EXECUTOR;
                    // Runs the holder's own task logic. Any exception it throws is rethrown by
                    // run().
                    taskHolder.execute();
                    return;
                case 7:
                    // Only the text-input presenter is reset; with any other active presenter this
                    // step does nothing.
                    Object obj = com.google.android.material.timepicker.TimePickerPresenterAccess.getActivePresenter((MaterialTimePicker) this.target);
                    if (com.google.android.material.timepicker.TimePickerPresenterAccess.isTextInputPresenter(obj)) {
                        com.google.android.material.timepicker.TimePickerPresenterAccess.resetChecked(obj);
                        return;
                    }
                    return;
                case 8:
                    MobileDataPaymentFragment mobileDataFragment = (MobileDataPaymentFragment) this.target;
                    // Cases 8, 9, 17, 20, 21 and 23 each build a fresh task around the fragment,
                    // with false as its first argument, and run it with an empty argument array.
                    // No task instance is reused.
                    new MobileDataPaymentTask(false, mobileDataFragment).execute(new Void[0]);
                    return;
                case 9:
                    NtcDataPaymentFragment ntcDataFragment = (NtcDataPaymentFragment) this.target;
                    new NtcDataPaymentTask(false, ntcDataFragment).execute(new Void[0]);
                    return;
                case 10:
                    OnBoardSelfRegistrationActivity.openPinAuthentication((OnBoardSelfRegistrationActivity) this.target);
                    return;
                case 11:
                    ((HandlerThread) this.target).quitSafely();
                    return;
                case 12:
                    ProcessLifecycleOwner processLifecycleOwner = (ProcessLifecycleOwner) this.target;
                    // Pause is dispatched before stop, matching lifecycle order. Each call acts
                    // only when ProcessLifecycleOwner's own counters say no activity is resumed or
                    // started.
                    processLifecycleOwner.dispatchPauseIfNeeded$lifecycle_process_release();
                    processLifecycleOwner.dispatchStopIfNeeded$lifecycle_process_release();
                    return;
                case 13:
                    ResourceHolder resourceHolder = (ResourceHolder) this.target;
                    Object lock = resourceHolder.lock;
                    // The lock and the released flag make release happen at most once. A second
                    // run finds released true and closes nothing.
                    synchronized (lock) {
                        if (!resourceHolder.released) {
                            // The reader, the input surface and the output surface are closed in
                            // this order, and only then is the flag set.
                            resourceHolder.inputImageReader.close();
                            resourceHolder.inputSurface.release();
                            resourceHolder.outputSurface.close();
                            resourceHolder.released = true;
                        }
                    }
                    return;
                case 14:
                    QRInfoFullScreenFragment qrInfoFragment = (QRInfoFullScreenFragment) this.target;
                    FullScreenQrBinding fullScreenQrBinding = qrInfoFragment.fullScreenFragmentBinding;
                    if (fullScreenQrBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("fullScreenFragmentBinding");
                        fullScreenQrBinding = null;
                    }
                    fullScreenQrBinding.generateDynamicQr.setVisibility(View.INVISIBLE);
                    FullScreenQrBinding layoutQrBinding = qrInfoFragment.fullScreenFragmentBinding;
                    if (layoutQrBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("fullScreenFragmentBinding");
                        layoutQrBinding = null;
                    }
                    View fullScreenQrLayout = layoutQrBinding.constraintQrLayout;
                    Intrinsics.checkNotNullExpressionValue(fullScreenQrLayout, "constraintQrLayout");
                    // The drawing cache is enabled only long enough to copy it. createBitmap makes
                    // a separate bitmap, so the cache can be turned off right after.
                    fullScreenQrLayout.setDrawingCacheEnabled(true);
                    Bitmap qrBitmap = Bitmap.createBitmap(fullScreenQrLayout.getDrawingCache());
                    Intrinsics.checkNotNullExpressionValue(qrBitmap, "createBitmap(...)");
                    fullScreenQrLayout.setDrawingCacheEnabled(false);
                    // The copy is kept on the fragment as well as being shared.
                    qrInfoFragment.qrBitmap = qrBitmap;
                    Context activity = qrInfoFragment.getActivity();
                    // With no attached activity, a null resolver is passed. insertImage returns
                    // the new image's URI as a string, or null when the insert fails, and a null
                    // or empty result ends the step without sharing.
                    String insertImage = MediaStore.Images.Media.insertImage(activity != null ? activity.getContentResolver() : null, qrInfoFragment.qrBitmap, "XYZB_qr_code.jpg", null);
                    if (insertImage == null || insertImage.length() == 0) {
                        return;
                    }
                    Uri parse = Uri.parse(insertImage);
                    Intent shareIntent = new Intent();
                    shareIntent.setAction("android.intent.action.SEND");
                    shareIntent.putExtra("android.intent.extra.STREAM", parse);
                    shareIntent.setType("image/*");
                    shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    qrInfoFragment.startActivity(Intent.createChooser(shareIntent, "Share Via"));
                    return;
                case 15:
                    ((Refreshable) this.target).refresh();
                    return;
                case 16:
                    final RemitKarjaCaptureFaceFragment captureFaceFragment = (RemitKarjaCaptureFaceFragment) this.target;
                    Future<ProcessCameraProvider> future = captureFaceFragment.cameraProviderFuture;
                    if (future == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("cameraProviderFuture");
                        future = null;
                    }
                    // get() blocks until the camera provider is ready. Its checked exceptions
                    // escape through rethrow, because only the binding call below is guarded.
                    final ProcessCameraProvider processCameraProvider = future.get();
                    Preview build = new Preview.Builder().build();
                    PreviewView previewView = captureFaceFragment.previewView;
                    if (previewView == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("previewView");
                        previewView = null;
                    }
                    // Frames from the preview use case go to the fragment's PreviewView.
                    build.setSurfaceProvider(previewView.getSurfaceProvider());
                    final Preview preview = build;
                    Intrinsics.checkNotNullExpressionValue(preview, "also(...)");
                    ImageCapture captureUseCase = new ImageCapture.Builder().build();
                    Intrinsics.checkNotNullExpressionValue(captureUseCase, "build(...)");
                    // The capture use case is kept on the fragment and read back below when
                    // binding.
                    captureFaceFragment.sessionHelper = captureUseCase;
                    final CameraSelector cameraSelector = CameraSelector.DEFAULT_FRONT_CAMERA;
                    Intrinsics.checkNotNullExpressionValue(cameraSelector, "DEFAULT_FRONT_CAMERA");
                    FaceCaptureBinding faceCaptureBinding = captureFaceFragment.getBinding();
                    Intrinsics.checkNotNull(faceCaptureBinding);
                    AppCompatImageView appCompatImageView = faceCaptureBinding.captureImage;
                    Intrinsics.checkNotNullExpressionValue(appCompatImageView, "captureImage");
                    // The capture click handler is attached, with debounce, before binding, so the
                    // button is wired even when binding fails.
                    BindingAdapters.setClickWithDebounce(appCompatImageView, new CaptureClickListener(captureFaceFragment, 1));
                    try {
                        // unbindAll removes use cases bound earlier so they do not conflict with
                        // the new preview and capture pair. bindToLifecycle then ties the front
                        // camera to the fragment's lifecycle.
                        processCameraProvider.unbindAll();
                        ImageCapture imageCapture = captureFaceFragment.sessionHelper;
                        if (imageCapture == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("imageCapture");
                            imageCapture = null;
                        }
                        Intrinsics.checkNotNull(processCameraProvider.bindToLifecycle(captureFaceFragment, cameraSelector, preview, imageCapture));
                        return;
                    } catch (Exception e) {
                        // Binding failures, such as no camera matching the front selector, are
                        // logged under the fragment's tag and not rethrown.
                        Log.e(captureFaceFragment.getTAG(), "Use case binding failed", e);
                        return;
                    }
                case 17:
                    RemittancePaymentFragment remittanceFragment = (RemittancePaymentFragment) this.target;
                    new RemittancePaymentTask(false, remittanceFragment).execute(new Void[0]);
                    return;
                case 18:
                    ((ResetDeviceFragment) this.target).pendingReset = true;
                    return;
                case 19:
                    WidgetRefresher.refresh((WidgetRefresher) this.target);
                    return;
                case 20:
                    SMSLoadToWalletFragment loadToWalletFragment = (SMSLoadToWalletFragment) this.target;
                    SMSLoadToWalletFragment.Companion walletCompanion = SMSLoadToWalletFragment.Companion;
                    new SmsLoadToWalletTask(false, loadToWalletFragment).execute(new Void[0]);
                    return;
                case 21:
                    SMSModeMobileRechargeFragment mobileRechargeFragment = (SMSModeMobileRechargeFragment) this.target;
                    SMSModeMobileRechargeFragment.Companion mobileRechargeCompanion = SMSModeMobileRechargeFragment.Companion;
                    new SmsMobileRechargeTask(false, mobileRechargeFragment).execute(new Void[0]);
                    return;
                case 22:
                    ((SastoTicketWebViewScreenFragment) this.target).getInternationalrDataBinding().wvWebSpace.setVisibility(View.VISIBLE);
                    return;
                case 23:
                    ScheduleMobileRechargeAddFragment scheduleRechargeFragment = (ScheduleMobileRechargeAddFragment) this.target;
                    new ScheduleMobileRechargeTask(false, scheduleRechargeFragment).execute(new Void[0]);
                    return;
                case 24:
                    SearchBar searchBar = (SearchBar) this.target;
                    // material's SearchBarAnimationHelper (package-private: reached through SearchBarAnimationAccess).
                    Object animationHelper = com.google.android.material.search.SearchBarAnimationAccess.getAnimationHelper(searchBar);
                    // Tells each registered on-load callback that the animation is starting,
                    // before any animator is built.
                    Iterator it = com.google.android.material.search.SearchBarAnimationAccess.getOnLoadAnimationCallbacks(animationHelper).iterator();
                    while (it.hasNext()) {
                        ((SearchBar.OnLoadAnimationCallback) it.next()).onAnimationStart();
                    }
                    final View textView = searchBar.getTextView();
                    final View centerView = searchBar.getCenterView();
                    // The secondary action item may be null. Its fade is added, and its alpha
                    // reset, only when it is present.
                    final View secondaryActionMenuItemView = com.google.android.material.internal.ToolbarUtils.getSecondaryActionMenuItemView(searchBar);
                    AnimatorSet animatorSet = new AnimatorSet();
                    // With the 250 ms start delay, the text and secondary view begin fading in 250
                    // ms after this set starts and reach full alpha at 500 ms.
                    animatorSet.setStartDelay(250L);
                    ValueAnimator ofFloat = ValueAnimator.ofFloat(0.0f, 1.0f);
                    ofFloat.addUpdateListener(com.google.android.material.internal.MultiViewUpdateListener.alphaListener(textView));
                    TimeInterpolator timeInterpolator = com.google.android.material.animation.AnimationUtils.LINEAR_INTERPOLATOR;
                    ofFloat.setInterpolator(timeInterpolator);
                    ofFloat.setDuration(250L);
                    // Animators added with play() and no ordering link all start together, so the
                    // text and secondary fades run in parallel after the set's delay.
                    animatorSet.play(ofFloat);
                    if (secondaryActionMenuItemView != null) {
                        ValueAnimator secondaryFadeIn = ValueAnimator.ofFloat(0.0f, 1.0f);
                        secondaryFadeIn.addUpdateListener(com.google.android.material.internal.MultiViewUpdateListener.alphaListener(secondaryActionMenuItemView));
                        secondaryFadeIn.setInterpolator(timeInterpolator);
                        secondaryFadeIn.setDuration(250L);
                        animatorSet.play(secondaryFadeIn);
                    }
                    // The helper's end listener is notified when this fade-in set finishes.
                    animatorSet.addListener(com.google.android.material.search.SearchBarAnimationAccess.onLoadAnimationEndListener(animationHelper));
                    com.google.android.material.search.SearchBarAnimationAccess.setSecondaryViewAnimator(animationHelper, animatorSet);
                    // Both views start at alpha 0 so they stay invisible during the start delay
                    // instead of showing at full alpha.
                    textView.setAlpha(0.0f);
                    if (secondaryActionMenuItemView != null) {
                        secondaryActionMenuItemView.setAlpha(0.0f);
                    }
                    // Without a center view, the fade-in set starts at once. Otherwise it is
                    // handed to the listener on the center animation and is not started here.
                    if (centerView == null) {
                        animatorSet.start();
                        return;
                    }
                    // The center view is made visible at alpha 0 so its fade-in starts from
                    // transparent.
                    centerView.setAlpha(0.0f);
                    centerView.setVisibility(View.VISIBLE);
                    ValueAnimator centerFadeIn = ValueAnimator.ofFloat(0.0f, 1.0f);
                    centerFadeIn.addUpdateListener(com.google.android.material.internal.MultiViewUpdateListener.alphaListener(centerView));
                    centerFadeIn.setInterpolator(timeInterpolator);
                    // When the on-load fade-in is off the center view appears at once; otherwise it fades in over
                    // 250 ms after 500 ms, then fades out over 250 ms after a further 750 ms, e.g.
                    // fully gone at 500+250+750+250 = 1750 ms.
                    centerFadeIn.setDuration(com.google.android.material.search.SearchBarAnimationAccess.isOnLoadAnimationFadeInEnabled(animationHelper) ? 250L : 0L);
                    centerFadeIn.setStartDelay(com.google.android.material.search.SearchBarAnimationAccess.isOnLoadAnimationFadeInEnabled(animationHelper) ? 500L : 0L);
                    ValueAnimator centerFadeOut = ValueAnimator.ofFloat(1.0f, 0.0f);
                    centerFadeOut.addUpdateListener(com.google.android.material.internal.MultiViewUpdateListener.alphaListener(centerView));
                    centerFadeOut.setInterpolator(timeInterpolator);
                    centerFadeOut.setDuration(250L);
                    centerFadeOut.setStartDelay(750L);
                    AnimatorSet centerAnimatorSet = new AnimatorSet();
                    // playSequentially starts the fade-out only after the fade-in ends, so the 750
                    // ms delay counts from the end of the fade-in.
                    centerAnimatorSet.playSequentially(centerFadeIn, centerFadeOut);
                    com.google.android.material.search.SearchBarAnimationAccess.setDefaultCenterViewAnimator(animationHelper, centerAnimatorSet);
                    centerAnimatorSet.addListener(new HideAndStartAnimatorListener(centerView, animatorSet));
                    centerAnimatorSet.start();
                    return;
                case 25:
                    // firebase-messaging's SharedPreferencesQueue (package-private: reached through
                    // SharedPreferencesQueueAccess).
                    Object appIdPreferences = this.target;
                    // The queue's own lock is held while it is serialized and written, so the
                    // snapshot and the write happen under one lock.
                    synchronized (com.google.firebase.messaging.SharedPreferencesQueueAccess.getLock(appIdPreferences)) {
                        // commit writes to disk synchronously on the calling thread.
                        com.google.firebase.messaging.SharedPreferencesQueueAccess.getPreferences(appIdPreferences).edit().putString(com.google.firebase.messaging.SharedPreferencesQueueAccess.getPreferenceKey(appIdPreferences), com.google.firebase.messaging.SharedPreferencesQueueAccess.serialize(appIdPreferences)).commit();
                    }
                    return;
                case 26:
                    SideSheetSettleRunnable sideSheetSettleRunnable = (SideSheetSettleRunnable) this.target;
                    // The flag is cleared before settle may be called again below.
                    sideSheetSettleRunnable.scheduled = false;
                    SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) sideSheetSettleRunnable.sideSheet;
                    androidx.customview.widget.ViewDragHelper dragHelper = com.google.android.material.sidesheet.SideSheetBehaviorAccess.getViewDragHelper(sideSheetBehavior);
                    // While the drag helper is still settling, the settle is rescheduled; once it
                    // stops, the target state is applied only if the state is still STATE_SETTLING.
                    if (dragHelper != null && dragHelper.continueSettling(true)) {
                        sideSheetSettleRunnable.settle(sideSheetSettleRunnable.targetState);
                        return;
                    } else if (sideSheetBehavior.getState() == SideSheetBehavior.STATE_SETTLING) {
                        com.google.android.material.sidesheet.SideSheetBehaviorAccess.setStateInternal(sideSheetBehavior, sideSheetSettleRunnable.targetState);
                        return;
                    } else {
                        return;
                    }
                case 27:
                    ((SignUpFragment) this.target).registerOnResume = true;
                    return;
                case 28:
                    SplashScreenActivity.onProcessingEnd((SplashScreenActivity) this.target);
                    return;
                default:
                    ((PendingTask) this.target).future.cancel(true);
                    return;
            }
        } catch (Throwable throwable) {
            // The type parameter of rethrow is inferred as an unchecked type here, so no throws
            // clause is needed, and the original throwable is what actually leaves run().
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no check happens and the throwable leaves as it
        // is. The RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
