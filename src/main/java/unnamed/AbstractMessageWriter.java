/*
 * Base type for writers that send a message out and append named field ranges to a StringBuilder.
 */
package unnamed;

public abstract class AbstractMessageWriter {

    public abstract void writeTo(WritableMessage message);

    public abstract void appendFields(StringBuilder builder, String additionalName, int additionalFixedFieldsStart, int additionalFixedFieldsEnd);

}
