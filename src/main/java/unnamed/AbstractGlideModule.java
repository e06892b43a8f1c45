/*
 * Base registrar whose registerComponents does nothing, so subclasses override only what they need
 * to add to Glide's registry.
 */
package unnamed;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;

public abstract class AbstractGlideModule implements GlideComponentRegistrar {
    public AbstractGlideModule() {
    }

    @Override
    public void registerComponents( Context context,  Glide glide,  Registry registry) {
    }
}
