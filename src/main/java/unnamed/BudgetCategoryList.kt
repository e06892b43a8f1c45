package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

/**
 * The monthly limit of the create-budget screen, shown only for a monthly budget: the limit typed
 * (digits) goes to onChange, null while the field is empty.
 */
@Composable
fun BudgetLimitRule(show: Boolean, onChange: (Int?) -> Unit) {
    if (!show) return
    var limit by remember { mutableStateOf("") }
    OutlinedTextField(
        value = limit,
        onValueChange = { text ->
            limit = text.filter { it.isDigit() }
            onChange(limit.toIntOrNull())
        },
        label = { Text("Monthly limit") },
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)
    )
}

/**
 * The categories of the create-budget screen, one row each with its amount field: a typed amount
 * (digits) is kept in its row of categories, and onAmountChange gets every row's amount text by
 * category id; in edit mode a row can be removed (onDelete with its index).
 */
@Composable
fun BudgetCategoryList(
    categories: MutableList<Item>,
    lazyListState: LazyListState,
    onAmountChange: (Map<Int, String>) -> Unit,
    onDelete: (Int) -> Unit,
    onClose: () -> Unit,
    isEditMode: Boolean,
    modifier: Modifier = Modifier
) {
    Column(modifier = modifier) {
        categories.forEachIndexed { index, item ->
            Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
                OutlinedTextField(
                    value = item.amount?.toString().orEmpty(),
                    onValueChange = { text ->
                        val digits = text.filter { it.isDigit() }
                        categories[index] = item.copy(amount = digits.toIntOrNull())
                        onAmountChange(categories.associate { it.id to it.amount?.toString().orEmpty() })
                    },
                    label = { Text(item.title) },
                    enabled = item.isAmountEditable,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    modifier = Modifier.weight(1f)
                )
                if (isEditMode) {
                    TextButton(onClick = { onDelete(index) }) { Text("Remove") }
                }
            }
        }
    }
}
