/*
 * Click handler for one row of a ContactSearchAdapter: it looks up the ProviderItem at the stored
 * position and passes it to the adapter's listener.
 */
package unnamed;

import android.view.View;

public final class ItemClickListener5 implements View.OnClickListener {
    public final int mode;
    public final ContactSearchAdapter adapter;
    public final int position;

    public ItemClickListener5(ContactSearchAdapter contactSearchAdapter, int position, int mode) {
        this.mode = mode;
        this.adapter = contactSearchAdapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        int i = this.mode;
        ContactSearchAdapter contactSearchAdapter = this.adapter;
        int i2 = this.position;
        // Mode 0 reads from extraItems and any other mode reads from items, so mode 0 with
        // position 2 selects extraItems.get(2); the list is read at click time, not when the
        // listener is built.
        if (i == 0) {
            ProviderItem providerItem = contactSearchAdapter.extraItems.get(i2);
            ContactSearchAdapter.OnContactSearchListener providerClickListener = contactSearchAdapter.listener;
            providerClickListener.onItemSelected(providerItem);
        } else {
            ProviderItem providerItem2 = contactSearchAdapter.items.get(i2);
            ContactSearchAdapter.OnContactSearchListener providerClickListener2 = contactSearchAdapter.listener;
            providerClickListener2.onItemSelected(providerItem2);
        }
    }
}
