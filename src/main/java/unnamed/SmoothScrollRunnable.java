/*
 * Runnable that, when run, asks the stored RecyclerView to smooth-scroll to the stored adapter
 * position.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class SmoothScrollRunnable implements Runnable {
   public final int position;
   public final RecyclerView recyclerView;

   public SmoothScrollRunnable(RecyclerView recyclerView, int position) {
      this.position = position;
      this.recyclerView = recyclerView;
   }

   @Override
   public void run() {
      this.recyclerView.smoothScrollToPosition(this.position);
   }
}
