/*
 * Combines the member scopes of several types into one scope and thins out overridden duplicates
 * in its lookups. The companion factory collects each type's non-empty member scope and chains
 * them. It returns the bare result when at most one survives; otherwise it wraps the chain in this
 * class. The overrides call the base lookups and pass the results through
 * OverridableGroupSelector, with a selector for each kind, so that each overridable group keeps
 * only its most specific member.
 */
package unnamed

import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.name.Name
class ChainedMemberScope private constructor(message: String, private val scope: MemberScope) : MemberScopeBase() {
    override fun getScope(): MemberScope {
        return scope
    }

    override fun getContributedDescriptors(kindFilter: DescriptorKindFilter, nameFilter: (Name) -> Boolean): Collection<kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor> {
        val contributedDescriptors = super.getContributedDescriptors(kindFilter, nameFilter)
        // Only function descriptors go through group selection. Every other descriptor is appended
        // unchanged after the selected functions, so functions come first in the returned
        // collection.
        val (functions, others) = contributedDescriptors.partition { it is FunctionDescriptor2 }
        return OverridableGroupSelector.selectMostSpecificInEachOverridableGroup(functions as Collection<FunctionDescriptor2>, CallableSelector) + others
    }

    override fun getContributedFunctions(name: Name, location: LookupLocation) = OverridableGroupSelector
        .selectMostSpecificInEachOverridableGroup(super.getContributedFunctions(name, location), FunctionSelector)

    override fun getContributedVariables(name: Name, location: LookupLocation) = OverridableGroupSelector
        .selectMostSpecificInEachOverridableGroup(super.getContributedVariables(name, location), MostSpecificSelector)

    companion object {
        // Wraps the chained scope only when more than one non-empty scope is present.
        @JvmStatic
        fun create(message: String, types: Collection<KotlinType>): MemberScope {
            val nq = ScopeUtils.listOfNonEmptyScopes(types.map { m: KotlinType -> m.memberScope })
            val xo = ScopeChain.createOrSingle(message, nq)
            return if (nq.size <= 1) xo
            else ChainedMemberScope(message, xo)
        }
    }
}
