/*
 * Loader factory that builds a FileUriModelLoader producing dataClass. It asks the registry for
 * one loader from File and one from Uri to the same data class and hands both, with the context,
 * to the new loader.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public abstract class FileAndUriModelLoaderFactory implements LoaderFactory {
   public final Context context;
   public final Class dataClass;

   public FileAndUriModelLoaderFactory(Context context, Class dataClass) {
      this.context = context;
      this.dataClass = dataClass;
   }

   @Override
   public final DataLoader build(LoaderRegistry registry) {
      Class<File> fileClass = File.class;
      Class dataClass = this.dataClass;
      DataLoader fileLoader = registry.build(fileClass, dataClass);
      DataLoader uriLoader = registry.build(Uri.class, dataClass);
      return new FileUriModelLoader(this.context, fileLoader, uriLoader, dataClass);
   }

   @Override
   public final void teardown() {
   }
}
