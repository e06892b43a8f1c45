package unnamed;

import android.content.Context;

public interface ModuleSelector2 {
    /**
     * Picks a module for the given name using the supplied resource id lookup.
     */
    ModuleSelection selectModule(Context context, String moduleName, ResourceIdLookup resourceIdLookup);
}
