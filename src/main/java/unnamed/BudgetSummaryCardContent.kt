/*
 * Draws the body of a budget summary card in Compose from a fixed set of values passed to the
 * constructor. While loading, it shows a shimmer placeholder instead. Otherwise it lays out a
 * header row with the budget on the left and spending on the right, then picks a message block
 * from the status. Each message is an annotated string built from a string resource, and the
 * category name is found by text search so it can be recolored. The in-progress case also draws a
 * progress bar and colors its text with remainingColor instead of messageColor.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * Every input is a read-only property, so changed data needs a new instance. The nullable status
 * and numbers decide which parts of invoke are drawn.
 */
class BudgetSummaryCardContent(
    val isLoading: Boolean,
    val status: BudgetStatus?,
    val budget: Double?,
    val spending: Double?,
    val messageColor: Color,
    val categoryName: String,
    val remaining: Double?,
    val remainingColor: Color,
) {
    /**
     * As an operator invoke, an instance is called like a composable function, for example
     * content(this) from inside a ColumnScope. It draws only the branch chosen by isLoading and
     * then by status.
     */
    @Composable
    operator fun invoke(columnScope: ColumnScope) {
        // The loaded layout and the shimmer exclude each other: while isLoading is true, only
        // status is read.
        if (!isLoading) {
//The Summary Header
//Left Side: Budget Amount
//Right Side: Total Amount
            Column(
                modifier = Modifier.padding(16.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // SpaceBetween pushes the two label-and-amount columns to opposite edges of the
                // full-width row.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.Top
                ) {
                    Column(
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        Text(
                            text = stringResource(R.string.label_your_budget),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.labelMedium.copy(fontWeight = FontWeight.W500)
                        )
                        // budget is passed through as a nullable Double, so formatCurrency decides
                        // how a missing amount is shown.
                        Text(
                            text = formatCurrency(budget),
                            color = MaterialTheme.colorScheme.onSurface,
                            style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.W600)
                        )
                    }

                    // End alignment right-aligns the spending label and amount along the card's
                    // right edge.
                    Column(
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.End
                    ) {
                        Text(
                            text = stringResource(R.string.lable_spending),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.labelMedium.copy(fontWeight = FontWeight.W500)
                        )
                        Text(
                            text = formatCurrency(spending),
                            color = MaterialTheme.colorScheme.onSurface,
                            style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.W600)
                        )
                    }
                }

// The Summary Message based on success/failure
                when (status) {
                    BudgetStatus.UNDER_BUDGET -> {
// Case 1: Spent less than the budget
// Category name in the primary color
                        Spacer(modifier = Modifier.height(12.dp))
                        Column(
                            modifier = Modifier.fillMaxWidth(),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start
                        ) {
                            val messageText = buildAnnotatedString {
                                // Spreading a one-element array passes categoryName as the only
                                // format argument, the same as passing it directly.
                                val messageString = stringResource(
                                    R.string.less_spent_saved_desc, *arrayOf(categoryName)
                                )
                                // indexOf returns the first match, so only that occurrence is
                                // styled. With a categoryName of "Food" found at index 9, the span
                                // runs from 9 to 13, with the end exclusive.
                                val categoryStart = messageString.indexOf(categoryName)
                                val categoryEnd = categoryStart + categoryName.length
                                append(messageString)
                                addStyle(
                                    style = SpanStyle(
                                        color = MaterialTheme.colorScheme.primary, fontWeight = FontWeight.W600
                                    ), start = categoryStart, end = categoryEnd
                                )
                            }
                            // The highlighted span keeps its own color and weight, and the rest of
                            // the text takes messageColor and W500 from this style.
                            Text(
                                text = messageText, style = MaterialTheme.typography.bodyMedium.copy(
                                    color = messageColor, fontWeight = FontWeight.W500
                                )
                            )
                        }
                    }

                    BudgetStatus.OVER_BUDGET -> {
// Case 2: Over Budget
// Category name in the error color
                        Spacer(modifier = Modifier.height(12.dp))
                        Column(
                            modifier = Modifier.fillMaxWidth(),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start
                        ) {
                            // Built the same way as the under-budget message, but with the
                            // overspent resource and the error color for the category span.
                            val messageText = buildAnnotatedString {
                                val messageString = stringResource(
                                    R.string.more_spent_overspent_desc, *arrayOf(categoryName)
                                )
                                val categoryStart = messageString.indexOf(categoryName)
                                val categoryEnd = categoryStart + categoryName.length
                                append(messageString)
                                addStyle(
                                    style = SpanStyle(
                                        color = MaterialTheme.colorScheme.error, fontWeight = FontWeight.W600
                                    ),
                                    start = categoryStart,
                                    end = categoryEnd
                                )
                            }
                            Text(
                                text = messageText, style = MaterialTheme.typography.bodyMedium.copy(
                                    color = messageColor, fontWeight = FontWeight.W500
                                )
                            )
                        }
                    }

                    BudgetStatus.IN_PROGRESS -> {
// Case 3: Money left or overspent, with a progress bar
                        Spacer(modifier = Modifier.height(12.dp))
                        Column(
                            modifier = Modifier.fillMaxWidth(),
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start
                        ) {
//Styling the message to highlight the category
                            val primaryColor = MaterialTheme.colorScheme.primary
                            // When remaining is null, nothing inside this column is drawn, not
                            // even the progress bar; only the 12 dp spacer above it appears.
                            remaining?.let {
                                val messageText = buildAnnotatedString {
                                    // Zero counts as within budget, so a remaining of 0.0 shows
                                    // the amount-left message rather than the overspent one.
                                    val isWithinBudget = remaining >= 0
                                    if (isWithinBudget) {
                                        val leftString = stringResource(R.string.left)
                                        // The resource is formatted with two arguments, the
                                        // category name and the localized left word, so both can
                                        // be found again by searching for the same strings.
                                        val categroyMessageString = stringResource(
                                            R.string.label_budget_left_desc, categoryName, leftString
                                        )
                                        val categoyStart = categroyMessageString.indexOf(categoryName)
                                        val categoryEnd = categoyStart + categoryName.length
                                        // As with the category, indexOf takes the first match
                                        // anywhere in the formatted message.
                                        val leftStart = categroyMessageString.indexOf(leftString)
                                        val leftEnd = leftStart + leftString.length

                                        append(categroyMessageString)
                                        addStyle(
                                            style = SpanStyle(
                                                color = primaryColor, fontWeight = FontWeight.W700
                                            ),
                                            start = categoyStart,
                                            end = categoryEnd
                                        )
                                        // The left word is drawn Bold, which is W700, in primary,
                                        // at the same weight as the category span.
                                        addStyle(
                                            style = SpanStyle(
                                                primaryColor, fontWeight = FontWeight.Bold
                                            ), start = leftStart, end = leftEnd
                                        )
                                    } else {
                                        // A negative remaining reuses the overspent message from
                                        // the over-budget case, so both states read the same.
                                        val messageString = stringResource(
                                            R.string.more_spent_overspent_desc, categoryName
                                        )
                                        val categoryStart = messageString.indexOf(categoryName)
                                        val categoryEnd = categoryStart + categoryName.length
                                        append(messageString)
                                        addStyle(
                                            style = SpanStyle(
                                                MaterialTheme.colorScheme.error, fontWeight = FontWeight.W600
                                            ), start = categoryStart, end = categoryEnd
                                        )
                                    }
                                }
                                // The bar needs both numbers, which are smart-cast here and
                                // converted to Float. If either is null the bar is skipped, but
                                // the message below is still shown.
                                if ((budget != null) && (spending != null)) {
                                    CustomLinearProgressIndicator(
                                        budget.toFloat(), spending.toFloat(), modifier = Modifier.fillMaxWidth()
                                    )
                                }
                                // Bottom padding on an empty Spacer gives it 4 dp of height, which
                                // separates the bar from the message.
                                Spacer(modifier = Modifier.padding(bottom = 4.dp))
                                // Unlike the other cases, this text takes remainingColor as its
                                // base color.
                                Text(
                                    text = messageText, style = MaterialTheme.typography.bodyMedium.copy(
                                        color = remainingColor, fontWeight = FontWeight.W500
                                    )
                                )
                            }
                        }
                    }

// Case 4: No budget set, no message is shown
                    BudgetStatus.NO_BUDGET -> {}
                    else -> {}
                }
            }
        } else {
            // Only CURRENT changes the placeholder, so a missing status draws the plain one.
            BudgetSummaryCardShimmer(status ?: BudgetStatus.NO_BUDGET)
        }
    }
}
