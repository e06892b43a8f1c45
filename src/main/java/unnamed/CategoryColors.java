/*
 * Supplies two fixed tables of category colours, one for the light theme and one for the dark
 * theme. Both are built once, when the class is first initialised, by calling ThemeColors2
 * getters. Every entry is a CategoryColorPair2 made from an integer id, a container colour and an
 * on-container colour. Both tables list ids 1 to 20 in ascending order, so the entry for id n sits
 * at index n - 1 in either list. Callers reach the same two list objects either through the public
 * static fields or through the getters on the single INSTANCE.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.List;

/**
 * Used as a singleton: the constructor is private and the only instance is INSTANCE, whose getters
 * hand back the static lists.
 */
public final class CategoryColors {

    /**
     * Category ids run from 1 to 20 with one entry each, in id order; each pair is built from
     * ThemeColors2's packed colour values.
     */
    public final static List<CategoryColorPair2> lightCategoryColors = CollectionsKt.listOf(
            CategoryColorPair2.of(1,
                    ThemeColors2.getLightCategoryShoppingContainer(),
                    ThemeColors2.getLightCategoryShoppingOnContainer()),
            CategoryColorPair2.of(2,
                    ThemeColors2.getLightCategoryUtilitiesContainer(),
                    ThemeColors2.getLightCategoryUtilitiesOnContainer()),
            CategoryColorPair2.of(3,
                    ThemeColors2.getLightCategorySubscriptionsContainer(),
                    ThemeColors2.getLightCategorySubscriptionsOnContainer()),
            CategoryColorPair2.of(4,
                    ThemeColors2.getLightCategoryEducationContainer(),
                    ThemeColors2.getLightCategoryEducationOnContainer()),
            CategoryColorPair2.of(5,
                    ThemeColors2.getLightCategoryEntertainmentContainer(),
                    ThemeColors2.getLightCategoryEntertainmentOnContainer()),
            CategoryColorPair2.of(6,
                    ThemeColors2.getLightCategoryDiningContainer(),
                    ThemeColors2.getLightCategoryDiningOnContainer()),
            CategoryColorPair2.of(7,
                    ThemeColors2.getLightCategoryCharityContainer(),
                    ThemeColors2.getLightCategoryCharityOnContainer()),
            CategoryColorPair2.of(8,
                    ThemeColors2.getLightCategoryGroceriesContainer(),
                    ThemeColors2.getLightCategoryGroceriesOnContainer()),
            CategoryColorPair2.of(9,
                    ThemeColors2.getLightCategoryHealthContainer(),
                    ThemeColors2.getLightCategoryHealthOnContainer()),
            CategoryColorPair2.of(10,
                    ThemeColors2.getLightCategoryHousingContainer(),
                    ThemeColors2.getLightCategoryHousingOnContainer()),
            CategoryColorPair2.of(11,
                    ThemeColors2.getLightCategoryPersonalContainer(),
                    ThemeColors2.getLightCategoryPersonalOnContainer()),
            CategoryColorPair2.of(12,
                    ThemeColors2.getLightCategoryMiscContainer(),
                    ThemeColors2.getLightCategoryMiscOnContainer()),
            CategoryColorPair2.of(13,
                    ThemeColors2.getLightCategoryTransportContainer(),
                    ThemeColors2.getLightCategoryTransportOnContainer()),
            CategoryColorPair2.of(14,
                    ThemeColors2.getLightCategoryTravelContainer(),
                    ThemeColors2.getLightCategoryTravelOnContainer()),
            CategoryColorPair2.of(15,
                    ThemeColors2.getLightCategoryInvestmentContainer(),
                    ThemeColors2.getLightCategoryInvestmentOnContainer()),
            CategoryColorPair2.of(16,
                    ThemeColors2.getLightCategoryInsuranceContainer(),
                    ThemeColors2.getLightCategoryInsuranceOnContainer()),
            CategoryColorPair2.of(17,
                    ThemeColors2.getLightCategoryPetsContainer(),
                    ThemeColors2.getLightCategoryPetsOnContainer()),
            CategoryColorPair2.of(18,
                    ThemeColors2.getLightCategoryLoansContainer(),
                    ThemeColors2.getLightCategoryLoansOnContainer()),
            CategoryColorPair2.of(19,
                    ThemeColors2.getLightCategorySavingsContainer(),
                    ThemeColors2.getLightCategorySavingsOnContainer()),
            CategoryColorPair2.of(20,
                    ThemeColors2.getLightCategoryFamilyContainer(),
                    ThemeColors2.getLightCategoryFamilyOnContainer())
    );

    /**
     * Matches the light table entry for entry, with the same ids in the same order, each built
     * from the dark-theme getters of the same category. A caller can therefore switch themes by
     * switching lists while keeping the index. For example, id 13 sits at index 12 in both lists
     * and is built from the Transport container and on-container getters. A new category must go
     * into both lists with the next id, 21, so that index = id - 1 still holds.
     */
    public final static List<CategoryColorPair2> darkCategoryColors =
            CollectionsKt.listOf(
                    CategoryColorPair2.of(1,
                            ThemeColors2.getDarkCategoryShoppingContainer(),
                            ThemeColors2.getDarkCategoryShoppingOnContainer()),
                    CategoryColorPair2.of(2,
                            ThemeColors2.getDarkCategoryUtilitiesContainer(),
                            ThemeColors2.getDarkCategoryUtilitiesOnContainer()),
                    CategoryColorPair2.of(3,
                            ThemeColors2.getDarkCategorySubscriptionsContainer(),
                            ThemeColors2.getDarkCategorySubscriptionsOnContainer()),
                    CategoryColorPair2.of(4,
                            ThemeColors2.getDarkCategoryEducationContainer(),
                            ThemeColors2.getDarkCategoryEducationOnContainer()),
                    CategoryColorPair2.of(5,
                            ThemeColors2.getDarkCategoryEntertainmentContainer(),
                            ThemeColors2.getDarkCategoryEntertainmentOnContainer()),
                    CategoryColorPair2.of(6,
                            ThemeColors2.getDarkCategoryDiningContainer(),
                            ThemeColors2.getDarkCategoryDiningOnContainer()),
                    CategoryColorPair2.of(7,
                            ThemeColors2.getDarkCategoryCharityContainer(),
                            ThemeColors2.getDarkCategoryCharityOnContainer()),
                    CategoryColorPair2.of(8,
                            ThemeColors2.getDarkCategoryGroceriesContainer(),
                            ThemeColors2.getDarkCategoryGroceriesOnContainer()),
                    CategoryColorPair2.of(9,
                            ThemeColors2.getDarkCategoryHealthContainer(),
                            ThemeColors2.getDarkCategoryHealthOnContainer()),
                    CategoryColorPair2.of(10,
                            ThemeColors2.getDarkCategoryHousingContainer(),
                            ThemeColors2.getDarkCategoryHousingOnContainer()),
                    CategoryColorPair2.of(11,
                            ThemeColors2.getDarkCategoryPersonalContainer(),
                            ThemeColors2.getDarkCategoryPersonalOnContainer()),
                    CategoryColorPair2.of(12,
                            ThemeColors2.getDarkCategoryMiscContainer(),
                            ThemeColors2.getDarkCategoryMiscOnContainer()),
                    CategoryColorPair2.of(13,
                            ThemeColors2.getDarkCategoryTransportContainer(),
                            ThemeColors2.getDarkCategoryTransportOnContainer()),
                    CategoryColorPair2.of(14,
                            ThemeColors2.getDarkCategoryTravelContainer(),
                            ThemeColors2.getDarkCategoryTravelOnContainer()),
                    CategoryColorPair2.of(15,
                            ThemeColors2.getDarkCategoryInvestmentContainer(),
                            ThemeColors2.getDarkCategoryInvestmentOnContainer()),
                    CategoryColorPair2.of(16,
                            ThemeColors2.getDarkCategoryInsuranceContainer(),
                            ThemeColors2.getDarkCategoryInsuranceOnContainer()),
                    CategoryColorPair2.of(17,
                            ThemeColors2.getDarkCategoryPetsContainer(),
                            ThemeColors2.getDarkCategoryPetsOnContainer()),
                    CategoryColorPair2.of(18,
                            ThemeColors2.getDarkCategoryLoansContainer(),
                            ThemeColors2.getDarkCategoryLoansOnContainer()),
                    CategoryColorPair2.of(19,
                            ThemeColors2.getDarkCategorySavingsContainer(),
                            ThemeColors2.getDarkCategorySavingsOnContainer()),
                    CategoryColorPair2.of(20,
                            ThemeColors2.getDarkCategoryFamilyContainer(),
                            ThemeColors2.getDarkCategoryFamilyOnContainer())
            );

    public static final int $stable = 8;
    /**
     * Created after both list fields because static initialisers run in source order, so both
     * tables are filled before INSTANCE exists. Any first use of this class, including reading
     * INSTANCE, runs all 80 ThemeColors2 getter calls: 20 entries, two getters each, in two lists.
     */
    public static final CategoryColors INSTANCE = new CategoryColors();

    /**
     * Private, so all access goes through INSTANCE or the static fields.
     */
    private CategoryColors() {
    }

    /**
     * Returns the static field itself rather than a new list, so callers of this getter and
     * readers of darkCategoryColors get the same object. Lookup by index n - 1 works the same way
     * as in the light list.
     */
    public final List<CategoryColorPair2> getDarkCategoryColors() {
        return darkCategoryColors;
    }

    /**
     * Light counterpart of getDarkCategoryColors, returning the same object as
     * lightCategoryColors.
     */
    public final List<CategoryColorPair2> getLightCategoryColors() {
        return lightCategoryColors;
    }
}
