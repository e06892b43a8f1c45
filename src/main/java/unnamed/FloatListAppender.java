/*
 * Calls a supplier and appends its Float to the list it is given when the value is present. It
 * reports by a Boolean whether anything was appended.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FloatListAppender extends Lambda implements Function1 {
    public final Function0 supplier;

    public FloatListAppender(Function0 function0) {
        super(1);
        supplier = function0;
    }

    @Override
    public Object invoke(Object obj) {
        return invoke((List) obj);
    }

    public final Boolean invoke(List<Float> list) {
        // The supplier is called once per invoke, and its result must be a Float or null.
        Float value = (Float) supplier.invoke();
        if (value != null) {
            list.add(Float.valueOf(value.floatValue()));
        }
        // True exactly when a value was added; a null leaves the list as it was and returns false.
        return Boolean.valueOf(value != null);
    }
}
