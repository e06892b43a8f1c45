/*
 * Function-reference singleton that calls SelectChannel's processResultSelectSend with a channel
 * receiver and two arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ResultSelectSendReference extends FunctionReferenceImpl implements Function3 {
    /**
     * Arity 3 counts the receiver plus two arguments; the name and JVM signature strings identify
     * the target for reflection.
     */
    public static final ResultSelectSendReference INSTANCE = new ResultSelectSendReference(3, SelectChannel.class, "processResultSelectSend", "processResultSelectSend(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 0);

    public final Object invoke(SelectChannel channel, Object obj, Object obj2) {
        // Goes through the static accessor, which reaches the private processResultSelectSend from
        // outside.
        return SelectChannel._access$processResultSelectSend(channel, obj, obj2);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Untyped entry point that casts the first argument to SelectChannel, failing for any
        // other type.
        return invoke((SelectChannel) obj, obj2, obj3);
    }

    public ResultSelectSendReference(int i, Class<?> cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
