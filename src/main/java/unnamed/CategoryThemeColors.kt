/*
 * Holds two lists of category color pairs, one for light theme and one for dark theme.
 */
package unnamed

data class CategoryThemeColors(
    val lightCategoryColors: List<CategoryColorPair2>,
    val darkCategoryColors: List<CategoryColorPair2>
)
