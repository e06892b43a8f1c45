/*
 * Builds protobuf MessageSchema objects for message classes from the message info that a group of
 * two factories supplies. getAdapter returns a MessageSetSchema for message-set types and a
 * GeneratedMessageSchema for all others. The message's syntax value decides whether the default
 * extension schema is attached.
 */
package unnamed;

import java.nio.charset.Charset;
import com.google.protobuf.GeneratedMessageLite;

public final class SchemaFactory2 implements ComponentLookup
{
	/**
	 * Shared by every instance as the second factory in the group.
	 */
	public static final EmptyMessageInfoFactory messageFactory = new EmptyMessageInfoFactory();
    public final MessageInfoFactoryGroup compositeFactory;

    public SchemaFactory2() {
    	final GeneratedMessageInfoFactory generatedFactory;
        generatedFactory = GeneratedMessageInfoFactory.getInstance();
        final Extension extension = Extension.INSTANCE;
        final MessageInfoFactory[] array2 = new MessageInfoFactory[] { generatedFactory, SchemaFactory2.messageFactory };
        final MessageInfoFactoryGroup compositeFactory = new MessageInfoFactoryGroup(array2);
        final Charset charset = Internal.CHARSET;
        this.compositeFactory = compositeFactory;
    }
    
    @Override
    public final MessageSchema getAdapter(final Class clazz) {
        final SchemaHolder schemaHolder = SchemaUtil.SHARED;
        if (!GeneratedMessageLite.class.isAssignableFrom(clazz)) {
            final Extension extension = Extension.INSTANCE;
        }
        // The lookup result is cast to ProtoMessageInfo2, so a factory that returns another type
        // raises ClassCastException here.
        final ProtoMessageInfo2 messageInfo = (ProtoMessageInfo2) this.compositeFactory.messageInfoFor(clazz);
        if (messageInfo.isMessageSet()) {
            final Extension extension2 = Extension.INSTANCE;
            final UnknownFieldSchema unknownFieldSchema = SchemaUtil.unknownFieldSchema();
            final ExtensionSchema extensionSchema = ExtensionSchemas.DEFAULT;
            final MessageInterface defaultInstance = messageInfo.getDefaultInstance();
            return new MessageSetSchema(unknownFieldSchema, defaultInstance);
        }
        final Extension extension3 = Extension.INSTANCE;
        final int newInstanceSchemas = NewInstanceSchemas.DEFAULT;
        final int listFieldSchemas = ListFieldSchemas.DEFAULT;
        final UnknownFieldSchema unknownFieldSchema2 = SchemaUtil.unknownFieldSchema();
        final int syntax = messageInfo.getSyntax();
        ExtensionSchema extensionSchema2;
        // Only syntax 2 makes syntax - 1 equal 1, which drops the extension schema. Syntax 1, for
        // example, gives 0 and keeps ExtensionSchemas.DEFAULT.
        if (syntax - 1 != 1) {
            extensionSchema2 = ExtensionSchemas.DEFAULT;
        }
        else {
            extensionSchema2 = null;
        }
        final int mapFieldSchemas = MapFieldSchemas.DEFAULT;
        return GeneratedMessageSchema.newSchema(messageInfo, unknownFieldSchema2, extensionSchema2);
    }
}
