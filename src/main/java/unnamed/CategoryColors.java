package unnamed;

import kotlin.collections.CollectionsKt;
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
    public final static List<CategoryColorPair2> lightCategoryColors = CollectionsKt.listOf(
            new CategoryColorPair2(1,
                    ThemeColors2.getLightCategoryShoppingContainer(),
                    ThemeColors2.getLightCategoryShoppingOnContainer(),
                    null
            ),
            new CategoryColorPair2(2,
                    ThemeColors2.getLightCategoryUtilitiesContainer(),
                    ThemeColors2.getLightCategoryUtilitiesOnContainer(),
                    null

            ),
            new CategoryColorPair2(3,
                    ThemeColors2.getLightCategorySubscriptionsContainer(),
                    ThemeColors2.getLightCategorySubscriptionsOnContainer(),
                    null

            ),
            new CategoryColorPair2(4,
                    ThemeColors2.getLightCategoryEducationContainer(),
                    ThemeColors2.getLightCategoryEducationOnContainer(),
                    null
            ),
            new CategoryColorPair2(5,
                    ThemeColors2.getLightCategoryEntertainmentContainer(),
                    ThemeColors2.getLightCategoryEntertainmentOnContainer(),
                    null
            ),
            new CategoryColorPair2(6,
                    ThemeColors2.getLightCategoryDiningContainer(),
                    ThemeColors2.getLightCategoryDiningOnContainer(),
                    null
            ),
            new CategoryColorPair2(7,
                    ThemeColors2.getLightCategoryCharityContainer(),
                    ThemeColors2.getLightCategoryCharityOnContainer(),
                    null
            ),
            new CategoryColorPair2(8,
                    ThemeColors2.getLightCategoryGroceriesContainer(),
                    ThemeColors2.getLightCategoryGroceriesOnContainer(),
                    null
            ),
            new CategoryColorPair2(9,
                    ThemeColors2.getLightCategoryHealthContainer(),
                    ThemeColors2.getLightCategoryHealthOnContainer(),
                    null
            ),
            new CategoryColorPair2(10,
                    ThemeColors2.getLightCategoryHousingContainer(),
                    ThemeColors2.getLightCategoryHousingOnContainer(),
                    null
            ),
            new CategoryColorPair2(11,
                    ThemeColors2.getLightCategoryPersonalContainer(),
                    ThemeColors2.getLightCategoryPersonalOnContainer(),
                    null
            ),
            new CategoryColorPair2(12,
                    ThemeColors2.getLightCategoryMiscContainer(),
                    ThemeColors2.getLightCategoryMiscOnContainer(),
                    null
            ),
            new CategoryColorPair2(13,
                    ThemeColors2.getLightCategoryTransportContainer(),
                    ThemeColors2.getLightCategoryTransportOnContainer(),
                    null
            ),
            new CategoryColorPair2(14,
                    ThemeColors2.getLightCategoryTravelContainer(),
                    ThemeColors2.getLightCategoryTravelOnContainer(),
                    null
            ),
            new CategoryColorPair2(15,
                    ThemeColors2.getLightCategoryInvestmentContainer(),
                    ThemeColors2.getLightCategoryInvestmentOnContainer(),
                    null
            ),
            new CategoryColorPair2(16,
                    ThemeColors2.getLightCategoryInsuranceContainer(),
                    ThemeColors2.getLightCategoryInsuranceOnContainer(),
                    null
            ),
            new CategoryColorPair2(17,
                    ThemeColors2.getLightCategoryPetsContainer(),
                    ThemeColors2.getLightCategoryPetsOnContainer(),
                    null
            ),
            new CategoryColorPair2(18,
                    ThemeColors2.getLightCategoryLoansContainer(),
                    ThemeColors2.getLightCategoryLoansOnContainer(),
                    null
            ),
            new CategoryColorPair2(19,
                    ThemeColors2.getLightCategorySavingsContainer(),
                    ThemeColors2.getLightCategorySavingsOnContainer(),
                    null
            ),
            new CategoryColorPair2(20,
                    ThemeColors2.getLightCategoryFamilyContainer(),
                    ThemeColors2.getLightCategoryFamilyOnContainer(),
                    null
            )
    );

    /**
     * Must keep the same ids and order as the light list so a category resolves to matching
     * entries in either theme.
     */
    public final static List<CategoryColorPair2> darkCategoryColors =
            CollectionsKt.listOf(
                    new CategoryColorPair2(1,
                            ThemeColors2.getDarkCategoryShoppingContainer(),
                            ThemeColors2.getDarkCategoryShoppingOnContainer(),
                            null
                    ),
                    new CategoryColorPair2(2,
                            ThemeColors2.getDarkCategoryUtilitiesContainer(),
                            ThemeColors2.getDarkCategoryUtilitiesOnContainer(),
                            null

                    ),
                    new CategoryColorPair2(3,
                            ThemeColors2.getDarkCategorySubscriptionsContainer(),
                            ThemeColors2.getDarkCategorySubscriptionsOnContainer(),
                            null

                    ),
                    new CategoryColorPair2(4,
                            ThemeColors2.getDarkCategoryEducationContainer(),
                            ThemeColors2.getDarkCategoryEducationOnContainer(),
                            null
                    ),
                    new CategoryColorPair2(5,
                            ThemeColors2.getDarkCategoryEntertainmentContainer(),
                            ThemeColors2.getDarkCategoryEntertainmentOnContainer(),
                            null
                    ),
                    new CategoryColorPair2(6,
                            ThemeColors2.getDarkCategoryDiningContainer(),
                            ThemeColors2.getDarkCategoryDiningOnContainer(),
                            null
                    ),
                    new CategoryColorPair2(7,
                            ThemeColors2.getDarkCategoryCharityContainer(),
                            ThemeColors2.getDarkCategoryCharityOnContainer(),
                            null
                    ),
                    new CategoryColorPair2(8,
                            ThemeColors2.getDarkCategoryGroceriesContainer(),
                            ThemeColors2.getDarkCategoryGroceriesOnContainer(),
                            null
                    ),
                    new CategoryColorPair2(9,
                            ThemeColors2.getDarkCategoryHealthContainer(),
                            ThemeColors2.getDarkCategoryHealthOnContainer(),
                            null
                    ),
                    new CategoryColorPair2(10,
                            ThemeColors2.getDarkCategoryHousingContainer(),
                            ThemeColors2.getDarkCategoryHousingOnContainer(),
                            null
                    ),
                    new CategoryColorPair2(11,
                            ThemeColors2.getDarkCategoryPersonalContainer(),
                            ThemeColors2.getDarkCategoryPersonalOnContainer(),
                            null
                    ),
                    new CategoryColorPair2(12,
                            ThemeColors2.getDarkCategoryMiscContainer(),
                            ThemeColors2.getDarkCategoryMiscOnContainer(),
                            null
                    ),
                    new CategoryColorPair2(13,
                            ThemeColors2.getDarkCategoryTransportContainer(),
                            ThemeColors2.getDarkCategoryTransportOnContainer(),
                            null
                    ),
                    new CategoryColorPair2(14,
                            ThemeColors2.getDarkCategoryTravelContainer(),
                            ThemeColors2.getDarkCategoryTravelOnContainer(),
                            null
                    ),
                    new CategoryColorPair2(15,
                            ThemeColors2.getDarkCategoryInvestmentContainer(),
                            ThemeColors2.getDarkCategoryInvestmentOnContainer(),
                            null
                    ),
                    new CategoryColorPair2(16,
                            ThemeColors2.getDarkCategoryInsuranceContainer(),
                            ThemeColors2.getDarkCategoryInsuranceOnContainer(),
                            null
                    ),
                    new CategoryColorPair2(17,
                            ThemeColors2.getDarkCategoryPetsContainer(),
                            ThemeColors2.getDarkCategoryPetsOnContainer(),
                            null
                    ),
                    new CategoryColorPair2(18,
                            ThemeColors2.getDarkCategoryLoansContainer(),
                            ThemeColors2.getDarkCategoryLoansOnContainer(),
                            null
                    ),
                    new CategoryColorPair2(19,
                            ThemeColors2.getDarkCategorySavingsContainer(),
                            ThemeColors2.getDarkCategorySavingsOnContainer(),
                            null
                    ),
                    new CategoryColorPair2(20,
                            ThemeColors2.getDarkCategoryFamilyContainer(),
                            ThemeColors2.getDarkCategoryFamilyOnContainer(),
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
