/*
 * Triggers ValueRegistry's static initialization, then returns ConfigValues.zzp() cast to int and
 * boxed as an Integer.
 */
package unnamed;

import java.util.List;

public final class ZzpSupplier implements ValueProvider2 {
        @Override
        public final Object zza() {
            List entries = ValueRegistry.entries;
            return (int) ConfigValues.zzp();
        }
    }
