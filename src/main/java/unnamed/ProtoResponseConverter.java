/*
 * Retrofit converter that parses an OkHttp response body into a protobuf message with the given
 * parser. An extension registry is used only when one was supplied.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import okhttp3.ResponseBody;

import retrofit2.Converter;

public final class ProtoResponseConverter implements Converter<ResponseBody, MessageLite> {
    public final ExtensionRegistryLite extensionRegistry;
    public final Parser parser;

    public ProtoResponseConverter(Parser messageParser, ExtensionRegistryLite extensionRegistry) {
        this.parser = messageParser;
        this.extensionRegistry = extensionRegistry;
    }

    public MessageLite convert(ResponseBody responseBody) {
        Parser messageParser = this.parser;
        ExtensionRegistryLite extensionRegistryLite = this.extensionRegistry;
        try {
            // Keeps the checked catch clause below legal for the compiler.
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            // A null registry picks the plain parseFrom overload.
            if (extensionRegistryLite == null) {
                return (MessageLite) messageParser.parseFrom(responseBody.byteStream());
            }
            return (MessageLite) messageParser.parseFrom(responseBody.byteStream(), extensionRegistryLite);
        } catch (InvalidProtocolBufferException e) {
            // Malformed protobuf data is wrapped in an unchecked RuntimeException, so callers see
            // no checked exception.
            throw new RuntimeException(e);
        } finally {
            // Runs on success and on failure, so the body is always closed after parsing.
            responseBody.close();
        }
    }
}
