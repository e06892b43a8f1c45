package unnamed

import androidx.compose.ui.unit.dp

/** Sizes the Compose screens share, matching the view screens' dimens (buttonCornerRadius 8dp). */
object AppDimens {
    val buttonCornerRadius = 8.dp
}
