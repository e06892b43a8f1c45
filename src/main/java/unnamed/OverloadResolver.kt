/*
 * Resolves the functions a member scope exposes under one name. It takes the declared ones and
 * collapses groups that share a JVM descriptor to their most specific members. It then passes the
 * set to the scope's computeNonDeclaredFunctions, enhances every signature and returns them as a
 * list.
 */
package unnamed

import kotlin.Function1

class OverloadResolver(@JvmField val context: MemberScopeResolver) : Function1<Name, List<SimpleFunctionDescriptor>> {
    override fun invoke(name: Name): List<SimpleFunctionDescriptor> {
        val scope = this.context
        val resolverContext = scope.resolverContext
        val declared = scope.declaredFunctions.invoke(name) as Collection<SimpleFunctionDescriptor>
        // The LinkedHashSet drops duplicate descriptors while keeping declaration order.
        val noOverridedDescriptors = LinkedHashSet(declared)

        // Functions sharing a JVM descriptor (without return type) keep only the most specific ones
        val groups = LinkedHashMap<String, MutableList<SimpleFunctionDescriptor>>()
        for (function in noOverridedDescriptors) {
            val descriptor = SignatureRenderer.computeJvmDescriptor(function, false)
            groups.getOrPut(descriptor) { ArrayList() }.add(function)
        }

        for (group in groups.values) {
            if (group.size != 1) {
                val result = OverridableGroupSelector.selectMostSpecificInEachOverridableGroup(group, MostSpecificSelector)
                // Re-added members go to the end of the set, after every element still in it, so a
                // collapsed group changes iteration order.
                noOverridedDescriptors.removeAll(group)
                noOverridedDescriptors.addAll(result)
            }
        }

        // Receives the same mutable set, so whatever it holds afterwards is what gets enhanced.
        scope.computeNonDeclaredFunctions(noOverridedDescriptors, name)
        return resolverContext.getComponents().getSignatureEnhancement().enhanceSignatures(resolverContext, noOverridedDescriptors).toList()
    }
}
