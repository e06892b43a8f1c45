package bfi.termsAndConditions;

import bfi.common.Common;

import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.c0;
import com.google.protobuf.e0;
import com.google.protobuf.n0;
import com.google.protobuf.p0;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

import unnamed.CodedOutputStream;
import unnamed.Message2;
import unnamed.DirtyMarkable;
import unnamed.DynamicMessageOrBuilder;
import unnamed.ResponseMerger;
import unnamed.UnknownFieldSet;
import unnamed.FieldAccessorTable;
import unnamed.HashCombiner;
import unnamed.MessageParser2;
import unnamed.ExtensionRegistryLite2;
import unnamed.CodedInputStream;
import unnamed.ByteString;
import unnamed.OneofDescriptor;

public final class TermsAndConditions {
  public static final class getDetailsResponse extends e0 implements getDetailsResponseOrBuilder {
    private static final getDetailsResponse DEFAULT_INSTANCE = new getDetailsResponse();
    private static final MessageParser2 PARSER = new GetDetailsResponseParser();
    public static final int DATA_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    public static final int RESPONSE_FIELD_NUMBER = 2;
    private byte memoizedIsInitialized = -1;
    private Common.Response response_;
    private TermsAndConditions.readDetails data_;
  
    private getDetailsResponse() {}
  
    private getDetailsResponse(c0 builder) {
      super(builder);
    }

    public getDetailsResponse(TermsAndConditions.getDetailsResponse.Builder builder) {
      this((c0) builder);
    }

    /**
     * The builder uses this to put its field values into a new message. It writes the field
     * directly and skips any null check.
     */
    public static void assignData(TermsAndConditions.getDetailsResponse response, TermsAndConditions.readDetails data) {
      response.data_ = data;
    }

    /**
     * Like assignData, this lets the builder fill the response field on a freshly made message.
     */
    public static void assignResponse(TermsAndConditions.getDetailsResponse response, Common.Response value) {
      response.response_ = value;
    }

    public static MessageParser2 internalParser() {
      return PARSER;
    }
  
    @Override
    public TermsAndConditions.getDetailsResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  
    public static final Descriptors.Descriptor getDescriptor() {
      return TermsAndConditions.getGetDetailsResponseDescriptor();
    }
  
    public static TermsAndConditions.getDetailsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
      return TermsAndConditions.getGetDetailsResponseFieldAccessorTable().ensureFieldAccessorsInitialized(TermsAndConditions.getDetailsResponse.class, TermsAndConditions.getDetailsResponse.Builder.class);
    }
  
    @Override
    public final boolean isInitialized() {
      // The flag is -1 until the first call. This message has no required fields, so the first
      // call always stores 1 and returns true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      } else if (isInitialized == 0) {
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
  
    private getDetailsResponse(CodedInputStream input,
        ExtensionRegistryLite2 extensionRegistry) {
      this();
      try {
        // A null registry is refused before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        p0 unknownFields = UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (done == false) {
            int tag = input.readTag();
            switch (tag) {
              // A tag of 0 means the end of the input, or the end of an enclosing length-delimited
              // message.
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are stored in unknownFields. A false return means an end-group tag,
                // which stops the loop.
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2 = 10.
              case 10: {
                TermsAndConditions.readDetails.Builder subBuilder = null;
                // If field 1 shows up more than once in the input, the later copy is merged into
                // the earlier one instead of replacing it.
                if (data_ != null) {
                  subBuilder = data_.toBuilder();
                }
                data_ = (TermsAndConditions.readDetails) input.readMessage(TermsAndConditions.readDetails.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(data_);
                  data_ = subBuilder.buildPartial();
                }
                break;
              }
              // Tag 18 is field 2 with the length-delimited wire type: (2 << 3) | 2 = 18.
              case 18: {
                Common.Response.Builder subBuilder = null;
                // If field 2 repeats, the copies are merged, the same as for field 1.
                if (response_ != null) {
                  subBuilder = response_.toBuilder();
                }
                response_ = (Common.Response) input.readMessage(Common.Response.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(response_);
                  response_ = subBuilder.buildPartial();
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse failures carry the partly built message so a caller can still see the fields
          // read before the bad bytes.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
          // This runs even when parsing fails, so unknown fields seen so far are always kept on
          // the partial message.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      } catch (Throwable undeclared) {
        // Checked exceptions leave through the unchecked rethrow helper, so this constructor
        // declares no throws clause.
        throw rethrow(undeclared);
      }
    }
  
    public static final class Builder extends c0 implements TermsAndConditions.getDetailsResponseOrBuilder {
      private n0 dataBuilder_;
  
      private n0 responseBuilder_;
  
      private TermsAndConditions.readDetails data_;
  
      private Common.Response response_;
  
      public static final Descriptors.Descriptor getDescriptor() {
        return TermsAndConditions.getGetDetailsResponseDescriptor();
      }
  
      @Override
      public FieldAccessorTable internalGetFieldAccessorTable() {
        return TermsAndConditions.getGetDetailsResponseFieldAccessorTable().ensureFieldAccessorsInitialized(TermsAndConditions.getDetailsResponse.class, TermsAndConditions.getDetailsResponse.Builder.class);
      }
  
      // Construct using TermsAndConditions.getDetailsResponse.newBuilder()
      private Builder() {
        super(null);
        maybeForceBuilderInitialization();
      }

      private Builder(DirtyMarkable parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * This is only a hook. Nothing is created eagerly here even when alwaysUseFieldBuilders is
       * set.
       */
      private void maybeForceBuilderInitialization() {
        // Singular message fields get their builders lazily, so nothing is created here.
        if (e0.alwaysUseFieldBuilders) {
        }
      }

      @Override
      public TermsAndConditions.getDetailsResponse.Builder clear() {
        super.clear();
        // Both branches clear the value. When a field builder exists it is also dropped, so the
        // next access starts over from the plain field.
        if (dataBuilder_ == null) {
          data_ = null;
        } else {
          data_ = null;
          dataBuilder_ = null;
        }
        if (responseBuilder_ == null) {
          response_ = null;
        } else {
          response_ = null;
          responseBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return TermsAndConditions.getGetDetailsResponseDescriptor();
      }

      @Override
      public TermsAndConditions.getDetailsResponse getDefaultInstanceForType() {
        return TermsAndConditions.getDetailsResponse.getDefaultInstance();
      }

      @Override
      public TermsAndConditions.getDetailsResponse build() {
        TermsAndConditions.getDetailsResponse result = buildPartial();
        // This message always reports itself initialized, so build only differs from buildPartial
        // by this check.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public TermsAndConditions.getDetailsResponse buildPartial() {
        // A field builder, when present, holds the current value and takes priority over the plain
        // field.
        TermsAndConditions.getDetailsResponse result = new TermsAndConditions.getDetailsResponse(this);
        if (dataBuilder_ == null) {
          TermsAndConditions.getDetailsResponse.assignData(result, data_);
        } else {
          // The nested builder is built in full here, so a nested message that is not initialized
          // fails at this point.
          TermsAndConditions.getDetailsResponse.assignData(result, (TermsAndConditions.readDetails) dataBuilder_.build());
        }
        if (responseBuilder_ == null) {
          TermsAndConditions.getDetailsResponse.assignResponse(result, response_);
        } else {
          TermsAndConditions.getDetailsResponse.assignResponse(result, (Common.Response) responseBuilder_.build());
        }
        onBuilt();
        return result;
      }

      @Override
      public TermsAndConditions.getDetailsResponse.Builder clone() {
        return (TermsAndConditions.getDetailsResponse.Builder) super.clone();
      }

      @Override
      public TermsAndConditions.getDetailsResponse.Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (TermsAndConditions.getDetailsResponse.Builder) super.setField(field, value);
      }

      @Override
      public TermsAndConditions.getDetailsResponse.Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (TermsAndConditions.getDetailsResponse.Builder) super.clearField(field);
      }

      @Override
      public TermsAndConditions.getDetailsResponse.Builder clearOneof(
          OneofDescriptor oneof) {
        return (TermsAndConditions.getDetailsResponse.Builder) super.clearOneof(oneof);
      }

      @Override
      public TermsAndConditions.getDetailsResponse.Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (TermsAndConditions.getDetailsResponse.Builder) super.setRepeatedField(field, index, value);
      }

      @Override
      public TermsAndConditions.getDetailsResponse.Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (TermsAndConditions.getDetailsResponse.Builder) super.addRepeatedField(field, value);
      }

      @Override
      public final TermsAndConditions.getDetailsResponse.Builder setUnknownFields(
          UnknownFieldSet unknownFields) {
        return (TermsAndConditions.getDetailsResponse.Builder) super.setUnknownFields(unknownFields);
      }

      @Override
      public final TermsAndConditions.getDetailsResponse.Builder mergeUnknownFields(
          UnknownFieldSet unknownFields) {
        return (TermsAndConditions.getDetailsResponse.Builder) super.mergeUnknownFields(unknownFields);
      }

      @Override
      public TermsAndConditions.getDetailsResponse.Builder mergeFrom(Message2 other) {
        if (other instanceof TermsAndConditions.getDetailsResponse) {
          return mergeFrom((TermsAndConditions.getDetailsResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public TermsAndConditions.getDetailsResponse.Builder mergeFrom(TermsAndConditions.getDetailsResponse other) {
        // Merging the default instance would change nothing, so it returns straight away.
        if (other == TermsAndConditions.getDetailsResponse.getDefaultInstance()) return this;
        // Only fields that are set on the other message are merged. Unset fields leave this
        // builder unchanged.
        if (other.hasData()) {
          mergeData(other.getData());
        }
        if (other.hasResponse()) {
          mergeResponse(other.getResponse());
        }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public TermsAndConditions.getDetailsResponse.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite2 extensionRegistry) {
        try {
          TermsAndConditions.getDetailsResponse parsedMessage = null;
          try {
            parsedMessage = (TermsAndConditions.getDetailsResponse) TermsAndConditions.getDetailsResponse.internalParser().parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // Whatever was parsed before the error is still merged by the finally block, and then
            // the I/O cause is thrown.
            parsedMessage = (TermsAndConditions.getDetailsResponse) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            // After a failure with no partial message, nothing is merged and this builder keeps
            // its old state.
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        } catch (Throwable undeclared) {
          throw rethrow(undeclared);
        }
      }

      @Override
      public boolean hasData() {
        // Either storage can hold the value. Once a field builder exists, data_ is kept null.
        return dataBuilder_ != null || data_ != null;
      }

      @Override
      public TermsAndConditions.readDetails getData() {
        if (dataBuilder_ == null) {
          return data_ == null ? TermsAndConditions.readDetails.getDefaultInstance() : data_;
        } else {
          return (TermsAndConditions.readDetails) dataBuilder_.getMessage();
        }
      }

      public TermsAndConditions.getDetailsResponse.Builder setData(TermsAndConditions.readDetails value) {
        // Null is refused only on the plain-field path. With a field builder active, that builder
        // decides what happens with null.
        if (dataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
          onChanged();
        } else {
          dataBuilder_.setMessage(value);
        }

        return this;
      }

      public TermsAndConditions.getDetailsResponse.Builder setData(
          TermsAndConditions.readDetails.Builder builderForValue) {
        if (dataBuilder_ == null) {
          // The passed builder is built right away, so later changes to it do not affect this
          // message.
          data_ = builderForValue.build();
          onChanged();
        } else {
          dataBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public TermsAndConditions.getDetailsResponse.Builder mergeData(TermsAndConditions.readDetails value) {
        // With no current value the incoming message is stored as is. Otherwise the two are merged
        // field by field into a new message.
        if (dataBuilder_ == null) {
          if (data_ != null) {
            data_ =
              TermsAndConditions.readDetails.newBuilder(data_).mergeFrom(value).buildPartial();
          } else {
            data_ = value;
          }
          onChanged();
        } else {
          dataBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * With a field builder active, this skips onChanged, unlike the plain-field path.
       */
      public TermsAndConditions.getDetailsResponse.Builder clearData() {
        if (dataBuilder_ == null) {
          data_ = null;
          onChanged();
        } else {
          data_ = null;
          dataBuilder_ = null;
        }

        return this;
      }

      /**
       * The caller may edit the returned builder freely, so this is marked changed before it is
       * handed out.
       */
      public TermsAndConditions.readDetails.Builder getDataBuilder() {
        
        onChanged();
        return (TermsAndConditions.readDetails.Builder) getDataFieldBuilder().getBuilder();
      }

      @Override
      public TermsAndConditions.readDetailsOrBuilder getDataOrBuilder() {
        // While a field builder is active, this returns a live view of it rather than a snapshot.
        if (dataBuilder_ != null) {
          return (TermsAndConditions.readDetailsOrBuilder) dataBuilder_.getMessageOrBuilder();
        } else {
          return data_ == null ?
              TermsAndConditions.readDetails.getDefaultInstance() : data_;
        }
      }

      /**
       * The field builder is created on first use from the current value. data_ is then set to
       * null, so from here on the builder is the only place the value lives.
       */
      private n0 getDataFieldBuilder() {
        if (dataBuilder_ == null) {
          // The builder starts from the default instance when the field is unset, so getting a
          // builder makes hasData true.
          dataBuilder_ = new n0(getData(), getParentForChildren(), isClean());
          data_ = null;
        }
        return dataBuilder_;
      }

      @Override
      public boolean hasResponse() {
        // The response field follows the same two-storage rule as data: either the field builder
        // or response_ holds the value, never both.
        return responseBuilder_ != null || response_ != null;
      }

      @Override
      public Common.Response getResponse() {
        if (responseBuilder_ == null) {
          return response_ == null ? Common.Response.getDefaultInstance() : response_;
        } else {
          return (Common.Response) responseBuilder_.getMessage();
        }
      }

      public TermsAndConditions.getDetailsResponse.Builder setResponse(Common.Response value) {
        if (responseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          response_ = value;
          onChanged();
        } else {
          responseBuilder_.setMessage(value);
        }

        return this;
      }

      public TermsAndConditions.getDetailsResponse.Builder setResponse(
          Common.Response.Builder builderForValue) {
        if (responseBuilder_ == null) {
          response_ = builderForValue.build();
          onChanged();
        } else {
          responseBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public TermsAndConditions.getDetailsResponse.Builder mergeResponse(Common.Response value) {
        // When a value already exists, the merge goes through ResponseMerger rather than a nested
        // builder.
        if (responseBuilder_ == null) {
          if (response_ != null) {
            response_ =
              ResponseMerger.merge(response_, value);
          } else {
            response_ = value;
          }
          onChanged();
        } else {
          responseBuilder_.mergeFrom(value);
        }

        return this;
      }

      public TermsAndConditions.getDetailsResponse.Builder clearResponse() {
        if (responseBuilder_ == null) {
          response_ = null;
          onChanged();
        } else {
          response_ = null;
          responseBuilder_ = null;
        }

        return this;
      }

      public Common.Response.Builder getResponseBuilder() {
        
        onChanged();
        return (Common.Response.Builder) getResponseFieldBuilder().getBuilder();
      }

      @Override
      public Common.ResponseOrBuilder getResponseOrBuilder() {
        if (responseBuilder_ != null) {
          return (Common.ResponseOrBuilder) responseBuilder_.getMessageOrBuilder();
        } else {
          return response_ == null ?
              Common.Response.getDefaultInstance() : response_;
        }
      }

      /**
       * This works the same way as getDataFieldBuilder: the field builder takes over the value and
       * response_ is set to null.
       */
      private n0 getResponseFieldBuilder() {
        if (responseBuilder_ == null) {
          responseBuilder_ = new n0(getResponse(), getParentForChildren(), isClean());
          response_ = null;
        }
        return responseBuilder_;
      }

      // Rethrows a checked exception without declaring it.
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }

    public static TermsAndConditions.getDetailsResponse.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static TermsAndConditions.getDetailsResponse.Builder newBuilder(TermsAndConditions.getDetailsResponse prototype) {
      // The result starts from an empty builder and copies only the fields set on the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public TermsAndConditions.getDetailsResponse.Builder toBuilder() {
      // The shared default instance has nothing to copy, so it gets a blank builder and skips the
      // merge.
      return this == DEFAULT_INSTANCE
          ? new TermsAndConditions.getDetailsResponse.Builder() : new TermsAndConditions.getDetailsResponse.Builder().mergeFrom(this);
    }

    @Override
    public TermsAndConditions.getDetailsResponse.Builder newBuilderForType() {
      return newBuilder();
    }

    @Override
    public TermsAndConditions.getDetailsResponse.Builder newBuilderForType(
        DirtyMarkable parent) {
      TermsAndConditions.getDetailsResponse.Builder builder = new TermsAndConditions.getDetailsResponse.Builder(parent);
      return builder;
    }

    public static MessageParser2 parser() {
      return PARSER;
    }

    @Override
    public MessageParser2 getParserForType() {
      return PARSER;
    }

    public static TermsAndConditions.getDetailsResponse parseFrom(ByteBuffer data) {
      return (TermsAndConditions.getDetailsResponse) PARSER.parseFrom(data);
    }

    public static TermsAndConditions.getDetailsResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite2 extensionRegistry) {
      return (TermsAndConditions.getDetailsResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public static TermsAndConditions.getDetailsResponse parseFrom(ByteString data) {
      return (TermsAndConditions.getDetailsResponse) PARSER.parseFrom(data);
    }

    public static TermsAndConditions.getDetailsResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite2 extensionRegistry) {
      return (TermsAndConditions.getDetailsResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public static TermsAndConditions.getDetailsResponse parseFrom(byte[] data) {
      return (TermsAndConditions.getDetailsResponse) PARSER.parseFrom(data);
    }

    public static TermsAndConditions.getDetailsResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite2 extensionRegistry) {
      return (TermsAndConditions.getDetailsResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public static TermsAndConditions.getDetailsResponse parseFrom(InputStream input) {
      // This overload wraps the parse so I/O failures surface as IOException even though nothing
      // is declared here.
      return (TermsAndConditions.getDetailsResponse) e0.parseWithIOException(PARSER, input);
    }

    public static TermsAndConditions.getDetailsResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite2 extensionRegistry) throws IOException {
      return (TermsAndConditions.getDetailsResponse) e0.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TermsAndConditions.getDetailsResponse parseDelimitedFrom(InputStream input) throws IOException {
      return (TermsAndConditions.getDetailsResponse) e0.parseDelimitedWithIOException(PARSER, input);
    }

    public static TermsAndConditions.getDetailsResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite2 extensionRegistry) throws IOException {
      return (TermsAndConditions.getDetailsResponse) e0.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TermsAndConditions.getDetailsResponse parseFrom(CodedInputStream input) throws IOException {
      return (TermsAndConditions.getDetailsResponse) e0.parseWithIOException(PARSER, input);
    }

    public static TermsAndConditions.getDetailsResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite2 extensionRegistry) throws IOException {
      return (TermsAndConditions.getDetailsResponse) e0.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public boolean hasData() {
      return data_ != null;
    }

    @Override
    public TermsAndConditions.readDetails getData() {
      return data_ == null ? TermsAndConditions.readDetails.getDefaultInstance() : data_;
    }

    @Override
    public TermsAndConditions.readDetailsOrBuilder getDataOrBuilder() {
      return getData();
    }

    @Override
    public boolean hasResponse() {
      return response_ != null;
    }

    @Override
    public Common.Response getResponse() {
      return response_ == null ? Common.Response.getDefaultInstance() : response_;
    }

    @Override
    public Common.ResponseOrBuilder getResponseOrBuilder() {
      return getResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in field-number order, with unknown fields last. getSerializedSize must
      // count exactly what is written here.
      if (data_ != null) {
        output.writeMessage(1, getData());
      }
      if (response_ != null) {
        output.writeMessage(2, getResponse());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // The size is cached. -1 means it has not been computed yet. The message is immutable once
      // built, so the cached value never goes stale.
      if (size != -1) return size;

      size = 0;
      // Each field counts only when set. A null field adds no bytes, which matches writeTo.
      if (data_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getData());
      }
      if (response_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getResponse());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      // Any other type is compared with the superclass equality instead of simply returning false.
      if (!(obj instanceof TermsAndConditions.getDetailsResponse)) {
        return super.equals(obj);
      }
      TermsAndConditions.getDetailsResponse other = (TermsAndConditions.getDetailsResponse) obj;

      // Presence is compared first, so an unset field never equals a field set to its default
      // instance.
      if (hasData() != other.hasData()) return false;
      if (hasData()) {
        if (!getData().equals(other.getData())) return false;
      }
      if (hasResponse() != other.hasResponse()) return false;
      if (hasResponse()) {
        if (!getResponse().equals(other.getResponse())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means the hash has not been computed yet. A real hash of 0 is simply computed again
      // on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The hash mixes in each field's number only when that field is set, so unset fields and
      // fields set to their defaults give different hashes.
      int hash = 779 + getDescriptor().hashCode();
      if (hasData()) {
        hash = HashCombiner.combine(hash, 37, 1, 53) + getData().hashCode();
      }
      if (hasResponse()) {
        hash = HashCombiner.combine(hash, 37, 2, 53) + getResponse().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }

  /**
   * This is the read-only view shared by the message and its builder, so code can read either one
   * without caring which it has.
   */
  public interface getDetailsResponseOrBuilder extends DynamicMessageOrBuilder {

    boolean hasData();

    TermsAndConditions.readDetails getData();

    TermsAndConditions.readDetailsOrBuilder getDataOrBuilder();

    boolean hasResponse();

    Common.Response getResponse();

    Common.ResponseOrBuilder getResponseOrBuilder();

    @Override
    List findInitializationErrors();

    @Override
    Map getAllFields();

    @Override
    Message2 getDefaultInstanceForType();

    @Override
    Descriptors.Descriptor getDescriptorForType();

    @Override
    Object getField(Descriptors.FieldDescriptor field);

    @Override
    String getInitializationErrorString();

    @Override
    Descriptors.FieldDescriptor getOneofFieldDescriptor(OneofDescriptor oneof);

    @Override
    Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

    @Override
    int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

    @Override
    UnknownFieldSet getUnknownFields();

    @Override
    boolean hasField(Descriptors.FieldDescriptor field);

    @Override
    boolean hasOneof(OneofDescriptor oneof);

    @Override
    boolean isInitialized();
  }
  public static final class getTACResponse extends e0 implements getTACResponseOrBuilder {
    private static final getTACResponse DEFAULT_INSTANCE = new getTACResponse();
    private static final MessageParser2 PARSER = new TacResponseParser();
    public static final int DATA_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    public static final int META_FIELD_NUMBER = 2;
    /**
     * Each bit records whether a field is present, or whether a list is mutable. Callers read
     * these bits, so their meaning must stay fixed.
     */
    private int bitField0_;
    private byte memoizedIsInitialized = -1;
    private Common.Meta meta_;
    /**
     * This is the repeated field 1, unlike the single data message in getDetailsResponse.
     */
    private List<TermsAndConditions.readDetails> data_;
  }
}
