/*
 * Listener interface for three scroll events: snapping to an item, reaching a scroll limit, and
 * progress while scrolling.
 */
package unnamed;

public interface ScrollCallback {

    void onSnapToItem(int focusId, int leftWidgetId, int rightWidgetId); // Snap to the specified position

    void onScrollLimit(int previousPosition, int currentPosition, int limitReached, boolean atBeginning);

    void onScrollProgress(int lastViewPosition,int widgetPosition, int currentWidgetPosition, int scrollY);


}
