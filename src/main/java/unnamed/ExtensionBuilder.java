/*
 * A builder over a GeneratedMessageLite whose addField calls ensureMutable first, then builds the
 * given record, stores it through MessageFields.setField, and returns itself for chaining.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ExtensionBuilder extends AbstractMessageBuilder implements MessageSchema2 {

   public final ExtensionBuilder addField(RecordBuilder builder) {
      ensureMutable();
      MessageFields.setField((MessageFields) message, (RecordMessage) builder.build());
      return this;
   }

   public ExtensionBuilder(GeneratedMessageLite message) {
      super(message);
   }
}
