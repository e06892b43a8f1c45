package unnamed;

/**
 * The pager a dots indicator follows: its page count and current page, whether it has pages, the
 * page-scroll listener the indicator registers on it, and moving it to a page.
 */
public interface PageIndicatorDelegate extends IndicatorPager {
    int getCurrentItem();

    boolean isEmpty();

    boolean isNotEmpty();

    void addOnPageChangeListener(PageScrollTracker onPageChangeListenerHelper);

    void removeOnPageChangeListener();
}
