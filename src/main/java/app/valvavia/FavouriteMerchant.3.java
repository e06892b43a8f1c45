package app.valvavia;

import bfi.common.Common;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Q;
import com.google.protobuf.c0;
import com.google.protobuf.e0;
import com.google.protobuf.n0;
import com.google.protobuf.p0;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.CodedOutputStream;
import unnamed.Message2;
import unnamed.DirtyMarkable;
import unnamed.ResponseMerger;
import unnamed.UnknownFieldSet;
import unnamed.FieldAccessorTable;
import unnamed.MessageParser2;
import unnamed.ExtensionRegistryLite2;
import unnamed.CodedInputStream;
import unnamed.ByteString;
import unnamed.OneofDescriptor;

public final class FavouriteMerchant {

  public static final class GetFavouriteMerchantDetailResponse extends
      e0 implements GetFavouriteMerchantDetailResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use GetFavouriteMerchantDetailResponse.newBuilder() to construct.
    private GetFavouriteMerchantDetailResponse(c0 builder) {
      super(builder);
    }
    private GetFavouriteMerchantDetailResponse() {
    }

    // Called by the parser; the int argument is not used.
    public GetFavouriteMerchantDetailResponse(
        CodedInputStream input,
        ExtensionRegistryLite2 extensionRegistry,
        int unused)
        throws InvalidProtocolBufferException {
      this(input, extensionRegistry);
    }

    private GetFavouriteMerchantDetailResponse(
        CodedInputStream input,
        ExtensionRegistryLite2 extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // The registry must be non-null even when no extensions are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      p0 unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input has ended, so parsing stops here.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited encoding of
            // the data message. If the field repeats in the stream, the earlier value is merged
            // with the later one, not replaced.
            case 10: {
              FavouriteMerchantDetail.Builder subBuilder = null;
              if (data != null) {
                subBuilder = data.toBuilder();
              }
              data = (FavouriteMerchantDetail) input.readMessage(FavouriteMerchantDetail.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(data);
                data = subBuilder.buildPartial();
              }
              break;
            }
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). A repeated occurrence merges into
            // the response read so far, the same as for data.
            case 18: {
              Common.Response.Builder subBuilder = null;
              if (response != null) {
                subBuilder = response.toBuilder();
              }
              response = (Common.Response) input.readMessage(Common.Response.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(response);
                response = subBuilder.buildPartial();
              }
              break;
            }
            default: {
              // Tags this message does not declare are kept in the unknown field set, so they are
              // written back out on serialization. A false return, as for an end-group tag, stops
              // the loop.
              if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly built message is attached to the exception, so a caller can recover whatever
        // fields were read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // This runs in the finally block so the unknown fields are set even when parsing throws.
        // The unfinished message handed out with the exception then still has a usable field set.
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
      }
    }

    public static final com.google.protobuf.M getDescriptor() {
      return FavouriteMerchant.getGetFavouriteMerchantDetailResponseDescriptor();
    }

    public FieldAccessorTable internalGetFieldAccessorTable() {
      return FavouriteMerchant.getGetFavouriteMerchantDetailResponseFieldAccessorTable()
          .ensureFieldAccessorsInitialized(
              GetFavouriteMerchantDetailResponse.class, Builder.class);
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private FavouriteMerchantDetail data;
    public static final int DATA_FIELD_NUMBER = 1;
    public boolean hasData() {
      return data != null;
    }
    public FavouriteMerchantDetail getData() {
      return data == null ? FavouriteMerchantDetail.getDefaultInstance() : data;
    }
    public FavouriteMerchantDetailOrBuilder getDataOrBuilder() {
      return getData();
    }

    private Common.Response response;
    public static final int RESPONSE_FIELD_NUMBER = 2;
    public boolean hasResponse() {
      return response != null;
    }
    public Common.Response getResponse() {
      return response == null ? Common.Response.getDefaultInstance() : response;
    }
    public Common.ResponseOrBuilder getResponseOrBuilder() {
      return getResponse();
    }

    /**
     * Holds -1 when not yet computed, 0 for false and 1 for true. Neither field carries required
     * checks here, so the first call always stores 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (data != null) {
        output.writeMessage(1, getData());
      }
      if (response != null) {
        output.writeMessage(2, getResponse());
      }
      // Unknown fields are written after the known ones, so a message passed through this code
      // keeps the fields it does not declare.
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      // A value of -1 means the size has not been computed yet. The cache stays valid because the
      // message is immutable once built.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (data != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getData());
      }
      if (response != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getResponse());
      }
      // Unknown fields count toward the size, matching what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof GetFavouriteMerchantDetailResponse)) {
        // An object of another type falls through to the superclass comparison instead of
        // returning false here.
        return super.equals(obj);
      }
      GetFavouriteMerchantDetailResponse other = (GetFavouriteMerchantDetailResponse) obj;

      boolean result = true;
      // Presence is compared first. An unset field and a field set to its default instance are
      // therefore unequal, even though getData returns the same value for both.
      result = result && (hasData() == other.hasData());
      if (hasData()) {
        result = result && getData()
            .equals(other.getData());
      }
      result = result && (hasResponse() == other.hasResponse());
      if (hasResponse()) {
        result = result && getResponse()
            .equals(other.getResponse());
      }
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    public int hashCode() {
      // A value of 0 means the hash has not been computed yet. A real hash of 0 is just recomputed
      // on every call, which still gives the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasData()) {
        // The field number is mixed in before the value, so the same submessage placed in data or
        // in response hashes differently.
        hash = (37 * hash) + DATA_FIELD_NUMBER;
        hash = (53 * hash) + getData().hashCode();
      }
      if (hasResponse()) {
        hash = (37 * hash) + RESPONSE_FIELD_NUMBER;
        hash = (53 * hash) + getResponse().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static GetFavouriteMerchantDetailResponse parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (GetFavouriteMerchantDetailResponse) PARSER.parseFrom(data);
    }
    public static GetFavouriteMerchantDetailResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite2 extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (GetFavouriteMerchantDetailResponse) PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetFavouriteMerchantDetailResponse parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (GetFavouriteMerchantDetailResponse) PARSER.parseFrom(data);
    }
    public static GetFavouriteMerchantDetailResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return (GetFavouriteMerchantDetailResponse) PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetFavouriteMerchantDetailResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (GetFavouriteMerchantDetailResponse) PARSER.parseFrom(data);
    }
    public static GetFavouriteMerchantDetailResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return (GetFavouriteMerchantDetailResponse) PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetFavouriteMerchantDetailResponse parseFrom(InputStream input)
        throws IOException {
      return (GetFavouriteMerchantDetailResponse) e0
          .parseWithIOException(PARSER, input);
    }
    public static GetFavouriteMerchantDetailResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite2 extensionRegistry)
        throws IOException {
      return (GetFavouriteMerchantDetailResponse) e0
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetFavouriteMerchantDetailResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return (GetFavouriteMerchantDetailResponse) e0
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetFavouriteMerchantDetailResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite2 extensionRegistry)
        throws IOException {
      return (GetFavouriteMerchantDetailResponse) e0
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetFavouriteMerchantDetailResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return (GetFavouriteMerchantDetailResponse) e0
          .parseWithIOException(PARSER, input);
    }
    public static GetFavouriteMerchantDetailResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite2 extensionRegistry)
        throws IOException {
      return (GetFavouriteMerchantDetailResponse) e0
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetFavouriteMerchantDetailResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance has no fields to copy, so it skips the merge and returns a fresh
      // builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        DirtyMarkable parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    public static final class Builder extends
        c0 implements GetFavouriteMerchantDetailResponseOrBuilder {
      public static final com.google.protobuf.M getDescriptor() {
        return FavouriteMerchant.getGetFavouriteMerchantDetailResponseDescriptor();
      }

      public FieldAccessorTable internalGetFieldAccessorTable() {
        return FavouriteMerchant.getGetFavouriteMerchantDetailResponseFieldAccessorTable()
            .ensureFieldAccessorsInitialized(
                GetFavouriteMerchantDetailResponse.class, Builder.class);
      }

      // Construct using FavouriteMerchant.GetFavouriteMerchantDetailResponse.newBuilder()
      private Builder() {
        super(null);
        maybeForceBuilderInitialization();
      }

      private Builder(DirtyMarkable parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The branch is empty, so nested field builders are created lazily, only through
        // getDataFieldBuilder or getResponseFieldBuilder.
        if (e0.alwaysUseFieldBuilders) {
        }
      }
      public Builder clear() {
        super.clear();
        // Both branches null the plain field. The builder is dropped as well, so hasData becomes
        // false.
        if (dataBuilder == null) {
          data = null;
        } else {
          data = null;
          dataBuilder = null;
        }
        if (responseBuilder == null) {
          response = null;
        } else {
          response = null;
          responseBuilder = null;
        }
        return this;
      }

      public com.google.protobuf.M
          getDescriptorForType() {
        return FavouriteMerchant.getGetFavouriteMerchantDetailResponseDescriptor();
      }

      public GetFavouriteMerchantDetailResponse getDefaultInstanceForType() {
        return GetFavouriteMerchantDetailResponse.getDefaultInstance();
      }

      public GetFavouriteMerchantDetailResponse build() {
        GetFavouriteMerchantDetailResponse result = buildPartial();
        // isInitialized always returns true for this type, so build only throws if that check
        // changes.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public GetFavouriteMerchantDetailResponse buildPartial() {
        GetFavouriteMerchantDetailResponse result = new GetFavouriteMerchantDetailResponse(this);
        // When a nested builder exists it holds the current value, and the plain field was nulled
        // when that builder was created.
        if (dataBuilder == null) {
          result.data = data;
        } else {
          result.data = (FavouriteMerchantDetail) dataBuilder.build();
        }
        if (responseBuilder == null) {
          result.response = response;
        } else {
          result.response = (Common.Response) responseBuilder.build();
        }
        onBuilt();
        return result;
      }

      public Builder clone() {
        return (Builder) super.clone();
      }
      public Builder setField(
          Q field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      public Builder clearField(
          Q field) {
        return (Builder) super.clearField(field);
      }
      public Builder clearOneof(
          OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          Q field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          Q field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      public final Builder setUnknownFields(
          UnknownFieldSet unknownFields) {
        return (Builder) super.setUnknownFields(unknownFields);
      }
      public final Builder mergeUnknownFields(
          UnknownFieldSet unknownFields) {
        return (Builder) super.mergeUnknownFields(unknownFields);
      }
      public Builder mergeFrom(Message2 other) {
        if (other instanceof GetFavouriteMerchantDetailResponse) {
          return mergeFrom((GetFavouriteMerchantDetailResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(GetFavouriteMerchantDetailResponse other) {
        // Merging the default instance changes nothing, so it returns early and does not fire
        // onChanged.
        if (other == GetFavouriteMerchantDetailResponse.getDefaultInstance()) return this;
        if (other.hasData()) {
          mergeData(other.getData());
        }
        if (other.hasResponse()) {
          mergeResponse(other.getResponse());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite2 extensionRegistry)
          throws IOException {
        GetFavouriteMerchantDetailResponse parsedMessage = null;
        try {
          parsedMessage = (GetFavouriteMerchantDetailResponse) PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Fields parsed before the error are still merged in the finally block, then the
          // original IOException is rethrown.
          parsedMessage = (GetFavouriteMerchantDetailResponse) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private FavouriteMerchantDetail data;
      private n0 dataBuilder;
      public boolean hasData() {
        // The field counts as set once a nested builder exists, even if nothing was written into
        // that builder.
        return dataBuilder != null || data != null;
      }
      public FavouriteMerchantDetail getData() {
        if (dataBuilder == null) {
          return data == null ? FavouriteMerchantDetail.getDefaultInstance() : data;
        } else {
          return (FavouriteMerchantDetail) dataBuilder.getMessage();
        }
      }
      public Builder setData(FavouriteMerchantDetail value) {
        if (dataBuilder == null) {
          // A null value is rejected only on this path. With a nested builder present, null
          // handling is left to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          data = value;
          onChanged();
        } else {
          dataBuilder.setMessage(value);
        }

        return this;
      }
      public Builder setData(
          FavouriteMerchantDetail.Builder builderForValue) {
        if (dataBuilder == null) {
          data = builderForValue.build();
          onChanged();
        } else {
          dataBuilder.setMessage(builderForValue.build());
        }

        return this;
      }
      public Builder mergeData(FavouriteMerchantDetail value) {
        if (dataBuilder == null) {
          // With an existing value the fields are merged field by field. Without one the incoming
          // message is stored as it is.
          if (data != null) {
            data =
              FavouriteMerchantDetail.newBuilder(data).mergeFrom(value).buildPartial();
          } else {
            data = value;
          }
          onChanged();
        } else {
          dataBuilder.mergeFrom(value);
        }

        return this;
      }
      public Builder clearData() {
        if (dataBuilder == null) {
          data = null;
          onChanged();
        } else {
          data = null;
          dataBuilder = null;
        }

        return this;
      }
      public FavouriteMerchantDetail.Builder getDataBuilder() {
        // onChanged runs before the builder is handed out, because edits made through the returned
        // builder happen outside this class.
        onChanged();
        return (FavouriteMerchantDetail.Builder) getDataFieldBuilder().getBuilder();
      }
      public FavouriteMerchantDetailOrBuilder getDataOrBuilder() {
        if (dataBuilder != null) {
          return (FavouriteMerchantDetailOrBuilder) dataBuilder.getMessageOrBuilder();
        } else {
          return data == null ?
              FavouriteMerchantDetail.getDefaultInstance() : data;
        }
      }
      private n0
          getDataFieldBuilder() {
        if (dataBuilder == null) {
          // From here on the nested builder owns the value, and the plain field is cleared so
          // there is only one source of truth. getData is read first, so the current value, or the
          // default instance, becomes the starting point.
          dataBuilder = new n0(
                  getData(),
                  getParentForChildren(),
                  isClean());
          data = null;
        }
        return dataBuilder;
      }

      private Common.Response response;
      private n0 responseBuilder;
      public boolean hasResponse() {
        return responseBuilder != null || response != null;
      }
      public Common.Response getResponse() {
        if (responseBuilder == null) {
          return response == null ? Common.Response.getDefaultInstance() : response;
        } else {
          return (Common.Response) responseBuilder.getMessage();
        }
      }
      public Builder setResponse(Common.Response value) {
        if (responseBuilder == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          response = value;
          onChanged();
        } else {
          responseBuilder.setMessage(value);
        }

        return this;
      }
      public Builder setResponse(
          Common.Response.Builder builderForValue) {
        if (responseBuilder == null) {
          response = builderForValue.build();
          onChanged();
        } else {
          responseBuilder.setMessage(builderForValue.build());
        }

        return this;
      }
      public Builder mergeResponse(Common.Response value) {
        if (responseBuilder == null) {
          if (response != null) {
            // A response is combined through ResponseMerger instead of a nested builder's
            // mergeFrom, unlike data, which uses one.
            response =
              ResponseMerger.merge(response, value);
          } else {
            response = value;
          }
          onChanged();
        } else {
          responseBuilder.mergeFrom(value);
        }

        return this;
      }
      public Builder clearResponse() {
        if (responseBuilder == null) {
          response = null;
          onChanged();
        } else {
          response = null;
          responseBuilder = null;
        }

        return this;
      }
      public Common.Response.Builder getResponseBuilder() {
        onChanged();
        return (Common.Response.Builder) getResponseFieldBuilder().getBuilder();
      }
      public Common.ResponseOrBuilder getResponseOrBuilder() {
        if (responseBuilder != null) {
          return (Common.ResponseOrBuilder) responseBuilder.getMessageOrBuilder();
        } else {
          return response == null ?
              Common.Response.getDefaultInstance() : response;
        }
      }
      private n0
          getResponseFieldBuilder() {
        if (responseBuilder == null) {
          // This follows the same handover as getDataFieldBuilder: the current response seeds the
          // builder, then the plain field is cleared.
          responseBuilder = new n0(
                  getResponse(),
                  getParentForChildren(),
                  isClean());
          response = null;
        }
        return responseBuilder;
      }
    }

    private static final GetFavouriteMerchantDetailResponse DEFAULT_INSTANCE;
    static {
      // The default instance is built with the no-argument constructor, so both fields are null
      // and both has-methods return false.
      DEFAULT_INSTANCE = new GetFavouriteMerchantDetailResponse();
    }

    public static GetFavouriteMerchantDetailResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final MessageParser2
        PARSER = new GetFavouriteMerchantDetailResponseParser();
    public static MessageParser2 parser() {
      return PARSER;
    }

    public MessageParser2 getParserForType() {
      return PARSER;
    }

    public GetFavouriteMerchantDetailResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

}
