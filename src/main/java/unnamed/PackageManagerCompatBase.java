/*
 * Fallback package-manager helper for platforms before API 19, with providers unsupported and
 * signatures read from package info.
 */
package unnamed;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;

import java.util.Collections;
import java.util.List;

public class PackageManagerCompatBase {
    public List<ResolveInfo> queryIntentContentProviders(PackageManager manager, Intent intent, int flags) {
        // Returns an empty list rather than querying, so callers see no providers on these
        // versions.
        return Collections.emptyList();
    }

    public ProviderInfo getProviderInfo(ResolveInfo resolveInfo) {
        // Throws for any input, so callers must not ask for provider info on these versions.
        throw new IllegalStateException("Unable to get provider info prior to API 19");
    }

    public Signature[] getSigningSignatures(PackageManager manager, String packageName) throws PackageManager.NameNotFoundException {
        // Flag 64 is PackageManager.GET_SIGNATURES; an unknown package raises
        // NameNotFoundException.
        return manager.getPackageInfo(packageName, 64).signatures;
    }
}
