package unnamed;

final public class AutoScrollRunnable implements Runnable {

    public final PromotionBannerViewHolder carousel;

    public AutoScrollRunnable(PromotionBannerViewHolder carousel) {
        this.carousel = carousel;
    }

    @Override
    public void run() {
        // Wrap back to the first page once the page index reaches the item count
        if (carousel.viewAdapter.getItemCount() == carousel.currentPage) {
            this.carousel.currentPage = carousel.currentPage - carousel.viewAdapter.getItemCount();
        } else {
            carousel.currentPage = carousel.currentPage + 1;
        }
        this.carousel.recyclerView.setCurrentItem(carousel.currentPage, true);
        // Reposts itself every 3000 ms, so the pager keeps cycling until this runnable is removed
        // from the handler.
        this.carousel.handler.postDelayed((Runnable)this, 3000);
    }
}
