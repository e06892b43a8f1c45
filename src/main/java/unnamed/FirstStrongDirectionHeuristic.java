/*
 * Classifies the direction of a text range using Character.getDirectionality, through one shared
 * instance.
 */
package unnamed;

public final class FirstStrongDirectionHeuristic implements TextDirectionChecker {
   public static final FirstStrongDirectionHeuristic INSTANCE = new FirstStrongDirectionHeuristic();

   // Returns 0 on the first right-to-left character, 1 if only left-to-right ones were seen, else 2
   @Override
   public int checkRtl(CharSequence text, int start, int count) {
      // The range runs from start inclusive to start plus count exclusive, so start 2 and count 3
      // reads indices 2 to 4; a count of 0 returns 2.
      int end = count + start;
      boolean foundLtr = false;

      while(start < end) {
         int directionality = Character.getDirectionality(text.charAt(start));
         androidx.core.text.TextDirectionHeuristicCompat ltr = androidx.core.text.TextDirectionHeuristicsCompat.LTR;
         int state = 2;
         // Directionality 0 is LEFT_TO_RIGHT, and 1 and 2 are the right-to-left classes; any other
         // class keeps state 2 and is passed over.
         if (directionality != 0) {
            if (directionality == 1 || directionality == 2) {
               state = 0;
            }
         } else {
            state = 1;
         }

         if (state == 0) {
            return 0;
         }

         // A left-to-right character does not end the scan, so a right-to-left one later in the
         // range still returns 0.
         if (state == 1) {
            foundLtr = true;
         }

         ++start;
      }

      if (foundLtr) {
         return 1;
      }

      return 2;
   }
}
