/*
 * Shows the entry point for creating a monthly budget. When isTransparent is false it draws a
 * full-width card with 20dp rounded corners, no elevation and a half-transparent
 * surfaceContainerLow fill, and puts CreateBudgetCardContent inside it, wired to the navigation
 * callback. When isTransparent is true it shows CreateCardShimmerBackground in place of the card.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun CreateBudgetCard(
    onNavigateToCreateMonthlyBudget: () -> Unit,
    modifier: Modifier = Modifier,
    isTransparent: Boolean = false
) {
    val containerColor = if (isTransparent) {
        Color.Transparent
    } else {
        MaterialTheme.colorScheme.surfaceContainerLow.copy(alpha = 0.5f)
    }

    val accentColor = Color(0xFF2563EB)

    val cardBackground = MaterialTheme.colorScheme.surfaceContainer.copy(alpha = 0.9f)

    // The card and its click handler appear only in the non-transparent case, so a transparent
    // card can't trigger navigation.
    if (!isTransparent) {
        Card(
            modifier = modifier
                .fillMaxWidth(),
            shape = RoundedCornerShape(20.dp),
            colors = CardDefaults.cardColors(
                containerColor = containerColor
            ),
            elevation = CardDefaults.cardElevation(defaultElevation = 0.dp)
        ) {
            // The value returned by CreateBudgetCardContent becomes the receiver, and its invoke()
            // is called inside the card's content slot.
            with(
                CreateBudgetCardContent(
                    backgroundColor = cardBackground,
                    onCreateClick = onNavigateToCreateMonthlyBudget
                )
            ) { invoke() }
        }
    } else {
        CreateCardShimmerBackground()
    }
}

/**
 * Renders the default, non-transparent card inside GlobalTheme with a no-op callback.
 */
@Composable
fun CreateBudgetCardPreview() {
    GlobalTheme {
        CreateBudgetCard(onNavigateToCreateMonthlyBudget = {})
    }
}
