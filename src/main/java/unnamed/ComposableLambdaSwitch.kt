/*
 * Maps one integer id, fixed at construction, to one small piece of Compose UI, such as a
 * snackbar, a list row, a budget card, a dialog that cannot be dismissed, a text label or a
 * shimmer skeleton. A caller creates the switch with an id and later calls invoke with three
 * untyped arguments. For id 13, invoke only checks the argument types. For every other id, invoke
 * wraps content in a composable lambda and runs it with the supplied Composer and change flags.
 * content then casts the first argument to the receiver scope that the id expects and emits that
 * id's UI.
 */
package unnamed

import androidx.compose.material3.MaterialTheme

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.constraintlayout.compose.ConstraintLayout

/**
 * Shared body of several small composable lambdas, selected by [lambdaId].
 */
class ComposableLambdaSwitch(
    private val lambdaId: Int
) : ThreeArgFunction {

    /**
     * Every branch returns Unit, so callers get no result from the call itself. Case 13 takes a
     * slot and two strings; every other case is a composable body, so p2 and p3 are the Composer
     * and the change flags it runs with.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        // Id 13 returns before any Composer cast, so its p2 and p3 are never treated as a Composer
        // and flags, and content never receives id 13.
        if (lambdaId == 13) {
            // This case only performs the casts, so it draws nothing; p2 may be null, but a null
            // p3 throws, since the cast is to non-null String.
            p1 as ComposeSlotState
            p2 as String?
            p3 as String
            return Unit
        }
        // content(p1) is wrapped in a composable lambda and called as a function of a Composer and
        // an Int, with p2 and p3 passed straight through; a p2 that is not a Composer, or a p3
        // that is not an Int, throws ClassCastException before anything is emitted.
        @Suppress("UNCHECKED_CAST")
        ((@Composable { content(p1) }) as (Composer, Int) -> Unit)(p2 as Composer, p3 as Int)
        return Unit
    }

    @Composable
    private fun content(p1: Any?) {
        // Each branch first casts p1 to the scope its caller supplies, which throws on a
        // mismatched argument; apart from id 0, the cast value is not used further. Any id outside
        // 0 to 18 falls into else, which expects a ColumnScope.
        when (lambdaId) {
            0 -> {
                // The snackbar data goes straight to the Material Snackbar, which renders its
                // message and any action.
                p1 as SnackbarData
                Snackbar(p1)
            }
            1 -> {
                p1 as LazyItemScope
                // Ids 1 and 3 draw the same full-width row with 16dp above it; they differ only in
                // the ModuleInitializer id the click constructs and invokes, 3 here and 0 for id
                // 3.
                AddCategoryRow(
                    text = stringResource(StringRes.label_add_spendings_category),
                    modifier = Modifier.fillMaxWidth().padding(top = 16.dp),
                    onClick = { ModuleInitializer(3).invoke() }
                )
            }
            2 -> {
                p1 as LazyItemScope
                // Both values are 0.0, so the card receives 0.0 spent out of 0.0 total; with
                // loading and shimmer off it renders as a populated card, not a placeholder.
                val percentUsed = 0.0
                val totalSpent = 0.0
                CurrentBudgetCard(
                    spentAmount = totalSpent,
                    totalAmount = percentUsed,
                    modifier = Modifier.fillMaxWidth(),
                    onClick = { ModuleInitializer(1).invoke() },
                    isLoading = false,
                    isShimmer = false
                )
            }
            3 -> {
                p1 as LazyItemScope
                AddCategoryRow(
                    text = stringResource(StringRes.label_add_spendings_category),
                    modifier = Modifier.fillMaxWidth()
                        .padding(top = 16.dp),
                    onClick = { ModuleInitializer(0).invoke() }
                )
            }
            4 -> {
                p1 as BoxScope
                // Fills the box with the theme background and pads 16dp on start, top and end,
                // leaving the bottom flush; the layout has no children.
                ConstraintLayout(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(MaterialTheme.colorScheme.background)
                        .padding(start = 16.dp, top = 16.dp, end = 16.dp)
                ) {
                }
            }
            5 -> {
                p1 as LazyItemScope
                // Same card as id 2, but with a fixed 350.0 spent against 0.0 total, and a click
                // that invokes ModuleInitializer id 2.
                CurrentBudgetCard(
                    spentAmount = 350.0,
                    totalAmount = 0.0,
                    modifier = Modifier.fillMaxWidth(),
                    onClick = { ModuleInitializer(2).invoke() },
                    isLoading = false,
                    isShimmer = false
                )
            }
            6 -> {
                p1 as AnimatedVisibilityScope
                // Back presses and outside taps do not dismiss the dialog, so it stays until it
                // leaves composition; usePlatformDefaultWidth false lets the shared dialog content
                // set its own width rather than take the platform default.
                Dialog(
                    onDismissRequest = { ModuleInitializer(6).invoke() },
                    properties = DialogProperties(
                    dismissOnBackPress = false,
                    dismissOnClickOutside = false,
                    usePlatformDefaultWidth = false
    ),
    content = CustomProgressBarSingletons.dialogContent
    )
            }
            7 -> {
                p1 as RowScope
                // Ids 7 and 8 each emit a single localized label into the row.
                Text(text = stringResource(StringRes.label_retry))
            }
            8 -> {
                p1 as RowScope
                Text(text = stringResource(StringRes.close))
            }
            // Ids 9, 10, 16, 17 and 18 only check the receiver type and emit nothing.
            9 -> {
                p1 as RowScope
            }
            10 -> {
                p1 as RowScope
            }
            11 -> {
                p1 as LazyItemScope
                // Shows the shimmer placeholder for the CURRENT budget status.
                BudgetSummaryCardShimmer(BudgetStatus.CURRENT)
            }
            12 -> {
                p1 as LazyItemScope
                Column(
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // Emits two loading rows with no data, each followed by a 16dp spacer, so the
                    // column holds four children and ends with 16dp of trailing space; clicks on
                    // these rows do nothing.
                    repeat(2) { it ->
                        CategoriesTransactionItem(
                            data = null,
                            onClick = { },
                            isLoading = true
                        )
                        Spacer(modifier = Modifier.height(16.dp))
                    }
                }
            }
            14 -> {
                p1 as LazyItemScope
                // The 20dp bottom padding separates the label from the next item; the style is
                // bodyMedium with its weight raised to Medium, in the theme's onSurfaceVariant
                // color.
                Text(
                    modifier = Modifier.padding(bottom = 20.dp),
                    text = stringResource(StringRes.label_spending_this_month),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium.copy(
                        fontWeight = FontWeight.Medium
                    )
                )
            }
            15 -> {
                p1 as BoxScope
                // The box fills its parent, inset by 16dp on every side, and centers a fixed,
                // non-localized text drawn in black whatever the theme.
                Box(
                    modifier = Modifier.fillMaxSize().padding(all = 16.dp),
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        text = "Refreshing Content...",
                        color = Color.Black
                    )
                }
            }
            16 -> {
                p1 as RowScope
            }
            17 -> {
                p1 as RowScope
            }
            18 -> {
                p1 as RowScope
            }
            else -> {
                p1 as ColumnScope
                // The background is transparent, so the 20dp rounded shape paints nothing visible
                // and only the shimmer bars below show.
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(
                            Color.Transparent,
                            RoundedCornerShape(20.dp)
                        ),
                    contentAlignment = Alignment.TopStart
                ) {
                    // Stacks three shimmering bars, centered horizontally, that are 24dp, 40dp and
                    // 48dp tall with 8dp and 16dp gaps between them; the content is 24+8+40+16+48
                    // = 136dp tall, or 176dp with the 20dp padding above and below.
                    Column(
                        modifier = Modifier.fillMaxWidth().padding(all = 20.dp),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Box(
                            modifier = Modifier
                                .width(160.dp)
                                .height(24.dp)
                                .shimmerBackground(
                                    isLoading = true,
                                    shape = RoundedCornerShape(4.dp)
                                )
                        )
                        Spacer(modifier = Modifier.height(8.dp))
                        Box(
                            modifier = Modifier
                                .width(200.dp)
                                .height(40.dp)
                                .shimmerBackground(
                                    isLoading = true,
                                    shape = RoundedCornerShape(4.dp)
                                )
                        )
                        Spacer(modifier = Modifier.height(16.dp))
                        // The last bar uses 8dp corners, where the first two use 4dp.
                        Box(
                            modifier = Modifier
                                .width(180.dp)
                                .height(48.dp)
                                .shimmerBackground(
                                    isLoading = true,
                                    shape = RoundedCornerShape(8.dp)
                                )
                        )
                    }
                }
            }
        }
    }
}
