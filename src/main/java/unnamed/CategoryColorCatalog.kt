/*
 * A fixed table of spending category colours, held in a Kotlin object so the list is built once,
 * on first access. Each entry pairs a category id with two colour resources: a container colour
 * and its matching on-container colour. The table holds resource ids only, not resolved colours.
 */
package unnamed

/**
 * The colour resources of each spending category id (1 to 20, in the order of CategoryColors),
 * resolved against the current theme by CategoryColorProvider.
 */
object CategoryColorCatalog {
    /**
     * Ids run from 1 upward with no gaps in list order, so id n sits at index n - 1. For example,
     * id 13, the transport pair, is at index 12. An id outside 1 to 20, such as 0 or 21, matches
     * no entry. The table is exposed as a read-only List.
     */
    val categoryColors: List<CategoryColorPair> = listOf(
        CategoryColorPair(1, ColorResources2.categoryShoppingContainer, ColorResources2.categoryShoppingOnContainer),
        CategoryColorPair(2, ColorResources2.categoryUtilitiesContainer, ColorResources2.categoryUtilitiesOnContainer),
        CategoryColorPair(3, ColorResources2.categorySubscriptionsContainer, ColorResources2.categorySubscriptionsOnContainer),
        CategoryColorPair(4, ColorResources2.categoryEducationContainer, ColorResources2.categoryEducationOnContainer),
        CategoryColorPair(5, ColorResources2.categoryEntertainmentContainer, ColorResources2.categoryEntertainmentOnContainer),
        CategoryColorPair(6, ColorResources2.categoryDiningContainer, ColorResources2.categoryDiningOnContainer),
        CategoryColorPair(7, ColorResources2.categoryCharityContainer, ColorResources2.categoryCharityOnContainer),
        CategoryColorPair(8, ColorResources2.categoryGroceriesContainer, ColorResources2.categoryGroceriesOnContainer),
        CategoryColorPair(9, ColorResources2.categoryHealthContainer, ColorResources2.categoryHealthOnContainer),
        CategoryColorPair(10, ColorResources2.categoryHousingContainer, ColorResources2.categoryHousingOnContainer),
        CategoryColorPair(11, ColorResources2.categoryPersonalContainer, ColorResources2.categoryPersonalOnContainer),
        CategoryColorPair(12, ColorResources2.categoryMiscContainer, ColorResources2.categoryMiscOnContainer),
        CategoryColorPair(13, ColorResources2.categoryTransportContainer, ColorResources2.categoryTransportOnContainer),
        CategoryColorPair(14, ColorResources2.categoryTravelContainer, ColorResources2.categoryTravelOnContainer),
        CategoryColorPair(15, ColorResources2.categoryInvestmentContainer, ColorResources2.categoryInvestmentOnContainer),
        CategoryColorPair(16, ColorResources2.categoryInsuranceContainer, ColorResources2.categoryInsuranceOnContainer),
        CategoryColorPair(17, ColorResources2.categoryPetsContainer, ColorResources2.categoryPetsOnContainer),
        CategoryColorPair(18, ColorResources2.categoryLoansContainer, ColorResources2.categoryLoansOnContainer),
        CategoryColorPair(19, ColorResources2.categorySavingsContainer, ColorResources2.categorySavingsOnContainer),
        CategoryColorPair(20, ColorResources2.categoryFamilyContainer, ColorResources2.categoryFamilyOnContainer),
    )
}
