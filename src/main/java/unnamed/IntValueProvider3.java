/*
 * Supplies the current value from ValueProvider4, cast to int and boxed, through the
 * ValueProvider2 interface.
 */
package unnamed;

import java.util.List;

public final class IntValueProvider3 implements ValueProvider2 {
    @Override
    public final Object provideValue() {
        List list = ListHolder.flags;
        return (int) ValueProvider4.getCurrentValue();
    }
}
