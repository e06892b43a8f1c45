/*
 * Picks a container and on-container color pair for a category from the theme's dark or light
 * category palette, chosen by the system dark-theme setting.
 */
package unnamed

import androidx.compose.material3.MaterialTheme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import kotlin.random.Random

object CategoryColorAssigner {
    @Composable
    fun getColorsForCategory(categoryId: Int?): CategoryColorPair2 {
        val isDarkTheme = isSystemInDarkTheme()
        val categoryColors = MaterialTheme.categoryThemeColors
        val colorPairs = if (isDarkTheme) {
            categoryColors.darkCategoryColors
        } else {
            categoryColors.lightCategoryColors
        }

        // A null categoryId matches only a palette entry whose id is also null.
        val existing = colorPairs.find { it.id == categoryId }

        return existing ?: if (colorPairs.isNotEmpty()) {
            // With no match, a random entry is copied with its id replaced by categoryId; a
            // five-entry palette draws an index from 0 to 4.
            colorPairs[Random.nextInt(colorPairs.size)].copy(id = categoryId)
        } else {
            // An empty palette falls back to the primary container colors.
            CategoryColorPair2(
                id = categoryId,
                container = MaterialTheme.colorScheme.primaryContainer, // لون افتراضي
                onContainer = MaterialTheme.colorScheme.onPrimaryContainer
            )
        }
    }
}
