/*
 * Draws a horizontally scrolling chart in a LazyRow when vertical is false: each entry is a column
 * with a formatted value, then a bar or an outlined circle, then its label. Bar heights are scaled
 * against the largest value that parses as a number. A single remembered selected index is shared
 * by all columns and decides which one is drawn in the primary color. It starts on the first Exact
 * entry, is reset when data changes, and is moved by clicks, which also pass the index to onClick.
 * Bar and OutlinedCircle are the private drawing pieces, and the preview feeds a mixed sample
 * list.
 */
package unnamed

import android.util.Log
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.google.android.gms.maps.model.Dot

// Java callers (MonthlyChartInvoker, CompiledComposables) reach it under this name; without it the
// Dp parameters give the JVM name a hyphenated suffix that Java cannot write.
@Composable
@JvmName("MonthlyChart_1yyLQnY")
fun MonthlyChart(
    data: List<ChartEntry2>,
    modifier: Modifier = Modifier,
    barWidth: Dp = 32.dp,
    chartHeight: Dp = 120.dp,
    onClick: (Int) -> Unit = {},
    vertical: Boolean
) {
    if (!vertical) {
        LoggerConfig.showLog(message = "MonthlyChart-----  $data")
        Log.wtf("", "MonthlyChart: here---- $data.")
        // Values that are null or don't parse are skipped, and 1f is used when none parse, so the
        // division below has a divisor. With the preview data the largest is 9075000.
        val maxValue = data.mapNotNull { item ->
            item.value?.toFloatOrNull()
        }.maxOrNull() ?: 1f

        val listState = rememberLazyListState()
        // Start on the first exact entry, or on the last entry if there is none.
        val initialIndex =
            data.indexOfFirst { it is ChartEntry2.Exact }.takeIf { it >= 0 } ?: data.lastIndex
        // remember has no key, so on its own it would keep an old index after data changes; the
        // effect below resets it. With empty data, initialIndex is lastIndex, which is -1, so no
        // column matches the selection.
        val selected = remember { mutableStateOf(initialIndex) }

        // Runs on first composition and again whenever data changes, scrolling the chosen entry to
        // the start of the row and resyncing the selection. The guard skips scrolling for -1.
        LaunchedEffect(data) {
            if (initialIndex >= 0) listState.scrollToItem(initialIndex)
            selected.value = initialIndex
        }

        // One source is remembered and handed to every column's clickable.
        val interactionSource = remember { MutableInteractionSource() }

        LazyRow(
            state = listState,
            modifier = modifier
                .fillMaxWidth()
                .background(color = MaterialTheme.colorScheme.background),
            verticalAlignment = Alignment.Bottom
        ) {
            // Built once while the row content is set up and shared by every column.
            val indication = ripple()
            itemsIndexed(data) { i, item ->
                Column(
                    modifier = Modifier
                        .padding(horizontal = 8.dp)
                        .clickable(
                            interactionSource = interactionSource,
                            indication = indication
                        ) {
                            // Writing the shared state recomposes the columns that read it, so the
                            // old and the new selection both change color before the caller hears
                            // of the click.
                            selected.value = i
                            onClick(i)
                        },
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.Top
                ) {
                    // Dot columns get no value text, so they lack the 20dp text slot the other
                    // kinds have.
                    if (item !is ChartEntry2.Dot) {
                        // A null or non-numeric value gives an empty string, which still occupies
                        // the 20dp slot.
                        val formattedPrice = item.value?.toDoubleOrNull()?.let {
                            it.getNumbersInKLCrFormat()
                        } ?: ""

                        Text(
                            text = formattedPrice,
                            modifier = Modifier.height(20.dp),
                            color = if (i == selected.value)
                                MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
                            style = MaterialTheme.typography.labelSmall.copy(
                                fontWeight = FontWeight.W500
                            )
                        )
                    }
                    Spacer(modifier = Modifier.height(4.dp))
                    when (item) {
                        is ChartEntry2.Bar -> {
                            val value = item.value?.toFloatOrNull() ?: 0f
                            // A zero or unparsable Bar value draws no shape at all, only the
                            // spacers and label.
                            if (value != 0f) {
                                // Height is the value's share of the maximum times chartHeight.
                                // For example, 9075000 gives the full 120dp, while 22250.456 gives
                                // about 0.29dp, which Bar raises to its 8dp floor.
                                val animatedHeight = (value / maxValue) * chartHeight.value
                                val animatedColor =
                                    if (i == selected.value) MaterialTheme.colorScheme.primary else
                                        MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f)
                                Bar(
                                    height = animatedHeight.dp,
                                    color = animatedColor,
                                    width = barWidth
                                )
                            }
                        }

                        is ChartEntry2.Dot -> {
                            val animatedColor =
                                if (i == selected.value) MaterialTheme.colorScheme.primary else
                                    MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f)
                            // The circle's diameter is barWidth, so dots line up with the bars'
                            // width.
                            OutlinedCircle(
                                size = barWidth,
                                color = animatedColor
                            )
                        }

                        is ChartEntry2.Exact -> {
                            // Unlike Bar there is no zero check here, so a zero Exact value still
                            // shows as an 8dp bar.
                            val animatedHeight = (item.value!!.toFloat() / maxValue) * chartHeight.value
                            val animatedColor =
                                if (i == selected.value) MaterialTheme.colorScheme.primary else
                                    MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f)
                            Bar(
                                height = animatedHeight.dp,
                                color = animatedColor,
                                width = barWidth
                            )
                        }
                    }
                    Spacer(modifier = Modifier.height(8.dp))
                    Text(
                        text = item.label,
                        modifier = Modifier.padding(bottom = 8.dp),
                        color = if (i == selected.value) MaterialTheme.colorScheme.primary
                        else MaterialTheme.colorScheme.onSurface,
                        style = MaterialTheme.typography.labelLarge.copy(
                            fontWeight = FontWeight.W500
                        ),
                        textAlign = TextAlign.Center
                    )
                    Spacer(modifier = Modifier.height(8.dp))
                }
            }
        }
    } else {
        LazyColumn(
            modifier = modifier
                .fillMaxWidth()
                .height(200.dp)
        ) {

        }
    }
}

@Composable
private fun Bar(height: Dp, color: Color, width: Dp) {
    Box(
        modifier = Modifier
            .width(width)
            .height(height.coerceAtLeast(8.dp))
            .clip(MaterialTheme.shapes.extraLarge)
            .background(color)
    )
}

@Composable
private fun OutlinedCircle(size: Dp, color: Color) {
    Canvas(modifier = Modifier.size(size)) {
        drawCircle(
            color = color,
            radius = this.size.minDimension / 2,
            style = Stroke(width = 4f)
        )
    }
}

@Preview
@Composable
fun MonthlyChartPreview() {
    // The Exact entry at index 5 becomes the initial selection, and the Jul bar sets the scale for
    // the rest.
    val data = listOf(
        ChartEntry2.Bar("Jun", "0", "8250"),
        ChartEntry2.Bar("Jul", "0", "9075000"),
        ChartEntry2.Bar("Aug", "0", "22250.456"),
        ChartEntry2.Bar("Sept", "0", "6250"),
        ChartEntry2.Dot("Oct"),
        ChartEntry2.Exact("Nov", "0", "80250")
    )
    GlobalTheme {
        MonthlyChart(data = data, chartHeight = 120.dp, vertical = false)
    }
}
