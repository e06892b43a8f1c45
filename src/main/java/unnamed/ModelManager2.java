/*
 * Keeps a map from remote model classes to the loaders registered for them, built once from the
 * set of registrations passed to the constructor. The shared instance is fetched from
 * ClientOptions by class. Downloaded-model lookups go through that map, while the download,
 * is-downloaded and delete calls first reject a null model or null conditions through
 * Preconditions.
 */
package unnamed;

import java.util.HashMap;
import java.util.Set;
import com.google.mlkit.common.model.DownloadConditions;
import androidx.core.util.Preconditions;

public class ModelManager2 {

    public final HashMap modelsByClass = new HashMap<>();

    public ModelManager2(Set<ModelRegistration> modelRegistrations) {
        for (ModelRegistration modelRegistration : modelRegistrations) {
            // Registrations with the same model class overwrite one another, so the last one
            // iterated wins.
            modelsByClass.put(modelRegistration.modelClass,
                    modelRegistration.loader);
        }
    }

    public static synchronized ModelManager2 getInstance() {
        return ClientOptions.getInstance().get(
                ModelManager2.class);
    }

    /**
     * Returns the downloaded models from the loader registered for the given model class.
     */
    public <T extends EnumMapCache> com.google.android.gms.tasks.Task getDownloadedModels(Class<T> modelClass) {
        // An unregistered model class yields null from the map, which checkNotNull turns into a
        // NullPointerException before the loader is asked for its DownloadedModels.
        return ((DownloadedModels) Preconditions.checkNotNull((ValueSupplier3) modelsByClass.get(modelClass)).get())
                .getDownloadedModels();
    }

    public com.google.android.gms.tasks.Task download(EnumMapCache remoteModel, DownloadConditions conditions) {
        Preconditions.checkNotNull(remoteModel, "RemoteModel cannot be null");
        Preconditions.checkNotNull(conditions, "DownloadConditions cannot be null");
        throw null;
    }

    public com.google.android.gms.tasks.Task isModelDownloaded(EnumMapCache remoteModel) {
        Preconditions.checkNotNull(remoteModel, "RemoteModel cannot be null");
        throw null;
    }

    public com.google.android.gms.tasks.Task deleteDownloadedModel(EnumMapCache remoteModel) {
        Preconditions.checkNotNull(remoteModel, "RemoteModel cannot be null");
        throw null;
    }

    /**
     * Pairs a model class with the loader whose supplied value answers downloaded-model queries
     * for that class.
     */
    public static class ModelRegistration {
        public final Class modelClass;
        public final ValueSupplier3 loader;

        public <RemoteT extends EnumMapCache> ModelRegistration(
                Class<RemoteT> modelClass,
                ValueSupplier3 loader) {
            this.modelClass = modelClass;
            this.loader = loader;
        }
    }

}
