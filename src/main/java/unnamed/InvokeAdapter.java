/*
 * Function reference that turns an untyped two-argument Function2 call into a typed (Composer,
 * int) call on its bound receiver.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class InvokeAdapter extends FunctionReferenceImpl implements Function2 {

    public InvokeAdapter(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // p2 must be a Number, and the result is always Unit.
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * receiver is the obj given to the constructor, and it must be a ComposableLambdaImpl or the
     * cast fails.
     */
    public final void invoke(Composer composer, int i) {
        ((ComposableLambdaImpl) receiver).invoke(composer, i);
    }
}
