package unnamed;

import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.features.homeScreen.fragment.account.HomeScreenAccountDetailsFragment;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * The action of the account-details walkthrough's statement step (unnamed.TaskRunnable kind 9): a
 * suspend () -> Unit that, once the step is finished, clears the stored account-details status, as
 * the fragment's resetData does, so the walkthrough is shown once.
 */
public final class AccountDetailsWalkThroughCallback extends SuspendLambda implements Function1<Continuation<? super Unit>, Object> {
    public final HomeScreenAccountDetailsFragment fragment;

    public AccountDetailsWalkThroughCallback(HomeScreenAccountDetailsFragment fragment, Continuation<? super AccountDetailsWalkThroughCallback> continuation) {
        super(1, (Continuation<Object>) continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> continuation) {
        return (Continuation) new AccountDetailsWalkThroughCallback(this.fragment, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Continuation<? super Unit> continuation) {
        return ((AccountDetailsWalkThroughCallback) (Object) create(continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The body has no suspension points; a failure result is rethrown.
        kotlin.ResultKt.throwOnFailure(result);
        GIBLApplication.getStorage().storeAccountDetailsStatus(false);
        return Unit.INSTANCE;
    }
}
