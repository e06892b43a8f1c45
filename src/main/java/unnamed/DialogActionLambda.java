/*
 * One function object holds five captured values and, chosen by variant, either sets up one of two
 * dialogs or pushes a navigation back stack entry. Variant 0 makes a non-cancelable
 * unlink-with-remarks dialog using a fragment's context. Variant 1 makes a non-cancelable generic
 * message dialog with okay and cancel actions. Any other variant sets a shared flag, takes the
 * slice of entries to restore up to the received entry, and adds that entry to a NavController's
 * back stack. The fields mean different things per variant, so each caller must fill them in the
 * layout its variant casts to.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.velvivan.globalsmart.features.onboard.loginModule.LoginBaseModuleActivityWithoutTabBar;
import com.velvivan.globalsmart.utils.appDialog.genericDialog.GenericMessageDialogV2;
import com.velvivan.globalsmart.utils.appDialog.genericDialog.SsfUnlinkWithRemarksDialogBox;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.internal.Ref.BooleanRef;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

public final class DialogActionLambda implements Function1 {
    /**
     * Picks the branch in invoke: 0 and 1 set up a dialog, and every other value takes the back
     * stack path.
     */
    public final int variant;
    /**
     * In variant 0 this is a Fragment, in variant 1 the third dialog text, and otherwise a
     * BooleanRef set to true on each call.
     */
    public final Object subject;
    /**
     * Holds the first text in variants 0 and 1, and otherwise the ArrayList of entries that
     * restored slices are cut from.
     */
    public final Serializable firstValue;
    /**
     * Holds the second text in variants 0 and 1, and otherwise an IntRef with the start index of
     * the next slice.
     */
    public final Serializable secondValue;
    /**
     * Holds a Function1 in variant 0, a UiEventHandler in variant 1, and otherwise the
     * NavController that receives the entry.
     */
    public final Object firstHandler;
    /**
     * Holds the cancel Function1 in variants 0 and 1, and otherwise the Bundle of arguments passed
     * with the entry.
     */
    public final Object secondHandler;

    public DialogActionLambda(Object subject, Serializable firstValue, Serializable secondValue, Object firstHandler, Object secondHandler, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
    }

    @Override
    public final Object invoke(Object receiver) {
        int i = this.variant;
        Object secondHandler = this.secondHandler;
        Object firstHandler = this.firstHandler;
        Serializable secondValue = this.secondValue;
        Serializable firstValue = this.firstValue;
        Object subject = this.subject;
        switch (i) {
            case 0:
                SsfUnlinkWithRemarksDialogBox ssfUnlinkWithRemarksDialogBox = (SsfUnlinkWithRemarksDialogBox) receiver;
                Intrinsics.checkNotNullParameter(ssfUnlinkWithRemarksDialogBox, "$this$showSsfAccountUnlinkWithRemarksDialog");
                ssfUnlinkWithRemarksDialogBox.setCancelable(false);
                ssfUnlinkWithRemarksDialogBox.setBackGroundTransparent(false);
                // requireContext throws if the fragment is not attached, so this setup must run
                // while it is.
                Context requireContext = ((Fragment) subject).requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                ssfUnlinkWithRemarksDialogBox.submitNowClickListenerWithRemarks(requireContext, (String) firstValue, (String) secondValue, (kotlin.jvm.functions.Function1) new IndexedInvokeFunction((Function1) firstHandler, 3));
                ssfUnlinkWithRemarksDialogBox.cancelClickListener(new ScreenNavigationAction((Function1) secondHandler, 6));
                return Unit.INSTANCE;
            case 1:
                GenericMessageDialogV2 genericMessageDialogV2 = (GenericMessageDialogV2) receiver;
                LoginBaseModuleActivityWithoutTabBar.Companion companion = LoginBaseModuleActivityWithoutTabBar.Companion;
                Intrinsics.checkNotNullParameter(genericMessageDialogV2, "$this$showGenericMessageDialogV2");
                genericMessageDialogV2.setCancelable(false);
                genericMessageDialogV2.setBackGroundTransparent(false);
                genericMessageDialogV2.okayClickListener((String) firstValue, (String) secondValue, (String) subject, true, (kotlin.jvm.functions.Function0) new DeferredFragmentAction((UiEventHandler) firstHandler, 26));
                genericMessageDialogV2.cancelClickListener((kotlin.jvm.functions.Function0) new DeferredFragmentAction((kotlin.jvm.functions.Function1) secondHandler, 27));
                return Unit.INSTANCE;
            default:
                NavController.Companion navCompanion = NavController.Companion;
                NavBackStackEntry dialogScope = (NavBackStackEntry) receiver;
                Intrinsics.checkNotNullParameter(dialogScope, "entry");
                BooleanRef booleanRef = (BooleanRef) subject;
                booleanRef.element = true;
                ArrayList arrayList = (ArrayList) firstValue;
                // indexOf compares with equals, so the first matching entry decides where the
                // slice ends.
                int indexOf = arrayList.indexOf(dialogScope);
                List restoredEntries;
                if (indexOf != -1) {
                    kotlin.jvm.internal.Ref.IntRef counterRef = (kotlin.jvm.internal.Ref.IntRef) secondValue;
                    // Example: with the counter at 2 and the entry at index 4, entries 2 to 4 are
                    // restored and the counter moves to 5. The next call then starts right after
                    // this entry.
                    int end = indexOf + 1;
                    // subList is a view backed by arrayList, not a copy, so the list must not
                    // change structurally while the slice is in use.
                    restoredEntries = arrayList.subList(counterRef.element, end);
                    counterRef.element = end;
                } else {
                    // An entry that is not in the list restores nothing and leaves the counter
                    // where it was.
                    restoredEntries = kotlin.collections.CollectionsKt.emptyList();
                }
                // NavController.addEntryToBackStack is private; its Kotlin accessor is public but
                // synthetic, which javac does not resolve, so it is called through reflection.
                try {
                    NavController.class.getMethod("access$addEntryToBackStack", NavController.class, NavDestination.class, Bundle.class, NavBackStackEntry.class, List.class)
                            .invoke(null, (NavController) firstHandler, dialogScope.getDestination(), (Bundle) secondHandler, dialogScope, restoredEntries);
                } catch (InvocationTargetException e) {
                    // Unwraps the reflected call so a RuntimeException from the back stack code
                    // surfaces unchanged. Checked causes become IllegalStateException.
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
                } catch (ReflectiveOperationException e) {
                    // A missing or inaccessible accessor fails at once as IllegalStateException.
                    throw new IllegalStateException(e);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds variant 1 directly, putting each argument into the slot the variant 1 branch reads.
     * The third text goes into subject.
     */
    public DialogActionLambda(String firstText, String secondText, String thirdText, UiEventHandler uiEventHandler, kotlin.jvm.functions.Function1 cancelHandler) {
        this.variant = 1;
        this.firstValue = firstText;
        this.secondValue = secondText;
        this.subject = thirdText;
        this.firstHandler = uiEventHandler;
        this.secondHandler = cancelHandler;
    }
}
