/*
 * Implements ResourceIdLookup by answering every plain lookup with the code given at construction,
 * and every flagged lookup with 0, whatever context and name are passed.
 */
package unnamed;

import android.content.Context;

public final class ConstantCodeProvider implements ResourceIdLookup {
    public final int code;

    public ConstantCodeProvider(int code, int i) {
        this.code = code;
    }

    @Override
    public final int lookupResourceId(Context context, String s) {
        return code;
    }

    @Override
    public final int lookupResourceIdWithFlag(Context context, String s, boolean b) {
        return 0;
    }
}
