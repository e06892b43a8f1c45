package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class ImageSourceKt {
   // A non-empty URL wins over a resource id; -1 means no resource
   public static final Object getResource(ImageSource source) {
      Intrinsics.checkNotNullParameter(source, "<this>");
      Object resource;
      // An empty URL falls through to the resource id.
      if (!(source.getUrl().length() > 0)) {
         if (source.getSrc() != -1) {
            resource = source.getSrc();
         } else {
            // With no URL and no resource id, the result is an empty string.
            resource = "";
         }
      } else {
         resource = source.getUrl();
      }

      return resource;
   }
}
