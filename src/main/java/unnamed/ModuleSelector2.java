/*
 * Strategy for choosing a Dynamite module from a context, a module name and a resource-id lookup.
 */
package unnamed;

import android.content.Context;
import com.google.android.gms.dynamite.DynamiteModule.VersionPolicy.SelectionResult;

public interface ModuleSelector2 {
    SelectionResult selectModule(Context context, String moduleName, ResourceIdLookup resourceIdLookup);
}
