/*
 * A quantity-handler stage that converts an amount into one fixed output unit after its parent has
 * run. The parent's result supplies the rounder, and the decimal is made exact and then converted.
 * The result records the output unit, the mixed measures and the index of the measure that holds
 * the quantity. That measure's number then replaces the decimal's value.
 */
package unnamed;


import com.ibm.icu.util.MeasureUnit;
import com.ibm.icu.impl.units.ConversionRates;
import com.ibm.icu.impl.units.UnitsConverter;

import java.math.BigDecimal;

public class QuantityProcessor implements QuantityHandler {
    public final MeasureUnit outputUnit;
    public final QuantityHandler parent;
    public final UnitsConverter converter;

    public QuantityProcessor(MeasureUnit token, QuantityHandler parent) {
        this.outputUnit = token;
        this.parent = parent;
        // The converter is built once from the output unit's identifier and reused for every call.
        this.converter = new UnitsConverter(UnitImpl.forIdentifier(token.getIdentifier()), new ConversionRates());
    }

    @Override
    public QuantityResult processQuantity(DecimalValue decimalVar) {
        QuantityResult et3VarProcessQuantity = this.parent.processQuantity(decimalVar);
        decimalVar.roundToInfinity();
        ConversionResult clVarConvert = this.converter.convert(decimalVar.toBigDecimal(), et3VarProcessQuantity.rounder);
        et3VarProcessQuantity.outputUnit = this.outputUnit;
        et3VarProcessQuantity.mixedMeasures = clVarConvert.measures;
        et3VarProcessQuantity.indexOfQuantity = clVarConvert.indexOfQuantity;
        decimalVar.setToBigDecimal((BigDecimal) ((Measure) clVarConvert.measures.get(clVarConvert.indexOfQuantity)).getNumber());
        return et3VarProcessQuantity;
    }
}
