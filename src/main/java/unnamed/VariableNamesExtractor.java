package unnamed;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

import java.util.Collection;
import kotlin.jvm.internal.Intrinsics;

public class VariableNamesExtractor implements Function1 {
    public static final VariableNamesExtractor INSTANCE = new VariableNamesExtractor();

    @Override
    public Object invoke(Object value) {
        // The argument is cast, so anything that is not a MemberScope throws
        // ClassCastException.
        MemberScope descriptorFilter = (MemberScope) value;
        int stableFlags = ConstantsHolder.stableFlags;
        Intrinsics.checkNotNullParameter(descriptorFilter, "it");
        return (Collection) descriptorFilter.getVariableNames();
    }
}
