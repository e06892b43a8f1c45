/*
 * Kotlin function-reference object for BufferedChannel.registerSelectForReceive, shared through
 * the single INSTANCE so it can be passed wherever a three-argument function is expected.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferedChannel;

import kotlinx.coroutines.selects.SelectInstance;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class RegisterSelectForReceiveReference extends FunctionReferenceImpl implements Function3 {
    /**
     * Arity 3 counts the channel receiver, the select instance and the extra argument; the
     * descriptor string names the referenced method and its signature.
     */
    public static final RegisterSelectForReceiveReference INSTANCE = new RegisterSelectForReceiveReference(3, BufferedChannel.class, "registerSelectForReceive", "registerSelectForReceive(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The generic invoke casts its first two arguments, so wrong argument types throw
        // ClassCastException before the channel is reached.
        invoke((BufferedChannel) obj, (SelectInstance) obj2, obj3);
        return Unit.INSTANCE;
    }

    public RegisterSelectForReceiveReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    public final void invoke(BufferedChannel p0, SelectInstance p1, Object p2) {
        BufferedChannel._access$registerSelectForReceive(p0, p1, p2);
    }
}
