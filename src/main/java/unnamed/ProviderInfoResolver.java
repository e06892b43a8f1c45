/*
 * Package manager helper that lists content providers matching an intent straight through
 * PackageManager. It then reads provider details from each ResolveInfo.
 */
package unnamed;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;

import java.util.List;

public class ProviderInfoResolver extends PackageManagerCompatBase {
    @Override
    public ProviderInfo getProviderInfo(ResolveInfo resolveInfo) {
        // providerInfo is set only on entries that resolved to a content provider; for other
        // entries it is null.
        return resolveInfo.providerInfo;
    }

    @Override
    public List<ResolveInfo> queryIntentContentProviders(PackageManager pm, Intent baseIntent, int flags) {
        return pm.queryIntentContentProviders(baseIntent, flags);
    }
}
