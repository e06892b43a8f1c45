package finance.global_retirement_fund;

// Parser for one GlobalRetirementFund message, written in the form of TransactionParser beside it.

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

import lombok.SneakyThrows;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;

public final class AccountParser extends com.google.protobuf.AbstractParser {
    @Override
    @SneakyThrows
    public GlobalRetirementFund.Account parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        // A fresh builder per call keeps one parse from leaking fields into another, so the parser
        // can be shared.
        GlobalRetirementFund.Account.Builder builder = GlobalRetirementFund.Account.newBuilder();
        try {
            builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The fields read before the failure go out with the exception, so a caller can still
            // inspect them.
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            // Missing required fields are reported as a protobuf parse error, carrying what was
            // read so far.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            // Any other I/O failure is wrapped the same way, so callers handle only one exception
            // type.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the required-field check, so a message with unset required fields is
        // returned as is.
        return builder.buildPartial();
    }
}
