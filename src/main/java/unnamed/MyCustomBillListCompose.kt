package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * One row of the bill list (CallbackDispatcher2 15): the recipient and the amount. Tapping the
 * row hands onBillClick the row's index, its bill as shown now, a setter that changes what the
 * row shows, and the bill it was built with.
 */
@Composable
fun MyCustomBillListCompose(
    bill: RecipientBill,
    index: Int,
    onBillClick: (Int, RecipientBill, (RecipientBill) -> Unit, RecipientBill) -> Unit
) {
    var shownBill by remember(bill) { mutableStateOf(bill) }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onBillClick(index, shownBill, { shownBill = it }, bill) }
            .padding(horizontal = 16.dp, vertical = 12.dp)
    ) {
        Text(text = shownBill.recipientName, modifier = Modifier.weight(1f))
        Text(text = shownBill.amount)
    }
}
