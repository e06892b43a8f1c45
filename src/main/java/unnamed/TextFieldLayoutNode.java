/*
 * Compose modifier node that lays out a text field's text. On measure it has the shared
 * TextLayoutState lay out the text with the scope, layout direction, font resolver and
 * constraints. It then measures the child at exactly that text size and reports the first and last
 * baselines. The constructor and updateNode push the non-measure inputs into that state ahead of
 * measuring. onGloballyPositioned stores the node's coordinates back into the same state.
 */
package unnamed;

import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.node.AlignmentLines;
import java.util.LinkedHashMap;
import java.util.Map;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.GlobalPositionAwareModifierNode;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class TextFieldLayoutNode extends ModifierNode implements LayoutModifierNode, GlobalPositionAwareModifierNode, CompositionLocalConsumerModifierNode {
   public static final int $stable = 8;

   /**
    * Kept across measures: it is created on the first measure with room for the two baseline
    * entries and reused afterwards.
    */
   public Map alignmentLines;
   public TextLayoutState textState;
   public boolean singleLine;

   public TextFieldLayoutNode(TextLayoutState textState, TextState textDelegate, TextFieldValueHolder state, boolean singleLine, Function2 onTextLayout, KeyboardOptions keyboardOptions) {
      this.textState = textState;
      this.singleLine = singleLine;
      textState.setOnTextLayout(onTextLayout);
      TextLayoutState layoutState = this.textState;
      boolean isSingleLine = this.singleLine;
      // The fourth argument is the inverse of singleLine, so a single-line field passes false
      // there and a multi-line field true.
      layoutState.updateNonMeasureInputs(textDelegate, state, isSingleLine, !isSingleLine, keyboardOptions);
   }

   @Override
   public MeasureResult measure_3p2s80s(MeasureScope scope, Measurable measurable, long constraints) {
      // The font family resolver is read from composition locals again on every measure, not
      // cached in the node.
      TextLayoutResult layoutResult = this.textState.layoutWithNewMeasureInputs__hBUhpc(scope, scope.getLayoutDirection(), (ProviderResolver)CompositionLocalConsumerModifierNodeKt.currentValueOf(this, CompositionLocals.getLocalFontFamilyResolver()), constraints);
      // the packed size holds the width in the high and the height in the low 32 bits
      final Placeable placeable = measurable.measure_BRTryo0(Constraints.Companion.fitPrioritizingWidth_Zbe2FdA((int)(layoutResult.getSize_YbymL2g() >> 32), (int)(layoutResult.getSize_YbymL2g() >> 32), (int)(layoutResult.getSize_YbymL2g() & 4294967295L), (int)(layoutResult.getSize_YbymL2g() & 4294967295L)));
      this.textState.setMinHeightForSingleLineField_0680j_4(this.singleLine ? scope.toDp_u2uoSUM(PixelRounding.ceilToIntPx(layoutResult.getLineBottom(0))) : Dp.constructor_impl(0));
      Map lines = this.alignmentLines;
      if (lines == null) {
         lines = new LinkedHashMap(2);
      }

      // Baselines are float positions rounded to the nearest pixel, so 14.5 becomes 15, and
      // putting them into the reused map overwrites the previous measure's values.
      lines.put(AlignmentLines.getFirstBaseline(), Math.round(layoutResult.getFirstBaseline()));
      lines.put(AlignmentLines.getLastBaseline(), Math.round(layoutResult.getLastBaseline()));
      this.alignmentLines = lines;
      int width = (int)(layoutResult.getSize_YbymL2g() >> 32);
      int height = (int)(layoutResult.getSize_YbymL2g() & 4294967295L);
      Map currentLines = this.alignmentLines;
      // The field was given a non-null map just above, and this check only meets layout's non-null
      // requirement.
      Intrinsics.checkNotNull(currentLines);
      // The reported size is the text size, and the child placeable measured above goes to
      // PlaceableBlock for placement.
      return scope.layout(width, height, currentLines, new PlaceableBlock(placeable));
   }

   @Override
   public void onGloballyPositioned(LayoutCoordinates coordinates) {
      this.textState.setTextLayoutNodeCoordinates(coordinates);
   }

   /**
    * Repeats the constructor's steps when the node is reused with new inputs. The onTextLayout
    * callback is attached to the new state before its non-measure inputs are updated.
    */
   public final void updateNode(TextLayoutState textState, TextState textDelegate, TextFieldValueHolder state, boolean singleLine, Function2 onTextLayout, KeyboardOptions keyboardOptions) {
      this.textState = textState;
      textState.setOnTextLayout(onTextLayout);
      this.singleLine = singleLine;
      this.textState.updateNonMeasureInputs(textDelegate, state, singleLine, !singleLine, keyboardOptions);
   }
}
