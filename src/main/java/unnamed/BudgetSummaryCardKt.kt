/*
 * Renders a full-width rounded card that shows the absolute budget difference as a large,
 * semi-bold figure. The budget status picks a triple of container, content and accent colours. The
 * text uses the content colour, and selection swaps the container for surfaceContainer. Four
 * parameterless composables render the card inside GlobalTheme, one per status, with every amount
 * left at its default.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.math.abs

@Composable
fun BudgetSummaryCard(
    spent: Double? = 0.0,
    budget: Double? = 0.0,
    status: BudgetStatus? = BudgetStatus.CURRENT,
    difference: Double? = 0.0,
    upcoming: Double? = 0.0,
    selected: Boolean = false
) {
    // abs drops the sign, so -25.0 and 25.0 format alike; a null difference is passed to
    // formatCurrency as null.
    val differenceText = formatCurrency(if (difference != null) abs(difference) else null)
    formatCurrency(upcoming)
    // Container, content and accent colours for the status
    val (containerColor, contentColor, accentColor) = when (status) {
        BudgetStatus.LESS_SPEND -> Triple(
            MaterialTheme.colorScheme.surfaceContainerLow,
            MaterialTheme.colorScheme.onSurface,
            MaterialTheme.extendedColors.customColors.success
        )
        BudgetStatus.MORE_SPEND -> Triple(
            MaterialTheme.colorScheme.surfaceContainerLow,
            MaterialTheme.colorScheme.onSurface,
            MaterialTheme.colorScheme.error
        )
        BudgetStatus.CURRENT, BudgetStatus.UPCOMING -> Triple(
            MaterialTheme.colorScheme.surfaceContainerLow,
            MaterialTheme.colorScheme.primary,
            MaterialTheme.colorScheme.onSurface
        )
        else -> Triple(
            MaterialTheme.colorScheme.surfaceContainerLow,
            MaterialTheme.colorScheme.primary,
            MaterialTheme.colorScheme.onSurface
        )
    }
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp),
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(
            containerColor = if (selected) MaterialTheme.colorScheme.surfaceContainer else containerColor
        )
    ) {
        Text(
            text = differenceText,
            color = contentColor,
            fontSize = 24.sp,
            fontWeight = FontWeight.W600
        )
    }
}

/**
 * Sets only the status to LESS_SPEND, so all amounts stay at 0.0 and selected stays false; the
 * three composables below differ only in status.
 */
@Composable
fun BudgetSummaryCardCardLESS_SPEND() {
    GlobalTheme {
        BudgetSummaryCard(status = BudgetStatus.LESS_SPEND)
    }
}

@Composable
fun BudgetSummaryCardCard_CURRENT() {
    GlobalTheme {
        BudgetSummaryCard(status = BudgetStatus.CURRENT)
    }
}

@Composable
fun BudgetSummaryCardCard_MORE_SPEND() {
    GlobalTheme {
        BudgetSummaryCard(status = BudgetStatus.MORE_SPEND)
    }
}

@Composable
fun BudgetSummaryCardCard_UPCOMING() {
    GlobalTheme {
        BudgetSummaryCard(status = BudgetStatus.UPCOMING)
    }
}
