/*
 * Draws one date chip in a lazy row. Each instance holds the full date list, the selected index
 * and the callback, and each invoke call draws the chip at the given index.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal class DateChipItemContent(
    private val dates: List<String>,
    private val selectedIndex: Int,
    private val onDateSelected: (Int) -> Unit,
) {
    @Composable
    operator fun invoke(
        item: LazyItemScope,
        index: Int,
    ) {
        val date = dates[index]
        val isSelected = index == selectedIndex

        FilterChip(
            selected = isSelected,
            onClick = dateChipClick(onDateSelected, index),
            label = { dateChipLabel(date) },
            shape = MaterialTheme.shapes.large,
        )
    }
}

/**
 * Builds a new lambda for each chip, so each click reports that chip's own index.
 */
private fun dateChipClick(onDateSelected: (Int) -> Unit, index: Int): () -> Unit = { onDateSelected(index) }

@Composable
private fun dateChipLabel(date: String) {
    Text(date)
}
