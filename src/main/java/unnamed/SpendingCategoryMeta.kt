package unnamed

/**
 * Meta part of the spending-category budget model: the reply's status as mapped by
 * StatusProtoMapper (SpendingCategoryBudgetMapper), or null when the reply had none.
 */
data class SpendingCategoryMeta(
    val response: MetaModel?
)
