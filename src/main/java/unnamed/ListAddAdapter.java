/*
 * Function reference that adds each ListItem2 it receives to the MutableVector held as its
 * receiver, then returns Unit.
 */
package unnamed;


import androidx.compose.runtime.collection.MutableVector;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

public final class ListAddAdapter extends FunctionReferenceImpl implements Function1 {
    @Override
    public Object invoke(Object obj) {
        invoke((ListItem2) obj);
        return Unit.INSTANCE;
    }

    /**
     * The receiver must be a MutableVector, or the cast throws.
     */
    public final void invoke(ListItem2 listItem2) {
        ((MutableVector) this.receiver).add(listItem2);
    }

    public ListAddAdapter(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
