/*
 * Reads a FinalGoalSetupRequest from a protobuf stream by merging it into a new builder and
 * returning buildPartial. Required fields are not checked here; AbstractParser's parseFrom methods
 * do that after this returns.
 */
package bfi.goal_savings;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

import lombok.SneakyThrows;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;

public final class FinalGoalSetupRequestParser extends com.google.protobuf.AbstractParser {
    @Override
    @SneakyThrows
    public GoalSavings.FinalGoalSetupRequest parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        GoalSavings.FinalGoalSetupRequest.Builder builder = GoalSavings.FinalGoalSetupRequest.newBuilder();
        try {
            builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // This catch must come before the IOException one because it is a subclass. The fields
            // merged before the failure go with the exception as the unfinished message.
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
    }

}
