/*
 * Protobuf parser that reads an ApplicationValueResponse by merging the stream into a fresh
 * builder and returning the partial build, without checking required fields. Each caught failure
 * is rethrown as InvalidProtocolBufferException carrying whatever was parsed so far.
 */
package app.application_setting;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

public final class ApplicationValueResponseParser extends AbstractParser {
    @Override
    public ApplicationSettingOuterClass.ApplicationValueResponse parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite2) throws InvalidProtocolBufferException {
        ApplicationSettingOuterClass.ApplicationValueResponse.Builder newBuilder = ApplicationSettingOuterClass.ApplicationValueResponse.newBuilder();
        try {
            newBuilder.mergeFrom(codedInputStream, extensionRegistryLite2);
            return newBuilder.buildPartial();
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(newBuilder.buildPartial());
        } catch (UninitializedMessageException e2) {
            // Missing required fields are turned into a parse error with the partial message
            // attached.
            throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
        } catch (IOException e3) {
            // Plain I/O failures are wrapped, so callers see InvalidProtocolBufferException here
            // too.
            throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(newBuilder.buildPartial());
        }
    }
}
