/*
 * Three predicates that check a node's semantics properties for keys related to autofill.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;

public abstract class SemanticsAutofill {
    public static final boolean _access$isAutofillable(AutofillSemanticsNode node) {
        return node.getProps$ui_release().contains(SemanticsActions.INSTANCE.getOnAutofillText());
    }

    /**
     * Only ContentType counts here; ContentDataType on its own does not.
     */
    public static final boolean _access$isRelatedToAutoCommit(AutofillSemanticsNode node) {
        return node.getProps$ui_release().contains(SemanticsProperties.INSTANCE.getContentType());
    }

    /**
     * True when any of three keys is present: the OnAutofillText action, ContentType or
     * ContentDataType. It covers both of the other checks.
     */
    public static final boolean _access$isRelatedToAutofill(AutofillSemanticsNode node) {
        if (!node.getProps$ui_release().contains(SemanticsActions.INSTANCE.getOnAutofillText())) {
            SemanticsPropertyMap props = node.getProps$ui_release();
            SemanticsProperties properties = SemanticsProperties.INSTANCE;
            if (!props.contains(properties.getContentType()) && !node.getProps$ui_release().contains(properties.getContentDataType())) {
                return false;
            }
        }
        return true;
    }
}
