package unnamed;

import com.google.gson.annotations.SerializedName;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * One field of a form that the server describes (the "requiredFields" entries) or that a screen
 * builds itself. error holds the field's validations; options are a drop-down's choices, and
 * parent names the field whose selection picks which options apply.
 */
public final class FieldItem {
    @SerializedName("label")
    public final String label;
    @SerializedName("type")
    public final String type;
    @SerializedName("name")
    public final String name;
    @SerializedName("minLength")
    public final String minLength;
    @SerializedName("maxLength")
    public final String maxLength;
    @SerializedName("mappingVariable")
    public final String mappingVariable;
    @SerializedName("required")
    public final Boolean required;
    @SerializedName("error")
    public final List<FieldValidation> error;
    @SerializedName("options")
    public final List<Option> options;
    @SerializedName("parent")
    public final String parent;

    public FieldItem(String label, String type, String name, String minLength, String maxLength, String mappingVariable, Boolean required, List<FieldValidation> error, List<Option> options, String parent) {
        this.label = label;
        this.type = type;
        this.name = name;
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.mappingVariable = mappingVariable;
        this.required = required;
        this.error = error;
        this.options = options;
        this.parent = parent;
    }

    /**
     * The callers' default-argument form: bit 256 of mask leaves options null and bit 512 leaves
     * parent null.
     */
    public FieldItem(String label, String type, String name, String minLength, String maxLength, String mappingVariable, Boolean required, List<FieldValidation> error, List<Option> options, String parent, int mask, DefaultConstructorMarker marker) {
        this(label, type, name, minLength, maxLength, mappingVariable, required, error, (mask & 256) != 0 ? null : options, (mask & 512) != 0 ? null : parent);
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getType() {
        return this.type;
    }

    public final String getName() {
        return this.name;
    }

    public final String getMaxLength() {
        return this.maxLength;
    }

    public final String getMappingVariable() {
        return this.mappingVariable;
    }

    public final List<FieldValidation> getError() {
        return this.error;
    }

    public final List<Option> getOptions() {
        return this.options;
    }

    public final String getParent() {
        return this.parent;
    }
}
