package app.valvavia;

import bfi.common.Common;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Q;
import com.google.protobuf.c0;
import com.google.protobuf.e0;
import com.google.protobuf.m0;
import com.google.protobuf.n0;
import com.google.protobuf.p0;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import unnamed.Message2;
import unnamed.DirtyMarkable;
import unnamed.DynamicMessageOrBuilder;
import unnamed.ResponseMerger;
import unnamed.UnknownFieldSet;
import unnamed.FieldAccessorTable;
import unnamed.MessageParser2;
import unnamed.ExtensionRegistryLite2;
import unnamed.CodedInputStream;
import unnamed.ByteString;
import unnamed.OneofDescriptor;

public final class FavouriteMerchant {

  public static final class FavouriteMerchantListResponse extends
      e0 implements
      FavouriteMerchantListResponseOrBuilder {
    private static final FavouriteMerchantListResponse DEFAULT_INSTANCE = new FavouriteMerchantListResponse();
    private static final MessageParser2 PARSER = new FavouriteMerchantListResponseParser();
    private List<MerchantList> dataList_;
    private Common.Meta meta_;

    private FavouriteMerchantListResponse() {
        dataList_ = Collections.emptyList();
    }

    private FavouriteMerchantListResponse(
        CodedInputStream input,
        ExtensionRegistryLite2 extensionRegistry) {
      this();
      try {
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        p0 unknownFields = UnknownFieldSet.newBuilder();
        int mutableBitField0 = 0;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means end of input; tag 10 is field 1 as a length-delimited value and tag 18
              // is field 2, since a tag is field number times 8 plus wire type 2.
              case 0:
                done = true;
                break;
              case 10: {
                Common.Meta.Builder subBuilder = null;
                // A second occurrence of field 1 does not replace the earlier value: the old meta
                // is merged with the new one, as the protobuf wire format requires for repeated
                // singular message fields.
                if (meta_ != null) {
                  subBuilder = meta_.toBuilder();
                }
                meta_ = (Common.Meta) input.readMessage(Common.Meta.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(meta_);
                  meta_ = subBuilder.buildPartial();
                }
                break;
              }
              case 18: {
                // Bit 0x2 records that dataList_ is a private ArrayList, not the shared immutable
                // empty list, so the first element allocates it and later ones reuse it.
                if ((mutableBitField0 & 0x00000002) == 0) {
                  dataList_ = new ArrayList<MerchantList>();
                  mutableBitField0 |= 0x00000002;
                }
                dataList_.add((MerchantList) input.readMessage(MerchantList.parser(), extensionRegistry));
                break;
              }
              default: {
                // Unrecognised fields are kept in unknownFields; a false return means an end-group
                // tag was read, which also ends this message.
                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaches the partly built message so callers can recover whatever fields were read
          // before the failure.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
          // The list was only swapped for a new ArrayList when at least one element arrived, so
          // only then is it wrapped read-only; an empty message keeps the shared empty list. The
          // wrap runs in finally, so a partly parsed message handed out through
          // setUnfinishedMessage is also read-only.
          if ((mutableBitField0 & 0x00000002) != 0) {
            dataList_ = Collections.unmodifiableList(dataList_);
          }
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      } catch (Throwable t) {
        // Rethrows InvalidProtocolBufferException unchanged even though the constructor declares
        // no checked exceptions.
        throw sneakyThrow(t);
      }
    }

    public static FavouriteMerchantListResponse parseFrom(ByteString data) {
      return (FavouriteMerchantListResponse) PARSER.parseFrom(data);
    }
    public static FavouriteMerchantListResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite2 extensionRegistry) {
      return (FavouriteMerchantListResponse) PARSER.parseFrom(data, extensionRegistry);
    }
    public static FavouriteMerchantListResponse parseFrom(byte[] data) {
      return (FavouriteMerchantListResponse) PARSER.parseFrom(data);
    }
    public static FavouriteMerchantListResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite2 extensionRegistry) {
      return (FavouriteMerchantListResponse) PARSER.parseFrom(data, extensionRegistry);
    }
    public static FavouriteMerchantListResponse parseFrom(InputStream input) {
      return (FavouriteMerchantListResponse) e0
          .parseWithIOException(PARSER, input);
    }
    public static FavouriteMerchantListResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite2 extensionRegistry)
        throws IOException {
      return (FavouriteMerchantListResponse) e0
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static FavouriteMerchantListResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite2 extensionRegistry)
        throws IOException {
      return (FavouriteMerchantListResponse) e0
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FavouriteMerchantListResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return (FavouriteMerchantListResponse) e0
          .parseWithIOException(PARSER, input);
    }
    public static FavouriteMerchantListResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite2 extensionRegistry)
        throws IOException {
      return (FavouriteMerchantListResponse) e0
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so merging is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new Builder(0) : new Builder(0).mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        DirtyMarkable parent) {
      return new Builder(parent, 0);
    }

    @Override
    public FavouriteMerchantListResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

    public static final class Builder extends
        c0 implements
      FavouriteMerchantListResponseOrBuilder {
      private int bitField0_;

      public static final com.google.protobuf.M
          getDescriptor() {
        return getFavouriteMerchantListResponseDescriptor();
      }

      @Override
      public FieldAccessorTable internalGetFieldAccessorTable() {
          return getFavouriteMerchantListResponseFieldAccessorTable().ensureFieldAccessorsInitialized(
                  FavouriteMerchantListResponse.class, Builder.class);
      }

      // The argument is ignored.
      public Builder(int ignored) {
        this();
      }

      // The second argument is ignored.
      public Builder(DirtyMarkable parent, int ignored) {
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
      /**
       * Builds the list field builder up front only when alwaysUseFieldBuilders is set.
       */
      private void maybeForceBuilderInitialization() {
        if (FavouriteMerchantListResponse
                .alwaysUseFieldBuilders) {
            getDataListFieldBuilder();
        }
      }

      @Override
      public Builder clear() {
        super.clear();
        // Both branches null meta_, and any field builder is dropped rather than cleared.
        if (metaBuilder_ == null) {
          meta_ = null;
        } else {
          meta_ = null;
          metaBuilder_ = null;
        }

        // Clearing to the shared empty list also clears bit 0x2, so later edits allocate a fresh
        // list.
        if (dataListBuilder_ == null) {
          dataList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          dataListBuilder_.clear();
        }
        return this;
      }

      @Override
      public com.google.protobuf.M
      getDescriptorForType() {
          return getDescriptor();
      }


      @Override
      public FavouriteMerchantListResponse getDefaultInstanceForType() {
        return FavouriteMerchantListResponse.getDefaultInstance();
      }

      @Override
      public FavouriteMerchantListResponse build() {
        FavouriteMerchantListResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public FavouriteMerchantListResponse buildPartial() {
          FavouriteMerchantListResponse result = new FavouriteMerchantListResponse(this);
          if (metaBuilder_ == null) {
          FavouriteMerchantListResponse.setMeta(result, meta_);
        } else {
            FavouriteMerchantListResponse.setMeta(result, (Common.Meta) metaBuilder_.build());
        }
        // With no field builder, the list is frozen and bit 0x2 cleared before being handed to the
        // message, so any later edit on this builder copies the list rather than changing the
        // built message.
        if (dataListBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            dataList_ = Collections.unmodifiableList(dataList_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          FavouriteMerchantListResponse.setDataList(result, dataList_);
        } else {
            FavouriteMerchantListResponse.setDataList(result, dataListBuilder_.build());
        }
          FavouriteMerchantListResponse.clearBitField(result);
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
      public Builder mergeFrom(Message2 other) {
          if (other instanceof FavouriteMerchantListResponse) {
          return mergeFrom((FavouriteMerchantListResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(FavouriteMerchantListResponse other) {
          // Merging the default instance is a no-op and does not even call onChanged.
          if (other == FavouriteMerchantListResponse.getDefaultInstance()) return this;
        if (other.hasMeta()) {
          mergeMeta(other.getMeta());
        }
          if (dataListBuilder_ == null) {
              if (!FavouriteMerchantListResponse.getDataList(other).isEmpty()) {
              // When this builder holds no elements, the other message's list is shared instead of
              // copied and bit 0x2 is cleared, so the next write copies it first through
              // ensureDataListIsMutable.
              if (dataList_.isEmpty()) {
                dataList_ = FavouriteMerchantListResponse.getDataList(other);
                bitField0_ = (bitField0_ & ~0x00000002);
              } else {
                ensureDataListIsMutable();
                  dataList_.addAll(FavouriteMerchantListResponse.getDataList(other));
              }
              onChanged();
            }
          } else {
              if (!FavouriteMerchantListResponse.getDataList(other).isEmpty()) {
              // An empty field builder is dropped and the other list is shared directly; a field
              // builder is only recreated when alwaysUseFieldBuilders is set.
              if (dataListBuilder_.isEmpty()) {
                dataListBuilder_.dispose();
                dataListBuilder_ = null;
                  dataList_ = FavouriteMerchantListResponse.getDataList(other);
                bitField0_ = (bitField0_ & ~0x00000002);
                dataListBuilder_ = 
                  FavouriteMerchantListResponse.alwaysUseFieldBuilders ? getDataListFieldBuilder() : null;
              } else {
                  dataListBuilder_.addAllMessages(FavouriteMerchantListResponse.getDataList(other));
              }
            }
          }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Always true, so build() never throws for missing fields.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite2 extensionRegistry) {
        try {
          FavouriteMerchantListResponse parsedMessage = null;
          try {
            if (false) {
              throw (InvalidProtocolBufferException) null;
            }
            // On a parse error the partial message is still merged in finally before the exception
            // propagates, so fields read before the error stay in this builder.
            parsedMessage = (FavouriteMerchantListResponse) FavouriteMerchantListResponse.getParserInstance()
                .parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
              parsedMessage = (FavouriteMerchantListResponse) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        } catch (Throwable t) {
          throw sneakyThrow(t);
        }
      }

      private Common.Meta meta_;
      private n0 metaBuilder_;
      @Override
      public boolean hasMeta() {
        return metaBuilder_ != null || meta_ != null;
      }
      @Override
      public Common.Meta getMeta() {
        if (metaBuilder_ == null) {
          return meta_ == null ? Common.Meta.getDefaultInstance() : meta_;
        } else {
          return (Common.Meta) metaBuilder_.getMessage();
        }
      }
      /**
       * Null is rejected only on the plain-field path; with a field builder present the value goes
       * straight to it.
       */
      public Builder setMeta(Common.Meta value) {
        if (metaBuilder_ == null) {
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
      /**
       * With no existing meta the value is stored as is; otherwise the two are combined by
       * ResponseMerger.
       */
      public Builder mergeMeta(Common.Meta value) {
        if (metaBuilder_ == null) {
          if (meta_ != null) {
            meta_ = ResponseMerger.merge(meta_, value);
          } else {
            meta_ = value;
          }
          onChanged();
        } else {
          metaBuilder_.mergeFrom(value);
        }

        return this;
      }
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

        onChanged();
        return (Common.Meta.Builder) getMetaFieldBuilder().getBuilder();
      }
      @Override
      public Common.MetaOrBuilder getMetaOrBuilder() {
        if (metaBuilder_ != null) {
          return (Common.MetaOrBuilder) metaBuilder_.getMessageOrBuilder();
        } else {
          return meta_ == null ?
              Common.Meta.getDefaultInstance() : meta_;
        }
      }
      /**
       * Same hand-off as the list: meta_ is cleared once metaBuilder_ owns the value, and hasMeta
       * and getMeta read from whichever is set.
       */
      private n0
      getMetaFieldBuilder() {
        if (metaBuilder_ == null) {
          metaBuilder_ = new n0(
                  getMeta(), getParentForChildren(),
                  isClean()
          );
          meta_ = null;
        }
        return metaBuilder_;
      }

      private List<MerchantList> dataList_ =
          Collections.emptyList();
      /**
       * Copy on write: a list that is shared or read-only is copied into a new ArrayList before
       * the first change, and bit 0x2 marks that the copy is now owned.
       */
      private void ensureDataListIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
            dataList_ = new ArrayList<MerchantList>(dataList_);
          bitField0_ |= 0x00000002;
         }
      }

      private m0 dataListBuilder_;

      @Override
      public List<MerchantList> getDataListList() {
        if (dataListBuilder_ == null) {
          // Read-only view; changes must go through the set, add and remove methods so
          // copy-on-write and onChanged run.
          return Collections.unmodifiableList(dataList_);
        } else {
          return (List<MerchantList>) (List) dataListBuilder_.getMessageList();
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
      public MerchantList getDataList(int index) {
        if (dataListBuilder_ == null) {
          return dataList_.get(index);
        } else {
          return (MerchantList) dataListBuilder_.getMessage(index);
        }
      }
      public Builder setDataList(
          int index, MerchantList value) {
        if (dataListBuilder_ == null) {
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
          int index, MerchantList.Builder builderForValue) {
        if (dataListBuilder_ == null) {
          ensureDataListIsMutable();
            dataList_.set(index, builderForValue.build());
          onChanged();
        } else {
          dataListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addDataList(MerchantList value) {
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
          int index, MerchantList value) {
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
          MerchantList.Builder builderForValue) {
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
          int index, MerchantList.Builder builderForValue) {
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
          Iterable<? extends MerchantList> values) {
        // Null values are not checked here; how the library addAll treats a null element decides
        // the outcome.
        if (dataListBuilder_ == null) {
          ensureDataListIsMutable();
          com.google.protobuf.c.a.addAll(
              values, dataList_);
          onChanged();
        } else {
          dataListBuilder_.addAllMessages((Iterable) values);
        }
        return this;
      }
      public Builder clearDataList() {
        if (dataListBuilder_ == null) {
            dataList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          dataListBuilder_.clear();
        }
        return this;
      }
      /**
       * An out-of-range index throws from the list or field builder.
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
      /**
       * Asking for element builders moves the list into the field builder for the rest of this
       * builder's life.
       */
      public MerchantList.Builder getDataListBuilder(
          int index) {
        return (MerchantList.Builder) getDataListFieldBuilder().getBuilder(index);
      }
      @Override
      public MerchantListOrBuilder getDataListOrBuilder(
          int index) {
        if (dataListBuilder_ == null) {
          return dataList_.get(index);  } else {
          return (MerchantListOrBuilder) dataListBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public List<? extends MerchantListOrBuilder>
           getDataListOrBuilderList() {
        if (dataListBuilder_ != null) {
          return (List<? extends MerchantListOrBuilder>) (List) dataListBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(dataList_);
        }
      }
      public MerchantList.Builder addDataListBuilder() {
        return (MerchantList.Builder) getDataListFieldBuilder().addBuilder(
            MerchantList.getDefaultInstance());
      }
      public MerchantList.Builder addDataListBuilder(
          int index) {
        return (MerchantList.Builder) getDataListFieldBuilder().addBuilder(
            index, MerchantList.getDefaultInstance());
      }
      public List<MerchantList.Builder>
           getDataListBuilderList() {
        return (List<MerchantList.Builder>) (List) getDataListFieldBuilder().getBuilderList();
      }
      /**
       * Once created, the field builder takes over the elements and dataList_ becomes null, so
       * every accessor checks dataListBuilder_ first.
       */
      private m0
      getDataListFieldBuilder() {
        if (dataListBuilder_ == null) {
            dataListBuilder_ = new m0(
                    (List) dataList_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          dataList_ = null;
        }
        return dataListBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return (Builder) super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return (Builder) super.mergeUnknownFields(unknownFields);
      }

      // Rethrows any throwable without declaring it.
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }

  }

  public interface FavouriteMerchantListResponseOrBuilder extends
      DynamicMessageOrBuilder {
      @Override
      List findInitializationErrors();

      @Override
      Map getAllFields();

      MerchantList getDataList(int index);

      int getDataListCount();

      List<MerchantList> getDataListList();

      MerchantListOrBuilder getDataListOrBuilder(int index);

      List<? extends MerchantListOrBuilder> getDataListOrBuilderList();

      @Override
      Message2 getDefaultInstanceForType();

      @Override
      com.google.protobuf.M getDescriptorForType();

      @Override
      Object getField(Q field);

      @Override
      String getInitializationErrorString();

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

      boolean hasMeta();

      @Override
      boolean hasOneof(OneofDescriptor oneof);

      @Override
      boolean isInitialized();
  }

}
