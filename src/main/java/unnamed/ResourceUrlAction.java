package unnamed;

import java.net.URL;
import java.security.PrivilegedAction;

/// A simple action class that produces a URL for the given resource name
public final class ResourceUrlAction implements PrivilegedAction {
    public ResourceUrlAction(String resourceName) {
        this.resourceName = resourceName;
    }

    public final String resourceName;

    @Override
    public URL run() {
        // The name is resolved relative to ResourceOwner's package unless it starts with '/'.
        // Returns null when no resource is found.
        return ResourceOwner.class.getResource(resourceName);
    }
}
