/*
 * Wraps Material 3 buttons in app styling: a fixed 48 dp height, a corner radius from AppDimens
 * and theme colors supplied as default parameters. AppButton routes each click through a
 * remembered wrapper and picks its own colors for both states. AppButtonWithLeadingIcon adds an
 * optional icon before the label, and AppTextButton fixes the text color to primary. The preview
 * functions render the first two inside GlobalTheme in day and night modes.
 */
package unnamed

import android.content.res.Configuration
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

@Composable
fun AppButton(
    label: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    padding: PaddingValues = ButtonDefaults.ContentPadding,
    containerColor: Color = MaterialTheme.colorScheme.primary,
    disabledContainerColor: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.12f),
    contentColor: Color = MaterialTheme.colorScheme.onPrimary,
    disabledContentColor: Color = MaterialTheme.colorScheme.onSurface,
) {
    val lastClickTime = remember { mutableLongStateOf(0L) }
    // Keyed on onClick, so the wrapper is rebuilt when the caller passes a new lambda; without the
    // key, clicks would keep invoking the first onClick captured.
    val onButtonClick: () -> Unit = remember(onClick) {
        {
            // The timestamp is stored before the caller's handler runs.
            lastClickTime.longValue = System.currentTimeMillis()
            onClick()
        }
    }
    Button(
        modifier = modifier
            .height(48.dp),
        onClick = onButtonClick,
        enabled = enabled,
        shape = RoundedCornerShape(AppDimens.buttonCornerRadius),
        // The enabled flag picks the colors, so both states of the button get the same pair.
        colors = ButtonDefaults.buttonColors(
            containerColor = if (enabled) containerColor else disabledContainerColor,
            contentColor = if (enabled) contentColor else disabledContentColor,
            disabledContainerColor = if (enabled) containerColor else disabledContainerColor,
            disabledContentColor = if (enabled) contentColor else disabledContentColor,
        ),
        contentPadding = padding,
    ) {
        // The label color is set here rather than inherited from the button, so with enabled false
        // the text uses disabledContentColor, which defaults to plain onSurface with no alpha
        // applied.
        Text(text = label, color = if (enabled) contentColor else disabledContentColor)
    }
}

/**
 * GlobalTheme must wrap the button, since its default colors are read from MaterialTheme.
 */
@Composable
@Preview(name = "Day")
@Preview(name = "Night", uiMode = Configuration.UI_MODE_NIGHT_YES)
fun AppButtonPreview(modifier: Modifier = Modifier) {
    GlobalTheme {
        Column(modifier) {
            AppButton(label = "Button", onClick = {})
        }
    }
}

/**
 * Unlike AppButton, only the container color is overridden; content and disabled colors come from
 * Material defaults, and clicks go straight to onClick.
 */
@Composable
fun AppButtonWithLeadingIcon(
    label: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    padding: PaddingValues = ButtonDefaults.ContentPadding,
    icon: ImageVector? = null,
    containerColor: Color = MaterialTheme.colorScheme.primary,
) =
    Button(onClick = onClick,
        modifier = modifier
            .height(48.dp),
        enabled = enabled,
        shape = RoundedCornerShape(AppDimens.buttonCornerRadius),
        colors = ButtonDefaults.buttonColors(containerColor = containerColor),
        contentPadding = padding) {
        if (icon != null) {
            // A null description leaves the icon out of accessibility output, so only the label is
            // announced.
            Icon(imageVector = icon, contentDescription = null)
        }
        Text(text = label)
    }

@Composable
@Preview(name = "Day")
@Preview(name = "Night", uiMode = Configuration.UI_MODE_NIGHT_YES)
fun AppButtonWithLeadingIconPreview(modifier: Modifier = Modifier) {
    GlobalTheme {
        Column(modifier) {
            AppButtonWithLeadingIcon(label = "Button", onClick = {})
        }
    }
}

/**
 * Content runs in the button's RowScope and inherits primary as its content color.
 */
@Composable
fun AppTextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit,
) = TextButton(modifier = modifier,
    onClick = onClick,
    enabled = enabled,
    colors = ButtonDefaults.textButtonColors(contentColor = MaterialTheme.colorScheme.primary),
    content = content)
