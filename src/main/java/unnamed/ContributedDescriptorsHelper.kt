/*
 * Extension helpers on ContributedScope: getContributedDescriptors forwards both filters, and
 * recordLookup runs a function lookup for the name and location and discards its result.
 */
package unnamed

fun ContributedScope.getContributedDescriptors(
    kindFilter: DescriptorFilter = DescriptorFilter.ALL,
    nameFilter: (DeclarationName) -> Boolean = DescriptorScope.ALL_NAME_FILTER
): Collection<*> = this.getContributedDescriptors(kindFilter, nameFilter)

fun ContributedScope.recordLookup(name: DeclarationName, location: UsageLocation) {
    this.getContributedFunctions(name, location)
}
