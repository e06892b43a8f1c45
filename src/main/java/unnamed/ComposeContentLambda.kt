/*
 * Runs one of three composable bodies, chosen by kind. Each body reads its inputs from first and
 * second, takes p1 as the scope or item, p2 as the Composer and p3 as the change bits, and returns
 * Unit. Kind 0 draws a centred row with an optional leading image and a label. Kind 1 draws a
 * clickable period label whose click action is remembered across recompositions. Every other kind
 * draws a line chart card for the selected month and falls back to the view model's current month
 * and year. Each body sits inside a skip check and trace brackets.
 */
package unnamed
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.node.ComposeUiNode

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventStart
import androidx.compose.runtime.traceEventEnd
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.gestures.snapping.SnapPosition.Center
import androidx.compose.ui.unit.Dp
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.layout.RowScope

class ComposeContentLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            0 -> {
                // first must be a J94 or null and second a String; any other type fails with
                // ClassCastException.
                val icon = first as J94?
                val text = second as String
                p1 as RowScope
                val composer = p2 as Composer
                val changed = p3 as Int
                // shouldExecute gets whether inputs may have changed plus the force bit; when it
                // returns false, the else branch skips the whole group.
                if (composer.shouldExecute(
                        (changed and 0x11) != 16,
                        changed and 1
                    )
                ) {
                    if (isTraceInProgress()) traceEventStart(
                        1628069743,
                        changed,
                        -1,
                        "com.examplevendor.android.juniorapp.designSystem.component.AppButtonWithLeadingIcon.<anonymous> (AppButton.kt:161)"
                    )
                    val centerVertically = Alignment.CenterVertically
                    val center = Arrangement.Center
                    val modifier = Modifier
                    // Both arrangement and alignment are centre, so the image and label sit in the
                    // middle of the row on both axes.
                    val measurePolicy = rowMeasurePolicy(center, centerVertically, composer, 54)
                    val compositeKeyHash = getCurrentCompositeKeyHash(composer, 0)
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = composer.materializeModifier(modifier)
                    val uiNode = ComposeUiNode
                    val constructor = uiNode.Constructor
                    if (composer.applier == null) invalidApplier()
                    composer.startReusableNode()
                    // A node is created only while inserting; otherwise the existing row node is
                    // reused.
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    val nodeComposer = Updater.constructor_impl(composer)
                    val setCompositeKeyHash = ComposeUiNodeCompanion
                        .applyLayoutState(uiNode, nodeComposer, measurePolicy, nodeComposer, localMap)
                    // The key hash is stored only for a new node or when it differs from the
                    // remembered one.
                    if (nodeComposer.inserting || nodeComposer.rememberedValue() != compositeKeyHash) {
                        CompositeKeyHashes.update(
                            compositeKeyHash,
                            nodeComposer,
                            compositeKeyHash,
                            setCompositeKeyHash
                        )
                    }
                    Updater.set_impl_2(
                        nodeComposer, materialized,
                        uiNode.SetModifier
                    )
                    // Each branch opens a replace group with its own key, so Compose tells the
                    // with-icon and without-icon layouts apart; the one endReplaceGroup below
                    // closes whichever group was opened.
                    if (icon != null) {
                        composer.startReplaceGroup(1020082121)
                        // The image has no content description and gets 8 dp of end padding to
                        // space it from the label.
                        Image(
                            icon,
                            null,
                            modifier.padding(end = Dp(8f)),
                            null,
                            null,
                            0f,
                            null,
                            composer,
                            432,
                            120
                        )
                    } else {
                        composer.startReplaceGroup(1013528783)
                    }
                    composer.endReplaceGroup()
                    val stable = MaterialTheme.`$stable`
                    // The label uses the theme's labelLarge style with the weight forced to W500.
                    val labelStyle = MaterialTheme.getTypography(composer, stable).labelLarge
                        .copy(fontWeight = FontWeight.W500)
                    // The text is coloured onPrimary, so it contrasts with primary-coloured
                    // backgrounds.
                    Text__4IGK_g(
                        text, null, MaterialTheme.getColorScheme(composer, stable).getOnPrimary_0d7_KjU(),
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        labelStyle, composer, 0, 0, 65530
                    )
                    // Closes the row node only after both the optional image and the text were
                    // emitted as its children.
                    composer.endNode()
                    if (isTraceInProgress()) traceEventEnd()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            1 -> {
                // Both states are only handed on to the click action, never read here.
                val cardState = first as MutableState<*>
                val isCollapsed = second as MutableState<*>
                val period = p1 as String
                val composer = p2 as Composer
                var changed = p3 as Int
                // If the caller left the period bits at 0, they are derived here: 4 when
                // composer.changed reports a new period, otherwise 2.
                if ((changed and 6) == 0) {
                    changed = changed or
                            if (composer.changed(period)) 4 else 2
                }
                // The body runs unless the bits show nothing changed and the composer allows
                // skipping.
                if (composer.shouldExecute(
                        (changed and 0x13) != 18,
                        changed and 1
                    )
                ) {
                    if (isTraceInProgress()) traceEventStart(
                        63474886,
                        changed,
                        -1,
                        "com.exampleapp.expensetracker.ui.component.LineChartCard.<anonymous> (LineChartCard.kt:351)"
                    )
                    val modifier = Modifier.fillMaxWidth()
                    val periodChanged = changed and 0xe
                    // The click action is cached in the composition and rebuilt only when the
                    // period changed or nothing is remembered yet. For example, when period goes
                    // from "Mar" to "Apr", periodChanged is 4, so a new action holding "Apr"
                    // replaces the old one.
                    var onClick = composer.rememberedValue()
                    if (periodChanged == 4 || onClick == Composer.Empty) {
                        // The action captures the period, both states and kind 3.
                        onClick = DeferredAction(period, cardState, 3, isCollapsed)
                        composer.updateRememberedValue(onClick)
                    }
                    // clickable comes before padding, so the 16 dp vertical padding is part of the
                    // touch area.
                    val clickableModifier = modifier
                        .clickable(onClick = onClick as () -> Unit)
                        .padding(vertical = Dp(16f))
                    val stable = MaterialTheme.`$stable`
                    val bodyLarge = MaterialTheme.getTypography(composer, stable).bodyLarge
                    // The period's change bits are passed on as the Text's own bits.
                    Text__4IGK_g(
                        period, clickableModifier, MaterialTheme.getColorScheme(composer, stable).getOnSurface_0d7_KjU(),
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        bodyLarge, composer, periodChanged, 0, 65528
                    )
                    if (isTraceInProgress()) traceEventEnd()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            else -> {
                // first must be a FinanceSummaryViewModel3 and second a MutableState whose value
                // is a MonthlyFinanceSummaryData or null.
                val viewModel = first as FinanceSummaryViewModel3
                val selectedMonthData: State<*> = second as MutableState<*>
                p1 as LazyItemScope
                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldExecute(
                        (changed and 0x11) != 16,
                        changed and 1
                    )
                ) {
                    if (isTraceInProgress()) traceEventStart(
                        -697162813,
                        changed,
                        -1,
                        "com.exampleapp.expensetracker.financeSummary.presentation.screen.PFMScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PFMScreen.kt:156)"
                    )
                    // With no selected data, transactionDetails is null and reaches LineChartCard
                    // as null.
                    val transactionDetails =
                        (selectedMonthData.value as MonthlyFinanceSummaryData?)?.transactionDetails
                    // The fallback also applies when data exists but its month is null. For
                    // example, a null value gives month = viewModel.currentMonthName.toString().
                    val month = (selectedMonthData.value as MonthlyFinanceSummaryData?)?.month
                        ?: viewModel.currentMonthName.toString()
                    val year = (selectedMonthData.value as MonthlyFinanceSummaryData?)?.year
                        ?: viewModel.currentYear.toString()
                    // The card fills the width and keeps 32 dp of space below it.
                    LineChartCard(
                        viewModel,
                        transactionDetails,
                        month,
                        year,
                        Modifier.fillMaxWidth()
                            .padding(bottom = Dp(32f)),
                        composer,
                        24576,
                        0
                    )
                    if (isTraceInProgress()) traceEventEnd()
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
