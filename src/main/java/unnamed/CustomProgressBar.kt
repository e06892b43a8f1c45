/*
 * Shows a full-size loading overlay that fades in and out with isDisplayed. A box filling its
 * parent holds a backdrop column that centres a circular spinner above a Loading label. A preview
 * renders it in its shown state.
 */
package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun CustomProgressBar(isDisplayed: Boolean) {
    AnimatedVisibility(
        visible = isDisplayed,
        enter = fadeIn(),
        exit = fadeOut()
    ) {
        // Clickable is set with enabled false and an empty handler, so the box itself never runs a
        // click action.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .clickable(enabled = false, onClick = {}),
            contentAlignment = Alignment.Center,
        ) {
            // alpha is remembered at 1 and nothing here changes it, so the backdrop stays fully
            // opaque across recompositions.
            val alpha by remember {
                mutableFloatStateOf(1f)
            }
            // The column fills the box again and carries the backdrop colour, so the colour covers
            // the whole overlay while its children sit centred both ways.
            Column(
                modifier = Modifier
                    .align(Alignment.Center)
                    .fillMaxSize()
                    .background(BackgroundDark.copy(alpha)),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Center,
            ) {
                CircularProgressIndicator(
                    modifier = Modifier
                        .align(Alignment.CenterHorizontally)
                        .size(40.dp)
                        .padding(1.dp),
                    strokeWidth = 5.dp,
                    color = primary
                )
                // Dark grey is given both as the color parameter and in the style, so the label
                // looks the same whichever one applies.
                Text(
                    modifier = Modifier
                        .align(Alignment.CenterHorizontally)
                        .padding(bottom = 10.dp, top = 10.dp),
                    text = "Loading...",
                    fontSize = 18.sp,
                    color = Color.DarkGray,
                    style = TextStyle(
                        textAlign = TextAlign.Center,
                        color = Color.DarkGray
                    )
                )
            }
        }
    }
}


/**
 * Passes isDisplayed as true so the overlay is visible in the preview.
 */
@Composable
@Preview
fun PreviewCustomProgressBar() {
    CustomProgressBar(isDisplayed = true)
}
