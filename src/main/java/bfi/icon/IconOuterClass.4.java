package bfi.icon;

import bfi.common.Common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.c0;
import com.google.protobuf.e0;
import com.google.protobuf.m0;
import com.google.protobuf.n0;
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
import unnamed.ExtensionRegistryLite2;
import unnamed.CodedInputStream;
import unnamed.OneofDescriptor;

public final class IconOuterClass {
  /**
   * Read accessors shared by the message and its Builder. getData and getDataOrBuilder take a
   * zero-based index into the data list.
   */
  public interface IconListResponseOrBuilder extends DynamicMessageOrBuilder {
    List<IconResponse> 
        getDataList();
    IconResponse getData(int index);
    int getDataCount();
    List<? extends IconResponseOrBuilder> 
        getDataOrBuilderList();
    IconResponseOrBuilder getDataOrBuilder(
        int index);

    boolean hasMeta();
    Common.Meta getMeta();
    Common.MetaOrBuilder getMetaOrBuilder();

    @Override
    List findInitializationErrors();

    @Override
    Map getAllFields();

    @Override
    Message2 getDefaultInstanceForType();

    @Override
    Descriptor getDescriptorForType();

    @Override
    Object getField(FieldDescriptor field);

    @Override
    String getInitializationErrorString();

    @Override
    FieldDescriptor getOneofFieldDescriptor(OneofDescriptor oneof);

    @Override
    Object getRepeatedField(FieldDescriptor field, int index);

    @Override
    int getRepeatedFieldCount(FieldDescriptor field);

    @Override
    UnknownFieldSet getUnknownFields();

    @Override
    boolean hasField(FieldDescriptor field);

    @Override
    boolean hasOneof(OneofDescriptor oneof);

    @Override
    boolean isInitialized();
  }

  /**
   * Immutable message holding a repeated data list and an optional meta; the Builder fills both
   * fields directly in buildPartial.
   */
  public  static final class IconListResponse extends
      e0 implements
      IconListResponseOrBuilder {

    private List<IconResponse> data_;
    private Common.Meta meta_;

    /**
     * Each field is held either in a plain field (data_, meta_) or in a field builder
     * (dataBuilder_, metaBuilder_), never both at once. Every accessor checks the builder first,
     * because creating one nulls the plain field.
     */
    public static final class Builder extends
        c0 implements
        IconListResponseOrBuilder {
      public static final Descriptor getDescriptor() {
        return IconOuterClass.getIconListResponseDescriptor();
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return IconOuterClass.getIconListResponseFieldAccessorTable()
            .ensureFieldAccessorsInitialized(
                IconListResponse.class, Builder.class);
      }

      private Builder() {
        super((DirtyMarkable) null);
        maybeForceBuilderInitialization();
      }

      private Builder(
          DirtyMarkable parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        // Only when alwaysUseFieldBuilders is set is the data field builder created up front;
        // otherwise it is created on first builder-style access.
        if (IconListResponse.alwaysUseFieldBuilders) {
          getDataFieldBuilder();
        }
      }

      @Override
      public Builder clear() {
        super.clear();
        // Resets data to the shared empty list with the ownership bit cleared, so the next add
        // allocates a fresh list.
        if (dataBuilder_ == null) {
          data_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          dataBuilder_.clear();
        }
        if (metaBuilder_ == null) {
          meta_ = null;
        } else {
          meta_ = null;
          metaBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptor
          getDescriptorForType() {
        return IconOuterClass.getIconListResponseDescriptor();
      }

      @Override
      public IconListResponse getDefaultInstanceForType() {
        return IconListResponse.getDefaultInstance();
      }

      @Override
      public IconListResponse build() {
        // Fails with an uninitialized-message exception when the built result reports itself not
        // initialized.
        IconListResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public IconListResponse buildPartial() {
        IconListResponse result = new IconListResponse(this);
        // The ownership bit is read before it is cleared below, so the list is wrapped only if
        // this builder owned it.
        int from_bitField0_ = bitField0_;
        if (dataBuilder_ == null) {
          if (((from_bitField0_ & 0x00000001) != 0)) {
            // The built message receives a read-only list, and the bit is cleared so later builder
            // writes copy first. Without this, editing the builder would change an already built
            // message.
            data_ = Collections.unmodifiableList(data_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.data_ = data_;
        } else {
          result.data_ = dataBuilder_.build();
        }
        if (metaBuilder_ == null) {
          result.meta_ = meta_;
        } else {
          result.meta_ = (Common.Meta) metaBuilder_.build();
        }
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message2 other) {
        // Same-type input takes the field-aware merge below; any other message goes through the
        // generic descriptor-based merge.
        if (other instanceof IconListResponse) {
          return mergeFrom((IconListResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(IconListResponse other) {
        // Reference check only: an equal but distinct empty message still runs the merge and calls
        // onChanged.
        if (other == IconListResponse.getDefaultInstance()) return this;
        if (dataBuilder_ == null) {
          // An empty incoming list changes nothing and skips onChanged.
          if (!other.data_.isEmpty()) {
            // When this builder has no items, it adopts the other message's list without copying
            // and leaves the ownership bit clear. Example: other has 3 items, this has 0, then
            // addData copies those 3 into a new ArrayList and appends a 4th.
            if (data_.isEmpty()) {
              data_ = other.data_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureDataIsMutable();
              data_.addAll(other.data_);
            }
            onChanged();
          }
        } else {
          if (!other.data_.isEmpty()) {
            // An empty field builder is discarded so the incoming list can be shared as above. It
            // is recreated only when alwaysUseFieldBuilders demands one.
            if (dataBuilder_.isEmpty()) {
              dataBuilder_.dispose();
              dataBuilder_ = null;
              data_ = other.data_;
              bitField0_ = (bitField0_ & ~0x00000001);
              dataBuilder_ = 
                IconListResponse.alwaysUseFieldBuilders ?
                   getDataFieldBuilder() : null;
            } else {
              dataBuilder_.addAllMessages(other.data_);
            }
          }
        }
        if (other.hasMeta()) {
          mergeMeta(other.getMeta());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite2 extensionRegistry) {
        try {
          IconListResponse parsedMessage = null;
          IconListResponse parsed;
          try {
            try {
              // Keeps the checked catch below legal for the compiler.
              if (false) {
                throw (InvalidProtocolBufferException) null;
              }
              parsed = (IconListResponse) IconListResponse.parser().parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              // Fields read before the parse error are kept: the unfinished message is merged in
              // the catch below before the exception is rethrown.
              parsedMessage = (IconListResponse) e.getUnfinishedMessage();
              // Rethrows the underlying IOException when there is one, otherwise the parse
              // exception itself.
              throw e.unwrapIOException();
            }
          } catch (Throwable t) {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
            throw t;
          }
          if (parsed != null) {
            mergeFrom(parsed);
          }
          return this;
        } catch (Throwable undeclared) {
          // Lets checked IO and parse exceptions escape a method that does not declare them.
          throw sneakyThrow(undeclared);
        }
      }
      /**
       * Bit 0x1 set means data_ is a private ArrayList this builder may mutate. Clear means data_
       * may be shared (the empty list, another message's list, or the list handed to a built
       * message), so it must be copied before any write.
       */
      private int bitField0_;

      private List<IconResponse> data_ =
        Collections.emptyList();
      /**
       * Copy-on-write: the first mutation after sharing copies the list and sets the ownership
       * bit. Later writes reuse that copy until the bit is cleared again.
       */
      private void ensureDataIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          data_ = new ArrayList<IconResponse>(data_);
          bitField0_ |= 0x00000001;
         }
      }

      private m0 dataBuilder_;
      private n0 metaBuilder_;
      private Common.Meta meta_;

      public Builder(int unused) {
        this();
      }

      public Builder(DirtyMarkable parent, int unused) {
        this(parent);
      }

      /**
       * Hands the current list and its ownership flag to the new field builder, then drops data_.
       * From here on, reads and writes go only through dataBuilder_.
       */
      private m0 getDataFieldBuilder() {
        if (dataBuilder_ == null) {
          dataBuilder_ = new m0(data_, (bitField0_ & 0x00000001) != 0, getParentForChildren(), isClean());
          data_ = null;
        }
        return dataBuilder_;
      }

      private n0 getMetaFieldBuilder() {
        if (metaBuilder_ == null) {
          // Seeded with getMeta(), so an unset meta starts from the default instance rather than
          // null.
          metaBuilder_ = new n0(getMeta(), getParentForChildren(), isClean());
          meta_ = null;
        }
        return metaBuilder_;
      }

      public Builder addAllData(Iterable<? extends IconResponse> values) {
        if (dataBuilder_ == null) {
          ensureDataIsMutable();
          AbstractMessageLite.Builder.addAll(values, data_);
          onChanged();
          return this;
        }
        dataBuilder_.addAllMessages(values);
        return this;
      }

      public Builder addData(IconResponse value) {
        if (dataBuilder_ == null) {
          // Null is rejected before the list is copied or changed.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDataIsMutable();
          data_.add(value);
          onChanged();
          return this;
        }
        dataBuilder_.addMessage(value);
        return this;
      }

      public IconResponse.Builder addDataBuilder() {
        return (IconResponse.Builder) getDataFieldBuilder().addBuilder(IconResponse.getDefaultInstance());
      }

      public Builder clearData() {
        if (dataBuilder_ == null) {
          data_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
          return this;
        }
        dataBuilder_.clear();
        return this;
      }

      public Builder clearMeta() {
        if (metaBuilder_ == null) {
          meta_ = null;
          onChanged();
          return this;
        }
        meta_ = null;
        metaBuilder_ = null;
        return this;
      }

      @Override
      public IconResponse getData(int index) {
        if (dataBuilder_ == null) {
          return data_.get(index);
        }
        return (IconResponse) dataBuilder_.getMessage(index);
      }

      public IconResponse.Builder getDataBuilder(int index) {
        return (IconResponse.Builder) getDataFieldBuilder().getBuilder(index);
      }

      public List<IconResponse.Builder> getDataBuilderList() {
        return getDataFieldBuilder().getBuilderList();
      }

      @Override
      public int getDataCount() {
        if (dataBuilder_ == null) {
          return data_.size();
        }
        return dataBuilder_.getCount();
      }

      @Override
      public List<IconResponse> getDataList() {
        if (dataBuilder_ == null) {
          // Read-only view, so callers cannot bypass the ownership bit by mutating the returned
          // list.
          return Collections.unmodifiableList(data_);
        }
        return dataBuilder_.getMessageList();
      }

      @Override
      public IconResponseOrBuilder getDataOrBuilder(int index) {
        if (dataBuilder_ == null) {
          return data_.get(index);
        }
        return (IconResponseOrBuilder) dataBuilder_.getMessageOrBuilder(index);
      }

      @Override
      public List<? extends IconResponseOrBuilder> getDataOrBuilderList() {
        if (dataBuilder_ != null) {
          return dataBuilder_.getMessageOrBuilderList();
        }
        return Collections.unmodifiableList(data_);
      }

      @Override
      public Common.Meta getMeta() {
        if (metaBuilder_ == null) {
          // Never returns null: an unset meta reads as the default instance.
          return meta_ == null ? Common.Meta.getDefaultInstance() : meta_;
        }
        return (Common.Meta) metaBuilder_.getMessage();
      }

      /**
       * Marks the builder changed before returning, since the caller may edit meta through the
       * returned builder.
       */
      public Common.Meta.Builder getMetaBuilder() {
        onChanged();
        return (Common.Meta.Builder) getMetaFieldBuilder().getBuilder();
      }

      @Override
      public Common.MetaOrBuilder getMetaOrBuilder() {
        if (metaBuilder_ != null) {
          return (Common.MetaOrBuilder) metaBuilder_.getMessageOrBuilder();
        }
        return meta_ == null ? Common.Meta.getDefaultInstance() : meta_;
      }

      @Override
      public boolean hasMeta() {
        // True once a meta builder exists, even if nothing was set on it. Calling getMetaBuilder
        // alone makes hasMeta return true.
        return metaBuilder_ != null || meta_ != null;
      }

      public Builder mergeMeta(Common.Meta value) {
        if (metaBuilder_ == null) {
          // With no current meta the value is stored as is; otherwise the existing meta and the
          // value are combined via ResponseMerger.merge.
          if (meta_ != null) {
            meta_ = ResponseMerger.merge(meta_, value);
          } else {
            meta_ = value;
          }
          onChanged();
          return this;
        }
        metaBuilder_.mergeFrom(value);
        return this;
      }

      public Builder removeData(int index) {
        if (dataBuilder_ == null) {
          ensureDataIsMutable();
          data_.remove(index);
          onChanged();
          return this;
        }
        dataBuilder_.remove(index);
        return this;
      }

      public Builder setData(int index, IconResponse value) {
        if (dataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDataIsMutable();
          data_.set(index, value);
          onChanged();
          return this;
        }
        dataBuilder_.setMessage(index, value);
        return this;
      }

      public Builder setMeta(Common.Meta value) {
        if (metaBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          meta_ = value;
          onChanged();
          return this;
        }
        metaBuilder_.setMessage(value);
        return this;
      }

      @Override
      public Builder addRepeatedField(FieldDescriptor field, Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }

      @Override
      public Builder clearField(FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }

      @Override
      public Builder setField(FieldDescriptor field, Object value) {
        return (Builder) super.setField(field, value);
      }

      @Override
      public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }

      @Override
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (Builder) super.setUnknownFields(unknownFields);
      }

      public IconResponse.Builder addDataBuilder(int index) {
        return (IconResponse.Builder) getDataFieldBuilder().addBuilder(index, IconResponse.getDefaultInstance());
      }

      @Override
      public Builder clearOneof(OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }

      @Override
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (Builder) super.mergeUnknownFields(unknownFields);
      }

      public Builder setMeta(Common.Meta.Builder builderForValue) {
        if (metaBuilder_ == null) {
          meta_ = builderForValue.build();
          onChanged();
          return this;
        }
        metaBuilder_.setMessage(builderForValue.build());
        return this;
      }

      public Builder addData(int index, IconResponse value) {
        if (dataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDataIsMutable();
          data_.add(index, value);
          onChanged();
          return this;
        }
        dataBuilder_.addMessage(index, value);
        return this;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }

      public Builder setData(int index, IconResponse.Builder builderForValue) {
        if (dataBuilder_ == null) {
          ensureDataIsMutable();
          data_.set(index, builderForValue.build());
          onChanged();
          return this;
        }
        dataBuilder_.setMessage(index, builderForValue.build());
        return this;
      }

      public Builder addData(IconResponse.Builder builderForValue) {
        if (dataBuilder_ == null) {
          ensureDataIsMutable();
          data_.add(builderForValue.build());
          onChanged();
          return this;
        }
        dataBuilder_.addMessage(builderForValue.build());
        return this;
      }

      public Builder addData(int index, IconResponse.Builder builderForValue) {
        if (dataBuilder_ == null) {
          ensureDataIsMutable();
          data_.add(index, builderForValue.build());
          onChanged();
          return this;
        }
        dataBuilder_.addMessage(index, builderForValue.build());
        return this;
      }

      // Rethrows a checked exception without declaring it.
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
      }
    }
  }
}
