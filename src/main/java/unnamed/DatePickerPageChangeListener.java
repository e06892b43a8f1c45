/*
 * Forwards each snap position to the page-change listener held by the owner, read anew on every
 * snap so later changes apply; a null listener drops the event.
 */
package unnamed;

public final class DatePickerPageChangeListener implements SnapListener {
    public final com.hornet.dateconverter.DatePicker.b owner;

    public DatePickerPageChangeListener(com.hornet.dateconverter.DatePicker.b bVar) {
        this.owner = bVar;
    }

    @Override
    public void onSnap(int position) {
        PageChangeListener pageChangeListener = this.owner.O0;
        if (pageChangeListener != null) {
            pageChangeListener.onPageChanged(position);
        }
    }
}
