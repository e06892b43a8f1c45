package unnamed

/**
 * Declares a module with no definitions, so loading it adds nothing to the graph.
 */
val changeCategoryCustomerModule = module {
}
