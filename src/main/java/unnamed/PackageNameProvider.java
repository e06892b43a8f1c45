/*
 * Supplies the application's package name, reading it from a context obtained from the provider on
 * each get.
 */
package unnamed;

import android.content.Context;
import dagger.internal.Preconditions;
import androidx.core.util.Supplier;

public final class PackageNameProvider implements Supplier<String> {
    public final ContextProvider contextProvider;

    public PackageNameProvider(ContextProvider contextProvider2) {
        this.contextProvider = contextProvider2;
    }

    /**
     * Factory equal to calling the constructor, for use by dependency injection.
     */
    public static PackageNameProvider create(ContextProvider contextProvider2) {
        return new PackageNameProvider(contextProvider2);
    }

    public static String packageName(Context context) {
        // A null package name throws here rather than being returned.
        return Preconditions.checkNotNullFromProvides(context.getPackageName());
    }

    @Override
    public String get() {
        return packageName((Context) this.contextProvider.get());
    }
}
