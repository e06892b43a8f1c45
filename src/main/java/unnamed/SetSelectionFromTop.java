/*
 * Deferred scroll step: when run, it calls setSelectionFromTop on the held listView with the
 * stored position and offset, then requests a new layout.
 */
package unnamed;

public final class SetSelectionFromTop implements Runnable {
    public final com.hornet.dateconverter.DatePicker.g listView;
    public final int offset;
    public final int position;

    public SetSelectionFromTop(com.hornet.dateconverter.DatePicker.g listView, int position, int offset) {
        this.listView = listView;
        this.position = position;
        this.offset = offset;
    }

    @Override
    public void run() {
        this.listView.setSelectionFromTop(this.position, this.offset);
        this.listView.requestLayout();
    }
}
