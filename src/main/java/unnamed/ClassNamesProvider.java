/*
 * A lazy supplier that, when invoked, returns the union of a deserialized member scope's class
 * names, type alias names and non-declared classifier names.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedMemberScope;

import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

public class ClassNamesProvider implements Function0 {
    public final DeserializedMemberScope scope;

    public ClassNamesProvider(DeserializedMemberScope scope) {
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        DeserializedMemberScope scope = this.scope;
        Set nonDeclaredNames = scope.getNonDeclaredClassifierNames();
        // When the scope reports no non-declared names, the result is null rather than a partial
        // set.
        if (nonDeclaredNames == null) {
            return null;
        }
        return SetsKt.plus(SetsKt.plus(scope.getClassNames$deserialization(), (Iterable) scope.impl.getTypeAliasNames()), (Iterable) nonDeclaredNames);
    }
}
