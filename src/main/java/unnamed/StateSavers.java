/*
 * Builds three Saver instances once, each from a pair of save and restore functions. Every
 * getSaver overload ignores its argument and returns the saver tied to that argument's type, so
 * the compile-time type alone decides which saver a caller gets.
 */
package unnamed;

public abstract class StateSavers {
    public static final TextFieldSaver firstSaver = SaverFactory.Saver(StyleSaveFunction.INSTANCE, ResultMapper.INSTANCE);
    public static final TextFieldSaver secondSaver = SaverFactory.Saver(ValueTransformLambda.INSTANCE, TypographyRestoreFunction.INSTANCE);
    public static final TextFieldSaver thirdSaver = SaverFactory.Saver(MetricsSaveFunction.INSTANCE, MetricsRestoreFunction.INSTANCE);

    /**
     * The key only selects this overload and is never read.
     */
    public static final TextFieldSaver getSaver(SaveableStyle.Companion key) {
        return firstSaver;
    }

    public static final TextFieldSaver getSaver(TypographyKeys typographyKeys) {
        return secondSaver;
    }

    public static final TextFieldSaver getSaver(SaveableMetrics.Companion companion) {
        return thirdSaver;
    }
}
