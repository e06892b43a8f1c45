/*
 * Chooses between a local and a remote version of a Dynamite module: it reads the local version,
 * then the remote one with the flag set only when no local version exists, and stores both plus a
 * selection code in the result.
 */
package unnamed;

import android.content.Context;
import com.google.android.gms.dynamite.DynamiteModule.VersionPolicy.SelectionResult;

public final class DynamiteModuleSelector2 implements ModuleSelector2 {
    @Override
    public final SelectionResult selectModule(Context context, String moduleName, ResourceIdLookup lookup) {
        SelectionResult result = new SelectionResult();
        int localVersion = lookup.lookupResourceId(context, moduleName);
        result.localVersion = localVersion;

        int remoteVersion;
        if (localVersion != 0) {
            remoteVersion = lookup.lookupResourceIdWithFlag(context, moduleName, false);
            result.remoteVersion = remoteVersion;
        } else {
            remoteVersion = lookup.lookupResourceIdWithFlag(context, moduleName, true);
            result.remoteVersion = remoteVersion;
        }

        int selection = 1;
        int localSnapshot = result.localVersion;

        // Neither version is available: nothing to select
        if (localSnapshot == 0) {
            if (remoteVersion == 0) {
                selection = 0;
                result.selection = selection;
                return result;
            }
        }

        // The selection is -1 when the remote version is lower than the local one, otherwise 1;
        // local 3 with remote 2 gives -1, local 0 with remote 5 gives 1, and local 2 with remote 2
        // gives 1.
        if (remoteVersion < localSnapshot) {
            selection = -1;
        }

        result.selection = selection;
        return result;
    }
}
