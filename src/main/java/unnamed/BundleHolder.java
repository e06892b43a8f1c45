/*
 * Wraps an Android Bundle so that holders compare and hash by bundle content through the Play
 * services Objects helpers. A shared holder around a fresh empty bundle is kept in EMPTY.
 */
package unnamed;

import com.google.android.gms.common.internal.Objects;

import android.os.Bundle;

public final class BundleHolder implements Tagged, ConfigOptions {
   public final Bundle bundle;
   public static final BundleHolder EMPTY = new BundleHolder(new Bundle());

   public BundleHolder(Bundle bundle) {
      this.bundle = bundle;
   }

   /**
    * Returns a new Bundle built from the wrapped one, so puts or removes on the result do not
    * change the held bundle's own mappings.
    */
   public final Bundle copyBundle() {
      return new Bundle(this.bundle);
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else {
         // Equality and hashCode both go through Objects on the wrapped bundles, so the two
         // must stay consistent.
         return !(other instanceof BundleHolder)
            ? false
            : Objects.checkBundlesEquality(this.bundle, ((BundleHolder)other).bundle);
      }
   }

   @Override
   public final int hashCode() {
      return Objects.hashCode(this.bundle);
   }
}
