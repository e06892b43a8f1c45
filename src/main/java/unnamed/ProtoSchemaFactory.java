/*
 * Builds a schema for a generated protobuf message class from its message info. The constructor
 * puts a default info factory and one found by reflection into a MessageInfoFactory4, which
 * createSchema queries per class. The schema then depends on three choices: message-set wire
 * format or not, whether the class is assignable to com.google.protobuf.a0 (the lite helpers are
 * used when it is), and the syntax, where PROTO3 passes no extension schema. Paths that need
 * ExtensionSchemaHolder.fullSchema throw IllegalStateException when it is null.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.nio.charset.Charset;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

public final class ProtoSchemaFactory implements SchemaFactory {
  /**
   * Static fallback returned whenever the reflective lookup in getFallbackInfoFactory fails.
   */
  public static final FallbackMessageInfoFactory2 fallbackInfoFactory = new FallbackMessageInfoFactory2();
  public final MessageInfoFactory4 messageInfoFactory;

  public ProtoSchemaFactory() throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    MessageInfoFactory defaultInfoFactory = DefaultProviderHolder.getInstance();
    MessageInfoFactory protoInfoFactory = getFallbackInfoFactory();

    // The default factory comes first; both reach MessageInfoFactory4 through its factories field.
    MessageInfoFactory[] messageInfoFactories = {defaultInfoFactory, protoInfoFactory};
    MessageInfoFactory4 messageInfoFactory = new MessageInfoFactory4();
    messageInfoFactory.factories = messageInfoFactories;
    // Touches the charset holder; the value itself is unused
    Charset charset = HashUtil2.charset;

    this.messageInfoFactory = messageInfoFactory;
  }

  @Override
  public <T> Schema createSchema(Class<T> cls) {
    Class<com.google.protobuf.a0> messageClass = com.google.protobuf.a0.class;

    SchemaUtil.requireGeneratedMessage(cls);
    MessageInfo messageInfo = (MessageInfo) this.messageInfoFactory.messageInfoFor(cls);
    // The message-set branch chooses only between lite and full helpers; syntax is not consulted
    // here.
    if (messageInfo.isMessageSetWireFormat()) {
      if (messageClass.isAssignableFrom(cls)) {
        com.google.protobuf.o0 unknownFieldsSchema = SchemaUtil.unknownFieldSetLiteSchema();
        com.google.protobuf.Y extensionLiteSchema = ExtensionSchemaHolder.liteSchema;
        MessageInfo messageInfoImpl = messageInfo;
        return new com.google.protobuf.i0(unknownFieldsSchema, extensionLiteSchema, messageInfoImpl.getDefaultInstance());
      }
      com.google.protobuf.o0 unknownFieldsSchema = SchemaUtil.unknownFieldSetFullSchema();
      FullExtensionSchema extensionFullSchema = ExtensionSchemaHolder.fullSchema;
      // fullSchema is a static that may be null, and this path cannot build a schema without it.
      if (extensionFullSchema == null) {
        throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
      }
      return new com.google.protobuf.i0(unknownFieldsSchema, extensionFullSchema, messageInfo.getDefaultInstance());
    }

    if (messageClass.isAssignableFrom(cls)) {
      // PROTO3 passes null as the extension schema, while every other syntax passes the lite
      // extension schema.
      switch (messageInfo.getSyntax()) {
        case PROTO3:
          return com.google.protobuf.h0.p(messageInfo, FactoryHolder3.defaultFactory, FieldAccessor2.objectAccessor, SchemaUtil.unknownFieldSetLiteSchema(), null, FactoryHolder2.defaultFactory);
        default:
          return com.google.protobuf.h0.p(messageInfo, FactoryHolder3.defaultFactory, FieldAccessor2.objectAccessor, SchemaUtil.unknownFieldSetLiteSchema(), ExtensionSchemaHolder.liteSchema, FactoryHolder2.defaultFactory);
      }
    } else {
      // Same split for classes not assignable to a0, using the full unknown-field schema,
      // FactoryHolder3.factory, longAccessor and reflectedFactory.
      switch (messageInfo.getSyntax()) {
        case PROTO3:
          return com.google.protobuf.h0.p(messageInfo, FactoryHolder3.factory, FieldAccessor2.longAccessor, SchemaUtil.unknownFieldSetFullSchema(), null, FactoryHolder2.reflectedFactory);
        default: {
          com.google.protobuf.o0 unknownFieldsSchema = SchemaUtil.unknownFieldSetFullSchema();
          FullExtensionSchema extensionFullSchema = ExtensionSchemaHolder.fullSchema;
          if (extensionFullSchema == null) {
            throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
          }
          return com.google.protobuf.h0.p(messageInfo, FactoryHolder3.factory, FieldAccessor2.longAccessor, unknownFieldsSchema, extensionFullSchema, FactoryHolder2.reflectedFactory);
        }
      }
    }
  }

  private static MessageInfoFactory getFallbackInfoFactory() {
    MessageInfoFactory protoInfoFactory;
    // Looked up reflectively; any failure falls back to the bundled factory
    try {
      ReflectionProvider reflectionProvider = ReflectionProvider.instance;
      // getInstance is invoked statically with a null receiver and the result cast; a failed cast
      // is also caught by the handler below.
      protoInfoFactory = (MessageInfoFactory) ReflectionProvider.class.getDeclaredMethod("getInstance").invoke(null);
    } catch (Exception unused) {
      protoInfoFactory = fallbackInfoFactory;
    }

    return protoInfoFactory;
  }

}
