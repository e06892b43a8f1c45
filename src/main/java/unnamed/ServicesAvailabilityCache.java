/*
 * Caches Google Play services availability results keyed by minimum APK version, so repeated
 * checks avoid calling GoogleApiAvailabilityLight. A result of 0 means available, and -1 marks an
 * entry as not yet known. Entries stay until clearCache empties them.
 */
package unnamed;

import android.content.Context;
import android.util.SparseIntArray;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.internal.Preconditions;

public final class ServicesAvailabilityCache {
  public final SparseIntArray resultCache;
  public final GoogleApiAvailabilityLight availability;

  public ServicesAvailabilityCache() {
    this(GoogleApiAvailability.getInstance());
  }

  public ServicesAvailabilityCache(GoogleApiAvailabilityLight availability) {
    resultCache = new SparseIntArray();
    Preconditions.checkNotNull(availability);
    this.availability = availability;
  }

  public final int getCachedResult(Context context, int minApkVersion) {
    // Returns -1 when the version has never been checked. The context argument is not used.
    return resultCache.get(minApkVersion, -1);
  }

  @ResultIgnorabilityUnspecified
  public final int checkAvailability(Context context, com.google.android.gms.common.api.Api.Client requirement) {
    int result;

    Preconditions.checkNotNull(context);
    Preconditions.checkNotNull(requirement);
    // Clients that do not need Play services always report 0 and never touch the cache.
    if (!requirement.requiresGooglePlayServices()) {
      return 0;
    }
    int minApkVersion = requirement.getMinApkVersion();
    int cachedResult = getCachedResult(context, minApkVersion);
    // For example, with the cache holding {210000: 0}, a request for 200000 has no entry. It takes
    // the scan below, finds 210000 available, and stores 0 without a query.
    if (cachedResult != -1) {
      result = cachedResult;
    } else {
      result = -1;
      // A newer version that is already known to be available covers this one too.
      for (int i = 0; i < this.resultCache.size(); i++) {
        int keyAt = this.resultCache.keyAt(i);
        if (keyAt > minApkVersion && this.resultCache.get(keyAt) == 0) {
          result = 0;
          break;
        }
      }
      if (result == -1) {
        result = this.availability.isGooglePlayServicesAvailable(context, minApkVersion);
      }

      // Every result is stored, failure codes included, so a version that was unavailable stays
      // unavailable until clearCache is called.
      this.resultCache.put(minApkVersion, result);
    }

    return result;
  }

  public final void clearCache() {
    this.resultCache.clear();
  }
}
