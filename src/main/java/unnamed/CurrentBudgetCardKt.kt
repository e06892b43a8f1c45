/*
 * Renders a full-width card summarizing how much of a budget remains, or a shimmer placeholder
 * instead. The remaining amount is total minus spent. Its absolute value is formatted and placed
 * in a localized sentence built as an annotated string. When the remainder is zero or more, the
 * amount and the "left" word are shown bold in the primary color. When it is negative, an
 * overspent sentence shows the amount in the error color. The card itself draws nothing beyond its
 * container and hands totals, the loading flag and this styled text to BudgetCardContent.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import kotlin.math.abs

/**
 * A card that displays the current budget summary in a rounded rectangle format.
 * While [isShimmer] is set, a shimmer placeholder is shown instead of the card.
 *
 * @param spentAmount The amount spent so far.
 * @param totalAmount The total budget amount set for the period.
 * @param modifier Modifier for layout customization.
 */
@Composable
fun CurrentBudgetCard(
    spentAmount: Double,
    totalAmount: Double,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    isLoading:  Boolean = false,
    isShimmer: Boolean = false
) {
    // Negative once spending passes the total: total 15500 and spent 16000 give -500, which
    // selects the overspent branch below.
    val remainingAmount = totalAmount - spentAmount
    val spentColor = if (isShimmer) Color.Transparent else MaterialTheme.colorScheme.surfaceContainerLow
    val amountColor = MaterialTheme.colorScheme.primary
    // abs makes the overspent sentence read 500 rather than -500, because the branch wording and
    // the error color already carry the sign.
    val amount = formatCurrency(abs(remainingAmount))
    //Accessibility string
    val leftText = stringResource(StringResources.left)
    val accessibilityText = stringResource(
        StringResources.label_budget_left_desc,
        amount,
        leftText
    )
    // Remembered so the same source survives recomposition instead of being recreated on every
    // pass.
    val interactionSource = remember { MutableInteractionSource() }
    val overspentAmountString = buildAnnotatedString {
        if (remainingAmount >= 0) {
            // indexOf finds only the first occurrence and returns -1 when the localized sentence
            // does not contain the formatted amount verbatim, in which case the style below is
            // skipped.
            val startIndexAccessibility = accessibilityText.indexOf(amount)
            val endIndexAccessibility = startIndexAccessibility + amount.length

            // The "left" word is located the same way, so a translation that inflects or omits it
            // just loses the bold styling.
            val leftStartIndex = accessibilityText.indexOf(leftText)
            val leftEndIndex = leftStartIndex + leftText.length

            append(accessibilityText)
            if (startIndexAccessibility >= 0) {
                addStyle(
                    style = SpanStyle(
                        color = amountColor,
                        fontWeight = FontWeight.Bold
                    ),
                    start = startIndexAccessibility,
                    end = endIndexAccessibility
                )
            }

            if (leftStartIndex >= 0) {
                addStyle(
                    style = SpanStyle(
                        color = amountColor,
                        fontWeight = FontWeight.Bold
                    ),
                    start = leftStartIndex,
                    end = leftEndIndex
                )
            }
        } else {
            val overSpent = stringResource(
                StringResources.more_spent_overspent_desc,
                amount
            )

            // addStyle receives this index unchecked, so the overspent string resource is expected
            // to contain the formatted amount exactly as produced.
            val overSpentStartIndex = overSpent.indexOf(amount)
            val startIndexAccessibility = overSpentStartIndex
            val endIndexAccessibility = startIndexAccessibility+amount.length

            append(overSpent)
            addStyle(
                style = SpanStyle(
                    color = MaterialTheme.colorScheme.error,
                    fontWeight = FontWeight.W600
                ),
                start = startIndexAccessibility,
                end = endIndexAccessibility
            )
        }
    }
    // With isShimmer set, the transparent spentColor goes unused because no card is drawn.
    if (!isShimmer) {
        // A null indication means a tap runs onClick without any ripple or press highlight.
        Card(
            shape = RoundedCornerShape(16.dp),
            modifier = modifier.fillMaxWidth().clickable(
                interactionSource = interactionSource,
                indication = null,
                onClick = onClick
            ),
            colors = CardDefaults.cardColors(containerColor = spentColor),
            elevation = CardDefaults.cardElevation(
                defaultElevation = 0.dp // Default elevation for shadow
            )
        ) {
            // BudgetCardContent yields a composable lambda, called here with the card's column
            // scope, the current composer and a changed mask of 0.
            BudgetCardContent(totalAmount, spentAmount, isLoading, overspentAmountString).invoke(this, currentComposer, 0)
        }
    }else{
        BudgetSummaryCardShimmer(BudgetStatus.CURRENT)
    }
}

/**
 * The preview uses zero spending and isLoading set, so it shows the remaining-amount branch in its
 * loading state.
 */
@Preview(showBackground = true)
@Composable
fun CurrentBudgetCardPreview() {
    GlobalTheme {
        CurrentBudgetCard(
            spentAmount = 0.0,
            totalAmount = 15500.0,
            onClick = { },
            isLoading = true
        )
    }
}
