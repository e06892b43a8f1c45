/*
 * Adapter whose setup comes only from the AdapterConfig handed to its superclass.
 */
package unnamed;

import android.widget.BaseAdapter;

public final class ConfiguredAdapter extends BaseAdapter {

    public ConfiguredAdapter(AdapterConfig adapterConfig) {
        super(adapterConfig);
    }
}
