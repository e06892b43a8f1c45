/*
 * Deferred subtype check. It captures a subtype, a receiver and two WS4 parts, then runs
 * I3.INSTANCE.isSubtypeForSameConstructor only when invoke is called.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class SameConstructorSubtypeCheck implements Function0 {
    public final WS4 $next;
    public final l86 $this_isSubtypeForSameConstructor$inlined;
    public final WS4 $subTypePart;
    public final v66 $subType$inlined;

    public SameConstructorSubtypeCheck(v66 subType, l86 receiver, WS4 subTypePart, WS4 next) {
        this.$subType$inlined = subType;
        this.$this_isSubtypeForSameConstructor$inlined = receiver;
        this.$subTypePart = subTypePart;
        this.$next = next;
    }

    @Override
    public Object invoke() {
        I3 i = I3.INSTANCE;
        // The receiver turns subTypePart into an argument list before the check runs. The boxed
        // result of the check is what invoke returns.
        i66 asArgumentList = this.$this_isSubtypeForSameConstructor$inlined.asArgumentList(this.$subTypePart);
        return i.isSubtypeForSameConstructor(this.$subType$inlined, asArgumentList, this.$next);
    }
}
