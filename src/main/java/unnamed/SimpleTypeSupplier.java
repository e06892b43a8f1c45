/*
 * Builds a simple type for the owner's type constructor with empty attributes, no type arguments
 * and no nullability. Its member scope is a lazy holder wrapped around a scope that refers back to
 * this supplier and, through it, to the scope provider.
 */
package unnamed;

import java.util.Collections;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;

public final class SimpleTypeSupplier implements Function0 {
        public final TypeConstructorOwner classDescriptor;
        public final ScopeProvider scopeProvider;

        public SimpleTypeSupplier(TypeConstructorOwner classDescriptor, ScopeProvider scopeProvider) {
            this.classDescriptor = classDescriptor;
            this.scopeProvider = scopeProvider;
        }

        @Override
        public SimpleType invoke() {
            // Each invoke builds a new type and scope holder, because nothing is cached here.
            return KotlinTypeFactory.simpleTypeWithNonTrivialMemberScope(AttributeContainer.Companion.getEmpty(), classDescriptor.getTypeConstructor(), Collections.EMPTY_LIST,
                    false, new LazyScopeHolder(new TypeParameterScope(this)));
        }

    }
