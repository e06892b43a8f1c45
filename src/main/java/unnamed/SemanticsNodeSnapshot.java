/*
 * Captures a semantics node's unmerged configuration, together with the ids of those replaced
 * children that already appear in a lookup of previous configurations.
 */
package unnamed;

import java.util.List;
import androidx.collection.IntObjectMap;
import androidx.collection.MutableIntSet;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;

public final class SemanticsNodeSnapshot {
   public static final int $stable = 8;

   public final SemanticsConfiguration unmergedConfig;

   public final MutableIntSet children;

   public SemanticsNodeSnapshot(SemanticsNode initialNode, IntObjectMap previousConfigLookup) {
      this.unmergedConfig = initialNode.getUnmergedConfig$ui_release();
      // The set's capacity covers all replaced children, but only ids found in
      // previousConfigLookup are added; with children 4, 7 and 9, and only 7 and 9 in the lookup,
      // the set holds {7, 9}.
      this.children = new MutableIntSet(initialNode.getReplacedChildren$ui_release().size());
      List replacedSemanticsNodes = initialNode.getReplacedChildren$ui_release();
      int size = replacedSemanticsNodes.size();

      for(int i = 0; i < size; ++i) {
         SemanticsNode it = (SemanticsNode)replacedSemanticsNodes.get(i);
         if (previousConfigLookup.containsKey(it.getId())) {
            this.children.add(it.getId());
         }
      }

   }

   public final MutableIntSet getChildren() {
      return this.children;
   }

   public final SemanticsConfiguration getUnmergedConfig() {
      return this.unmergedConfig;
   }
}
