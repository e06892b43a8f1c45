/*
 * Collects a network type and a mobile subtype through chainable setters, and build wraps them in
 * a NetworkInfoImpl, passing null for any value never set.
 */
package unnamed;

public final class NetworkInfoBuilder extends NetworkInfo2.Builder {
   public NetworkType2 networkType;
   public MobileSubtype2 mobileSubtype;

   @Override
   public NetworkInfo2.Builder setNetworkType(NetworkType2 networkType) {
      this.networkType = networkType;
      return this;
   }

   @Override
   public NetworkInfo2.Builder setMobileSubtype(MobileSubtype2 mobileSubtype) {
      this.mobileSubtype = mobileSubtype;
      return this;
   }

   @Override
   public NetworkInfo2 build() {
      return new NetworkInfoImpl(this.networkType, this.mobileSubtype);
   }
}
