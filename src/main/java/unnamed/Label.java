/*
 * Holder for a non-null name whose toString returns the name itself. A null name is rejected at
 * construction.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Label {

    public final String name;

    public Label(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }

    
}
