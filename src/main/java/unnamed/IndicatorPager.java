package unnamed;

/**
 * The pager a dots indicator follows: how many pages it has, and moving it to a page when a dot is
 * tapped (ClickDispatcher3). PageIndicatorDelegate extends it.
 */
public interface IndicatorPager {
    int getCount();

    void setCurrentItem(int index, boolean smoothScroll);
}
