/*
 * Reports whether the service is ready, reading ServiceFlagsHolder afresh on each provideValue
 * call.
 */
package unnamed;

import java.util.List;

public final class ConfigProvider3 implements ValueProvider2 {
    @Override
    public final Object provideValue() {
        List list = ListHolder.flags;
        return ServiceFlagsHolder.isServiceReady();
    }
}
