/*
 * Reading ValueRegistry.entries triggers that class's static initialization before
 * FeatureValues.zzc() supplies the value.
 */
package unnamed;

import java.util.List;

public final class ZzcSupplier implements ValueProvider2 {
        @Override
        public final Object zza() {
            List entries = ValueRegistry.entries;
            return FeatureValues.zzc();
        }
    }
