/*
 * Protobuf message-or-builder contract that narrows the default instance to a full Message and
 * keeps the initialization check.
 */
package unnamed;

import com.google.protobuf.Message;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MessageOrBuilder4 extends MessageLiteOrBuilder {

    @Override
    boolean isInitialized();
    @Override
    Message getDefaultInstanceForType();

}
