/*
 * Draws a full-screen error layout inside a constraint layout. An optional icon sits at the top,
 * an optional message below it and the title under that. A bottom row holds retry and close
 * buttons that share its width. The preview renders it inside the app theme with every part shown.
 */
package unnamed

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.Image
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension

/**
 * The button flags are nullable: only an explicit true shows a button, so null and false both hide
 * it, and each callback is reached only through its visible button.
 */
@Composable
fun FullErrorScreen(
    title: String?,
    message: String?,
    @DrawableRes icon: Int?,
    showRetryButton: Boolean? = false,
    showCloseButton: Boolean? = false,
    modifier: Modifier = Modifier,
    onCloseButton: () -> Unit,
    onRetryButton: () -> Unit,
) {
    ConstraintLayout(
        modifier = modifier
            .fillMaxSize()
            .padding(16.dp)
    ) {
        val (iconRef, messageRef, titleRef, buttonsRef) = createRefs()
        // The 8dp margin adds to the image's own 60dp top padding, so the icon starts 68dp below
        // the padded top edge.
        icon?.let {
            Image(
                painter = painterResource(icon),
                contentDescription = "Error Icon",
                modifier = Modifier
                    .padding(top = 60.dp)
                    .constrainAs(iconRef) {
                        top.linkTo(parent.top, margin = 8.dp)
                        start.linkTo(parent.start)
                        end.linkTo(parent.end)
                    },
                contentScale = ContentScale.Fit
            )
        }
        // Only non-blank messages are drawn, centred between 32dp side margins.
        if (!message.isNullOrBlank()) {
            Text(
                text = message,
                modifier = Modifier
                    .constrainAs(messageRef) {
                        top.linkTo(iconRef.bottom, margin = 16.dp)
                        start.linkTo(parent.start, margin = 32.dp)
                        end.linkTo(parent.end, margin = 32.dp)
                    },
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant
            )
        }
        // A null title still lays out an empty text, so titleRef stays constrained.
        Text(
            text = title ?: "",
            modifier = Modifier.constrainAs(titleRef) {
                // The choice tests for null, not blank. With no message the title sits 16dp under
                // the icon. With any message the title sits 168dp under the message reference.
                top.linkTo(
                    anchor = if (message == null) iconRef.bottom else messageRef.bottom,
                    margin = if (message == null) 16.dp else 168.dp
                )
                start.linkTo(parent.start, margin = 32.dp)
                end.linkTo(parent.end, margin = 32.dp)
            },
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant
        )
        // The row is pinned 32dp above the bottom edge and stretched between 16dp side margins.
        // fillToConstraints gives it that full width, so the weighted buttons can split it.
        Row(
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.Top,
            modifier = Modifier.constrainAs(buttonsRef) {
                bottom.linkTo(parent.bottom, margin = 32.dp)
                start.linkTo(parent.start, margin = 16.dp)
                end.linkTo(parent.end, margin = 16.dp)
                height = Dimension.wrapContent
                width = Dimension.fillToConstraints
            }
        ) {
            // Each visible button has weight 1. With both shown, each gets (row width − 16dp gap)
            // / 2, and a single button fills the row.
            if (showRetryButton == true) {
                OutlinedButton(onClick = onRetryButton, modifier = Modifier.weight(1f)) {
                    Text(stringResource(R.string.g_retry))
                }
            }
            if (showCloseButton == true) {
                Button(
                    onClick = onCloseButton, modifier = Modifier.weight(1f),
                    colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.primary),
                ) {
                    Text(stringResource(R.string.g_close))
                }
            }
        }
    }
}

/**
 * A non-null message is passed here, so the title takes the 168dp offset below it.
 */
@Preview
@Composable
fun FullErrorScreenPreview() {
    GlobalTheme {
        FullErrorScreen(title = stringResource(R.string.errorTitle_weatherNotFound),
            message = stringResource(R.string.errorMessage_weatherNotFound),
            icon = R.drawable.ic_weather_error_120,
            showRetryButton = true,
            showCloseButton = true,
            onRetryButton = {},
            onCloseButton = {})
    }
}
