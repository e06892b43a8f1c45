/*
 * Hands out one fixed DefaultMeasurementSnapshot through Guava's Suppliers.ofInstance, which
 * returns that same object on every get. getCurrentValue reads the snapshot's value through the
 * shared instance.
 */
package unnamed;

import com.google.common.base.Suppliers;

public final class ValueProvider4 implements ValueSupplier2 {
    public static final ValueProvider4 instance = new ValueProvider4();
    public final ValueSupplier2 provider = Suppliers.ofInstance(new DefaultMeasurementSnapshot());

    @Override // unnamed.ValueSupplier2
    public final MeasurementSnapshot get() {
        return (MeasurementSnapshot) provider.get();
    }

    public static long getCurrentValue() {
        return instance.get().getValue();
    }
}
