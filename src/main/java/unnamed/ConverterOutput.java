/*
 * Pairs a complex conversion result with the unit its values are in; neither reference can be
 * changed once built.
 */
package unnamed;

public final class ConverterOutput {
    public final ComplexConverterResult complexConverterResult;
    public final MeasurementUnit outputUnit;

    public ConverterOutput(ComplexConverterResult complexConverterResult, MeasurementUnit outputUnit) {
        this.complexConverterResult = complexConverterResult;
        this.outputUnit = outputUnit;
    }
}
