/*
 * Draws an empty state as a column: a 40dp gap, the picture at 225dp square, a 16dp gap, then the
 * message. The message is centred and uses the theme's onSurfaceVariant colour with bodyMedium
 * type. The caller's modifier comes first in the chain, so its own constraints apply before the
 * full width and 16dp side padding added here.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * The empty state of the spending screens: the given picture with the message centred below it.
 */
@Composable
fun EmptySpendingView(
    modifier: Modifier = Modifier,
    imageRes: Int,
    message: String
) {
    // Because the arrangement is Top and the first spacer is fixed, the content sits 40dp below
    // the top instead of being centred vertically.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Spacer(modifier = Modifier.height(40.dp))
        // A null contentDescription makes accessibility services skip the picture, so only the
        // message text is announced.
        Image(
            painter = painterResource(id = imageRes),
            contentDescription = null,
            modifier = Modifier.size(225.dp)
        )
        Spacer(modifier = Modifier.height(16.dp))
        Text(
            text = message,
            textAlign = TextAlign.Center,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium
        )
    }
}
