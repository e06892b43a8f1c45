/*
 * Holds the SVG conditional-processing attributes of an element: required extensions as a single
 * string, and required features, fonts, formats and system languages as sets. Each getter returns
 * its field as stored, and each setter replaces it by plain assignment with no copying or checks,
 * so callers share the set they pass in. Fields never set stay null.
 */
package unnamed;

import java.util.Set;

public abstract class SupportRequirements extends ParentHolderBase implements SvgConditionalRequirements {
    public String requiredExtensions;
    public Set requiredFeatures;
    public Set requiredFonts;
    public Set requiredFormats;
    public Set systemLanguage;

    @Override
    public String getRequiredExtensions() {
        return this.requiredExtensions;
    }

    @Override
    public Set<String> getRequiredFeatures() {
        return this.requiredFeatures;
    }

    @Override
    public Set<String> getRequiredFonts() {
        return this.requiredFonts;
    }

    @Override
    public Set<String> getRequiredFormats() {
        return this.requiredFormats;
    }

    @Override
    public Set<String> getSystemLanguage() {
        return this.systemLanguage;
    }

    @Override
    public void setRequiredExtensions(String str) {
        this.requiredExtensions = str;
    }

    @Override
    public void setRequiredFeatures(Set<String> set) {
        this.requiredFeatures = set;
    }

    @Override
    public void setRequiredFonts(Set<String> set) {
        this.requiredFonts = set;
    }

    @Override
    public void setRequiredFormats(Set<String> set) {
        this.requiredFormats = set;
    }

    @Override
    public void setSystemLanguage(Set<String> set) {
        this.systemLanguage = set;
    }
}
