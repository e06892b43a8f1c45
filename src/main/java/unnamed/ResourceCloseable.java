package unnamed;

import java.io.Closeable;
import com.bumptech.glide.load.engine.Resource;

public abstract class ResourceCloseable implements Closeable {
    /**
     * Works only in subclasses that are a ResourceOwner. Any other class throws ClassCastException
     * here.
     */
    @Override
    public void close() {
        // Closes the resource held by the concrete owner
        ((ClosableResource) (Resource) ((ResourceOwner) this).resource.get()).close();
    }
}
