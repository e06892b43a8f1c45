/*
 * Lays out a spending-trend card: a bold title row, a placeholder when there is no data, then a
 * Canvas filling the rest. Touch handling and drawing are delegated to LineChartTouchHandler and
 * LineChartDrawer instances. Each instance is remembered against its inputs, so it is rebuilt only
 * when one of those inputs changes. Both instances receive selectedIndex and selectedAmount, the
 * mutable state that links a touch to what is drawn.
 */
package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

class LineChartCardContent(
    val hasData: Boolean,
    val modifier: Modifier,
    val scale: Double,
    val pointCount: Int,
    val data: Map<*, *>,
    val strokeWidth: Float,
    val lineColor: Color,
    val fillColor: Color,
    val gridColor: Color,
    val labelColor: Color,
    val cornerRadius: Float,
    val points: List<*>,
    val axisColor: Color,
    val highlightColor: Color,
    val selectionColor: Color,
    val selectedIndex: MutableState<Int?>,
    val selectedAmount: MutableState<Float?>
) {
    @Composable
    fun ColumnScope.Content() {
        // The outer Column uses a fresh Modifier with fixed padding. The modifier field goes only
        // to the no-data placeholder.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 12.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(bottom = 16.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = stringResource(StringRes.label_spending_trend),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyLarge.copy(
                        fontWeight = FontWeight.Bold
                    ),
                )
            }

            // The Canvas below is composed whether or not there is data. hasData is also passed to
            // the handler and the drawer, so they see the empty case too.
            if (!hasData) {
                NoDataContent(modifier)
            }

            Canvas(
                modifier = Modifier.fillMaxSize().pointerInput(
                    Unit,
                    remember(hasData, scale, pointCount, data) {
                        LineChartTouchHandler(hasData, scale, pointCount, data, selectedIndex, selectedAmount)
                    }
                ),
                onDraw = remember(
                    hasData, scale, strokeWidth, pointCount, lineColor, data, fillColor,
                    gridColor, labelColor, cornerRadius, points, axisColor, highlightColor, selectionColor
                ) {
                    LineChartDrawer(
                        hasData, scale, strokeWidth, pointCount, lineColor,
                        fillColor, data, gridColor, labelColor, cornerRadius, points, axisColor,
                        selectedIndex, highlightColor, selectedAmount, selectionColor
                    )
                }
            )
        }
    }
}
