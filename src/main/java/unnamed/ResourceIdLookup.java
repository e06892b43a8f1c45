/*
 * Resolves int resource ids through a Context, in plain and boolean-flag forms.
 */
package unnamed;

import android.content.Context;

public interface ResourceIdLookup {
    int lookupResourceId(Context context, String resourceType);
    
    int lookupResourceIdWithFlag(Context context, String resourceName, boolean tag);
}
