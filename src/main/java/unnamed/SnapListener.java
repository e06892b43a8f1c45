package unnamed;

/**
 * Told the adapter position a snapping list settled on. Implemented by
 * DatePickerPageChangeListener, whose onSnap turns the settled page into the date picker's page
 * change.
 */
public interface SnapListener {
    void onSnap(int position);
}
