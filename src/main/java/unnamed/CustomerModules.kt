package unnamed

/**
 * The change-category feature: its data, domain and presentation modules together (MultiLambda
 * case 23).
 */
val changeCategoryCustomerModule = module { MultiLambda(23).invoke(this) }
