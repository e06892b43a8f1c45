/*
 * A function that takes a member scope and returns the variables it contributes under the stored
 * name, looked up with the WHEN_GET_SUPER_MEMBERS location.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.name.Name;

public class ContributedVariablesFunction implements Function1 {
    public final Name name;

    public ContributedVariablesFunction(Name name2) {
        this.name = name2;
    }

    @Override
    public Object invoke(Object obj) {
        MemberScope memberScope = (MemberScope) obj;
        int state = ScopeSupport.state;
        // A null scope fails this parameter check before any lookup runs.
        Intrinsics.checkNotNullParameter(memberScope, "it");
        return memberScope.getContributedVariables(this.name, LookupLocationKind.WHEN_GET_SUPER_MEMBERS);
    }
}
