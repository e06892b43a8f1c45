/*
 * invoke runs the empty doInvoke and returns Unit, so the shared INSTANCE works as a zero-argument
 * callback with no effect.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction6 extends Lambda implements Function0 {
    public static final NoOpAction6 INSTANCE = new NoOpAction6(0);

    public NoOpAction6(int i) {
        super(i);
    }

    @Override
    public Object invoke() {
        doInvoke();
        return Unit.INSTANCE;
    }

    public final void doInvoke() {
    }
}
