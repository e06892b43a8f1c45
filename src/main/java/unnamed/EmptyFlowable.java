/*
 * Observable that never emits a value: subscribers are passed straight to
 * EmptyCompletion.complete, and call yields null.
 */
package unnamed;

import androidx.databinding.BaseObservable;
import androidx.lifecycle.Observer;

public final class EmptyFlowable extends BaseObservable
        implements ValueCallable
{

    public static final BaseObservable INSTANCE = new EmptyFlowable();

    @Override
    public final void subscribeActual(Observer s) {
        EmptyCompletion.complete(s);
    }

    @Override
    public Object call() {
        return null;
    }

}
