package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The continue/confirm button at the foot of the expense tracker screens: the app's standard
 * button (AppButton) with the given text.
 */
@Composable
fun ContinueButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    AppButton(label = text, onClick = onClick, modifier = modifier, enabled = enabled)
}
