/*
 * Handles a category checkbox change. A fixed-selection category cannot be unchecked and shows a
 * toast instead. Otherwise the category's isSelected flag is rewritten in the full list, and the
 * selected list gains or loses the category, matched by id.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlin.Function1

class CategoryCheckToggle(
    private val category: Item,
    private val categories: SnapshotStateList<Item>,
    private val selectedCategories: SnapshotStateList<Item>,
    private val context: Context,
) : Function1<Boolean, Unit> {
    override fun invoke(checked: Boolean) {
        if (category.isFixedSelection && !checked) {
            Toast.makeText(context, "This category is fixed and cannot be unchecked.", Toast.LENGTH_SHORT).show()
            return
        }

        val categoryIndex = categories.indexOfFirst { it.id == category.id }
        if (categoryIndex != -1) {
            categories[categoryIndex] = categories[categoryIndex].copy(isSelected = checked)
        }

        if (checked) {
            // The none check keeps duplicates out of the selected list, and each new selection is
            // inserted at the front, at index 0.
            if (selectedCategories.none { it.id == category.id }) {
                selectedCategories.add(0, category.copy(isSelected = true))
            }
        } else {
            selectedCategories.removeAll { it.id == category.id }
        }
    }
}
