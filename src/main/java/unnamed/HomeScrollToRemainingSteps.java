/*
 * Coroutine body run with a DismissableDialog; it ignores the dialog and uses only the scroll
 * view, fragment and recycler view captured at construction. create copies those three into a
 * fresh instance bound to the new continuation, and invoke runs that copy at once. The body never
 * suspends: it rethrows a failed incoming result, posts a PostedAction to the scroll view, then
 * shows the remaining steps.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.velvivan.globalsmart.features.homeScreen.homeEnhanced.HomeScreenHomeEnhancedFragment;
import com.velvivan.globalsmart.utils.SmartNestedScrollView;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class HomeScrollToRemainingSteps extends SuspendLambda implements Function2 {
    public final RecyclerView $view;
    public final HomeScreenHomeEnhancedFragment $this_doubleClickNoHold;
    public final SmartNestedScrollView $this_with;

    public HomeScrollToRemainingSteps(SmartNestedScrollView smartNestedScrollView, HomeScreenHomeEnhancedFragment homeScreenHomeEnhancedFragment, RecyclerView recyclerView, Continuation continuation) {
        super(2, continuation);
        this.$this_with = smartNestedScrollView;
        this.$this_doubleClickNoHold = homeScreenHomeEnhancedFragment;
        this.$view = recyclerView;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return new HomeScrollToRemainingSteps(this.$this_with, this.$this_doubleClickNoHold, this.$view, continuation);
    }

    public final Object invoke(DismissableDialog dismissableDialog, Continuation<? super Unit> continuation) {
        // Each call builds a new instance through create, so captured state is never shared
        // between runs.
        return ((HomeScrollToRemainingSteps) create(dismissableDialog, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(obj);
        RecyclerView recyclerView = this.$view;
        HomeScreenHomeEnhancedFragment homeScreenHomeEnhancedFragment = this.$this_doubleClickNoHold;
        View view = this.$this_with;
        // View.post only queues the runnable on the view's message queue. showRemainingSteps1
        // below therefore runs first, and the posted action runs on a later pass of the UI loop.
        view.post(new PostedAction(recyclerView, homeScreenHomeEnhancedFragment, 13, view));
        homeScreenHomeEnhancedFragment.showRemainingSteps1();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return invoke((DismissableDialog) obj, (Continuation) obj2);
    }
}
