/*
 * Reports whether phenotype experiment reporting is enabled by reading one boolean flag.
 */
package unnamed;

public final class PhenotypeReportingFlag implements ExperimentReportingConfig {

    /**
     * Built once at class load, scoped to the measurement package, and true unless configured
     * otherwise.
     */
    public static final BooleanFlag reportingFlag =
            new FlagBuilder(FlagUris.forPackage("com.google.android.gms.measurement"))
                    .withSettings()
                    .withDefaults()
                    .createFlag("measurement.experiment.enable_phenotype_experiment_reporting", true);

    @Override
    public final boolean isPhenotypeExperimentReportingEnabled() {
        return ((Boolean) reportingFlag.get()).booleanValue();
    }
}
