/*
 * Builds the lazy list for a category screen: a header item, then a summary card, then one amount
 * row per category, keyed by the category id. Each row keeps its own focus requester and works out
 * where it sits among the editable categories to pick its keyboard action. Amount edits are
 * written back into the shared categories list by replacing the matching entry with a copy that
 * holds the parsed amount.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

class CategoryListContent(
    private val categories: ExpenseItemList
) : (LazyListScope) -> Unit {

    override fun invoke(listScope: LazyListScope) = with(listScope) {

        // ---------------------------------------------------
        // Header
        // ---------------------------------------------------
        item { CategoryHeader() }

        // ---------------------------------------------------
        // Summary
        // ---------------------------------------------------
        item {
            CategorySummaryCard()
        }

        // Compose lazy lists need unique keys, so two categories with the same id cannot be shown
        // together.
        itemsIndexed(
            categories,
            key = { _, category ->
                category.id
            },

            itemContent = { _, category ->

                val focusRequester = remember {
                    // The requester is remembered for each keyed item, so the same one survives
                    // recomposition of that row.
                    FocusRequester()
                }

                val editableItems =
                    categories.filter { item ->
                        item.isAmountEditable == true
                    }

                val editableIndex =
                    editableItems.indexOf(
                        category
                    )

                val isLastEditableCategory =
                        category.isAmountEditable == true &&
                            editableIndex == editableItems.lastIndex

                val categoryName =
                    category.name
                        ?: "Unknown"

                SelectedCategoryRow(

                    categoryId =
                        category.id,

                    categoryIconUrl =
                        category.iconUrl,

                    categoryName =
                        categoryName,

                    amount =category.amount,

                    onAmountChanged = { value: String ->
                        val position = categories.indexOf(category)
                        if (position != -1) {
                            // The position is looked up again when the text changes rather than
                            // taken from itemsIndexed; if the entry is no longer in the list, the
                            // edit is dropped. toIntOrNull turns "" or "12a" into a null amount
                            // and "12" into 12.
                            categories[position] = category.copy(amount = value.toIntOrNull())
                        }
                    },

                    modifier = Modifier
                        .focusRequester(focusRequester),

                    false,

                    keyboardOptions = KeyboardOptions(
                            keyboardType =
                                KeyboardType.Number,

                            // Every editable row but the last moves on to the next one
                            imeAction =
                                if (
                                    category.isAmountEditable == true &&
                                    !isLastEditableCategory
                                ) {
                                    // For categories A, B and C where only A and C are editable, A
                                    // gets Next and C gets Done; B is not editable and falls
                                    // through to Done.
                                    ImeAction.Next
                                } else {
                                    ImeAction.Done
                                }
                        ),

                    {},

                    {},

                    isAmountEditable =
                        category.isAmountEditable == true
                )

            }
        )

    }

}
