package finance.global_retirement_fund;

import bfi.common.Common;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Q;
import com.google.protobuf.c0;
import com.google.protobuf.e0;
import com.google.protobuf.m0;
import com.google.protobuf.n0;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.CodedOutputStream;
import unnamed.DirtyMarkable;
import unnamed.DynamicMessageOrBuilder;
import unnamed.ExtensionRegistryLite2;
import unnamed.FactoryToken;
import unnamed.FieldAccessorTable;
import unnamed.Message2;
import unnamed.MessageParser2;
import unnamed.OneofDescriptor;
import unnamed.UnknownFieldSet;

public final class GlobalRetirementFund {

  public interface GlobalRetirementFundDetailResponseOrBuilder extends
      DynamicMessageOrBuilder {

    java.util.List<finance.global_retirement_fund.GlobalRetirementFund.Account> 
        getDataListList();
    finance.global_retirement_fund.GlobalRetirementFund.Account getDataList(int index);
    int getDataListCount();
    java.util.List<? extends finance.global_retirement_fund.GlobalRetirementFund.AccountOrBuilder> 
        getDataListOrBuilderList();
    finance.global_retirement_fund.GlobalRetirementFund.AccountOrBuilder getDataListOrBuilder(
        int index);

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
    com.google.protobuf.M getDescriptorForType();

    @Override
    Object getField(Q field);

    @Override
    String getInitializationErrorString();

    @Override
    Q getOneofFieldDescriptor(OneofDescriptor oneof);

    @Override
    Object getRepeatedField(Q field, int index);

    @Override
    int getRepeatedFieldCount(Q field);

    @Override
    UnknownFieldSet getUnknownFields();

    @Override
    boolean hasField(Q field);

    @Override
    boolean hasOneof(OneofDescriptor oneof);

    @Override
    boolean isInitialized();
  }
  public  static final class GlobalRetirementFundDetailResponse extends
      e0 implements
      GlobalRetirementFundDetailResponseOrBuilder {
    private GlobalRetirementFundDetailResponse(c0 builder) {
      super(builder);
    }
    private GlobalRetirementFundDetailResponse() {
      dataList_ = java.util.Collections.emptyList();
    }

    @Override
    public Object newInstance(
        FactoryToken unused) {
      return new GlobalRetirementFundDetailResponse();
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return finance.global_retirement_fund.GlobalRetirementFund.getDetailResponseFieldAccessorTable()
          .ensureFieldAccessorsInitialized(
              finance.global_retirement_fund.GlobalRetirementFund.GlobalRetirementFundDetailResponse.class, finance.global_retirement_fund.GlobalRetirementFund.GlobalRetirementFundDetailResponse.Builder.class);
    }

    private int bitField0_;
    private List<finance.global_retirement_fund.GlobalRetirementFund.Account> dataList_;

    private Common.Response response_;

    /**
     * -1 means not yet computed, 1 true, 0 false. This message has no required fields, so the
     * first call always stores and returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Repeated entries are written in list order under field 1, and the response only when its
      // bit is set, so a response that was never set is left out of the output entirely.
      for (int i = 0; i < dataList_.size(); i++) {
        output.writeMessage(1, dataList_.get(i));
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(2, getResponse());
      }
      getUnknownFields().writeTo(output);
    }

    public static GlobalRetirementFundDetailResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return (GlobalRetirementFundDetailResponse) PARSER.parseFrom(data, extensionRegistry);
    }
    public static GlobalRetirementFundDetailResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return (GlobalRetirementFundDetailResponse) PARSER.parseFrom(data);
    }
    public static GlobalRetirementFundDetailResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return (GlobalRetirementFundDetailResponse) PARSER.parseFrom(data, extensionRegistry);
    }
    public static GlobalRetirementFundDetailResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return (GlobalRetirementFundDetailResponse) PARSER.parseFrom(data);
    }
    public static GlobalRetirementFundDetailResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return (GlobalRetirementFundDetailResponse) PARSER.parseFrom(data, extensionRegistry);
    }
    public static GlobalRetirementFundDetailResponse parseFrom(java.io.InputStream input)
        throws IOException {
      return (GlobalRetirementFundDetailResponse) e0
          .parseWithIOException(PARSER, input);
    }
    public static GlobalRetirementFundDetailResponse parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite2 extensionRegistry)
        throws IOException {
      return (GlobalRetirementFundDetailResponse) e0
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GlobalRetirementFundDetailResponse parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite2 extensionRegistry)
        throws IOException {
      return (GlobalRetirementFundDetailResponse) e0
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GlobalRetirementFundDetailResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return (GlobalRetirementFundDetailResponse) e0
          .parseWithIOException(PARSER, input);
    }
    public static GlobalRetirementFundDetailResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite2 extensionRegistry)
        throws IOException {
      return (GlobalRetirementFundDetailResponse) e0
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(finance.global_retirement_fund.GlobalRetirementFund.GlobalRetirementFundDetailResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a fresh builder and skips the merge.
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
        c0 implements
        finance.global_retirement_fund.GlobalRetirementFund.GlobalRetirementFundDetailResponseOrBuilder {
      public static final com.google.protobuf.M
          getDescriptor() {
        return finance.global_retirement_fund.GlobalRetirementFund.getDetailResponseDescriptor();
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return finance.global_retirement_fund.GlobalRetirementFund.getDetailResponseFieldAccessorTable()
            .ensureFieldAccessorsInitialized(
                finance.global_retirement_fund.GlobalRetirementFund.GlobalRetirementFundDetailResponse.class, finance.global_retirement_fund.GlobalRetirementFund.GlobalRetirementFundDetailResponse.Builder.class);
      }

      private Builder() {
        super(null);
        maybeForceBuilderInitialization();
      }

      public Builder(int i) {
        this();
      }

      private Builder(
          DirtyMarkable parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      public Builder(DirtyMarkable parent, int i) {
        this(parent);
      }

      private void maybeForceBuilderInitialization() {
        if (GlobalRetirementFundDetailResponse.shouldForceFieldBuilders()) {
          getDataListFieldBuilder();
          getResponseFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Clearing resets the presence and ownership bits. If a field builder exists, dataList_ is
        // left null because the builder still owns the list.
        bitField0_ = 0;
        if (dataListBuilder_ == null) {
          dataList_ = java.util.Collections.emptyList();
        } else {
          dataList_ = null;
          dataListBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        // The response builder is disposed and dropped, so the next access starts again from the
        // default instance.
        response_ = null;
        if (responseBuilder_ != null) {
          responseBuilder_.dispose();
          responseBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.google.protobuf.M
          getDescriptorForType() {
        return finance.global_retirement_fund.GlobalRetirementFund.getDetailResponseDescriptor();
      }

      @Override
      public finance.global_retirement_fund.GlobalRetirementFund.GlobalRetirementFundDetailResponse getDefaultInstanceForType() {
        return finance.global_retirement_fund.GlobalRetirementFund.GlobalRetirementFundDetailResponse.getDefaultInstance();
      }

      @Override
      public finance.global_retirement_fund.GlobalRetirementFund.GlobalRetirementFundDetailResponse build() {
        // Because isInitialized always returns true here, build never throws in practice and
        // behaves like buildPartial.
        finance.global_retirement_fund.GlobalRetirementFund.GlobalRetirementFundDetailResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public finance.global_retirement_fund.GlobalRetirementFund.GlobalRetirementFundDetailResponse buildPartial() {
        finance.global_retirement_fund.GlobalRetirementFund.GlobalRetirementFundDetailResponse result = new finance.global_retirement_fund.GlobalRetirementFund.GlobalRetirementFundDetailResponse(this);
        buildPartialRepeatedFields(result);
        // buildPartial0 runs only when some builder bit is set; with no bits there is no response
        // to copy.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(finance.global_retirement_fund.GlobalRetirementFund.GlobalRetirementFundDetailResponse result) {
        if (dataListBuilder_ == null) {
          // Bit 0x1 in the builder means dataList_ is a private mutable copy. Wrapping it
          // unmodifiable and clearing the bit hands the list to the message and forces the next
          // builder edit to copy again, so later edits never reach a built message.
          if (((bitField0_ & 0x00000001) != 0)) {
            dataList_ = java.util.Collections.unmodifiableList(dataList_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          GlobalRetirementFundDetailResponse.internalSetDataList(result, dataList_);
        } else {
          GlobalRetirementFundDetailResponse.internalSetDataList(result, dataListBuilder_.build());
        }
      }

      private void buildPartial0(finance.global_retirement_fund.GlobalRetirementFund.GlobalRetirementFundDetailResponse result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          GlobalRetirementFundDetailResponse.internalSetResponse(result, responseBuilder_ == null
              ? response_
              : (Common.Response) responseBuilder_.build());
          to_bitField0_ |= 0x00000001;
        }
        // Merges into the message's existing bits rather than overwriting them, so anything
        // already set on the result is kept.
        GlobalRetirementFundDetailResponse.internalSetBitField0(result,
            to_bitField0_ | GlobalRetirementFundDetailResponse.internalGetBitField0(result));
      }

      @Override
      public Builder addRepeatedField(Q field, Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }

      @Override
      public Builder clearField(Q field) {
        return (Builder) super.clearField(field);
      }

      @Override
      public Builder setField(Q field, Object value) {
        return (Builder) super.setField(field, value);
      }

      @Override
      public Builder setRepeatedField(Q field, int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }

      @Override
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (Builder) super.setUnknownFields(unknownFields);
      }

      @Override
      public Builder clearOneof(OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }

      @Override
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (Builder) super.mergeUnknownFields(unknownFields);
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }

      @Override
      public Builder mergeFrom(Message2 other) {
        if (other instanceof finance.global_retirement_fund.GlobalRetirementFund.GlobalRetirementFundDetailResponse) {
          return mergeFrom((finance.global_retirement_fund.GlobalRetirementFund.GlobalRetirementFundDetailResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(finance.global_retirement_fund.GlobalRetirementFund.GlobalRetirementFundDetailResponse other) {
        // Merging the shared default instance adds nothing, so it returns early without raising a
        // change notice.
        if (other == finance.global_retirement_fund.GlobalRetirementFund.GlobalRetirementFundDetailResponse.getDefaultInstance()) return this;
        if (dataListBuilder_ == null) {
          if (!GlobalRetirementFundDetailResponse.internalGetDataList(other).isEmpty()) {
            // When this builder holds nothing yet, it adopts the other message's list without
            // copying and clears bit 0x1, so any later edit copies first instead of changing the
            // other message.
            if (dataList_.isEmpty()) {
              dataList_ = GlobalRetirementFundDetailResponse.internalGetDataList(other);
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureDataListIsMutable();
              dataList_.addAll(GlobalRetirementFundDetailResponse.internalGetDataList(other));
            }
            onChanged();
          }
        } else {
          if (!GlobalRetirementFundDetailResponse.internalGetDataList(other).isEmpty()) {
            // An empty field builder is dropped and the other message's list is adopted directly,
            // the same way as the no-builder path above; a field builder is then recreated only
            // when shouldUseFieldBuildersOnMerge is true.
            if (dataListBuilder_.isEmpty()) {
              dataListBuilder_.dispose();
              dataListBuilder_ = null;
              dataList_ = GlobalRetirementFundDetailResponse.internalGetDataList(other);
              bitField0_ = (bitField0_ & ~0x00000001);
              dataListBuilder_ = 
                GlobalRetirementFundDetailResponse.shouldUseFieldBuildersOnMerge() ?
                   getDataListFieldBuilder() : null;
            } else {
              dataListBuilder_.addAllMessages(GlobalRetirementFundDetailResponse.internalGetDataList(other));
            }
          }
        }
        if (other.hasResponse()) {
          mergeResponse(other.getResponse());
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite2 extensionRegistry) {
        try {
          // A null registry is rejected up front instead of failing later inside a nested
          // readMessage.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // A tag of 0 means end of input. The default branch also stops the loop when
                // parseUnknownField returns false, which ends parsing at an end-group tag.
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with length-delimited wire type (1<<3|2). Each occurrence
                // appends one Account, so order on the wire is kept.
                case 10: {
                  finance.global_retirement_fund.GlobalRetirementFund.Account m =
                      (finance.global_retirement_fund.GlobalRetirementFund.Account) input.readMessage(
                          finance.global_retirement_fund.GlobalRetirementFund.Account.parser(),
                          extensionRegistry);
                  if (dataListBuilder_ == null) {
                    ensureDataListIsMutable();
                    dataList_.add(m);
                  } else {
                    dataListBuilder_.addMessage(m);
                  }
                  break;
                } // case 10
                // Tag 18 is field 2 with length-delimited wire type (2<<3|2). The message is
                // parsed straight into the nested builder, so repeated occurrences merge rather
                // than replace.
                case 18: {
                  input.readMessage(
                      getResponseFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                default: {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true;
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
          } finally {
            onChanged();
          } // finally
          return this;
        } catch (Throwable thrown) {
          throw rethrowUnchecked(thrown);
        }
      }

      // Rethrows a checked exception without declaring it.
      private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
      }

      private int bitField0_;

      private List<finance.global_retirement_fund.GlobalRetirementFund.Account> dataList_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: dataList_ may be the shared empty list or a list taken from another
       * message, so it is copied into a new ArrayList before the first edit and bit 0x1 records
       * that the copy is now owned.
       */
      private void ensureDataListIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          dataList_ = new ArrayList<finance.global_retirement_fund.GlobalRetirementFund.Account>(dataList_);
          bitField0_ |= 0x00000001;
         }
      }

      private m0 dataListBuilder_;

      @Override
      public List<finance.global_retirement_fund.GlobalRetirementFund.Account> getDataListList() {
        if (dataListBuilder_ == null) {
          return java.util.Collections.unmodifiableList(dataList_);
        } else {
          return (List<finance.global_retirement_fund.GlobalRetirementFund.Account>) (List) dataListBuilder_.getMessageList();
        }
      }
      @Override
      public int getDataListCount() {
        if (dataListBuilder_ == null) {
          return dataList_.size();
        } else {
          return dataListBuilder_.getCount();
        }
      }
      @Override
      public finance.global_retirement_fund.GlobalRetirementFund.Account getDataList(int index) {
        if (dataListBuilder_ == null) {
          return dataList_.get(index);
        } else {
          return (finance.global_retirement_fund.GlobalRetirementFund.Account) dataListBuilder_.getMessage(index);
        }
      }
      public Builder setDataList(
          int index, finance.global_retirement_fund.GlobalRetirementFund.Account value) {
        if (dataListBuilder_ == null) {
          // A null element is rejected only on the direct list path; on the field-builder path the
          // check is left to m0.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDataListIsMutable();
          dataList_.set(index, value);
          onChanged();
        } else {
          dataListBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setDataList(
          int index, finance.global_retirement_fund.GlobalRetirementFund.Account.Builder builderForValue) {
        // The builder argument is built right away, so changes made to it after this call are not
        // seen here.
        if (dataListBuilder_ == null) {
          ensureDataListIsMutable();
          dataList_.set(index, builderForValue.build());
          onChanged();
        } else {
          dataListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addDataList(finance.global_retirement_fund.GlobalRetirementFund.Account value) {
        if (dataListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDataListIsMutable();
          dataList_.add(value);
          onChanged();
        } else {
          dataListBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addDataList(
          int index, finance.global_retirement_fund.GlobalRetirementFund.Account value) {
        if (dataListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDataListIsMutable();
          dataList_.add(index, value);
          onChanged();
        } else {
          dataListBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addDataList(
          finance.global_retirement_fund.GlobalRetirementFund.Account.Builder builderForValue) {
        if (dataListBuilder_ == null) {
          ensureDataListIsMutable();
          dataList_.add(builderForValue.build());
          onChanged();
        } else {
          dataListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addDataList(
          int index, finance.global_retirement_fund.GlobalRetirementFund.Account.Builder builderForValue) {
        if (dataListBuilder_ == null) {
          ensureDataListIsMutable();
          dataList_.add(index, builderForValue.build());
          onChanged();
        } else {
          dataListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllDataList(
          Iterable<? extends finance.global_retirement_fund.GlobalRetirementFund.Account> values) {
        if (dataListBuilder_ == null) {
          ensureDataListIsMutable();
          com.google.protobuf.c.a
              .addAll(values, dataList_);
          onChanged();
        } else {
          dataListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Resets to the shared immutable empty list and clears the mutable bit, so the next add
       * copies before writing.
       */
      public Builder clearDataList() {
        if (dataListBuilder_ == null) {
          dataList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          dataListBuilder_.clear();
        }
        return this;
      }
      /**
       * Index bounds are checked by the underlying list, which throws for an out-of-range index.
       */
      public Builder removeDataList(int index) {
        if (dataListBuilder_ == null) {
          ensureDataListIsMutable();
          dataList_.remove(index);
          onChanged();
        } else {
          dataListBuilder_.remove(index);
        }
        return this;
      }
      public finance.global_retirement_fund.GlobalRetirementFund.Account.Builder getDataListBuilder(
          int index) {
        return (finance.global_retirement_fund.GlobalRetirementFund.Account.Builder) getDataListFieldBuilder().getBuilder(index);
      }
      /**
       * With no field builder the stored message itself is returned; it serves as its own
       * OrBuilder view.
       */
      @Override
      public finance.global_retirement_fund.GlobalRetirementFund.AccountOrBuilder getDataListOrBuilder(
          int index) {
        if (dataListBuilder_ == null) {
          return dataList_.get(index);  } else {
          return (finance.global_retirement_fund.GlobalRetirementFund.AccountOrBuilder) dataListBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public List<? extends finance.global_retirement_fund.GlobalRetirementFund.AccountOrBuilder> 
           getDataListOrBuilderList() {
        if (dataListBuilder_ != null) {
          return (List<? extends finance.global_retirement_fund.GlobalRetirementFund.AccountOrBuilder>) (List) dataListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(dataList_);
        }
      }
      /**
       * Appends a default Account and returns its live builder, so edits made through it show up
       * in this list.
       */
      public finance.global_retirement_fund.GlobalRetirementFund.Account.Builder addDataListBuilder() {
        return (finance.global_retirement_fund.GlobalRetirementFund.Account.Builder) getDataListFieldBuilder().addBuilder(
            finance.global_retirement_fund.GlobalRetirementFund.Account.getDefaultInstance());
      }
      public finance.global_retirement_fund.GlobalRetirementFund.Account.Builder addDataListBuilder(
          int index) {
        return (finance.global_retirement_fund.GlobalRetirementFund.Account.Builder) getDataListFieldBuilder().addBuilder(
            index, finance.global_retirement_fund.GlobalRetirementFund.Account.getDefaultInstance());
      }
      public List<finance.global_retirement_fund.GlobalRetirementFund.Account.Builder> 
           getDataListBuilderList() {
        return (List<finance.global_retirement_fund.GlobalRetirementFund.Account.Builder>) (List) getDataListFieldBuilder().getBuilderList();
      }
      /**
       * Once made, the repeated-field builder owns the elements. dataList_ is set to null so every
       * later access goes through dataListBuilder_; the mutable bit is passed along to say whether
       * the list may be reused in place.
       */
      private m0 
          getDataListFieldBuilder() {
        if (dataListBuilder_ == null) {
          dataListBuilder_ = new m0(
                  (List) dataList_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          dataList_ = null;
        }
        return dataListBuilder_;
      }

      private Common.Response response_;
      private n0 responseBuilder_;
      @Override
      public boolean hasResponse() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public Common.Response getResponse() {
        if (responseBuilder_ == null) {
          return response_ == null ? Common.Response.getDefaultInstance() : response_;
        } else {
          return (Common.Response) responseBuilder_.getMessage();
        }
      }
      public Builder setResponse(Common.Response value) {
        if (responseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          response_ = value;
        } else {
          responseBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      public Builder setResponse(
          Common.Response.Builder builderForValue) {
        if (responseBuilder_ == null) {
          response_ = builderForValue.build();
        } else {
          responseBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      public Builder mergeResponse(Common.Response value) {
        if (responseBuilder_ == null) {
          // A real merge happens only when a non-default response is already held; otherwise the
          // incoming value replaces response_ outright, which gives the same result more cheaply.
          if (((bitField0_ & 0x00000002) != 0) &&
            response_ != null &&
            response_ != Common.Response.getDefaultInstance()) {
            getResponseBuilder().mergeFrom(value);
          } else {
            response_ = value;
          }
        } else {
          responseBuilder_.mergeFrom(value);
        }
        // After the field-builder path response_ stays null, so the present bit and the change
        // notice are set only on the direct path. When responseBuilder_ is in use, mergeResponse
        // does not set bit 0x2 itself.
        if (response_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * Clears presence and drops both storage forms, so hasResponse turns false and getResponse
       * gives the default.
       */
      public Builder clearResponse() {
        bitField0_ = (bitField0_ & ~0x00000002);
        response_ = null;
        if (responseBuilder_ != null) {
          responseBuilder_.dispose();
          responseBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * Asking for the nested builder marks the response as present even if it is never changed,
       * so build will then include field 2.
       */
      public Common.Response.Builder getResponseBuilder() {
        bitField0_ |= 0x00000002;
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
       * Seeds the single-field builder with the current value, or with the default instance when
       * none is set, then nulls response_ so there is one source of truth.
       */
      private n0 
          getResponseFieldBuilder() {
        if (responseBuilder_ == null) {
          responseBuilder_ = new n0(
                  getResponse(),
                  getParentForChildren(),
                  isClean());
          response_ = null;
        }
        return responseBuilder_;
      }
    }

    /**
     * Shared empty instance built by the no-arg constructor, with an empty data list and no
     * response.
     */
    private static final finance.global_retirement_fund.GlobalRetirementFund.GlobalRetirementFundDetailResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new finance.global_retirement_fund.GlobalRetirementFund.GlobalRetirementFundDetailResponse();
    }

    private static final MessageParser2
        PARSER = new DetailResponseParser();

    @Override
    public finance.global_retirement_fund.GlobalRetirementFund.GlobalRetirementFundDetailResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
}
