package unnamed

import android.graphics.Color as AndroidColor
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.patrykandpatrick.vico.compose.cartesian.CartesianChartHost
import com.patrykandpatrick.vico.compose.cartesian.layer.rememberLine
import com.patrykandpatrick.vico.compose.cartesian.layer.rememberLineCartesianLayer
import com.patrykandpatrick.vico.compose.cartesian.marker.rememberDefaultCartesianMarker
import com.patrykandpatrick.vico.compose.cartesian.rememberCartesianChart
import com.patrykandpatrick.vico.compose.common.component.rememberLineComponent
import com.patrykandpatrick.vico.compose.common.component.rememberTextComponent
import com.patrykandpatrick.vico.compose.common.component.shapeComponent
import com.patrykandpatrick.vico.compose.common.fill
import com.patrykandpatrick.vico.core.cartesian.CartesianDrawingContext
import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModel
import com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer
import com.patrykandpatrick.vico.core.cartesian.data.CartesianLayerRangeProvider
import com.patrykandpatrick.vico.core.cartesian.data.LineCartesianLayerModel
import com.patrykandpatrick.vico.core.cartesian.decoration.Decoration
import com.patrykandpatrick.vico.core.cartesian.layer.LineCartesianLayer
import com.patrykandpatrick.vico.core.cartesian.marker.CartesianMarker
import com.patrykandpatrick.vico.core.cartesian.marker.CartesianMarkerVisibilityListener
import com.patrykandpatrick.vico.core.common.Position
import com.patrykandpatrick.vico.core.common.component.TextComponent

/**
 * What a line chart of the app shows and reports (AVLineChart2): the model producer holding its
 * series, the top of the y range, the colours, the highlight callback, the label of the selected
 * point, the x-axis label drawing, and the current and selected point indices.
 */
class DynamicLineChartData(
    val modelProducer: CartesianChartModelProducer,
    val maxY: Double,
    val lineTint: Color,
    val fillColor: Color,
    val selectedPointColor: Color,
    val highlightedPointer: (LineChartHighlightState) -> Unit,
    val labelTextComposable: @Composable (Int) -> Unit,
    val drawXAxisLabels: (CartesianDrawingContext, CartesianChartModel) -> Unit,
    val highlightVisible: Boolean,
    val currentPointerIndex: Int,
    val dottedNumberBkg: Color,
    val primaryBkg: Color,
    val currentIndex: Int,
    val selectedIndex: Int,
)

/** The point the user highlighted: the chart marker (its state holds the series) and the point's index. */
class LineChartHighlightState(val marker: LineChartMarker, val dataIndex: Int)

/** The highlight marker of a line chart; its state is the chart's series when it was shown. */
class LineChartMarker(private val state: LineChartMarkerState) {
    fun getState(): LineChartMarkerState = state
}

class LineChartMarkerState(val model: LineChartSeriesModel)

/** The line series of the chart, each as its y values in x order. */
class LineChartSeriesModel(val series: List<LineChartSeries>)

class LineChartSeries(val y: List<Double>)

/** The style of a text drawn on the chart canvas (drawNonRotatedText). */
class ChartTextStyle {
    var textSizeSp: Float = 12f
    var color: Int = AndroidColor.BLACK
}

/**
 * Draws an unrotated text at the chart x value x (converted to the canvas as the chart places its
 * points) and y pixels below the top of the area under the layer.
 */
fun CartesianDrawingContext.drawNonRotatedText(
    text: CharSequence,
    x: Float,
    y: Float,
    horizontalPosition: Position.Horizontal,
    verticalPosition: Position.Vertical,
    style: ChartTextStyle.() -> Unit = {},
) {
    val textStyle = ChartTextStyle().apply(style)
    val canvasX = layerBounds.left + layerDimensions.startPadding +
        ((x - ranges.minX) / ranges.xStep).toFloat() * layerDimensions.xSpacing - scroll
    TextComponent(color = textStyle.color, textSizeSp = textStyle.textSizeSp)
        .draw(this, text, canvasX, layerBounds.bottom + y, horizontalPosition, verticalPosition)
}

/**
 * The app's line chart over Vico: one line with its area fill, y from 0 to maxY, a marker in the
 * selected-point colour with its label on primaryBkg; a shown marker reports the highlighted point
 * through highlightedPointer, and the x-axis labels are drawn over the layer. While
 * highlightVisible, the selected point's label is shown above the chart.
 */
@Composable
fun AVLineChart2(chartData: DynamicLineChartData, modifier: Modifier = Modifier) {
    // The last model the chart drew, from which the highlighted series are read.
    val lastModel = remember { arrayOfNulls<CartesianChartModel>(1) }
    val labelDecoration = remember(chartData.drawXAxisLabels) {
        object : Decoration {
            override fun drawUnderLayers(context: CartesianDrawingContext) {}

            override fun drawOverLayers(context: CartesianDrawingContext) {
                lastModel[0] = context.model
                chartData.drawXAxisLabels(context, context.model)
            }
        }
    }
    val markerListener = remember(chartData.highlightedPointer) {
        object : CartesianMarkerVisibilityListener {
            override fun onShown(marker: CartesianMarker, targets: List<CartesianMarker.Target>) = report(targets)

            override fun onUpdated(marker: CartesianMarker, targets: List<CartesianMarker.Target>) = report(targets)

            override fun onHidden(marker: CartesianMarker) {}

            private fun report(targets: List<CartesianMarker.Target>) {
                val model = lastModel[0] ?: return
                val target = targets.firstOrNull() ?: return
                val lines = model.models.filterIsInstance<LineCartesianLayerModel>().flatMap { it.series }
                val index = lines.firstOrNull()?.indexOfFirst { it.x == target.x } ?: -1
                if (index < 0) return
                val series = LineChartSeriesModel(lines.map { entries -> LineChartSeries(entries.map { it.y }) })
                chartData.highlightedPointer(LineChartHighlightState(LineChartMarker(LineChartMarkerState(series)), index))
            }
        }
    }
    val chart = rememberCartesianChart(
        rememberLineCartesianLayer(
            lineProvider = LineCartesianLayer.LineProvider.series(
                LineCartesianLayer.rememberLine(
                    fill = LineCartesianLayer.LineFill.single(fill(chartData.lineTint)),
                    areaFill = LineCartesianLayer.AreaFill.single(fill(chartData.fillColor.copy(alpha = 0.2f)))
                )
            ),
            rangeProvider = CartesianLayerRangeProvider.fixed(minY = 0.0, maxY = chartData.maxY)
        ),
        marker = rememberDefaultCartesianMarker(
            label = rememberTextComponent(
                color = Color.White,
                background = shapeComponent(fill = fill(chartData.primaryBkg))
            ),
            indicator = { shapeComponent(fill = fill(chartData.selectedPointColor)) },
            guideline = rememberLineComponent(fill = fill(chartData.dottedNumberBkg))
        ),
        markerVisibilityListener = markerListener,
        decorations = listOf(labelDecoration)
    )
    Column(modifier = modifier.fillMaxWidth()) {
        if (chartData.highlightVisible) {
            Box(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp), contentAlignment = Alignment.Center) {
                chartData.labelTextComposable(chartData.selectedIndex)
            }
        }
        CartesianChartHost(
            chart = chart,
            modelProducer = chartData.modelProducer,
            modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp, vertical = 8.dp)
        )
    }
}
