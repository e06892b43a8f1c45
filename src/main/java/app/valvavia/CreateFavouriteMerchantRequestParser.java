package app.valvavia;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Parser for FavouriteMerchant.CreateFavouriteMerchantRequest. Its Builder.mergeFrom(CodedInputStream) reads through this parser, so the
 * wire format is read here by the message's descriptor and merged into a fresh builder; a failed
 * parse carries what was read.
 */
public final class CreateFavouriteMerchantRequestParser extends AbstractParser {
    @Override
    public FavouriteMerchant.CreateFavouriteMerchantRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        DynamicMessage.Builder fields = DynamicMessage.newBuilder(FavouriteMerchant.CreateFavouriteMerchantRequest.getDescriptor());
        try {
            fields.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(FavouriteMerchant.CreateFavouriteMerchantRequest.newBuilder().mergeFrom(fields.buildPartial()).buildPartial());
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(FavouriteMerchant.CreateFavouriteMerchantRequest.newBuilder().mergeFrom(fields.buildPartial()).buildPartial());
        }
        return FavouriteMerchant.CreateFavouriteMerchantRequest.newBuilder().mergeFrom(fields.buildPartial()).buildPartial();
    }
}
