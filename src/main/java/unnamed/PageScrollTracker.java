package unnamed;

import java.util.Iterator;
import kotlin.collections.IntIterator;
import kotlin.ranges.RangesKt;
import kotlin.ranges.IntRange;

/**
 * Tracks the pages touched while scrolling. Every scroll step reports the current page, the
 * next page and the offset between them, and resets the pages that are no longer in view.
 */
public abstract class PageScrollTracker {
   public static final int $stable = 8;
   public int previousPage = -1;
   public int lastNextPage = -1;

   public abstract int getPageCount$app_LiveRelease();

   public abstract void onPageScrolled$app_LiveRelease(int currentPage, int nextPage, float positionOffset);

   public abstract void resetPosition$app_LiveRelease(int index);

   /**
    * Scrolling to exactly the last position is treated as a hair before it, so the last page pair
    * is still reported. Example: with 4 pages, 2 + 1.0 gives 3.0, which becomes 2.9999 and reports
    * pages 2 and 3.
    */
   public final void onPageScrolled(int position, float positionOffset) {
      float scrolledToPosition = (float)position + positionOffset;
      float lastPosition = (float)(this.getPageCount$app_LiveRelease() - 1);
      float currentPosition;
      if (scrolledToPosition == lastPosition) {
         // stay just before the last page so that it still counts as the next page
         currentPosition = lastPosition - 1.0E-4F;
      } else {
         currentPosition = scrolledToPosition;
      }

      int currentPage = (int)currentPosition;
      int nextPage = currentPage + 1;
      // Nothing is reported when no page follows the current one, or when the position is -1, for
      // example during an overscroll before the first page.
      if ((float)nextPage <= lastPosition && currentPage != -1) {
         this.onPageScrolled$app_LiveRelease(currentPage, nextPage, currentPosition % (float)1);
         int previous = this.previousPage;
         if (previous != -1) {
            // Moving forward resets every page from the previous current page up to, but not
            // including, the new current page.
            if (currentPage > previous) {
               Iterator iterator = RangesKt.until(previous, currentPage).iterator();

               while(iterator.hasNext()) {
                  this.resetPosition$app_LiveRelease(((IntIterator)iterator).nextInt());
               }
            }

            int lastNext = this.lastNextPage;
            // Moving backward resets the old next page and every page from two past the new
            // current page through the old next page.
            if (nextPage < lastNext) {
               this.resetPosition$app_LiveRelease(lastNext);
               Iterator iterator = new IntRange(currentPage + 2, this.lastNextPage).iterator();

               while(iterator.hasNext()) {
                  this.resetPosition$app_LiveRelease(((IntIterator)iterator).nextInt());
               }
            }
         }

         // The state is stored only after a reported step, so skipped steps leave the earlier
         // pages in place.
         this.previousPage = currentPage;
         this.lastNextPage = nextPage;
      }

   }
}
