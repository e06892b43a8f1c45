package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

import okhttp3.ResponseBody;

import retrofit2.Converter;

/**
 * Retrofit converter that parses a response body into a protobuf message.
 */
public final class ProtoResponseConverter implements Converter<ResponseBody, ProtoMessage> {
    public final ExtensionRegistryLite2 extensionRegistry;
    public final MessageParser2 parser;

    public ProtoResponseConverter(MessageParser2 messageParser, ExtensionRegistryLite2 extensionRegistry) {
        this.parser = messageParser;
        this.extensionRegistry = extensionRegistry;
    }

    public ProtoMessage convert(ResponseBody responseBody) {
        MessageParser2 messageParser = this.parser;
        ExtensionRegistryLite2 extensionRegistryLite = this.extensionRegistry;
        try {
            // Keeps the checked catch clause below legal for the compiler.
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            // A null registry selects the parse overload that takes no extensions.
            if (extensionRegistryLite == null) {
                return (ProtoMessage) messageParser.parseFrom(responseBody.byteStream());
            }
            return (ProtoMessage) messageParser.parseFrom(responseBody.byteStream(), extensionRegistryLite);
        } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e);
        } finally {
            // The body is closed on every path, whether parsing succeeds or fails.
            responseBody.close();
        }
    }
}
