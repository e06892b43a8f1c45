/*
 * Holds a shared descriptor pairing a string key with a MessageTemplate value.
 */
package unnamed;

public abstract class SchemaHolder {
    public static final SchemaDescriptor DESCRIPTOR = SchemaDescriptor.newDefaultInstance(FieldType.STRING, "", FieldType.MESSAGE, MessageTemplate.getDefaultInstance());
}
