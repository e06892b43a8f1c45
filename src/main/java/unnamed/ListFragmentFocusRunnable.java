/*
 * When run, makes the ListFragment's list view announce itself to its parents as an available
 * focusable view, so focus can move onto the list.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.fragment.app.ListFragment;

public final class ListFragmentFocusRunnable implements Runnable {
    public final ListFragment listFragment;

    public ListFragmentFocusRunnable(ListFragment listFragment) {
        this.listFragment = listFragment;
    }

    @Override
    public void run() {
        ViewGroup listView = this.listFragment.getListView();
        listView.focusableViewAvailable(listView);
    }
}
