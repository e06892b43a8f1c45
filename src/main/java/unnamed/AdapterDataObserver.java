package unnamed;

import android.database.DataSetObserver;

/**
 * Records whether the observed data is valid and forwards change and invalidation notifications.
 */
public final class AdapterDataObserver extends DataSetObserver {

  public final AdapterView2 adapter;

  public AdapterDataObserver(AdapterView2 adapterView) {
    adapter = adapterView;
  }

  @Override
  public void onChanged() {
    // The flag is set before notifying, so listeners already see the new state.
    adapter.dataValid = true;
    adapter.notifyDataSetChanged();
  }

  @Override
  public void onInvalidated() {
    // Marked invalid before listeners are told.
    adapter.dataValid = false;
    adapter.notifyDataSetInvalidated();
  }
}
