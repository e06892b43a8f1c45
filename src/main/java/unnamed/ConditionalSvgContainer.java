/*
 * Holds an SVG element's child list and its conditional processing attributes, which other code
 * reads through the getters. Children are appended in arrival order by addChild. The required sets
 * and extensions string start null until their setters run. System language is never stored:
 * setSystemLanguage discards its argument and getSystemLanguage always returns null.
 */
package unnamed;

import com.caverock.androidsvg.SVGParseException;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public abstract class ConditionalSvgContainer extends ParentHolderBase implements SvgChildContainer, SvgConditionalRequirements  {
    /**
     * Raw list; getChildren returns this same instance, so changes a caller makes to it show up
     * here.
     */
    public List children = new ArrayList();


    // Conditional processing attributes
    public Set requiredFeatures = null;
    /**
     * A single string, unlike the other requirements, which are sets.
     */
    public String requiredExtensions = null;
    public Set requiredFormats = null;
    public Set requiredFonts = null;


    public void addChild(BaseItemConfig elem) throws SVGParseException
    {
        children.add(elem);
    }

    public List<BaseItemConfig> getChildren()
    {
        return children;
    }

    public String getRequiredExtensions() {
        return requiredExtensions;
    }

    public Set<String> getRequiredFeatures() {
        return requiredFeatures;
    }

    public Set<String> getRequiredFonts() {
        return requiredFonts;
    }

    public Set<String> getRequiredFormats() {
        return requiredFormats;
    }

    public Set<String> getSystemLanguage() {
        return null;
    }

    public void setRequiredExtensions(String requiredExtensions) {
        this.requiredExtensions = requiredExtensions;
    }

    public void setRequiredFeatures(Set<String> requiredFeatures) {
        this.requiredFeatures = requiredFeatures;
    }

    public void setRequiredFonts(Set<String> requiredFonts) {
        this.requiredFonts = requiredFonts;
    }

    public void setRequiredFormats(Set<String> requiredFormats) {
        this.requiredFormats = requiredFormats;
    }

    public void setSystemLanguage(Set<String> languages) {
        // Not supported
    }
}
