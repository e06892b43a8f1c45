/*
 * A protobuf-lite message with a name string and a numeric format code. The class also holds a
 * shared default instance, registered with the message runtime when the class loads. The runtime
 * calls dynamicMethod with an operation number to get an initialized flag, schema info, a new
 * instance, a builder or the default instance. getKind maps the stored code through KindValues.
 */
package unnamed;

public final class ProtoInfoMessage extends LiteMessageBase implements LiteMessageOrBuilder {
   private static final ProtoInfoMessage DEFAULT_INSTANCE;
   private int bitField0;
   private String name = "";
   private int formatCode;

   // Answers the message runtime's requests, selected by number.
   @Override
   public final Object dynamicMethod(int method, LiteMessageBase other) {
      switch (method) {
         case 1:
            return (byte)1;
         case 3:
            Object[] fields = new Object[]{"", "", KindVerifier.INSTANCE, ""};
            return new RawMessageInfo(DEFAULT_INSTANCE, "", fields);
         case 4:
            return new ProtoInfoMessage();
         case 5:
            return new MessageBuilder2(DEFAULT_INSTANCE);
         case 6:
            return DEFAULT_INSTANCE;
         default:
            return null;
      }
   }

   static {
      ProtoInfoMessage instance = new ProtoInfoMessage();
      DEFAULT_INSTANCE = instance;
      LiteMessageBase.registerDefaultInstance(ProtoInfoMessage.class, instance);
   }

   public final int getKind() {
      int kind = KindValues.fromNumber(this.formatCode);
      if (kind == 0) {
         // Any code that maps to 0 is reported as kind 1, so getKind never returns 0.
         kind = 1;
      }

      return kind;
   }

   public final String getName() {
      return this.name;
   }

   public static ProtoInfoMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }
}
