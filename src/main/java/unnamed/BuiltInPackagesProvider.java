/*
 * On each invoke, looks up four packages from the built-ins module by fixed names: built-ins,
 * collections, ranges and annotation.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import kotlin.jvm.functions.Function0;

public final class BuiltInPackagesProvider implements Function0 {
    public final SL2 module;

    public BuiltInPackagesProvider(SL2 builtIns) {
        this.module = builtIns;
    }

    @Override
    public Collection<Z84> invoke() {
        SL2 builtIns = this.module;
        // Arrays.asList returns a fixed-size list in this order, so callers cannot add or remove
        // entries.
        return Arrays.asList(builtIns.getBuiltInsModule().getPackage(Ey5.BUILT_INS_PACKAGE_FQ_NAME), builtIns.getBuiltInsModule().getPackage(Ey5.COLLECTIONS_PACKAGE_FQ_NAME), builtIns.getBuiltInsModule().getPackage(Ey5.RANGES_PACKAGE_FQ_NAME), builtIns.getBuiltInsModule().getPackage(Ey5.ANNOTATION_PACKAGE_FQ_NAME));
    }
}
