package unnamed;

import android.content.Context;
import android.content.res.TypedArray;

public abstract class ThemeAttributeResolver {
    // Reads the resource id of the given attribute from the platform activity animation style.
    public static int resolveStyleResourceId(Context context, int i) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(android.R.style.Animation_Activity, new int[]{i});
        int resourceId = obtainStyledAttributes.getResourceId(0, -1);
        // The TypedArray is recycled right after reading, so it must not be used afterwards.
        obtainStyledAttributes.recycle();
        return resourceId;
    }
}
