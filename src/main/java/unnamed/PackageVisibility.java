package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PackageVisibility extends Visibility {

    public static final PackageVisibility INSTANCE = new PackageVisibility("package", false);

    public PackageVisibility(String name, boolean isPublicAPI) {
        super(name, isPublicAPI);
    }

    @Override
    public Visibility normalize() {
        return NormalizedVisibility.INSTANCE;
    }

    @Override
    public Integer compareTo(Visibility visibility) {
        Intrinsics.checkNotNullParameter(visibility, "visibility");
        if (this == visibility) {
            return 0;
        }
        // Ranks above private visibilities and below every other distinct one; against a public
        // visibility the result is -1.
        return VisibilityChecks.INSTANCE.isPrivate(visibility) ? 1 : -1;
    }

    @Override
    public String getInternalDisplayName() {
        return "public/*package*/";
    }
}
