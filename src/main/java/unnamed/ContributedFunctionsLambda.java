/*
 * Function that asks the MemberScope it receives for the functions contributed under one stored
 * name, marking the lookup as coming from builtins.
 */
package unnamed;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.name.Name;

public class ContributedFunctionsLambda implements Function1 {
    public final Name name;

    public ContributedFunctionsLambda(Name name) {
        this.name = name;
    }

    @Override // unnamed.Function1
    public Object invoke(Object obj) {
        MemberScope it = (MemberScope) obj;
        KProperty[] descriptorNodeArr = TypeCheckerContext.descriptors;
        // A null scope fails this check before any lookup is made.
        Intrinsics.checkNotNullParameter(it, "it");
        return it.getContributedFunctions(this.name, LookupSource.FROM_BUILTINS);
    }
}
