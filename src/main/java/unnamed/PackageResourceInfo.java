/*
 * Immutable description of an image resource: the package that owns it, its resource id and a
 * density, each exposed through a getter.
 */
package unnamed;

import com.bumptech.glide.load.engine.Resource;

public final class PackageResourceInfo extends ImageSource.Resource {

    public final String packageName;
    public final int resId;
    public final int density;

    public PackageResourceInfo(String packageName, int resId, int density) {
        this.packageName = packageName;
        this.resId = resId;
        this.density = density;
    }

    public final String getPackageName() {
        return packageName;
    }

    public final int getResId() {
        return resId;
    }

    public final int getDensity() {
        return density;
    }
}
