/*
 * Reading ValueRegistry.entries triggers that class's static initialization before
 * ConfigValues.zzas() supplies the value.
 */
package unnamed;

import java.util.List;

public final class ZzasSupplier implements ValueProvider2 {
        @Override
        public final Object zza() {
            List entries = ValueRegistry.entries;
            return ConfigValues.zzas();
        }
    }
