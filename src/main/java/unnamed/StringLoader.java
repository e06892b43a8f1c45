/*
 * Glide model loader that takes string models, turns each into a Uri and passes it to a delegate
 * loader for Uri models. A string starting with '/', or one without a scheme, is treated as a file
 * path, and any other string is parsed as a Uri. The three nested factories build this loader over
 * delegates that produce asset file descriptors, parcel file descriptors or input streams. An
 * empty string, or a Uri the delegate does not handle, gives null load data.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;

import java.io.File;
import java.io.InputStream;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

public class StringLoader implements ModelLoader {
   public final ModelLoader delegate;

   public StringLoader(ModelLoader delegate) {
      this.delegate = delegate;
   }

   @Override
   public ModelLoader.LoadData buildLoadData(Object model, int width, int height, Options options) {
      // The Object overloads cast to String, so a model of any other type throws
      // ClassCastException.
      return buildLoadData((String) model, width, height, options);
   }

   @Override
   public boolean handles(Object model) {
      return handles((String) model);
   }

   public ModelLoader.LoadData buildLoadData(String model, int width, int height, Options options) {
      Uri uri;
      // TextUtils.isEmpty covers both null and "", and both lead to a null result.
      if (TextUtils.isEmpty(model)) {
         uri = null;
      } else if (model.charAt(0) == '/') {
         uri = Uri.fromFile(new File(model));
      } else {
         Uri parsed = Uri.parse(model);
         uri = parsed;
         // No scheme: treat the string as a file path
         if (parsed.getScheme() == null) {
            uri = Uri.fromFile(new File(model));
         }
      }

      ModelLoader.LoadData loadData;
      if (uri == null) {
         loadData = null;
      } else {
         ModelLoader loader = this.delegate;
         // When the delegate declines the Uri, the method returns null instead of throwing.
         if (loader.handles(uri)) {
            loadData = loader.buildLoadData(uri, width, height, options);
         } else {
            loadData = null;
         }
      }

      return loadData;
   }

   public boolean handles(String model) {
      // Accepts every string; the real check is the delegate's handles call in buildLoadData.
      return true;
   }

   public static final class AssetFileFactory implements ModelLoaderFactory {
      @Override
      public ModelLoader build(MultiModelLoaderFactory registry) {
         // Asks Glide's registry for a loader from Uri to AssetFileDescriptor and wraps it.
         return new StringLoader(registry.build(Uri.class, AssetFileDescriptor.class));
      }

      @Override
      public void teardown() {
      }
   }

   public static class ParcelFileFactory implements ModelLoaderFactory {
      @Override
      public ModelLoader build(MultiModelLoaderFactory registry) {
         // Same wrapping over a loader from Uri to ParcelFileDescriptor.
         return new StringLoader(registry.build(Uri.class, ParcelFileDescriptor.class));
      }

      @Override
      public void teardown() {
      }
   }

   public static class StreamFactory implements ModelLoaderFactory {
      @Override
      public ModelLoader build(MultiModelLoaderFactory registry) {
         // Same wrapping over a loader from Uri to InputStream.
         return new StringLoader(registry.build(Uri.class, InputStream.class));
      }

      @Override
      public void teardown() {
      }
   }
}
