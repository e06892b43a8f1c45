/*
 * Holds the descriptor and message default instance for an extension field and checks them at
 * construction. A null containing type is always rejected. A null message default instance is
 * rejected only when the descriptor's field type is MESSAGE. The containing type is checked but
 * not kept.
 */
package unnamed;

public final class ExtensionFieldInfo extends ExtensionBase {
    public final ScopedResolver messageDefaultInstance;
    public final ExtensionFieldDescriptor descriptor;

    public ExtensionFieldInfo(ScopedResolver containingType, ScopedResolver messageDefaultInstance, ExtensionFieldDescriptor descriptor) {
        if (containingType == null) {
            throw new IllegalArgumentException("Null containingTypeDefaultInstance");
        } else if (descriptor.fieldType != FieldType3.MESSAGE || messageDefaultInstance != null) {
            this.messageDefaultInstance = messageDefaultInstance;
            this.descriptor = descriptor;
        } else {
            throw new IllegalArgumentException("Null messageDefaultInstance");
        }
    }
}
