/*
 * Runs one of fifteen unrelated actions chosen by kind, from a single Runnable class. The
 * constructor stores three untyped objects, and run() casts them to the types the chosen case
 * expects. A wrong type for a kind throws ClassCastException only when run() executes, not at
 * construction. Kinds 0 to 13 cover camera capture callbacks, request starting, non-fatal crash
 * logging, fragment transition steps, emoji metadata loading, intent handling, description
 * truncation, walk-through step collection and scroll positioning. Any other kind takes a picture.
 */
package unnamed;

import kotlin.text.StringsKt;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.google.firebase.messaging.EnhancedIntentService;
import com.velvivan.globalsmart.features.homeScreen.fragment.account.HomeScreenAccountDetailsFragment;
import com.velvivan.globalsmart.features.homeScreen.fragment.account.HomeScreenAccountSchemeListBottomSheetFragment;
import com.velvivan.globalsmart.features.homeScreen.fragment.cardv2.dashboard.HomeScreenCardFragmentV2;
import com.velvivan.globalsmart.features.homeScreen.homeEnhanced.HomeScreenHomeEnhancedFragment;
import com.velvivan.globalsmart.features.payment.fixedDeposit.fixDepositType.FixDepositTypeFragment;
import com.velvivan.globalsmart.utils.SmartNestedScrollView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadPoolExecutor;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Every field is final, so an instance always performs the same action on the same objects each
 * time it runs.
 */
public final class TaskRunnable implements Runnable {
    // Selects which of the bundled actions run() performs
    public final int kind;
    /**
     * Cast in run() to the type the chosen case needs; in each case it is the main object acted
     * on, such as a camera control, a view holder binding, a fragment or a recycler view.
     */
    public final Object first;
    /**
     * Second argument of the action; for example the executor in kind 0 and in the default case,
     * and the load callback in kind 6.
     */
    public final Object second;
    /**
     * Third argument of the action; in kinds 3 and 4 it is an effect object passed on without a
     * cast.
     */
    public final Object third;

    @Override
    public final void run() {
        int kind = this.kind;
        // The local names do not follow field order: obj is second, obj2 is third and obj3 is
        // first.
        Object obj = this.second;
        Object obj2 = this.third;
        Object obj3 = this.first;
        // Kinds 0 to 13 have their own case; every other value, including negatives, falls through
        // to default.
        switch (kind) {
            case 0: {
                androidx.camera.camera2.internal.Camera2CameraControlImpl listenerHost = (androidx.camera.camera2.internal.Camera2CameraControlImpl) obj3;
                Executor executor = (Executor) obj;
                androidx.camera.core.impl.CameraCaptureCallback stateListener = (androidx.camera.core.impl.CameraCaptureCallback) obj2;
                androidx.camera.camera2.internal.CameraCaptureCallbackAccess.addSessionCameraCaptureCallback(listenerHost, executor, stateListener);
                return;
            }
            case 1: {
                RequestTracker requestTracker = (RequestTracker) obj3;
                QueuedRequest queuedRequest = (QueuedRequest) obj;
                RequestCompletionRunnable completionRunnable = (RequestCompletionRunnable) obj2;
                // The request leaves pendingRequests before it is started, so it is not left
                // queued while it runs.
                requestTracker.pendingRequests.remove(queuedRequest);
                // With Guava's direct executor, the completion runnable runs on whichever thread
                // completes the started future, or at once on this thread if that future is
                // already done.
                requestTracker.startRequest(queuedRequest).addListener(completionRunnable, com.google.common.util.concurrent.MoreExecutors.directExecutor());
                return;
            }
            case 2: {
                com.google.firebase.crashlytics.internal.common.CrashlyticsCore appLogger = (com.google.firebase.crashlytics.internal.common.CrashlyticsCore) obj3;
                Throwable th = (Throwable) obj;
                Map map = (Map) obj2;
                // The thread recorded is the one executing this runnable, which need not be the
                // thread that threw th.
                Thread thread = Thread.currentThread();
                // The core's controller writes the event: none is written while a crash is being
                // handled, the event stores whole seconds (1700000000999 ms becomes 1700000000),
                // and with no open session the exception is dropped and only a warning is logged.
                // The served crashlytics (19.3.0) takes no per-event keys, so map is not stored
                // with the event.
                com.google.firebase.crashlytics.internal.common.CrashlyticsCoreAccess.writeNonFatalException(appLogger, thread, th);
                return;
            }
            case 3: {
                ViewGroup viewGroup = (ViewGroup) obj3;
                View view = (View) obj;
                Object animationEffect = obj2;
                // Both checks throw a NullPointerException naming the parameter before any view
                // work, if the container or the effect is null.
                Intrinsics.checkNotNullParameter(viewGroup, "$container");
                Intrinsics.checkNotNullParameter(animationEffect, "this$0");
                // Ending the view transition first lets the container finish removing the view it
                // kept for the animation; only then is the effect completed.
                viewGroup.endViewTransition(view);
                androidx.fragment.app.FragmentInternalsAccess.completeAnimationEffect(animationEffect);
                return;
            }
            case 4: {
                androidx.fragment.app.SpecialEffectsController.Operation operation = (androidx.fragment.app.SpecialEffectsController.Operation) obj3;
                androidx.fragment.app.SpecialEffectsController.Operation otherOperation = (androidx.fragment.app.SpecialEffectsController.Operation) obj;
                Object transitionEffect = obj2;
                // Only the effect is null-checked here; a null operation fails at its
                // getFragment() call instead.
                Intrinsics.checkNotNullParameter(transitionEffect, "this$0");
                androidx.fragment.app.FragmentTransition.callSharedElementStartEnd(operation.getFragment(), otherOperation.getFragment(), androidx.fragment.app.FragmentInternalsAccess.isPop(transitionEffect), androidx.fragment.app.FragmentInternalsAccess.getLastInViews(transitionEffect), false);
                return;
            }
            case 5: {
                androidx.fragment.app.FragmentTransitionImpl transitionImpl = (androidx.fragment.app.FragmentTransitionImpl) obj3;
                View view = (View) obj;
                Rect rect = (Rect) obj2;
                Intrinsics.checkNotNullParameter(transitionImpl, "$impl");
                Intrinsics.checkNotNullParameter(rect, "$lastInEpicenterRect");
                // The view's on-screen bounds are written into the given rect rather than
                // returned, so any holder of that same Rect sees them afterwards.
                androidx.fragment.app.FragmentInternalsAccess.getBoundsOnScreen(transitionImpl, view, rect);
                return;
            }
            case 6: {
                // emoji2's EmojiCompatInitializer.BackgroundDefaultLoader, package-private.
                Object emojiConfig = obj3;
                androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback emojiLoadCallback = (androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback) obj;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) obj2;
                // Any failure, including a missing font provider, goes to the callback and shuts
                // the executor down. On success the executor stays up for the loader wrapper.
                // The loader's doLoad makes the default font request config (throwing when the
                // device has no font provider), sets the executor on it and loads its metadata.
                try {
                    androidx.emoji2.text.EmojiLoaderAccess.doLoad(emojiConfig, emojiLoadCallback, threadPoolExecutor);
                } catch (Throwable th) {
                    emojiLoadCallback.onFailed(th);
                    threadPoolExecutor.shutdown();
                }
                return;
            }
            case 7: {
                EnhancedIntentService service = (EnhancedIntentService) obj3;
                Intent intent = (Intent) obj;
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) obj2;
                // The intent is handled on the service's executor; the task completes either way.
                try {
                    service.handleIntent(intent);
                } finally {
                    taskCompletionSource.setResult(null);
                }
                return;
            }
            case 8: {
                SchemeItemViewHolder binding = (SchemeItemViewHolder) obj3;
                FixDepositTypeFragment fixDepositTypeFragment = (FixDepositTypeFragment) obj;
                FixDepositType fixDepositType = (FixDepositType) obj2;
                MaterialTextView materialTextView = binding.tvSchemeShortDescription;
                // A view holder whose short description view is null is left unchanged.
                if (materialTextView != null) {
                    Log.d("TextViewDebug", "Line Count: " + materialTextView.getLineCount());
                    // Only text spanning three or more lines is cut; text of one or two lines
                    // keeps its full form.
                    if (materialTextView.getLineCount() > 2) {
                        Layout layout = materialTextView.getLayout();
                        // getLayout() is null until the text view has been laid out, and in that
                        // case the text stays as it is.
                        if (layout != null) {
                            // Line index 1 is the second line, so lineEnd is the offset just past
                            // it; if the second line ends at offset 84, the first 84 characters
                            // are kept.
                            int lineEnd = layout.getLineEnd(1);
                            // Whitespace at both ends is trimmed, such as the space or newline
                            // that ends the second line, so the ellipsis follows the last word
                            // directly.
                            String trimmed = StringsKt.trim((CharSequence) materialTextView.getText().subSequence(0, lineEnd)
                                    .toString()).toString();
                            // Only the word More carries the click span, which is built from the
                            // fragment and the deposit type.
                            materialTextView.setText(new SpannableStringBuilder().append(trimmed).append("... ")
                                    .append("More", new FixDepositDescriptionSpan(fixDepositTypeFragment, fixDepositType), 33));
                            // Without LinkMovementMethod the text view does not pass taps on to
                            // the clickable span.
                            materialTextView.setMovementMethod(LinkMovementMethod.getInstance());
                        }
                    }
                }
                return;
            }
            case 9: {
                RecyclerView recyclerView = (RecyclerView) obj3;
                ArrayList arrayList = (ArrayList) obj;
                HomeScreenAccountDetailsFragment homeScreenAccountDetailsFragment = (HomeScreenAccountDetailsFragment) obj2;
                // Only the item at adapter position 0 is used; a missing layout manager, or an
                // item not currently laid out, gives null.
                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                View findViewByPosition = layoutManager != null ? layoutManager.findViewByPosition(0) : null;
                ConstraintLayout constraintLayout = findViewByPosition != null ? (ConstraintLayout) findViewByPosition.findViewById(ViewIds.cl_item_list_monthly_statement_account) : null;
                // When the item or its row layout is missing, no step is added and the list stays
                // as it was.
                if (constraintLayout != null) {
                    String string2 = homeScreenAccountDetailsFragment.getString(StringResources.walk_through_account_details_st_title);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    String string3 = homeScreenAccountDetailsFragment.getString(StringResources.walk_through_account_details_st_desc);
                    Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                    AccountDetailsWalkThroughCallback callback = new AccountDetailsWalkThroughCallback(homeScreenAccountDetailsFragment, null);
                    // The step points at that row layout and carries the title, the description
                    // and a callback built from the fragment.
                    arrayList.add(new WalkThroughStep(constraintLayout, string2, string3, 48, null, callback));
                }
                return;
            }
            case 10: {
                SchemeItemViewHolder binding = (SchemeItemViewHolder) obj3;
                HomeScreenAccountSchemeListBottomSheetFragment bottomSheetFragment = (HomeScreenAccountSchemeListBottomSheetFragment) obj;
                FixDepositType fixDepositType2 = (FixDepositType) obj2;
                // Same truncation as kind 8, except that the More span is a
                // SchemeInfoClickableSpan built from the bottom sheet fragment.
                MaterialTextView materialTextView2 = binding.tvSchemeShortDescription;
                if (materialTextView2 != null) {
                    Log.d("TextViewDebug", "Line Count: " + materialTextView2.getLineCount());
                    if (materialTextView2.getLineCount() > 2) {
                        Layout layout2 = materialTextView2.getLayout();
                        if (layout2 != null) {
                            int lineEnd2 = layout2.getLineEnd(1);
                            String trimmed2 = StringsKt.trim((CharSequence) materialTextView2.getText().subSequence(0, lineEnd2)
                                    .toString()).toString();
                            materialTextView2.setText(new SpannableStringBuilder().append(trimmed2).append("... ")
                                    .append("More", new SchemeInfoClickableSpan(bottomSheetFragment, fixDepositType2), 33));
                            materialTextView2.setMovementMethod(LinkMovementMethod.getInstance());
                        }
                    }
                }
                return;
            }
            case 11: {
                HomeScreenCardFragmentV2 homeScreenCardFragmentV2 = (HomeScreenCardFragmentV2) obj3;
                ArrayList arrayList2 = (ArrayList) obj;
                View view2 = (View) obj2;
                Collection cards = homeScreenCardFragmentV2.cardList;
                // A step is added only when the fragment's card list is non-null and holds at
                // least one card.
                if (cards != null && !cards.isEmpty()) {
                    // A null view throws here instead of being stored in the step.
                    Intrinsics.checkNotNull(view2);
                    String string4 = homeScreenCardFragmentV2.getString(StringResources.wt_card_image);
                    Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                    String string5 = homeScreenCardFragmentV2.getString(StringResources.wt_card_image_desc);
                    Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
                    arrayList2.add(new WalkThroughStep(view2, string4, string5, 80, null, null));
                }
                return;
            }
            case 12: {
                HomeEnhancedBinding homeEnhancedBinding = (HomeEnhancedBinding) obj3;
                Context context = (Context) obj;
                NestedScrollView smartNestedScrollView = (SmartNestedScrollView) obj2;
                // The three visibility checks run in the order KYC view, alert, transaction
                // dialogue, and stop at the first visible one.
                View clKyc = homeEnhancedBinding.verifyKyc.clKyc;
                Intrinsics.checkNotNullExpressionValue(clKyc, "clKyc");
                int offsetDp;
                // If any banner is visible, the scroll offset is 50
                // dp instead of 10 dp.
                if (clKyc.getVisibility() != View.VISIBLE) {
                    View homeConstraint = homeEnhancedBinding.homeScreenAlertDialogue.homeConstraint;
                    Intrinsics.checkNotNullExpressionValue(homeConstraint, "homeConstraint");
                    if (homeConstraint.getVisibility() != View.VISIBLE) {
                        View dialogueContainer = homeEnhancedBinding.homeScreenTransactionEnableDisableDialogue.dialogueContainer;
                        Intrinsics.checkNotNullExpressionValue(dialogueContainer, "dialogueContainer");
                        if (dialogueContainer.getVisibility() != View.VISIBLE) {
                            offsetDp = 10;
                        } else {
                            offsetDp = 50;
                        }
                    } else {
                        offsetDp = 50;
                    }
                } else {
                    offsetDp = 50;
                }
                // The scroll target y is the converted offset alone, so the view goes to the same
                // position whatever its current scroll; x stays 0.
                smartNestedScrollView.smoothScrollTo(0, UiUtils.densityIndependentToPx(offsetDp, context));
                return;
            }
            case 13: {
                RecyclerView recyclerView2 = (RecyclerView) obj3;
                HomeScreenHomeEnhancedFragment homeScreenHomeEnhancedFragment = (HomeScreenHomeEnhancedFragment) obj;
                NestedScrollView smartNestedScrollView2 = (SmartNestedScrollView) obj2;
                // iArr receives the recycler view's on-screen x and y; only the y value, iArr[1],
                // is used.
                int[] iArr = new int[2];
                recyclerView2.getLocationOnScreen(iArr);
                String str = "homeScreenBinding";
                HomeEnhancedBinding homeEnhancedBinding2 = homeScreenHomeEnhancedFragment.homeScreenBinding;
                // throwUninitializedPropertyAccessException always throws, so a binding that was
                // never set ends run() here with that exception.
                if (homeEnhancedBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(str);
                    homeEnhancedBinding2 = null;
                }
                View clKyc2 = homeEnhancedBinding2.verifyKyc.clKyc;
                Intrinsics.checkNotNullExpressionValue(clKyc2, "clKyc");
                // Same checks as kind 12, but a visible banner gives 200 instead of 50; with none
                // visible the offset is still 10.
                int offsetDp2;
                if (clKyc2.getVisibility() != View.VISIBLE) {
                    HomeEnhancedBinding homeEnhancedBinding3 = homeScreenHomeEnhancedFragment.homeScreenBinding;
                    if (homeEnhancedBinding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(str);
                        homeEnhancedBinding3 = null;
                    }
                    View homeConstraint2 = homeEnhancedBinding3.homeScreenAlertDialogue.homeConstraint;
                    Intrinsics.checkNotNullExpressionValue(homeConstraint2, "homeConstraint");
                    if (homeConstraint2.getVisibility() != View.VISIBLE) {
                        HomeEnhancedBinding homeEnhancedBinding4 = homeScreenHomeEnhancedFragment.homeScreenBinding;
                        if (homeEnhancedBinding4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException(str);
                            homeEnhancedBinding4 = null;
                        }
                        View dialogueContainer2 = homeEnhancedBinding4.homeScreenTransactionEnableDisableDialogue.dialogueContainer;
                        Intrinsics.checkNotNullExpressionValue(dialogueContainer2, "dialogueContainer");
                        if (dialogueContainer2.getVisibility() != View.VISIBLE) {
                            offsetDp2 = 10;
                        } else {
                            offsetDp2 = 200;
                        }
                    } else {
                        offsetDp2 = 200;
                    }
                } else {
                    offsetDp2 = 200;
                }
                int offsetPx = UiUtils.densityIndependentToPx(offsetDp2, homeScreenHomeEnhancedFragment.getContext());
                // The on-screen y is added unchanged to the converted offset; for example, a y of
                // 600 plus an offset of 20 scrolls to 620.
                smartNestedScrollView2.smoothScrollTo(0, iArr[1] + offsetPx);
                return;
            }
            // Any kind outside 0 to 13 takes a picture with the given executor and callback, so a
            // wrong kind value leads either to a capture or to a cast failure.
            default:
                ((androidx.camera.core.ImageCapture) obj3).takePicture((Executor) obj, (ImageCaptureCallback) obj2);
                return;
        }
    }

    /**
     * The parameter order is first, second, kind, third, which differs from the field order, so
     * callers pass kind as the third argument.
     */
    public TaskRunnable(Object first, Object second, int kind, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
