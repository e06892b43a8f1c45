/*
 * Builds the runtime schema for a generated protobuf message class, choosing a lite or a full
 * variant of each schema part. The constructor sets up a registry holding two message-info
 * factories: the generated-message factory first, then a descriptor-based factory found by
 * reflection or, failing that, a fallback. createSchema asks the registry for the type's message
 * info, then branches twice: message-set wire format against ordinary layout, and
 * GeneratedMessageLite subclass against full message. Message sets get a MessageSetSchema, and
 * ordinary messages get a MessageSchema built by q from new-instance, list-field, unknown-field
 * and extension parts of the matching flavour.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.GeneratedMessageLite;
import androidx.datastore.preferences.protobuf.MessageSchema;
import androidx.datastore.preferences.protobuf.MessageSetSchema;
import androidx.datastore.preferences.protobuf.SchemaUtil;
import androidx.datastore.preferences.protobuf.UnknownFieldSchema;

import java.lang.reflect.InvocationTargetException;
import java.nio.charset.Charset;
import androidx.datastore.preferences.protobuf.MessageLite;
import androidx.datastore.preferences.protobuf.Schema;
import androidx.datastore.preferences.protobuf.SchemaFactory;

/**
 * Schema factory that builds schemas for both full and lite protocol buffers.
 */
public final class GeneratedSchemaFactory implements SchemaFactory {
  /**
   * Takes the place of the descriptor-based factory when that class cannot be loaded or its
   * getInstance call fails.
   */
  public static final FallbackMessageInfoFactory fallbackFactory = new FallbackMessageInfoFactory();

  /**
   * Set once in the constructor and consulted by createSchema for every message type.
   */
  public final MessageInfoFactoryRegistry registry;

  public GeneratedSchemaFactory()  throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    GeneratedMessageInfoFactory generatedFactory = GeneratedMessageInfoFactory.getInstance();
    // static reads keep the class initialisation order
    ProtoSingletons singletons = ProtoSingletons.INSTANCE;
    MessageInfoFactory descriptorFactory;
    try {
      // Any Exception from loading the class, finding or invoking the static getInstance, or the
      // cast selects the fallback. An Error such as a linkage failure is not caught and propagates
      // out of the constructor.
      descriptorFactory = (MessageInfoFactory) Class.forName("androidx.datastore.preferences.protobuf.DescriptorMessageInfoFactory")
          .getDeclaredMethod("getInstance", null).invoke(null, null);
    } catch (Exception e) {
      descriptorFactory = fallbackFactory;
    }
    // The generated factory goes in the first slot and the descriptor or fallback factory in the
    // second.
    MessageInfoFactory[] factories = {generatedFactory, descriptorFactory};
    MessageInfoFactoryRegistry compositeRegistry = new MessageInfoFactoryRegistry();
    compositeRegistry.factories = factories;
    Charset charset = ProtoInternal.charset;
    registry = compositeRegistry;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> Schema createSchema(Class<T> messageType) {
    SchemaUtil.requireGeneratedMessage(messageType);

    MessageInfo messageInfo = registry.messageInfoFor(messageType);
    // Message-set types skip the syntax check below and always get an extension schema, lite or
    // full.
    if (messageInfo.isMessageSetWireFormat()) {
      ProtoSingletons singletons = ProtoSingletons.INSTANCE;
      if (GeneratedMessageLite.class.isAssignableFrom(messageType)) {
        UnknownFieldSchema unknownFieldSchema = SchemaUtil.unknownFieldSetLiteSchema();
        androidx.datastore.preferences.protobuf.j extensionSchema = ExtensionSchemas.lite;
        MessageLite defaultInstance = messageInfo.getDefaultInstance();
        return new MessageSetSchema(unknownFieldSchema, extensionSchema, defaultInstance);
      }
      UnknownFieldSchema unknownFieldSchema = SchemaUtil.unknownFieldSetFullSchema();
      FullExtensionSchema fullExtensionSchema = ExtensionSchemas.full;
      // A null full extension schema makes any full message-set type fail here with
      // IllegalStateException.
      if (fullExtensionSchema == null) {
        throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
      }
      MessageLite defaultInstance = messageInfo.getDefaultInstance();
      return new MessageSetSchema(unknownFieldSchema, fullExtensionSchema, defaultInstance);
    }

    ProtoSingletons singletons = ProtoSingletons.INSTANCE;
    if (GeneratedMessageLite.class.isAssignableFrom(messageType)) {
      LiteNewInstanceSchema newInstanceSchema = NewInstanceSchemas.lite;
      androidx.datastore.preferences.protobuf.j extensionSchema = null;
      LiteListFieldSchema listFieldSchema = ListFactories.lite;
      UnknownFieldSchema unknownFieldSchema = SchemaUtil.unknownFieldSetLiteSchema();
      // Proto3 messages get a null extension schema, and any other syntax gets the lite one.
      switch (messageInfo.getSyntax()) {
        case PROTO3:
          break;
        default:
          extensionSchema = ExtensionSchemas.lite;
          break;
      }
      return MessageSchema.q(
          messageInfo,
          newInstanceSchema,
          listFieldSchema,
          unknownFieldSchema,
          extensionSchema,
          SchemaFlavor.lite);
    }

    FullExtensionSchema fullExtensionSchema = null;
    FullNewInstanceSchema newInstanceSchema = NewInstanceSchemas.full;
    FullListFieldSchema listFieldSchema = ListFactories.full;
    UnknownFieldSchema unknownFieldSchema = SchemaUtil.unknownFieldSetFullSchema();
    // Same rule as the lite branch, except that a null full extension schema is an error, and only
    // for non-proto3 types.
    switch (messageInfo.getSyntax()) {
      case PROTO3:
        break;
      default:
        fullExtensionSchema = ExtensionSchemas.full;
        if (fullExtensionSchema == null) {
          throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
        }
        break;
    }
    return MessageSchema.q(
        messageInfo,
        newInstanceSchema,
        listFieldSchema,
        unknownFieldSchema,
        fullExtensionSchema,
        SchemaFlavor.full);
  }
}
