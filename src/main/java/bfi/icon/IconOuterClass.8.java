package bfi.icon;

import bfi.common.Common;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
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

public final class IconOuterClass {
  /**
   * Message with five string fields, numbered 1 to 5, each stored as either a String or a
   * ByteString.
   */
  public static final class IconResponse extends
      e0 implements IconResponseOrBuilder {

    public static final int APPID_FIELD_NUMBER = 1;

    private volatile Object appId_;

    public static final int APPNAME_FIELD_NUMBER = 2;

    private volatile Object appName_;

    public static final int BANKCODE_FIELD_NUMBER = 3;

    private volatile Object bankCode_;

    public static final int BANKICON_FIELD_NUMBER = 4;

    private volatile Object bankIcon_;

    public static final int ICON_FIELD_NUMBER = 5;

    private volatile Object icon_;

    private static final long serialVersionUID = 0L;

    private static final IconResponse DEFAULT_INSTANCE = new IconResponse();

    private static final MessageParser2 PARSER = new IconResponseParser();

    private byte memoizedIsInitialized = -1;

    // Raw field access (String or ByteString) for the builder.
    public static Object rawAppId(IconResponse response) {
      return response.appId_;
    }

    public static Object rawAppName(IconResponse response) {
      return response.appName_;
    }

    public static IconResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return IconOuterClass.getIconResponseDescriptor();
    }

    public static Object rawBankCode(IconResponse response) {
      return response.bankCode_;
    }

    public static Object rawBankIcon(IconResponse response) {
      return response.bankIcon_;
    }

    public static Object rawIcon(IconResponse response) {
      return response.icon_;
    }

    /**
     * Writes straight into the message, bypassing its builder. The value is expected to be a
     * String or a ByteString, matching what the getters cast to.
     */
    public static void setRawAppId(IconResponse response, Object appId_) {
      response.appId_ = appId_;
    }

    public static void setRawAppName(IconResponse response, Object appName_) {
      response.appName_ = appName_;
    }

    public static void setRawBankCode(IconResponse response, Object bankCode_) {
      response.bankCode_ = bankCode_;
    }

    public static void setRawBankIcon(IconResponse response, Object bankIcon_) {
      response.bankIcon_ = bankIcon_;
    }

    public static Builder newBuilder() {
      // Every builder starts as a copy of the shared default instance.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static void setRawIcon(IconResponse response, Object icon_) {
      response.icon_ = icon_;
    }

    public static MessageParser2 internalParser() {
      return PARSER;
    }

    public static IconResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a length-prefixed message, so several can follow one another on one stream.
      return (IconResponse) e0
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static IconResponse parseFrom(
        ByteBuffer data) {
      return (IconResponse) PARSER.parseFrom(data);
    }

    public static MessageParser2 parser() {
      return PARSER;
    }
  }

  public interface IconOrBuilder extends DynamicMessageOrBuilder {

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

    String getIconId();

    ByteString getIconIdBytes();

    String getIconName();

    ByteString getIconNameBytes();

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

  public interface DropDownIconListOrBuilder extends DynamicMessageOrBuilder {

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

    List<Icon> getDropDownList();

    Icon getDropDown(int index);

    int getDropDownCount();

    List<? extends IconOrBuilder> getDropDownOrBuilderList();

    IconOrBuilder getDropDownOrBuilder(
        int index);

    boolean hasResponse();

    Common.Response getResponse();

    Common.ResponseOrBuilder getResponseOrBuilder();

    String getBaseUrl();

    ByteString getBaseUrlBytes();
  }

  /**
   * Message with a repeated list of Icon entries, an optional Common.Response and a baseUrl
   * string.
   */
  public static final class DropDownIconList extends
      e0 implements DropDownIconListOrBuilder {

    private List<Icon> dropDown_;

    private Common.Response response_;

    private volatile Object baseUrl_;

    /**
     * Mutable builder for DropDownIconList. Setters reject null values and return this for
     * chaining.
     */
    public static final class Builder extends c0
        implements DropDownIconListOrBuilder {

      /**
       * Bit 0x1 records whether dropDown_ is privately owned and mutable; see
       * ensureDropDownIsMutable.
       */
      private int bitField0_;

      public static final Descriptors.Descriptor
          getDescriptor() {
        return IconOuterClass.getDropDownIconListDescriptor();
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return IconOuterClass.getDropDownIconListFieldAccessorTable()
            .ensureFieldAccessorsInitialized(DropDownIconList.class, Builder.class);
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
        // Switches to field-builder mode from construction when the runtime flag demands it,
        // instead of lazily on first nested-builder access.
        if (e0.alwaysUseFieldBuilders) {
          getDropDownFieldBuilder();
        }
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }

      @Override
      public Builder clear() {
        super.clear();
        // An existing list field builder is kept and emptied, so the switch to builder mode
        // persists across clear().
        if (dropDownBuilder_ == null) {
          dropDown_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          dropDownBuilder_.clear();
        }
        // A nested response builder is dropped rather than cleared, so any Common.Response.Builder
        // handed out earlier no longer feeds this builder.
        if (responseBuilder_ == null) {
          response_ = null;
        } else {
          response_ = null;
          responseBuilder_ = null;
        }
        baseUrl_ = "";
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return IconOuterClass.getDropDownIconListDescriptor();
      }

      @Override
      public DropDownIconList getDefaultInstanceForType() {
        return DropDownIconList.getDefaultInstance();
      }

      public Builder setResponse(
          Common.Response value) {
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

      public Builder addAllDropDown(
          Iterable<? extends Icon> values) {
        if (dropDownBuilder_ == null) {
          ensureDropDownIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, dropDown_);
          onChanged();
        } else {
          dropDownBuilder_.addAllMessages(values);
        }
        return this;
      }

      public Builder clearDropDown() {
        if (dropDownBuilder_ == null) {
          dropDown_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          dropDownBuilder_.clear();
        }
        return this;
      }

      public Builder removeDropDown(int index) {
        if (dropDownBuilder_ == null) {
          // The list may be shared or unmodifiable, so it is copied before removal. An
          // out-of-range index throws from the list.
          ensureDropDownIsMutable();
          dropDown_.remove(index);
          onChanged();
        } else {
          dropDownBuilder_.remove(index);
        }
        return this;
      }

      public Icon.Builder getDropDownBuilder(
          int index) {
        // Calling any nested-builder accessor converts the list to field-builder mode for the rest
        // of this builder's life.
        return (Icon.Builder) getDropDownFieldBuilder().getBuilder(index);
      }

      @Override
      public IconOrBuilder getDropDownOrBuilder(
          int index) {
        if (dropDownBuilder_ == null) {
          return dropDown_.get(index);
        } else {
          return (IconOrBuilder) dropDownBuilder_.getMessageOrBuilder(index);
        }
      }

      @Override
      public List<? extends IconOrBuilder>
          getDropDownOrBuilderList() {
        if (dropDownBuilder_ != null) {
          return (List<? extends IconOrBuilder>) (List) dropDownBuilder_.getMessageOrBuilderList();
        } else {
          // A read-only view over the live list. Later edits through this builder show up in it
          // until the list is next copied.
          return Collections.unmodifiableList(dropDown_);
        }
      }

      public Icon.Builder addDropDownBuilder() {
        return (Icon.Builder) getDropDownFieldBuilder().addBuilder(
            Icon.getDefaultInstance());
      }

      public Icon.Builder addDropDownBuilder(
          int index) {
        return (Icon.Builder) getDropDownFieldBuilder().addBuilder(
            index, Icon.getDefaultInstance());
      }

      public List<Icon.Builder>
          getDropDownBuilderList() {
        return (List<Icon.Builder>) (List) getDropDownFieldBuilder().getBuilderList();
      }

      public Builder setBaseUrl(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        baseUrl_ = value;
        onChanged();
        return this;
      }

      public Builder clearBaseUrl() {
        baseUrl_ = getDefaultInstance().getBaseUrl();
        onChanged();
        return this;
      }

      public Builder setBaseUrlBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8, so a later getBaseUrl decode never meets
        // malformed input.
        checkByteStringIsUtf8(value);
        baseUrl_ = value;
        onChanged();
        return this;
      }

      public Builder setResponse(
          Common.Response.Builder builderForValue) {
        if (responseBuilder_ == null) {
          response_ = builderForValue.build();
          onChanged();
        } else {
          responseBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public Builder mergeResponse(
          Common.Response value) {
        if (responseBuilder_ == null) {
          // With a value already present the two are combined; otherwise the incoming message is
          // stored as is.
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

      public Builder addDropDown(
          int index, Icon value) {
        if (dropDownBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDropDownIsMutable();
          dropDown_.add(index, value);
          onChanged();
        } else {
          dropDownBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addDropDown(
          Icon.Builder builderForValue) {
        if (dropDownBuilder_ == null) {
          ensureDropDownIsMutable();
          dropDown_.add(builderForValue.build());
          onChanged();
        } else {
          dropDownBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addDropDown(
          int index, Icon.Builder builderForValue) {
        if (dropDownBuilder_ == null) {
          ensureDropDownIsMutable();
          dropDown_.add(index, builderForValue.build());
          onChanged();
        } else {
          dropDownBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public DropDownIconList build() {
        DropDownIconList result = buildPartial();
        // isInitialized always returns true, so this check never throws for this message.
        if (!result.isInitialized()) {
          throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public DropDownIconList buildPartial() {
        DropDownIconList result = new DropDownIconList(this);
        int from_bitField0_ = bitField0_;
        if (dropDownBuilder_ == null) {
          // Hands the list to the message as an unmodifiable view and clears the ownership bit.
          // The message and this builder then share one list, and the next edit here copies it
          // first through ensureDropDownIsMutable.
          if ((from_bitField0_ & 0x00000001) != 0) {
            dropDown_ = Collections.unmodifiableList(dropDown_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          DropDownIconList.setRawDropDown(result, dropDown_);
        } else {
          DropDownIconList.setRawDropDown(result, dropDownBuilder_.build());
        }
        if (responseBuilder_ == null) {
          DropDownIconList.setRawResponse(result, response_);
        } else {
          DropDownIconList.setRawResponse(result, (Common.Response) responseBuilder_.build());
        }
        DropDownIconList.setRawBaseUrl(result, baseUrl_);
        onBuilt();
        return result;
      }

      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field, Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }

      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }

      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field, Object value) {
        return (Builder) super.setField(field, value);
      }

      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field, int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }

      @Override
      public final Builder setUnknownFields(
          UnknownFieldSet unknownFields) {
        return (Builder) super.setUnknownFields(unknownFields);
      }

      @Override
      public Builder clearOneof(
          OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }

      @Override
      public final Builder mergeUnknownFields(
          UnknownFieldSet unknownFields) {
        return (Builder) super.mergeUnknownFields(unknownFields);
      }

      @Override
      public Builder mergeFrom(Message2 other) {
        if (other instanceof DropDownIconList) {
          return mergeFrom((DropDownIconList)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(DropDownIconList other) {
        // Merging the default instance changes nothing, so the identity check skips all the work.
        if (other == DropDownIconList.getDefaultInstance()) return this;
        if (dropDownBuilder_ == null) {
          if (!other.dropDown_.isEmpty()) {
            // Adopts the other message's list without copying when ours is empty. The bit is
            // cleared so the shared list is copied before this builder touches it.
            if (dropDown_.isEmpty()) {
              dropDown_ = other.dropDown_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureDropDownIsMutable();
              dropDown_.addAll(other.dropDown_);
            }
            onChanged();
          }
        } else {
          if (!other.dropDown_.isEmpty()) {
            // An empty field builder is disposed and the other list adopted directly, as in the
            // plain-list branch. A field builder is recreated only when alwaysUseFieldBuilders
            // forces one.
            if (dropDownBuilder_.isEmpty()) {
              dropDownBuilder_.dispose();
              dropDownBuilder_ = null;
              dropDown_ = other.dropDown_;
              bitField0_ = (bitField0_ & ~0x00000001);
              dropDownBuilder_ =
                  DropDownIconList.alwaysUseFieldBuilders ?
                     getDropDownFieldBuilder() : null;
            } else {
              dropDownBuilder_.addAllMessages(other.dropDown_);
            }
          }
        }
        // Response is merged field by field into any existing value rather than replaced.
        if (other.hasResponse()) {
          mergeResponse(other.getResponse());
        }
        // An empty baseUrl counts as unset. Merging therefore never clears a non-empty value here;
        // it only overwrites it with another non-empty one.
        if (!other.getBaseUrl().isEmpty()) {
          baseUrl_ = other.baseUrl_;
          onChanged();
        }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public Builder clearResponse() {
        if (responseBuilder_ == null) {
          response_ = null;
          onChanged();
        } else {
          response_ = null;
          responseBuilder_ = null;
        }

        return this;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite2 extensionRegistry) {
        try {
          DropDownIconList parsedMessage = null;
          try {
            // This unreachable throw keeps the catch of the checked InvalidProtocolBufferException
            // legal, whatever parsePartialFrom declares.
            if (false) {
              throw (InvalidProtocolBufferException) null;
            }
            parsedMessage = (DropDownIconList) DropDownIconList.internalParser()
                .parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // A parse error still yields the fields read so far. The finally block merges them
            // into this builder before the error propagates, so a failed parse can leave the
            // builder partly filled.
            parsedMessage = (DropDownIconList) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        } catch (Throwable undeclared) {
          throw rethrow(undeclared);
        }
      }

      private List<Icon> dropDown_ =
        Collections.emptyList();

      /**
       * Copy-on-write guard for the list. Bit 0x1 of bitField0_ set means dropDown_ is an
       * ArrayList this builder alone owns. Clear means it may be the shared empty list, a list
       * handed to a built message, or another message's list. In that case it is copied before any
       * change, so none of those ever sees this builder's edits.
       */
      private void ensureDropDownIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          dropDown_ = new ArrayList<Icon>(dropDown_);
          bitField0_ |= 0x00000001;
        }
      }

      private m0 dropDownBuilder_;

      @Override
      public List<Icon> getDropDownList() {
        if (dropDownBuilder_ == null) {
          return Collections.unmodifiableList(dropDown_);
        } else {
          return (List<Icon>) (List) dropDownBuilder_.getMessageList();
        }
      }

      @Override
      public int getDropDownCount() {
        if (dropDownBuilder_ == null) {
          return dropDown_.size();
        } else {
          return dropDownBuilder_.getCount();
        }
      }

      @Override
      public Icon getDropDown(int index) {
        if (dropDownBuilder_ == null) {
          return dropDown_.get(index);
        } else {
          return (Icon) dropDownBuilder_.getMessage(index);
        }
      }

      public Builder setDropDown(
          int index, Icon value) {
        if (dropDownBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDropDownIsMutable();
          dropDown_.set(index, value);
          onChanged();
        } else {
          dropDownBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setDropDown(
          int index, Icon.Builder builderForValue) {
        if (dropDownBuilder_ == null) {
          ensureDropDownIsMutable();
          dropDown_.set(index, builderForValue.build());
          onChanged();
        } else {
          dropDownBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addDropDown(Icon value) {
        if (dropDownBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDropDownIsMutable();
          dropDown_.add(value);
          onChanged();
        } else {
          dropDownBuilder_.addMessage(value);
        }
        return this;
      }

      private Common.Response response_;

      private n0 responseBuilder_;

      @Override
      public Common.Response getResponse() {
        if (responseBuilder_ == null) {
          // A null response_ means unset. Reads return the default instance instead of null, and
          // hasResponse is the only way to tell the two apart.
          return response_ == null ? Common.Response.getDefaultInstance() : response_;
        } else {
          return (Common.Response) responseBuilder_.getMessage();
        }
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

      public Common.Response.Builder getResponseBuilder() {
        // Marked changed up front because the caller gets a live nested builder and may edit it
        // without passing back through this builder.
        onChanged();
        return (Common.Response.Builder) getResponseFieldBuilder().getBuilder();
      }

      private m0
          getDropDownFieldBuilder() {
        if (dropDownBuilder_ == null) {
          dropDownBuilder_ = new m0(
                  dropDown_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          // Ownership passes to the field builder along with the ownership bit. From here on every
          // list access goes through dropDownBuilder_, and dropDown_ stays null until the builder
          // is cleared back.
          dropDown_ = null;
        }
        return dropDownBuilder_;
      }

      private Object baseUrl_ = "";

      @Override
      public boolean hasResponse() {
        // Set when either representation holds a value. A nested builder counts as present even
        // before anything is written to it.
        return responseBuilder_ != null || response_ != null;
      }

      private n0
          getResponseFieldBuilder() {
        if (responseBuilder_ == null) {
          responseBuilder_ = new n0(
                  getResponse(),
                  getParentForChildren(),
                  isClean());
          // The current value, or the default instance if unset, now lives in the field builder.
          // response_ is nulled so the two never disagree.
          response_ = null;
        }
        return responseBuilder_;
      }

      @Override
      public String getBaseUrl() {
        // baseUrl_ holds either a String or a UTF-8 ByteString. The first String read decodes once
        // and caches the result in place of the bytes.
        Object ref = baseUrl_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          baseUrl_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getBaseUrlBytes() {
        // This is the mirror of getBaseUrl. It encodes once and caches the ByteString, so the
        // field flips type depending on which getter ran last.
        Object ref = baseUrl_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          baseUrl_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      // Throws a checked exception without declaring it.
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable, checked or not, is thrown
        // unchanged. The RuntimeException return type lets callers write "throw rethrow(e)" so the
        // compiler sees the path end.
        throw (T) thrown;
      }
    }
  }
}
