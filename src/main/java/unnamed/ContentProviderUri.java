/*
 * Wraps an Android Uri as a ResourceId value. Equality, hashing and the text form are all computed
 * by static *_impl helpers that work on the raw Uri, so they can be used with or without a wrapper
 * object. box_impl wraps a Uri, unbox_impl and getUri read back the same field, and
 * constructor_impl only null-checks its argument before returning it.
 */
package unnamed;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class ContentProviderUri implements ResourceId {
   public final Uri uri;

   public ContentProviderUri(Uri uri) {
      this.uri = uri;
   }

   public final Uri getUri() {
      return this.uri;
   }

   @Override
   public String toString() {
      return toString_impl(this.uri);
   }

   @Override
   public int hashCode() {
      return hashCode_impl(this.uri);
   }

   @Override
   public boolean equals(Object other) {
      return equals_impl(this.uri, other);
   }

   public final Uri unbox_impl() {
      return this.uri;
   }

   public static final ContentProviderUri box_impl(Uri uri) {
      return new ContentProviderUri(uri);
   }

   public static Uri constructor_impl(Uri uri) {
      Intrinsics.checkNotNullParameter(uri, "uri");
      return uri;
   }

   public static String toString_impl(Uri $this) {
      return "ContentProvider(uri=" + $this + ')';
   }

   public static int hashCode_impl(Uri $this) {
      return $this.hashCode();
   }

   /**
    * Only another ContentProviderUri can match, so a bare Uri holding the same value gives false;
    * equals_impl0 is the variant that compares two raw Uris directly.
    */
   public static boolean equals_impl(Uri $this, Object other) {
      if (!(other instanceof ContentProviderUri)) {
         return false;
      } else {
         return Intrinsics.areEqual($this, ((ContentProviderUri)other).unbox_impl());
      }
   }

   public static final boolean equals_impl0(Uri p1, Uri p2) {
      return Intrinsics.areEqual(p1, p2);
   }
}
