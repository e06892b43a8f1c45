/*
 * Builds a Compose screen for marking spending categories as fixed, with a tri-state Select All
 * row above a scrolling card list and a Continue button below. Two snapshot lists carry the state.
 * items holds the displayed categories and their isFixed flags, and selectedItems holds what
 * Continue passes to onConfirm. Card toggles and the Select All click write both lists. Derived
 * states read items for the checkbox state and selectedItems for the button's enabled flag. Three
 * preview functions feed sample lists through GlobalTheme.
 */
package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.material3.TriStateCheckbox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension

// Add Spending Categories Screen
// Allows users to select spending categories with fixed-amount selection.
@Composable
fun AddSpendingCategoryScreen(
    onSessionExpired: (Any) -> Unit,
    freezeSwitch: Boolean?,
    freezeSwitchInteractive: Boolean?,
    onNavUp: () -> Unit,
    modifier: Modifier = Modifier,
    initialItems: List<CategoryItem>,
    onConfirm: (Any) -> Unit
) {
    val context = LocalContext.current

    // Remembered without keys, so later changes to initialItems are not picked up here. Entries
    // are changed only by replacing them with copies, which lets the snapshot list notify readers.
    val items = remember {
        initialItems
            .map { category ->
                if (freezeSwitch == true) {
                    // With freezeSwitch true, every category starts unfixed: an initial isFixed of
                    // true becomes false here, while selectedItems below still holds the
                    // originals.
                    category.copy(isFixed = false)
                } else category
            }.toMutableStateList()
    }

    // Starts from the initially selected categories taken from initialItems. These entries keep
    // their original isFixed values even where freezeSwitch cleared them in items.
    val selectedItems = remember {
        mutableStateListOf<CategoryItem>().apply {
            addAll(initialItems.filter { it.isSelected })
        }
    }

    // Keyed on initialItems, unlike the two lists above, so it is recomputed if a different list
    // is passed.
    val initialSelectedIds = remember(initialItems) {
        initialItems.filter { it.isSelected }.map { it.id }.toSet()
    }

    val isAnyChecked = remember{
        derivedStateOf {
            // Compares id sets, so order does not matter. Example with freezeSwitch false: initial
            // ids are {1, 3}. Unfixing item 1 gives {3}, so this is true; fixing it again gives
            // {3, 1}, equal to the start, so false.
            initialSelectedIds != selectedItems.map { it.id }.toSet()
        }
    }

    val isContinueEnabled = remember {
        derivedStateOf {
            // With freezeSwitch true, Continue is enabled even when the selection is unchanged;
            // null counts as false.
            freezeSwitch == true || isAnyChecked.value
        }
    }

    // Derived state for tri-state "Select All" checkbox logic.
    // Fixed flags of all items.
    val fixedFlags by remember {
        derivedStateOf {
            // Recomputed whenever an element of items is replaced, which every toggle on this
            // screen does.
            items.map { it.isFixed }
        }
    }

    // Derived state for whether all items are fixed-selected.
    val isAllFixedChecked by remember {
        derivedStateOf {
            // all on an empty list is true, so an empty items list shows the checkbox as On.
            fixedFlags.all { it }
        }
    }

    // Derived state for whether any item is fixed-selected.
    val isAnyFixedChecked by remember {
        derivedStateOf {
            fixedFlags.any { it }
        }
    }

    // Derived state for whether some (but not all) items are fixed-selected.
    val isSomeFixedChecked by remember {
        derivedStateOf {
            // Example: flags [true, false, true] give any = true and all = false, so
            // Indeterminate. Flags [true, true, true] make this false and isAllFixedChecked true,
            // so On.
            isAnyFixedChecked && !isAllFixedChecked
        }
    }

    TopBarScaffold(
        title = "",
        navigationIcon = ImageVector.vectorResource(R.drawable.ic_arrow_back),
        onNavigationIconClick = onNavUp
    ) { paddingValues ->
        ConstraintLayout(
            modifier = modifier.padding(paddingValues).fillMaxSize()
        ) {
            // These references tie the header to the top, the footer to the bottom and the list to
            // the space between them.
            val (header, body, footer) = createRefs()
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 8.dp, end = 8.dp, bottom = 8.dp)
                    .constrainAs(header) {
                        top.linkTo(parent.top)
                        start.linkTo(parent.start)
                        end.linkTo(parent.end)
                    },
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    stringResource(id = R.string.label_select_all),
                    color = MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.bodyLarge.copy(fontWeight = FontWeight.W500)
                )
                Spacer(modifier = Modifier.weight(1f))
                TriStateCheckbox(
                    state = when {
                        // Checked before Indeterminate; the two cannot both hold, since
                        // isSomeFixedChecked requires that not all items are fixed.
                        isAllFixedChecked -> ToggleableState.On
                        isSomeFixedChecked -> ToggleableState.Indeterminate
                        else -> ToggleableState.Off
                    },
                    onClick = {
                        // All fixed: click clears all; otherwise click fixes all
                        val newFixedStateForAll = !isAllFixedChecked
                        for (index in items.indices) {
                            val currentItem = items[index]
                            // Only items whose flag differs are replaced, so items already in the
                            // target state cause no snapshot write.
                            if (currentItem.isFixed != newFixedStateForAll) {
                                items[index] = currentItem.copy(isFixed = newFixedStateForAll)
                            }
                        }
                        selectedItems.clear()
                        if (newFixedStateForAll) {
                            // selectedItems is rebuilt from scratch. It is cleared, then refilled
                            // with every item (now all fixed), or left empty when clearing, so
                            // earlier per-card edits are discarded.
                            selectedItems.addAll(items)
                        }
                    },
                )
            }

            // Cards are keyed by id, so each card keeps its identity when its element is replaced
            // with a copy.
            LazyColumn(
                modifier = Modifier
                    .constrainAs(body) {
                        top.linkTo(header.bottom)
                        bottom.linkTo(footer.top, margin = 8.dp)
                        start.linkTo(parent.start)
                        end.linkTo(parent.end)
                        height = Dimension.fillToConstraints // Fills the space between header and footer
                    }
                    .nestedScroll(rememberNestedScrollInteropConnection()),
                content = {
                    items(items = items, key = { it.id }) { catg ->
                        CategoryCard(catg) { isFixed ->
                            val index = items.indexOf(catg)
                            // indexOf matches by equality against the item as rendered. If no
                            // entry equals it, the result is -1, and unfixing then leaves
                            // selectedItems as it is.
                            val selectedIndex = selectedItems.indexOf(catg)
                            // The toggle is ignored when catg no longer equals any entry of items.
                            if (index != -1) {
                                val currentItem = items[index]
                                // Nothing happens when the card reports the flag the item already
                                // has.
                                if (currentItem.isFixed != isFixed) {
                                    items[index] = currentItem.copy(isFixed = isFixed)
                                    if (isFixed) {
                                        // Removing by id first drops any earlier entry for this
                                        // category, so the added copy with isFixed = true is the
                                        // only one for it.
                                        selectedItems.removeAll { it.id == currentItem.id }
                                        selectedItems.add(currentItem.copy(isFixed = true))
                                    } else if (selectedIndex != -1) {
                                        selectedItems.removeAt(selectedIndex)
                                    }
                                }
                            }
                        }
                    }
                }
            )

            // Passes the live selectedItems list itself to onConfirm, not a copy.
            ContinueButton(
                modifier = Modifier
                    .constrainAs(footer) {
                        bottom.linkTo(parent.bottom)
                        start.linkTo(parent.start)
                        end.linkTo(parent.end)
                    }
                    .fillMaxWidth()
                    .padding(top = 6.dp),
                enabled = isContinueEnabled.value,
                onClick = { onConfirm(selectedItems) },
                text = stringResource(R.string.brn_continue)
            )
        }
    }
}

/**
 * Preview with freezeSwitch false. Continue stays disabled until the selected ids differ from the
 * initial ones.
 */
@Composable
fun AddSpendingCategoryScreenPreviewNoDefaultSelected() {
    val items = remember {
        mutableStateListOf(
            CategoryItem(
                1,
                "Groceries",
                "https://placehold.co/48x48/000000/FFFFFF?text=G",
                100,
                false,
                false
            ),
            CategoryItem(
                2,
                "Entertainment",
                "https://placehold.co/48x48/FF0000/FFFFFF?text=E",
                50,
                false,
                false
            ),
            CategoryItem(
                3,
                "Transport",
                "https://placehold.co/48x48/00FF00/FFFFFF?text=T",
                75,
                false,
                false
            )
        )
    }
    GlobalTheme {
        AddSpendingCategoryScreen(
            onSessionExpired = {},
            freezeSwitch = false,
            freezeSwitchInteractive = false,
            initialItems = items,
            onNavUp = { },
            onConfirm = {},
        )
    }
}

/**
 * Preview with freezeSwitch true. The screen clears isFixed on every item at first composition,
 * and Continue starts enabled.
 */
@Composable
fun AddSpendingCategoryScreenPreviewOnlyFixedSelected() {
    val items = remember {
        mutableStateListOf(
            CategoryItem(
                1,
                "Groceries",
                "https://placehold.co/48x48/000000/FFFFFF?text=G",
                100,
                true,
                true
            ),
            CategoryItem(
                2,
                "Entertainment",
                "https://placehold.co/48x48/FF0000/FFFFFF?text=E",
                50,
                false,
                false
            ),
            CategoryItem(
                3,
                "Transport",
                "https://placehold.co/48x48/00FF00/FFFFFF?text=T",
                75,
                true,
                true
            )
        )
    }
    GlobalTheme {
        AddSpendingCategoryScreen(
            onSessionExpired = {},
            freezeSwitch = true,
            freezeSwitchInteractive = false,
            initialItems = items,
            onNavUp = { },
            onConfirm = {},
        )
    }
}

/**
 * Preview with freezeSwitch false and a mixed starting list. The checkbox and Continue state
 * follow from the flags given here.
 */
@Composable
fun AddSpendingCategoryScreenPreviewWithDefaultSelected() {
    val items = remember {
        mutableStateListOf(
            CategoryItem(
                1,
                "Groceries",
                "https://placehold.co/48x48/000000/FFFFFF?text=G",
                100,
                true,
                false
            ),
            CategoryItem(
                2,
                "Entertainment",
                "https://placehold.co/48x48/FF0000/FFFFFF?text=E",
                50,
                false,
                false
            ),
            CategoryItem(
                3,
                "Transport",
                "https://placehold.co/48x48/00FF00/FFFFFF?text=T",
                75,
                true,
                true
            )
        )
    }
    GlobalTheme {
        AddSpendingCategoryScreen(
            onSessionExpired = {},
            freezeSwitch = false,
            freezeSwitchInteractive = false,
            initialItems = items,
            onNavUp = { },
            onConfirm = {},
        )
    }
}
