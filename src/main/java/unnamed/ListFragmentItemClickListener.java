/*
 * Forwards AdapterView item clicks to the held ListFragment's onListItemClick with position and id
 * unchanged.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.fragment.app.ListFragment;

public final class ListFragmentItemClickListener implements AdapterView.OnItemClickListener {
    public final ListFragment fragment;

    public ListFragmentItemClickListener(ListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // The cast assumes the listener is attached to a ListView; any other AdapterView throws
        // ClassCastException.
        this.fragment.onListItemClick((ListView)adapterView, view, position, id);
    }
}
