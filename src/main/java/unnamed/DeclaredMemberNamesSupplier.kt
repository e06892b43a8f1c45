/*
 * Builds the set of member names for a deserialized class. It takes the name of every function and
 * property in each supertype's member scope, then adds the functions and properties listed in the
 * class's own proto. The HashSet merges duplicates, such as an override that also appears in a
 * supertype. As a Function0, it rebuilds the set on every invoke.
 */
package unnamed

import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.descriptors.MemberDescriptor

import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor

public class DeclaredMemberNamesSupplier(private val classContext: DeserializedClassContext) :
    Function0<Set<Name?>> {
    public override fun invoke(): Set<Name?> {
        val result: MutableSet<Name?> = HashSet<Name?>()
        // Add function and property names from all supertypes
        for (supertype in classContext.getOuter().getTypeConstructor().getSupertypes()) {
            for (descriptor in supertype.getMemberScope().getContributedDescriptors()) {
                if (!(descriptor is FunctionDescriptor) && !(descriptor is PropertyDescriptor)) continue
                result.add((descriptor as MemberDescriptor).getName())
            }
        }
        // Add members declared in this class
        for (functionProto in classContext.getOuter().getClassProto().functionList) {
            // Proto entries hold a name index rather than text, and the outer context's name
            // resolver turns each index into a Name.
            result.add(
                NameResolverUtil.getName(
                    classContext.getOuter().getC().getNameResolver(),
                    functionProto.name
                )
            )
        }
        for (propertyProto in classContext.getOuter().getClassProto().propertyList) {
            result.add(
                NameResolverUtil.getName(
                    classContext.getOuter().getC().getNameResolver(),
                    propertyProto.name
                )
            )
        }
        return result + result
    }
}
