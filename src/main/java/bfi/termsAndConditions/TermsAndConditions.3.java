package bfi.termsAndConditions;

import bfi.common.Common;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Q;
import com.google.protobuf.c0;
import com.google.protobuf.e0;
import com.google.protobuf.m0;
import com.google.protobuf.n0;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.DirtyMarkable;
import unnamed.DynamicMessageOrBuilder;
import unnamed.ExtensionRegistryLite2;
import unnamed.FieldAccessorTable;
import unnamed.Message2;
import unnamed.MessageParser2;
import unnamed.OneofDescriptor;
import unnamed.ResponseMerger;
import unnamed.UnknownFieldSet;

public final class TermsAndConditions {
  public interface getTACResponseOrBuilder extends
      DynamicMessageOrBuilder {

    @Override
    List findInitializationErrors();

    @Override
    Map getAllFields();

    List<readDetails> 
        getDataList();
    readDetails getData(int index);
    int getDataCount();
    List<? extends readDetailsOrBuilder> 
        getDataOrBuilderList();
    readDetailsOrBuilder getDataOrBuilder(
        int index);

    @Override
    Message2 getDefaultInstanceForType();

    @Override
    com.google.protobuf.M getDescriptorForType();

    @Override
    Object getField(Q field);

    @Override
    String getInitializationErrorString();

    boolean hasMeta();
    Common.Meta getMeta();
    Common.MetaOrBuilder getMetaOrBuilder();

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
  public static  final class getTACResponse extends
      e0 implements
      getTACResponseOrBuilder {
    private int bitField0_;
    private List<readDetails> data_;
    private Common.Meta meta_;

    public static final class Builder extends
        c0 implements
        getTACResponseOrBuilder {

      private int bitField0_;

      private List<readDetails> data_ = Collections.emptyList();
      private m0 dataBuilder_;

      private Common.Meta meta_;
      private n0 metaBuilder_;

      public static final com.google.protobuf.M
          getDescriptor() {
        return TermsAndConditions.getGetTACResponseDescriptor();
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TermsAndConditions.getGetTACResponseFieldAccessorTable()
            .ensureFieldAccessorsInitialized(
                getTACResponse.class, Builder.class);
      }

      /**
       * The int argument is ignored; this only forwards to the no-argument constructor.
       */
      public Builder(int i) {
        this();
      }

      /**
       * The int argument is ignored; the parent receives change notices from this builder.
       */
      public Builder(DirtyMarkable parent, int i) {
        this(parent);
      }

      private Builder() {
        super(null);
        maybeForceBuilderInitialization();
      }

      private Builder(
          DirtyMarkable parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When shouldForceDataFieldBuilder returns true, the data field builder is created up
        // front, so data_ is null from the start.
        if (getTACResponse.shouldForceDataFieldBuilder()) {
          getDataFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Without a field builder, clearing means returning to the shared empty list and dropping
        // the ownership bit; with one, the field builder empties itself.
        if (dataBuilder_ == null) {
          data_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          dataBuilder_.clear();
        }
        // Both branches drop meta; the field builder itself is discarded and a new one is made on
        // the next getMetaBuilder call.
        if (metaBuilder_ == null) {
          meta_ = null;
        } else {
          meta_ = null;
          metaBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.google.protobuf.M
          getDescriptorForType() {
        return TermsAndConditions.getGetTACResponseDescriptor();
      }

      @Override
      public getTACResponse getDefaultInstanceForType() {
        return getTACResponse.getDefaultInstance();
      }

      @Override
      public getTACResponse build() {
        getTACResponse result = buildPartial();
        // build refuses a message that reports itself not initialized; buildPartial skips this
        // check.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public getTACResponse buildPartial() {
        getTACResponse result = new getTACResponse(this);
        // Bit 0 of bitField0_ means data_ is this builder's own mutable ArrayList; when it is
        // clear, data_ may be shared or unmodifiable and must be copied before any write.
        int bitField0_ = this.bitField0_;
        if (dataBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            // The list is frozen and handed to the message, and the bit is cleared, so the next
            // edit through this builder copies it instead of changing the built message's list.
            data_ = Collections.unmodifiableList(data_);
            this.bitField0_ = (this.bitField0_ & ~0x00000001);
          }
          getTACResponse.setData12(result, data_);
        } else {
          getTACResponse.setData12(result, dataBuilder_.build());
        }
        if (metaBuilder_ == null) {
          getTACResponse.setMeta15(result, meta_);
        } else {
          getTACResponse.setMeta15(result, (Common.Meta) metaBuilder_.build());
        }
        // This runs after both fields are copied into result, so the message's own bits are reset
        // only once its data and meta are set.
        getTACResponse.clearBitField(result);
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
          Q field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Q field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Q field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Q field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public final Builder setUnknownFields(
          UnknownFieldSet unknownFields) {
        return (Builder) super.setUnknownFields(unknownFields);
      }
      @Override
      public final Builder mergeUnknownFields(
          UnknownFieldSet unknownFields) {
        return (Builder) super.mergeUnknownFields(unknownFields);
      }
      @Override
      public Builder mergeFrom(Message2 other) {
        if (other instanceof getTACResponse) {
          return mergeFrom((getTACResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(getTACResponse other) {
        // Merging the default instance changes nothing, so it returns at once without marking the
        // builder changed.
        if (other == getTACResponse.getDefaultInstance()) return this;
        if (dataBuilder_ == null) {
          if (!getTACResponse.getDataField(other).isEmpty()) {
            // When this builder holds no entries, it takes over the other message's list without
            // copying and clears bit 0, so a later add copies it first.
            if (data_.isEmpty()) {
              data_ = getTACResponse.getDataField(other);
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureDataIsMutable();
              data_.addAll(getTACResponse.getDataField(other));
            }
            onChanged();
          }
        } else {
          if (!getTACResponse.getDataField(other).isEmpty()) {
            // An empty field builder is thrown away so the other message's list can be reused
            // directly; a new one is made only when shouldUseDataFieldBuilder says so.
            if (dataBuilder_.isEmpty()) {
              dataBuilder_.dispose();
              dataBuilder_ = null;
              data_ = getTACResponse.getDataField(other);
              bitField0_ = (bitField0_ & ~0x00000001);
              dataBuilder_ = 
                getTACResponse.shouldUseDataFieldBuilder() ? getDataFieldBuilder() : null;
            } else {
              // When both sides hold entries, the other message's entries are appended after this
              // builder's, keeping their order.
              dataBuilder_.addAllMessages(getTACResponse.getDataField(other));
            }
          }
        }
        // Meta is merged into any existing value, not replaced, and only when the other message
        // has one.
        if (other.hasMeta()) {
          mergeMeta(other.getMeta());
        }
        // Unknown fields from the other message are kept, so data this schema does not name
        // survives a merge.
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // This message has no required fields, so a builder is always initialized.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite2 extensionRegistry)
          throws IOException {
        getTACResponse parsedMessage = null;
        try {
          parsedMessage = (getTACResponse) getTACResponse.getParser().parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the part read before the failure is still merged in the finally
          // block, and then the cause is rethrown as an IOException.
          parsedMessage = (getTACResponse) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          // parsedMessage stays null if parsing throws before anything is read, so there is
          // nothing to merge.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      // Throws any throwable without declaring it.
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
      }

      private void ensureDataIsMutable() {
        // Copy on first write only: while the bit is clear, data_ may be the empty list, a frozen
        // list from buildPartial, or another message's list taken over by mergeFrom.
        if (!((bitField0_ & 0x00000001) != 0)) {
          data_ = new ArrayList<readDetails>(data_);
          bitField0_ |= 0x00000001;
         }
      }

      public List<readDetails> getDataList() {
        if (dataBuilder_ == null) {
          return Collections.unmodifiableList(data_);
        } else {
          return (List<readDetails>) (List<?>) dataBuilder_.getMessageList();
        }
      }
      public int getDataCount() {
        if (dataBuilder_ == null) {
          return data_.size();
        } else {
          return dataBuilder_.getCount();
        }
      }
      public readDetails getData(int index) {
        if (dataBuilder_ == null) {
          return data_.get(index);
        } else {
          return (readDetails) dataBuilder_.getMessage(index);
        }
      }
      public Builder setData(
          int index, readDetails value) {
        if (dataBuilder_ == null) {
          // A null entry is rejected here; when a field builder is in use, the same check is left
          // to it.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDataIsMutable();
          data_.set(index, value);
          onChanged();
        } else {
          dataBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * The builder form calls build on the passed builder, so a null builderForValue fails with a
       * NullPointerException from that call.
       */
      public Builder setData(
          int index, readDetails.Builder builderForValue) {
        if (dataBuilder_ == null) {
          ensureDataIsMutable();
          data_.set(index, builderForValue.build());
          onChanged();
        } else {
          dataBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addData(readDetails value) {
        if (dataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDataIsMutable();
          data_.add(value);
          onChanged();
        } else {
          dataBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addData(
          int index, readDetails value) {
        if (dataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDataIsMutable();
          data_.add(index, value);
          onChanged();
        } else {
          dataBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addData(
          readDetails.Builder builderForValue) {
        if (dataBuilder_ == null) {
          ensureDataIsMutable();
          data_.add(builderForValue.build());
          onChanged();
        } else {
          dataBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addData(
          int index, readDetails.Builder builderForValue) {
        if (dataBuilder_ == null) {
          ensureDataIsMutable();
          data_.add(index, builderForValue.build());
          onChanged();
        } else {
          dataBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllData(
          Iterable<? extends readDetails> values) {
        if (dataBuilder_ == null) {
          ensureDataIsMutable();
          // The values are appended in iteration order; the library helper used here rejects null
          // entries.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, data_);
          onChanged();
        } else {
          dataBuilder_.addAllMessages((Iterable) values);
        }
        return this;
      }
      public Builder clearData() {
        // Clearing without a field builder returns to the shared empty list, so the next add makes
        // a new copy.
        if (dataBuilder_ == null) {
          data_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          dataBuilder_.clear();
        }
        return this;
      }
      public Builder removeData(int index) {
        if (dataBuilder_ == null) {
          ensureDataIsMutable();
          data_.remove(index);
          onChanged();
        } else {
          dataBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Asking for an entry builder always switches the field to the field builder, after which
       * data_ is null.
       */
      public readDetails.Builder getDataBuilder(
          int index) {
        return (readDetails.Builder) getDataFieldBuilder().getBuilder(index);
      }
      public readDetailsOrBuilder getDataOrBuilder(
          int index) {
        if (dataBuilder_ == null) {
          // Index bounds are those of the list, so an out-of-range index throws from the list
          // call.
          return data_.get(index);  } else {
          return (readDetailsOrBuilder) dataBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends readDetailsOrBuilder> 
           getDataOrBuilderList() {
        if (dataBuilder_ != null) {
          return (List<? extends readDetailsOrBuilder>) (List<?>) dataBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(data_);
        }
      }
      public readDetails.Builder addDataBuilder() {
        return (readDetails.Builder) getDataFieldBuilder().addBuilder(
            readDetails.getDefaultInstance());
      }
      public readDetails.Builder addDataBuilder(
          int index) {
        return (readDetails.Builder) getDataFieldBuilder().addBuilder(
            index, readDetails.getDefaultInstance());
      }
      public List<readDetails.Builder> 
           getDataBuilderList() {
        return (List<readDetails.Builder>) (List<?>)
          getDataFieldBuilder().getBuilderList();
      }
      private m0 
          getDataFieldBuilder() {
        if (dataBuilder_ == null) {
          // Once this field builder exists it owns the list, and data_ is set to null; from then
          // on every data accessor must go through dataBuilder_.
          dataBuilder_ = new m0(
                  (List) data_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          data_ = null;
        }
        return dataBuilder_;
      }

      public boolean hasMeta() {
        // Meta counts as present when either a value or a field builder holds it, even if the
        // field builder's content equals the default.
        return metaBuilder_ != null || meta_ != null;
      }
      public Common.Meta getMeta() {
        if (metaBuilder_ == null) {
          // An unset meta reads as the default instance, never null, so callers can read it
          // without a null check.
          return meta_ == null ? Common.Meta.getDefaultInstance() : meta_;
        } else {
          return (Common.Meta) metaBuilder_.getMessage();
        }
      }
      public Builder setMeta(Common.Meta value) {
        if (metaBuilder_ == null) {
          // A null value is rejected when no field builder exists; use clearMeta to unset meta.
          if (value == null) {
            throw new NullPointerException();
          }
          meta_ = value;
          onChanged();
        } else {
          metaBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setMeta(
          Common.Meta.Builder builderForValue) {
        if (metaBuilder_ == null) {
          meta_ = builderForValue.build();
          onChanged();
        } else {
          metaBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      public Builder mergeMeta(Common.Meta value) {
        if (metaBuilder_ == null) {
          // With an existing value the two are merged by ResponseMerger.mergeMeta; with none, the
          // given value is stored as is.
          if (meta_ != null) {
            meta_ =
              ResponseMerger.mergeMeta(meta_, value);
          } else {
            meta_ = value;
          }
          onChanged();
        } else {
          metaBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * With a field builder, both the value and the builder are dropped, so hasMeta then returns
       * false.
       */
      public Builder clearMeta() {
        if (metaBuilder_ == null) {
          meta_ = null;
          onChanged();
        } else {
          meta_ = null;
          metaBuilder_ = null;
        }

        return this;
      }
      public Common.Meta.Builder getMetaBuilder() {
        
        // The builder is marked changed before the field builder is handed out, since the caller
        // may edit meta through it.
        onChanged();
        return (Common.Meta.Builder) getMetaFieldBuilder().getBuilder();
      }
      public Common.MetaOrBuilder getMetaOrBuilder() {
        if (metaBuilder_ != null) {
          return (Common.MetaOrBuilder) metaBuilder_.getMessageOrBuilder();
        } else {
          return meta_ == null ?
              Common.Meta.getDefaultInstance() : meta_;
        }
      }
      private n0 
          getMetaFieldBuilder() {
        if (metaBuilder_ == null) {
          // The meta field builder starts from the current value, or the default instance when
          // none is set, and takes over from meta_, which is then cleared.
          metaBuilder_ = new n0(
                  getMeta(),
                  getParentForChildren(),
                  isClean());
          meta_ = null;
        }
        return metaBuilder_;
      }
    }
  }

  public static  final class readDetails extends
      e0 implements
      readDetailsOrBuilder {
    public static final int UUID_FIELD_NUMBER = 1;
    public static final int FEATUREKEYWORD_FIELD_NUMBER = 2;
    public static final int FEATUREDISPLAYNAME_FIELD_NUMBER = 3;
    public static final int PRODUCTKEYWORD_FIELD_NUMBER = 4;
    public static final int PRODUCTDISPLAYNAME_FIELD_NUMBER = 5;
    public static final int DESCRIPTION_FIELD_NUMBER = 6;
    public static final int URLADDRESS_FIELD_NUMBER = 7;
    public static final int ISCHILD_FIELD_NUMBER = 8;
    public static final int ISACTIVE_FIELD_NUMBER = 9;
    public static final int CREATEDDATE_FIELD_NUMBER = 10;
    public static final int PRIVACYPOLICY_FIELD_NUMBER = 11;
    public static final int PRIVACYPOLICYURL_FIELD_NUMBER = 12;
  private static final long serialVersionUID = 0L;
    /**
     * A single shared default instance, returned by getDefaultInstance and used as the base for
     * newBuilder.
     */
    private static final readDetails DEFAULT_INSTANCE = new readDetails();
    private static final MessageParser2 PARSER = new ReadDetailsParser();
    /**
     * -1 means the initialized state has not been computed yet for this message.
     */
    private byte memoizedIsInitialized = -1;
    private volatile Object uuid_;
    private volatile Object featureKeyword_;
    private volatile Object featureDisplayName_;
    private volatile Object productKeyword_;
    private volatile Object productDisplayName_;
    private volatile Object description_;
    private volatile Object urlAddress_;
    private volatile Object createdDate_;
    private volatile Object privacyPolicy_;
    private volatile Object privacyPolicyUrl_;
    private boolean isActive_;
    private boolean isChild_;

    /**
     * The int argument is ignored; this forwards to the two-argument parsing constructor.
     */
    public readDetails(CodedInputStream input, ExtensionRegistryLite2 extensionRegistry, int index) {
      this(input, extensionRegistry);
    }

    /**
     * These static setters write a field of the given message directly, with no check, copy or
     * change notice.
     */
    public static void setUuid15(readDetails get, Object func) {
        get.uuid_ = func;
    }

    public static MessageParser2 getParser() {
        return PARSER;
    }

    public static boolean shouldUseFieldBuilders() {
        return e0.alwaysUseFieldBuilders;
    }

    /**
     * These checks reject byte strings that are not valid UTF-8 before they are stored in a string
     * field.
     */
    public static void checkUuidUtf8(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
    }

    public static void checkFeatureKeywordUtf8(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
    }

    public static void checkFeatureDisplayNameUtf8(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
    }

    public static void checkProductKeywordUtf8(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
    }

    public static void checkProductDisplayNameUtf8(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
    }

    public static void checkDescriptionUtf8(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
    }

    public static void checkUrlAddressUtf8(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
    }

    public static void checkCreatedDateUtf8(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
    }

    public static void checkPrivacyPolicyUtf8(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
    }

    public static void checkPrivacyPolicyUrlUtf8(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
    }

    public static Object getCreatedDate3(readDetails get) {
        return get.createdDate_;
    }

    public static Object getDescription5(readDetails get) {
        return get.description_;
    }

    public static readDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final com.google.protobuf.M
        getDescriptor() {
        return TermsAndConditions.getReadDetailsDescriptor();
    }

    public static Object getFeatureDisplayName2(readDetails get) {
        return get.featureDisplayName_;
    }

    public static Object getFeatureKeyword2(readDetails get) {
        return get.featureKeyword_;
    }

    public static Object getPrivacyPolicyUrl2(readDetails get) {
        return get.privacyPolicyUrl_;
    }

    public static Object getPrivacyPolicy2(readDetails get) {
        return get.privacyPolicy_;
    }

    public static Object getProductDisplayName2(readDetails get) {
        return get.productDisplayName_;
    }

    public static Object getProductKeyword2(readDetails get) {
        return get.productKeyword_;
    }

    public static Object getUrlAddress2(readDetails get) {
        return get.urlAddress_;
    }

    /**
     * New builders start from the default instance, so every field begins unset.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Object getUuid9(readDetails get) {
        return get.uuid_;
    }

    public static void setCreatedDate5(readDetails get, Object func) {
        get.createdDate_ = func;
    }

    /**
     * Reads a length prefix and then that many bytes as one message, so several messages can
     * follow each other in one stream.
     */
    public static readDetails parseDelimitedFrom(InputStream input) throws IOException {
        return (readDetails) e0.parseDelimitedWithIOException(PARSER, input);
    }

    public static readDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (readDetails) PARSER.parseFrom(data);
    }

    public static MessageParser2 parser() {
        return PARSER;
    }

    public static void setDescription6(readDetails get, Object func) {
        get.description_ = func;
    }

    public static void setFeatureDisplayName3(readDetails get, Object func) {
        get.featureDisplayName_ = func;
    }

    public static void setFeatureKeyword3(readDetails get, Object func) {
        get.featureKeyword_ = func;
    }

    public static void setIsActive9(readDetails get, boolean func) {
        get.isActive_ = func;
    }

    public static void setIsChild3(readDetails get, boolean func) {
        get.isChild_ = func;
    }

    public static void setPrivacyPolicyUrl3(readDetails get, Object func) {
        get.privacyPolicyUrl_ = func;
    }

    public static void setPrivacyPolicy3(readDetails get, Object func) {
        get.privacyPolicy_ = func;
    }

    public static void setProductDisplayName3(readDetails get, Object func) {
        get.productDisplayName_ = func;
    }
  }
}
