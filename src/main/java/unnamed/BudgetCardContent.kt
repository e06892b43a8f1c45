package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material3.MaterialTheme

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/**
 * One class serves two cards; the constructor picked fixes kind, and kind decides which composable
 * runs and what runtime type title must have.
 */
class BudgetCardContent : ThreeArgFunction {

    // 0 renders the current budget card, 1 the finance summary card
    @JvmField
    val kind: Int

    /**
     * In the budget card this is the progress value; in the summary card it is shown as last
     * month's amount.
     */
    @JvmField
    val amountSpent: Double

    /**
     * Used as the progress bar maximum; with zero, the bar gets a zero maximum, and its fill
     * depends on how the indicator handles that.
     */
    @JvmField
    val budgetAmount: Double

    @JvmField
    val title: CharSequence

    @JvmField
    val showAction: Boolean

    /**
     * The String title marks the summary card, setting kind to 1; the parameter order differs from
     * the other constructor so the two overloads stay distinct by position as well as by title
     * type.
     */
    constructor(amountSpent: Double, budgetAmount: Double, title: String, showAction: Boolean) {
        kind = 1
        this.amountSpent = amountSpent
        this.budgetAmount = budgetAmount
        this.title = title
        this.showAction = showAction
    }

    /**
     * The AnnotatedString title marks the current budget card, setting kind to 0, which
     * budgetContent needs for its cast.
     */
    constructor(amountSpent: Double, budgetAmount: Double, showAction: Boolean, title: AnnotatedString) {
        kind = 0
        this.amountSpent = amountSpent
        this.budgetAmount = budgetAmount
        this.showAction = showAction
        this.title = title
    }

    @Composable
    private fun budgetContent() {
        // Row to display "Current Budget" label and action button
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Column to align "Current Budget" label and additional content vertically
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Row to display the "Current Budget" label and action button
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // Kept to one line with an ellipsis so a long translation cannot push the
                    // action icon onto a wrapped layout.
                    Text(
                        text = stringResource(StringRes.label_current_budget),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodyLarge
                            .copy(fontWeight = FontWeight.W700),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )

                    // The weighted spacer pushes the action icon to the far end of the row, so the
                    // icon stays right-aligned whatever the label's width.
                    Spacer(modifier = Modifier.weight(1f))

                    // Icon for navigating to the Budget screen, aligned to the right of the label
                    if (showAction) {
                        // The content description keeps the icon announced by accessibility
                        // services even though the whole card acts as the target.
                        Icon(
                            imageVector = Icons.Filled.KeyboardArrowRight,
                            contentDescription = "Go to Budget",
                            modifier = Modifier.size(24.dp),
                            tint = MaterialTheme.colorScheme.onSurface
                        )
                    }
                }

                // Space between the "Current Budget" label and additional content
                Spacer(modifier = Modifier.height(4.dp))

                // Row for displaying the title text, aligned vertically center
                Row(
                    modifier = Modifier,
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // This cast only holds when kind is 0, which only the AnnotatedString
                    // constructor sets; changing title's type or kind there throws
                    // ClassCastException here.
                    Text(
                        text = title as AnnotatedString,
                        style = MaterialTheme.typography.bodyMedium.copy(
                            color = MaterialTheme.colorScheme.onSurface,
                            fontWeight = FontWeight.W500
                        )
                    )
                }

                // Space between the title row and the progress bar
                Spacer(modifier = Modifier.height(8.dp))

                // Custom progress bar showing the amount spent against the budget
                CustomLinearProgressIndicator(
                    totalBudget = budgetAmount.toFloat(),
                    totalUsed = amountSpent.toFloat(),
                    modifier = Modifier
                        .fillMaxWidth()
                )

                // Space between the progress bar and the amount difference text
                Spacer(modifier = Modifier.height(4.dp))

                // Text displaying the budget amount and the amount spent, aligned to the left
                Text(
                    text = stringResource(
                        StringRes.amount_difference,
                        formatCurrency(budgetAmount),
                        formatCurrency(amountSpent)
                    ),
                    modifier = Modifier.padding(
                        top = 2.dp
                    ),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium.copy(
                        fontWeight = FontWeight.Medium
                    )
                )
            }
        }
    }

    /**
     * Unlike budgetContent this column has no fillMaxWidth, so its width follows its content and
     * the parent's constraints.
     */
    @Composable
    private fun summaryContent() {
        // The 16.dp padding matches the budget card so both kinds line up when shown together.
        Column(
            modifier = Modifier
                .padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Row for the title and action button
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // This cast relies on the String constructor being the only one that sets kind to
                // 1; any other kind value also lands here through the else branch.
                Text(
                    text = title as String,
                    modifier = Modifier.weight(1f),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyLarge.copy(
                        fontWeight = FontWeight.W700
                    )
                )
                // Icon for navigating to the Budget screen, aligned to the right
                if (showAction) {
                    // Same icon as the budget card so both kinds offer the same navigation cue
                    // when showAction is true.
                    Icon(
                        imageVector = Icons.Filled.KeyboardArrowRight,
                        contentDescription = "Go to Budget",
                        modifier = Modifier.size(24.dp),
                        tint = MaterialTheme.colorScheme.onSurface
                    )
                }
            }

            // Space between the header and content
            Spacer(modifier = Modifier.height(12.dp))

            // Text for "Last Month"
            Text(
                text = stringResource(StringRes.label_last_month),
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.bodyLarge.copy(
                    fontWeight = FontWeight.W500
                )
            )

            // Text displaying the actual amount of last month
            Text(
                text = formatCurrency(amountSpent),
                modifier = Modifier.padding(bottom = 8.dp),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.titleLarge.copy(
                    fontWeight = FontWeight.W600
                ),
            )

            // Label shown above the budget amount
            Text(
                text = stringResource(StringRes.last_month_label),
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.bodyLarge.copy(
                    fontWeight = FontWeight.W500
                )
            )

            // Text displaying the total budget for last month
            Text(
                text = formatCurrency(budgetAmount),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.titleLarge.copy(
                    fontWeight = FontWeight.W600
                ),
            )
        }
    }

    /**
     * p2 and p3 are the Composer and the change flags the content runs with; p1 is ignored, as all
     * content comes from the fields captured at construction.
     */
    override operator fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        @Suppress("UNCHECKED_CAST")
        ((@Composable { content() }) as (Composer, Int) -> Unit)(p2 as Composer, p3 as Int)
        return Unit
    }

    @Composable
    private fun content() {
        // Any kind other than 0 falls through to the summary card, so a new kind value must get
        // its own branch or it will render as a summary.
        when (kind) {
            0 -> budgetContent()
            else -> summaryContent()
        }
    }
}
