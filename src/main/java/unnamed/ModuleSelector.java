/*
 * Looks up local and remote version numbers for a module and records in a SelectionResult which
 * one to load.
 */
package unnamed;

import android.content.Context;
import com.google.android.gms.dynamite.DynamiteModule.VersionPolicy.SelectionResult;

public final class ModuleSelector implements ModuleSelector2 {
    // Selection: -1 picks the local module, 1 the remote one, 0 neither.
    @Override
    public final SelectionResult selectModule(Context context,
            String moduleId,
            ResourceIdLookup resId) {
        SelectionResult moduleDescriptor = new SelectionResult();
        int localVersion = moduleDescriptor.localVersion = resId.lookupResourceId(context,
                moduleId);
        int remoteVersion;
        // The remote lookup is called with a true flag only when no local version was found.
        if (localVersion != 0) {
            remoteVersion = resId.lookupResourceIdWithFlag(context,
                    moduleId,
                    false);
            moduleDescriptor.remoteVersion = remoteVersion;
        } else {
            remoteVersion = resId.lookupResourceIdWithFlag(context,
                    moduleId,
                    true);
            moduleDescriptor.remoteVersion = remoteVersion;
        }
        int comparedLocalVersion = 0;
        if (moduleDescriptor.localVersion == 0) {
            // Both versions 0 means nothing to load, so selection is 0.
            if (remoteVersion == 0) {
                moduleDescriptor.selection = 0;
                return moduleDescriptor;
            }
        } else {
            comparedLocalVersion = moduleDescriptor.localVersion;
        }
        // Ties favour local: local 5 with remote 5 gives -1, local 3 with remote 5 gives 1. With
        // no local version, comparedLocalVersion stays 0, so any positive remote version wins.
        moduleDescriptor.selection = comparedLocalVersion >= remoteVersion ? -1 : 1;
        return moduleDescriptor;
    }
}
