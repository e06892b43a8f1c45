/*
 * Picks a module version: a nonzero local version wins with selection -1. Otherwise the remote
 * version is looked up with the flag set to true, and selection becomes 1 only if that version is
 * nonzero.
 */
package unnamed;

import android.content.Context;
import com.google.android.gms.dynamite.DynamiteModule.VersionPolicy.SelectionResult;

public final class DynamiteModuleSelector implements ModuleSelector2 {
    @Override
    public final SelectionResult selectModule(Context context, String str, ResourceIdLookup resourceIdLookup) {
        SelectionResult selectionResult = new SelectionResult();
        selectionResult.localVersion = resourceIdLookup.lookupResourceId(context, str);
        if (selectionResult.localVersion != 0) {
            selectionResult.selection = -1;
        } else {
            selectionResult.remoteVersion = resourceIdLookup.lookupResourceIdWithFlag(context, str, true);
            if (selectionResult.remoteVersion != 0) {
                selectionResult.selection = 1;
            }
        }
        // When both versions are 0, selection keeps whatever value new SelectionResult() gave it.
        return selectionResult;
    }
}
