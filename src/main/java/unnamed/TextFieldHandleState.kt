/*
 * Describes where and how a text field handle is drawn, with a shared Hidden value for when none
 * shows.
 */
package unnamed

import androidx.compose.ui.unit.LayoutDirection

internal data class TextFieldHandleState(
  val visible: Boolean,
  val position: ColorValue,
  val lineHeight: Float,
  val direction: LayoutDirection,
  val handlesCrossed: Boolean,
) {
  companion object {
    val Hidden = TextFieldHandleState(
      visible = false,
      position = ColorValue.Unspecified,
      lineHeight = 0f,
      direction = LayoutDirection.Ltr,
      handlesCrossed = false,
    )
  }
}
