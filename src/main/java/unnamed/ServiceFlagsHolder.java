/*
 * Singleton that supplies ServiceFlags from a delegate built once around a ServiceFlagsImpl;
 * isServiceReady returns the current flags' isEnabled value.
 */
package unnamed;

public final class ServiceFlagsHolder implements ValueSupplier2 {
    public static final ServiceFlagsHolder INSTANCE = new ServiceFlagsHolder();
    public final ValueSupplier2 delegate = ValueSupplierFactory.ofInstance(new ServiceFlagsImpl());

    @Override
    public ServiceFlags get() {
        return (ServiceFlags) delegate.get();
    }

    public static boolean isServiceReady() {
        ServiceFlags flags = INSTANCE.get();
        return flags.isEnabled();
    }
}
