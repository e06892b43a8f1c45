/*
 * Draws a fixed-height card that invites the user to create a monthly budget. An image fills the
 * card, a box painted with the caller's backgroundColor is stacked over it, and a centred column
 * of title, description and button is drawn on top. Box draws its children in declaration order,
 * so this order sets the layering. The only behaviour is the button, which forwards to
 * onCreateClick.
 */
package unnamed

import androidx.compose.material3.MaterialTheme

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

internal class CreateBudgetCardContent(
  private val backgroundColor: Color,
  private val onCreateClick: () -> Unit
) {

  @Composable
  operator fun ColumnScope.invoke() {
    Box(
      modifier = Modifier
        .fillMaxWidth()
        .height(200.dp),
      contentAlignment = Alignment.TopStart
    ) {
      // The image is decorative, and its null description keeps accessibility services from
      // announcing it. Crop scales it to cover the 200dp box and trims any overflow before the
      // 20dp rounded clip is applied.
      Image(
        painter = painterResource(R.drawable.create_card_background),
        modifier = Modifier
          .matchParentSize()
          .clip(RoundedCornerShape(20.dp)),
        contentScale = ContentScale.Crop,
        contentDescription = null
      )
      // Same size as the image and drawn after it, so backgroundColor acts as a tint; a
      // translucent colour lets the image show through.
      Box(
        modifier = Modifier
          .matchParentSize()
          .background(color = backgroundColor)
      )
      Column(
        modifier = Modifier
          .fillMaxSize()
          .padding(20.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
      ) {
        Text(
          text = stringResource(R.string.label_create_your_budget),
          modifier = Modifier.padding(bottom = 8.dp),
          style = MaterialTheme.typography.titleLarge.copy(
            color = MaterialTheme.colorScheme.onSurface,
            fontWeight = FontWeight.W600
          )
        )
        Text(
          text = stringResource(R.string.label_create_your_budget_desc),
          modifier = Modifier.padding(bottom = 16.dp),
          textAlign = TextAlign.Center,
          style = MaterialTheme.typography.bodyMedium.copy(
            fontWeight = FontWeight.W500
          ),
          color = MaterialTheme.colorScheme.onSurface
        )
        AppButtonWithLeadingIcon(
          label = stringResource(R.string.label_create_monthly_budget),
          onClick = { onCreateClick() },
          modifier = Modifier,
          icon = ImageVector.vectorResource(DrawableResources2.ic_add_m3),
          containerColor = MaterialTheme.colorScheme.primary
        )
      }
    }
  }
}
