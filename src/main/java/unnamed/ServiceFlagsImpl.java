/*
 * Reads a Play services measurement flag that is false by default and skips Gservices in favour of
 * Phenotype.
 */
package unnamed;

public final class ServiceFlagsImpl implements ServiceFlags {
    /**
     * Created once per class load; the namespace's content URI, flag name and default define where
     * get() looks up the value.
     */
    public static final BooleanFlag updateWithAnalyticsFix = new FlagBuilder(
            FlagNamespace.contentUri("com.google.android.gms.measurement")).skipGservices().preferPhenotype()
            .createFlag("measurement.collection.service.update_with_analytics_fix", false);

    @Override
    public final boolean isUpdateWithAnalyticsFixEnabled() {
        return (Boolean) updateWithAnalyticsFix.get();
    }
}
