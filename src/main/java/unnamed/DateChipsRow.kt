/*
 * Shows a horizontal row of date chips, one for each entry in dates, spaced 8 dp apart, with the
 * chip at selectedIndex highlighted. The row and a launched effect share one remembered
 * LazyListState, so the row animates to the chip whenever selectedIndex changes. Clicks go back as
 * indices through onDateSelected, and the caller must pass the new index back in for the highlight
 * to move.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

/**
 * Horizontal row of date chips
 */
@Composable
fun DateChipsRow(
    dates: List<String>,
    selectedIndex: Int,
    onDateSelected: (Int) -> Unit,
    modifier: Modifier
) {
    val listState = rememberLazyListState()

    // The effect is keyed only on selectedIndex. A new selection restarts it and cancels any
    // unfinished scroll, but a new dates list with the same index does not scroll again.
    LaunchedEffect(selectedIndex) {
        scrollToSelectedDate(
            selectedIndex = selectedIndex,
            dates = dates,
            listState = listState,
        )
    }

    LazyRow(
        modifier = modifier.fillMaxWidth(),
        state = listState,
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // Each item builds its own DateChipItemContent from the current arguments and draws it at
        // that index.
        items(
            count = dates.size,
            contentType = DateChipsItemLookup(dates),
        ) { index ->
            DateChipItemContent(
                dates = dates,
                selectedIndex = selectedIndex,
                onDateSelected = onDateSelected,
            )(this, index)
        }
    }
}

// Scrolls the row to the selected chip; an index outside dates leaves the row where it is.
private suspend fun scrollToSelectedDate(
    selectedIndex: Int,
    dates: List<String>,
    listState: LazyListState,
) {
    // For example, with 7 dates an index of 7 or -1 fails this check, so animateScrollToItem is
    // never asked for an item that does not exist.
    if (selectedIndex in dates.indices) {
        listState.animateScrollToItem(selectedIndex)
    }
}

@Preview
@Composable
fun DateChipsRowPreview() {
    val dates = listOf(
        "Aug '25", "Sep '25", "Oct '25", "Nov '25",
        "Dec '25", "Jan '25", "Feb '25"
    )

    DateChipsRow(
        dates = dates,
        selectedIndex = 0,
        onDateSelected = {},
        modifier = Modifier
    )
}
