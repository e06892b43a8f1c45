/*
 * Measurable contract adding measure_BRTryo0, which takes constraints packed into a long and
 * returns a Placeable, on top of intrinsic size queries and parent data.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.IntrinsicMeasurable;

public interface LayoutMeasurable extends IntrinsicMeasurable {

   @Override
   Object getParentData();

   @Override
   int maxIntrinsicHeight(int width);

   @Override
   int maxIntrinsicWidth(int height);

   Placeable measure_BRTryo0(long constraints);

   @Override
   int minIntrinsicHeight(int width);

   @Override
   int minIntrinsicWidth(int height);
}
