package unnamed;

import java.util.List;

/**
 * Holds the container and on-container colour pairs for each category id in both light and dark
 * themes.
 */
public final class CategoryColors {

    /**
     * Category ids run from 1 to 20 with one entry each, in id order; the fourth argument is null
     * for every entry.
     */
    public final static List<CategoryColorPair2> lightCategoryColors = CollectionsUtil.listOf(
            new CategoryColorPair2(1,
                    ThemeColors.getLightCategoryShoppingContainer(),
                    ThemeColors.getLightCategoryShoppingOnContainer(),
                    null
            ),
            new CategoryColorPair2(2,
                    ThemeColors.getLightCategoryUtilitiesContainer(),
                    ThemeColors.getLightCategoryUtilitiesOnContainer(),
                    null

            ),
            new CategoryColorPair2(3,
                    ThemeColors.getLightCategorySubscriptionsContainer(),
                    ThemeColors.getLightCategorySubscriptionsOnContainer(),
                    null

            ),
            new CategoryColorPair2(4,
                    ThemeColors.getLightCategoryEducationContainer(),
                    ThemeColors.getLightCategoryEducationOnContainer(),
                    null
            ),
            new CategoryColorPair2(5,
                    ThemeColors.getLightCategoryEntertainmentContainer(),
                    ThemeColors.getLightCategoryEntertainmentOnContainer(),
                    null
            ),
            new CategoryColorPair2(6,
                    ThemeColors.getLightCategoryDiningContainer(),
                    ThemeColors.getLightCategoryDiningOnContainer(),
                    null
            ),
            new CategoryColorPair2(7,
                    ThemeColors.getLightCategoryCharityContainer(),
                    ThemeColors.getLightCategoryCharityOnContainer(),
                    null
            ),
            new CategoryColorPair2(8,
                    ThemeColors.getLightCategoryGroceriesContainer(),
                    ThemeColors.getLightCategoryGroceriesOnContainer(),
                    null
            ),
            new CategoryColorPair2(9,
                    ThemeColors.getLightCategoryHealthContainer(),
                    ThemeColors.getLightCategoryHealthOnContainer(),
                    null
            ),
            new CategoryColorPair2(10,
                    ThemeColors.getLightCategoryHousingContainer(),
                    ThemeColors.getLightCategoryHousingOnContainer(),
                    null
            ),
            new CategoryColorPair2(11,
                    ThemeColors.getLightCategoryPersonalContainer(),
                    ThemeColors.getLightCategoryPersonalOnContainer(),
                    null
            ),
            new CategoryColorPair2(12,
                    ThemeColors.getLightCategoryMiscContainer(),
                    ThemeColors.getLightCategoryMiscOnContainer(),
                    null
            ),
            new CategoryColorPair2(13,
                    ThemeColors.getLightCategoryTransportContainer(),
                    ThemeColors.getLightCategoryTransportOnContainer(),
                    null
            ),
            new CategoryColorPair2(14,
                    ThemeColors.getLightCategoryTravelContainer(),
                    ThemeColors.getLightCategoryTravelOnContainer(),
                    null
            ),
            new CategoryColorPair2(15,
                    ThemeColors.getLightCategoryInvestmentContainer(),
                    ThemeColors.getLightCategoryInvestmentOnContainer(),
                    null
            ),
            new CategoryColorPair2(16,
                    ThemeColors.getLightCategoryInsuranceContainer(),
                    ThemeColors.getLightCategoryInsuranceOnContainer(),
                    null
            ),
            new CategoryColorPair2(17,
                    ThemeColors.getLightCategoryPetsContainer(),
                    ThemeColors.getLightCategoryPetsOnContainer(),
                    null
            ),
            new CategoryColorPair2(18,
                    ThemeColors.getLightCategoryLoansContainer(),
                    ThemeColors.getLightCategoryLoansOnContainer(),
                    null
            ),
            new CategoryColorPair2(19,
                    ThemeColors.getLightCategorySavingsContainer(),
                    ThemeColors.getLightCategorySavingsOnContainer(),
                    null
            ),
            new CategoryColorPair2(20,
                    ThemeColors.getLightCategoryFamilyContainer(),
                    ThemeColors.getLightCategoryFamilyOnContainer(),
                    null
            )
    );

    /**
     * Must keep the same ids and order as the light list so a category resolves to matching
     * entries in either theme.
     */
    public final static List<CategoryColorPair2> darkCategoryColors =
            CollectionsUtil.listOf(
                    new CategoryColorPair2(1,
                            ThemeColors.getDarkCategoryShoppingContainer(),
                            ThemeColors.getDarkCategoryShoppingOnContainer(),
                            null
                    ),
                    new CategoryColorPair2(2,
                            ThemeColors.getDarkCategoryUtilitiesContainer(),
                            ThemeColors.getDarkCategoryUtilitiesOnContainer(),
                            null

                    ),
                    new CategoryColorPair2(3,
                            ThemeColors.getDarkCategorySubscriptionsContainer(),
                            ThemeColors.getDarkCategorySubscriptionsOnContainer(),
                            null

                    ),
                    new CategoryColorPair2(4,
                            ThemeColors.getDarkCategoryEducationContainer(),
                            ThemeColors.getDarkCategoryEducationOnContainer(),
                            null
                    ),
                    new CategoryColorPair2(5,
                            ThemeColors.getDarkCategoryEntertainmentContainer(),
                            ThemeColors.getDarkCategoryEntertainmentOnContainer(),
                            null
                    ),
                    new CategoryColorPair2(6,
                            ThemeColors.getDarkCategoryDiningContainer(),
                            ThemeColors.getDarkCategoryDiningOnContainer(),
                            null
                    ),
                    new CategoryColorPair2(7,
                            ThemeColors.getDarkCategoryCharityContainer(),
                            ThemeColors.getDarkCategoryCharityOnContainer(),
                            null
                    ),
                    new CategoryColorPair2(8,
                            ThemeColors.getDarkCategoryGroceriesContainer(),
                            ThemeColors.getDarkCategoryGroceriesOnContainer(),
                            null
                    ),
                    new CategoryColorPair2(9,
                            ThemeColors.getDarkCategoryHealthContainer(),
                            ThemeColors.getDarkCategoryHealthOnContainer(),
                            null
                    ),
                    new CategoryColorPair2(10,
                            ThemeColors.getDarkCategoryHousingContainer(),
                            ThemeColors.getDarkCategoryHousingOnContainer(),
                            null
                    ),
                    new CategoryColorPair2(11,
                            ThemeColors.getDarkCategoryPersonalContainer(),
                            ThemeColors.getDarkCategoryPersonalOnContainer(),
                            null
                    ),
                    new CategoryColorPair2(12,
                            ThemeColors.getDarkCategoryMiscContainer(),
                            ThemeColors.getDarkCategoryMiscOnContainer(),
                            null
                    ),
                    new CategoryColorPair2(13,
                            ThemeColors.getDarkCategoryTransportContainer(),
                            ThemeColors.getDarkCategoryTransportOnContainer(),
                            null
                    ),
                    new CategoryColorPair2(14,
                            ThemeColors.getDarkCategoryTravelContainer(),
                            ThemeColors.getDarkCategoryTravelOnContainer(),
                            null
                    ),
                    new CategoryColorPair2(15,
                            ThemeColors.getDarkCategoryInvestmentContainer(),
                            ThemeColors.getDarkCategoryInvestmentOnContainer(),
                            null
                    ),
                    new CategoryColorPair2(16,
                            ThemeColors.getDarkCategoryInsuranceContainer(),
                            ThemeColors.getDarkCategoryInsuranceOnContainer(),
                            null
                    ),
                    new CategoryColorPair2(17,
                            ThemeColors.getDarkCategoryPetsContainer(),
                            ThemeColors.getDarkCategoryPetsOnContainer(),
                            null
                    ),
                    new CategoryColorPair2(18,
                            ThemeColors.getDarkCategoryLoansContainer(),
                            ThemeColors.getDarkCategoryLoansOnContainer(),
                            null
                    ),
                    new CategoryColorPair2(19,
                            ThemeColors.getDarkCategorySavingsContainer(),
                            ThemeColors.getDarkCategorySavingsOnContainer(),
                            null
                    ),
                    new CategoryColorPair2(20,
                            ThemeColors.getDarkCategoryFamilyContainer(),
                            ThemeColors.getDarkCategoryFamilyOnContainer(),
                            null
                    )
            );

    /**
     * Fixed value 8 exposed as a public constant alongside the singleton; it is not read anywhere
     * in this class.
     */
    public static final int $stable = 8;
    /**
     * Single shared instance; the constructor is private, so this is the only one.
     */
    public static final CategoryColors INSTANCE = new CategoryColors();

    private CategoryColors() {
    }

    /**
     * Returns the shared static list itself, so every caller sees the same object.
     */
    public final List<CategoryColorPair2> getDarkCategoryColors() {
        return darkCategoryColors;
    }

    /**
     * Returns the shared static list itself, so every caller sees the same object.
     */
    public final List<CategoryColorPair2> getLightCategoryColors() {
        return lightCategoryColors;
    }
}
