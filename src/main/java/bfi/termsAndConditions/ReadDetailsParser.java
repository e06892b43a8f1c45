package bfi.termsAndConditions;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Parser for TermsAndConditions.readDetails. Its Builder.mergeFrom(CodedInputStream) reads through this parser, so the
 * wire format is read here by the message's descriptor and merged into a fresh builder; a failed
 * parse carries what was read.
 */
public final class ReadDetailsParser extends AbstractParser {
    @Override
    public TermsAndConditions.readDetails parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        DynamicMessage.Builder fields = DynamicMessage.newBuilder(TermsAndConditions.readDetails.getDescriptor());
        try {
            fields.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(TermsAndConditions.readDetails.newBuilder().mergeFrom(fields.buildPartial()).buildPartial());
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(TermsAndConditions.readDetails.newBuilder().mergeFrom(fields.buildPartial()).buildPartial());
        }
        return TermsAndConditions.readDetails.newBuilder().mergeFrom(fields.buildPartial()).buildPartial();
    }
}
