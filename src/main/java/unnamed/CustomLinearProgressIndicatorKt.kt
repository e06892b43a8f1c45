package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import kotlin.math.max

@Composable
fun CustomLinearProgressIndicator(
    progress: Float,
    secondaryProgress: Float,
    modifier: Modifier = Modifier,
    // Color for the primary, completed progress bar.
    primaryColor: Color = MaterialTheme.colorScheme.primary,
    // Color for the secondary (unfilled) track.
    trackColor: Color = MaterialTheme.colorScheme.surfaceContainer,
    // Color for the secondary progress portion overlapping the primary bar.
    secondaryColor: Color = MaterialTheme.colorScheme.primary,
    // Color for the track behind the secondary progress portion that is "over" the primary bar.
    surfaceColor: Color = MaterialTheme.colorScheme.surface,
    // Color for the secondary progress portion overlapping the unfilled track.
    errorColor: Color = MaterialTheme.colorScheme.error,
) {
    // --- Percentage Calculation Logic ---
    val maxProgress = max(progress, secondaryProgress)

    // Fraction of the full width for the primary bar, scaled so the larger of the two values fills
    // the canvas. For progress 0.6 and secondary 0.85 this is 0.6 / 0.85 ≈ 0.706. If secondary is
    // below progress, it is secondary / progress, e.g. 0.4 / 0.8 = 0.5.
    val primaryProgressFraction = if (maxProgress > 0) {
        (secondaryProgress.coerceAtMost(progress) / maxProgress).coerceIn(0f, 1f)
    } else {
        // Both inputs zero or negative: nothing is filled, which also avoids dividing by zero.
        0f
    }

    // Non-zero only when secondary exceeds progress. For 0.6 and 0.85 it is 0.25 / 0.85 ≈ 0.294,
    // so the two fractions add up to 1 and the bar is always full in that case.
    val secondaryProgressFraction = if (maxProgress > progress && maxProgress > 0) {
        ((secondaryProgress - progress) / maxProgress).coerceIn(0f, 1f)
    } else {
        // Secondary at or below progress leaves no extra segment, so its width is zero.
        0f
    }

    Canvas(
        modifier = modifier
            .fillMaxWidth()
            .height(28.dp)
    ) {
        // Stroke and bar height both equal the canvas height (28.dp), so a radius of half that
        // gives fully rounded ends.
        val strokeWidth = size.height
        val cornerRadius = CornerRadius(strokeWidth / 2)
        val barHeight = size.height

        // 1. Draw the secondary track (the background part)
        drawRoundRect(
            color = trackColor,
            topLeft = Offset.Zero,
            size = size,
            cornerRadius = cornerRadius
        )

        // 2. Draw the primary progress section
        val primaryProgressWidth = size.width * primaryProgressFraction
        // Drawn after the track so it paints over it. Later draws overlap earlier ones, so this
        // order decides what shows.
        drawRoundRect(
            color = primaryColor,
            topLeft = Offset.Zero,
            size = Size(primaryProgressWidth, barHeight),
            cornerRadius = cornerRadius
        )

        // --- DYNAMIC SECONDARY PROGRESS LOGIC ---

        val startOfSecondarySection = size.width * primaryProgressFraction
        // The segment starts where the primary bar ends and spans the remaining fraction.
        val widthOfSecondarySection = size.width * secondaryProgressFraction

        // --- Scenario 1: Secondary progress is COMPLETE (over the primary bar) ---
        if (secondaryProgress >= progress) {
            // If the colors are different, this creates a layered or "done" effect.

            // 1a. Draw the underlying "surface" color bar representing where the secondary progress is.
            // This is visible behind the chosen `secondaryColor`.
            drawRect(
                color = surfaceColor,
                topLeft = Offset(startOfSecondarySection, 0f),
                size = Size(widthOfSecondarySection, barHeight)
            )

            // 1b. Draw the "secondaryProgress" bar representing the total secondary progress.
            val secondaryBarWidth = size.width * secondaryProgressFraction
            // No topLeft is given, so this bar starts at x = 0. It covers the left edge rather
            // than only the segment after the primary bar, and its rounded corners follow the
            // shared radius.
            drawRoundRect(
                color = secondaryColor,
                size = Size(secondaryBarWidth, barHeight),
                cornerRadius = cornerRadius
            )
        }
        // --- Scenario 2: Secondary progress is INCOMPLETE (over the unfilled track) ---
        else {
            // Draws the error color segment over the track.
            val unfilledProgressWidth = size.width * secondaryProgressFraction

            // Only reached when secondary is below progress. The secondary fraction is then 0, so
            // this rect has zero width.
            drawRect(
                color = errorColor,
                topLeft = Offset(startOfSecondarySection, 0f),
                size = Size(unfilledProgressWidth, barHeight)
            )
        }
    }
}

/**
 * The budget bar of the expense tracker: the budget is the primary progress and the amount used
 * the secondary one, so spending past the budget shows as the overspent part (as
 * BudgetSummaryCardContent draws budget against spending).
 */
@Composable
fun CustomLinearProgressIndicator(
    totalBudget: Float,
    totalUsed: Float,
    modifier: Modifier = Modifier,
) = CustomLinearProgressIndicator(
    progress = totalBudget,
    secondaryProgress = totalUsed,
    modifier = modifier,
)

@Preview(showBackground = true)
@Composable
fun CustomLinearProgressIndicatorPreview() {
    // --- Example Usages with dynamic secondary progress ---

    GlobalTheme {
        Column(
            modifier = Modifier
                .padding(16.dp)
                .verticalScroll(rememberScrollState())
        ) {
            // Example 1: default colors
            Text("1. Secondary Incomplete (Error Color)", style = androidx.compose.material3.Typography().bodyMedium)
            // Secondary above progress: the primary bar spans about 0.706 of the width and the
            // segment about 0.294.
            CustomLinearProgressIndicator(
                progress = 0.6f,
                secondaryProgress = 0.85f
            )
            Spacer(modifier = Modifier.height(24.dp))

            // Example 2: explicit colors
            Text("2. Secondary Complete (Green Sub-Progress)", style = androidx.compose.material3.Typography().bodyMedium)
            // Primary fraction is 0.6 / 0.8 = 0.75 and the secondary fraction is 0.25.
            CustomLinearProgressIndicator(
                progress = 0.6f,
                secondaryProgress = 0.8f,
                // --- Explicitly setting colors for clarity ---
                primaryColor = androidx.compose.ui.graphics.Color.Blue,
                secondaryColor = androidx.compose.ui.graphics.Color.Red, // Use red for the completed secondary part
                trackColor = androidx.compose.ui.graphics.Color(0xFFE0E0E0)
            )

            Spacer(modifier = Modifier.height(24.dp))

            // Example 3: Demonstrating themed colors and complete secondary progress
            Text("3. Uses Theme Colors", style = androidx.compose.material3.Typography().bodyMedium)
            CustomLinearProgressIndicator(
                progress = 0.5f,
                secondaryProgress = 0.75f,
                primaryColor = zinc900,
                trackColor = androidx.compose.ui.graphics.Color.Gray,
                secondaryColor = androidx.compose.ui.graphics.Color.Red
            )

        }
    }
}

/** Zinc 900 of the Tailwind palette the expense-tracker previews draw with. */
private val zinc900 = Color(0xFF18181B)
