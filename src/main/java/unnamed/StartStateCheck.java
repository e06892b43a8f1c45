/*
 * Suspend lambda used as a predicate over sharing commands. create stores the command in value on
 * a fresh copy, and invokeSuspend returns whether that command differs from START. It never
 * suspends, so invoke returns the boxed Boolean directly; STOP gives true and START gives false.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.SharingCommand;

/**
 * Checks whether a {@link SharingCommand} is not {@link SharingCommand#START}.
 */
public final class StartStateCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;

    public StartStateCheck(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Rethrows if the resumed result is a failure, before the command is read.
        ResultKt.throwOnFailure(result);
        return Boxing.boxBoolean(((SharingCommand) this.value) != SharingCommand.START);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Arity 2 matches the two-argument invoke. Using a copy keeps each call's command apart
        // from this instance.
        StartStateCheck copy = new StartStateCheck(2, continuation);
        copy.value = value;
        return (Continuation) copy;
    }

    public final Object invoke(SharingCommand command, Continuation<? super Boolean> continuation) {
        // Passes Unit as the result, so throwOnFailure never throws on this path.
        return ((StartStateCheck) (Object) create(command, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return invoke((SharingCommand) o, (Continuation) o1);
    }
}
