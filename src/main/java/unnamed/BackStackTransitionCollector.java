/*
 * A suspend lambda that ends the transition of each dialog back-stack entry that is still tracked
 * but has left both the navigator's back stack and the visible entry list. create copies the three
 * captured objects into a fresh instance for each run. invoke builds that instance and runs
 * invokeSuspend once. invokeSuspend gets the entry set from DialogHostComposables using the
 * captured LongState, checks each entry against the back stack and visibleEntries, and calls
 * onTransitionComplete on the navigator for the ones that fail both checks.
 */
package unnamed;

import androidx.navigation.compose.DialogNavigator;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.LongState;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import androidx.navigation.NavBackStackEntry;

public final class BackStackTransitionCollector extends SuspendLambda implements Function2 {
    public final LongState $transitionsInProgress;
    public final SnapshotStateList $visibleEntries;
    public final DialogNavigator $this_DialogHost;

    public BackStackTransitionCollector(LongState transitionsInProgress, DialogNavigator dialogHost, SnapshotStateList visibleEntries, Continuation continuation2) {
        // Arity 2 matches the (scope, continuation) shape that invoke is called with.
        super(2, continuation2);
        this.$transitionsInProgress = transitionsInProgress;
        this.$this_DialogHost = dialogHost;
        this.$visibleEntries = visibleEntries;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        DialogNavigator dialogHost = this.$this_DialogHost;
        SnapshotStateList visibleEntries = this.$visibleEntries;
        LongState transitionsInProgress = this.$transitionsInProgress;
        return new BackStackTransitionCollector(transitionsInProgress, dialogHost, visibleEntries, continuation);
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((BackStackTransitionCollector) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The body has no suspension point, so a run always goes straight through to Unit in one
        // call.
        CoroutineSuspension.getCOROUTINE_SUSPENDED();
        // Rethrows if the resumed result carries a failure, before any entry is examined.
        ResultKt.throwOnFailure(obj);
        Set entries = DialogHostComposables._access$DialogHost$lambda$1(this.$transitionsInProgress);
        DialogNavigator dialogHost = this.$this_DialogHost;
        SnapshotStateList visibleEntries = this.$visibleEntries;
        // Finish transitions of entries that are neither on the back stack nor visible.
        for (Object obj2 : entries) {
            NavBackStackEntry entry = (NavBackStackEntry) obj2;
            // Both conditions must hold. An entry still on the back stack, or still in the visible
            // list, keeps its transition open and is checked again on a later run.
            if (!((List) dialogHost.getBackStack$navigation_compose_release().getValue()).contains(entry) && !visibleEntries.contains(entry)) {
                dialogHost.onTransitionComplete$navigation_compose_release(entry);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Bridge for the untyped Function2 call: it casts both arguments and forwards them to the
        // typed invoke.
        return invoke((CoroutineScope) obj, (Continuation) obj2);
    }
}
