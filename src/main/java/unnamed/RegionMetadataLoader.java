/*
 * Factory that returns the cached RegionCurrency for a locale's supplemental-data region, ignoring
 * its other two arguments.
 */
package unnamed;

public final class RegionMetadataLoader extends ServiceRegistry.Factory {
    @Override
    public final Object createInstance(LocaleId localeId, int i, ServiceRef serviceRef) {
        boolean z = RegionCurrency.debug;
        return (RegionCurrency) RegionCurrency.cache.getInstance(LocaleId.getRegionForSupplementalData(localeId, false), null);
    }
}
