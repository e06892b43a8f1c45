/*
 * Shows the screen for a month that has no budget yet. The "yyyy-MM" month string is turned into a
 * display name, which fills both the first message and the button label. A top-aligned, centered
 * column holds the icon and two messages. A button pinned to the bottom of the same Box runs
 * onConfirm, and only when isSetBudgetBtnEnabled is true.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import java.util.Locale
import unnamed.IconResources.IC_BUDGET_ICON

/**
 * Set the budget for the selected month 
 */
@Composable
fun SetEmptyBudgetScreen(
    modifier: Modifier = Modifier,
    selectedMonth: String,
    isSetBudgetBtnEnabled: Boolean,
    onConfirm: () -> Unit
) {
    // The input and output patterns and Locale.ENGLISH go to formatAnyDateString. If it returns an
    // empty string, the raw selectedMonth is shown instead, so the message and button never get a
    // blank month.
    val selectedMonthName = selectedMonth.formatAnyDateString(
        "yyyy-MM",
        "MMMM",
        Locale.ENGLISH,
        "SetEmptyBudgetScreen"
    ).ifEmpty { selectedMonth }

    // The Box stacks two children: the full-size column and the button. The button is placed on
    // its own with align(BottomCenter), so it stays at the bottom whatever the column holds. The
    // horizontal padding of 16.dp applies to both.
    Box(
        modifier = modifier
            .fillMaxSize()
            .padding(horizontal = 16.dp),
        contentAlignment = Alignment.TopStart
    ) {
        // The column fills the Box, and its children start from the top: a 40.dp gap, the 225.dp
        // icon, then the two messages with 16.dp and 8.dp gaps between them.
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            //Top spacer
            Spacer(modifier = Modifier.height(40.dp))

            //Budget ICON
            Image(
                painter = painterResource(id = IC_BUDGET_ICON),
                contentDescription = "Budget Icon",
                modifier = Modifier
                    .width(225.dp)
                    .height(225.dp)
            )

            //New spacer
            Spacer(modifier = Modifier.height(16.dp))

            //Set budget message with the month name
            Text(
                text = stringResource(
                    StringRes.set_budget_text,
                    selectedMonthName
                ),
                modifier = Modifier.fillMaxWidth(),
                style = MaterialTheme.typography.bodyLarge.copy(fontWeight = FontWeight.W500),
                color = MaterialTheme.colorScheme.onSurface,
                textAlign = TextAlign.Center,
            )

            //New spacer
            Spacer(modifier = Modifier.height(8.dp))

            //Set category Message
            Text(
                modifier = Modifier.fillMaxWidth(),
                style = MaterialTheme.typography.bodyLarge.copy(fontWeight = FontWeight.W500),
                color = MaterialTheme.colorScheme.onSurface,
                textAlign = TextAlign.Center,
                text = stringResource(StringRes.set_category_desc)
            )
        }

        //Set Budget Btn
        ContinueButton(
            text = stringResource(
                StringRes.set_budget_text,
                selectedMonthName
            ),
            enabled = isSetBudgetBtnEnabled,
            onClick = onConfirm,
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .fillMaxWidth()
                .padding(bottom = 16.dp)
        )
    }
}

@Preview
@Composable
fun SetEmptyBudgetScreenPreview() {
    GlobalTheme {

    }
}
