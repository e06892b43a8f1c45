/*
 * Applies compact number notation. After the parent processor runs, it rounds the value, looks up
 * a pattern in CompactData by magnitude and plural form, and installs that pattern as the middle
 * modifier. Patterns come either from locale data or from custom data. In safe mode each unique
 * pattern is compiled once, at construction, into an immutable modifier. Otherwise one mutable
 * modifier held by this instance is reconfigured on every call.
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import com.ibm.icu.impl.number.MutablePatternModifier;
import com.ibm.icu.util.ULocale;
import com.ibm.icu.impl.number.CompactData;
import com.ibm.icu.text.CompactDecimalFormat.CompactStyle;
import com.ibm.icu.text.DateIntervalInfo.PatternInfo;

public final class CompactPatternModifier implements QuantityProcessor {

    public final PluralFormatter pluralRules;
    public final QuantityProcessor parentModifier;

    public final HashMap<String, ChainedQuantityProcessor> compiledPatterns;
    public final MutablePatternModifier mutableModifier;

    public final CompactData compactData;

    public CompactPatternModifier(CompactInfo compactInfo, ULocale wav, String nsName, CompactStyle compactStyle, PluralFormatter pluralRules, MutablePatternModifier parent, boolean safe, QuantityProcessor parentModifier) {
        this.pluralRules = pluralRules;
        this.parentModifier = parentModifier;
        this.compactData = new CompactData();
        CompactVariant variant;
        if ((variant = compactInfo.variant) != null) {
            this.compactData.populate(wav, nsName, variant, compactStyle);
        } else {
            this.compactData.populate(compactInfo.customData);
        }

        // Safe mode parses each unique pattern once here and keys it by its string, so
        // processQuantity only has to look it up.
        if (safe) {
            this.compiledPatterns = new HashMap();
            HashSet<String> seenPatterns = new HashSet();
            this.compactData.getUniquePatterns(seenPatterns);
            Iterator<String> iterator = seenPatterns.iterator();
            while (iterator.hasNext()) {
                String patternString = iterator.next();
                parent.setPatternInfo(PatternParser.parseToPatternInfo(patternString), CompactType.COMPACT);
                this.compiledPatterns.put(
                patternString, parent.createImmutable());
            }
            this.mutableModifier = null;
        } else {
            this.compiledPatterns = null;
            this.mutableModifier = parent;
        }

    }

    @Override
    public ProcessedQuantity processQuantity(DecimalValue dv) {
        ProcessedQuantity output = this.parentModifier.processQuantity(dv);
        int magnitude;
        int multiplier;
        // Zero skips the multiplier lookup and uses magnitude 0.
        if (dv.isZeroish()) {
            output.rounder.apply(dv);
            magnitude = 0;
            multiplier = 0;
        } else {
            // Example: if the multiplier is -3 and the rounded value's magnitude is 1, the lookup
            // uses magnitude 1 - (-3) = 4, and dv's exponent is later adjusted by +3.
            multiplier = output.rounder.applyAndGetMultiplier(dv, this.compactData);
            if (dv.isZeroish()) {
                magnitude = 0;
            } else {
                magnitude = dv.getMagnitude();
            }

            magnitude -= multiplier;
        }

        String patternString = this.compactData.getPattern(magnitude, this.pluralRules, dv);
        // A null pattern leaves the output with only the parent's modifiers.
        if (patternString != null) {
            if (this.compiledPatterns != null) {
                (this.compiledPatterns.get(patternString)).applyToMicros(output, dv);
            } else {
                PatternInfo patternInfo = PatternParser.parseToPatternInfo(patternString);

                this.mutableModifier.setPatternInfo(patternInfo, CompactType.COMPACT);
                this.mutableModifier.setNumberProperties(dv.signum(), null);
                output.modMiddle = this.mutableModifier;
            }
        }

        dv.adjustExponent(-1 * multiplier);
        // The rounder is cleared because rounding has already been applied to dv above.
        output.rounder = null;
        return output;
    }


}
