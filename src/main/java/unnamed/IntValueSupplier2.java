/*
 * Returns cu7.zzL() cast to int and boxed, as the Y47 method zza.
 */
package unnamed;

import java.util.List;

public final class IntValueSupplier2 implements Y47 {

    @Override
    public final Object zza() {
        List list = v57.a;
        return (int) cu7.zzL();
    }
}
