/*
 * Function reference to BufferedChannel.registerSelectForSend, usable as a three-argument
 * function. The first argument is the channel and the other two are forwarded to the call.
 * INSTANCE is the shared reference object.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.selects.SelectInstance;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;

public final class RegisterSelectForSendFunction
        extends FunctionReferenceImpl
        implements Function3 {
    /**
     * The arity 3, owner class, member name and JVM signature describe the referenced method;
     * flags are 0.
     */
    public static final RegisterSelectForSendFunction INSTANCE = new RegisterSelectForSendFunction(3, BufferedChannel.class, "registerSelectForSend",
        		"registerSelectForSend(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

    public RegisterSelectForSendFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public final void invoke(BufferedChannel channel, SelectInstance selectInstance, Object selectParameterObject) {
        channel.registerSelectForSend(selectInstance, selectParameterObject);
    }

    @Override
    public Object invoke(Object channel, Object selectInstance, Object selectParameterObject) {
        // Arguments of the wrong type throw ClassCastException; the referenced method returns
        // nothing, so Unit is returned.
        invoke((BufferedChannel) channel, (SelectInstance) selectInstance, selectParameterObject);
        return Unit.INSTANCE;
    }
}
