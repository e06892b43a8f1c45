/*
 * Shows a modal bottom sheet with an optional search field, a scrolling radio list of the given
 * strings and a confirm button. The picked item and the query are remembered across
 * recompositions, and the visible list is recomputed from them on each pass. The button stays
 * disabled until something is picked, then passes it to onItemSelected. Dismissing calls
 * onDismiss, and confirming does not close the sheet by itself.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A bottom sheet listing the items to pick one (with a search field that filters them when
 * enableSearch is set); the confirm button hands the picked item to onItemSelected. Dismissing the
 * sheet calls onDismiss.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun GenericBottomSheet(
    items: List<String>,
    onDismiss: () -> Unit,
    onItemSelected: (String) -> Unit,
    enableSearch: Boolean,
    confirmButtonText: String,
) {
    // Null until a row or radio is tapped. It is kept when the filter changes, so an item hidden
    // by the query stays picked.
    var selected by remember { mutableStateOf<String?>(null) }
    // Changes only through the search field; when enableSearch is false it stays empty.
    var query by remember { mutableStateOf("") }
    ModalBottomSheet(onDismissRequest = onDismiss) {
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            if (enableSearch) {
                OutlinedTextField(
                    value = query,
                    onValueChange = { query = it },
                    modifier = Modifier.fillMaxWidth(),
                    singleLine = true
                )
            }
            // Matches case-insensitive substrings. For example, query "sav" keeps "Savings" and
            // "MY SAVINGS" but not "Current". A blank or all-space query shows every item.
            val shown = if (enableSearch && query.isNotBlank()) items.filter { it.contains(query, ignoreCase = true) } else items
            // Weight without fill lets the list take only the height it needs while leaving room
            // for the button below.
            LazyColumn(modifier = Modifier.fillMaxWidth().weight(1f, fill = false)) {
                items(shown) { item ->
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable { selected = item }
                            .padding(vertical = 8.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // A tap on the row and a tap on the radio set the same state. The match is
                        // by string equality, so duplicate strings show as selected together.
                        RadioButton(selected = item == selected, onClick = { selected = item })
                        Text(text = item, style = MaterialTheme.typography.bodyLarge)
                    }
                }
            }
            // let skips a null selection, which the enabled check below also prevents.
            Button(
                onClick = { selected?.let(onItemSelected) },
                enabled = selected != null,
                modifier = Modifier.fillMaxWidth().padding(top = 16.dp)
            ) {
                Text(text = confirmButtonText)
            }
        }
    }
}
