package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class ResolutionAnchorKt {
    public static final ax3 resolutionAnchorKey = new ax3("ResolutionAnchorProvider");

    /**
     * Returns null when no anchor is registered; a registered value leads to a ClassCastException
     * instead of a result.
     */
    public static final gx3 getResolutionAnchorIfAny(gx3 moduleDescriptor) {
        Intrinsics.checkNotNullParameter(moduleDescriptor, "<this>");
        // Any value registered under this capability cannot be cast to the provider type.
        if (moduleDescriptor.getCapability(resolutionAnchorKey) != null) {
            throw new ClassCastException();
        }
        return null;
    }
}
