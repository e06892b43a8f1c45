/*
 * Defines nine protocol buffer message types for country codes, icons, providers and icon uploads.
 * Each type has a message class that is not changed after construction apart from cached string
 * conversions, a Builder, and a read-only OrBuilder interface that both implement. Messages are
 * read by a parser or a parsing constructor that loops over wire tags, and written by writeTo,
 * whose byte count must equal getSerializedSize; both results and hashCode are memoized in fields
 * inherited from GeneratedMessageV3. Builders keep list and message fields either as plain values
 * or in RepeatedFieldBuilderV3 and SingleFieldBuilderV3 objects, and the static block at the end
 * builds the descriptors every class reads.
 */
package bfi.icon;

import bfi.common.Common;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.Message;
import com.google.protobuf.Descriptors.OneofDescriptor;
import unnamed.ResponseMerger;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.AbstractParser;
import unnamed.HashCombiner;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors;
import com.google.protobuf.AbstractMessage;

/**
 * Outer holder for the message classes of this schema; it has only static members and a private
 * constructor. Its static initializer fills the descriptor and accessor table fields at the
 * bottom, and every nested getDescriptor and internalGetFieldAccessorTable reads those fields.
 * Touching any of them therefore runs that initializer first.
 */
public final class IconOuterClass {

    /**
     * Read-only view shared by CountryCode and CountryCode.Builder, so code that only reads code,
     * countryName, phone and logoUrl can accept either one. Each string field has a String getter
     * and a Bytes getter returning the same value in two forms. The overrides repeat
     * MessageOrBuilder methods and add no behaviour of their own.
     */
    public interface CountryCodeOrBuilder extends MessageOrBuilder {
        @Override
        List findInitializationErrors();

        @Override
        Map getAllFields();

        /**
         * getCode and getCodeBytes return the same value. Implementations cache whichever form was
         * asked for last, so alternating calls convert every time.
         */
        String getCode();

        ByteString getCodeBytes();

        String getCountryName();

        ByteString getCountryNameBytes();

        @Override
        Message getDefaultInstanceForType();

        @Override
        com.google.protobuf.Descriptors.Descriptor getDescriptorForType();

        @Override
        Object getField(FieldDescriptor field);

        @Override
        String getInitializationErrorString();

        String getLogoUrl();

        ByteString getLogoUrlBytes();

        @Override
        FieldDescriptor getOneofFieldDescriptor(OneofDescriptor oneof);

        String getPhone();

        ByteString getPhoneBytes();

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
     * Response message carrying a repeated list of CountryCode entries as field 1 and an optional
     * common Response as field 2. A built instance is not changed afterwards: its list is either a
     * list the builder froze with unmodifiableList or the output of the builder's field builder,
     * and response_ is either null, meaning unset, or a built message.
     */
    public static final class CountryCodeDropDownResponse extends GeneratedMessageV3 implements CountryCodeDropDownResponseOrBuilder {
        /**
         * Never null on a usable instance: the no-argument constructor starts it as the shared
         * empty list, and buildPartial installs either the builder's frozen list or the field
         * builder's output.
         */
        private List<CountryCode> list_;
        /**
         * Null means the field was never set. getResponse then returns
         * Common.Response.getDefaultInstance(), while hasResponse still reports false.
         */
        private Common.Response response_;

        /**
         * Mutable counterpart of the message. The list lives in exactly one place at a time: list_
         * while listBuilder_ is null, or listBuilder_ once nested builders are requested, after
         * which list_ is null. The response likewise lives in response_ or in responseBuilder_.
         * Every accessor below branches on whether the field builder exists.
         */
        public static final class Builder extends GeneratedMessageV3.Builder implements CountryCodeDropDownResponseOrBuilder {
            /**
             * Bit 0x1 is set only while list_ is an ArrayList this builder created and may change
             * in place. When the bit is clear, list_ may be shared with a built message or with a
             * merged-in message and must be copied before any change.
             */
            private int bitField0_;
            /**
             * Null until getListFieldBuilder runs. From then on it owns the entries, list_ stays
             * null, and every list accessor reads from it.
             */
            private RepeatedFieldBuilderV3 listBuilder_;
            /**
             * Null until getResponseFieldBuilder runs. From then on it holds the response, and
             * response_ is set to null.
             */
            private SingleFieldBuilderV3 responseBuilder_;
            /**
             * Null means unset while responseBuilder_ is null.
             */
            private Common.Response response_;
            /**
             * Starts as the shared immutable empty list, so the first edit must go through
             * ensureListIsMutable.
             */
            private List<CountryCode> list_ = Collections.EMPTY_LIST;

            /**
             * Public route to the private no-argument constructor; the int is not read.
             */
            public Builder(int ignored) {
                this();
            }

            // Copies the list into a private mutable one before the first change.
            private void ensureListIsMutable() {
                if ((bitField0_ & 1) == 0) {
                    // The copy keeps built messages unchanged. After buildPartial clears the bit,
                    // list_ is the very list the built message holds, so the next addList copies
                    // it here and the message keeps its old entries. Example: build with [A], then
                    // addList(B) leaves the message at [A] and the builder at [A, B].
                    list_ = new ArrayList<>(list_);
                    bitField0_ |= 1;
                }
            }

            /**
             * Static form of getDescriptorForType; both return the descriptor the outer static
             * initializer stored for message index 0.
             */
            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return IconOuterClass.getCountryCodeDropDownResponseDescriptor();
            }

            /**
             * Switches the list into field-builder mode on the first call. The second argument
             * tells RepeatedFieldBuilderV3 whether list_ is already private to this builder (bit
             * 0x1), so a shared list is copied before it is changed. getParentForChildren lets
             * nested builders report edits back here, and isClean passes on this builder's clean
             * state.
             */
            private RepeatedFieldBuilderV3 getListFieldBuilder() {
                if (listBuilder_ == null) {
                    listBuilder_ = new RepeatedFieldBuilderV3((List) list_, (bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    // Dropping the reference leaves listBuilder_ as the only holder of entries;
                    // nothing may read list_ while listBuilder_ is set.
                    list_ = null;
                }
                return listBuilder_;
            }

            /**
             * Seeds the field builder with getResponse(), which is the default instance when
             * nothing was set. Once this has run, hasResponse reports true even if the nested
             * builder is never edited.
             */
            private SingleFieldBuilderV3 getResponseFieldBuilder() {
                if (responseBuilder_ == null) {
                    responseBuilder_ = new SingleFieldBuilderV3(getResponse(), getParentForChildren(), isClean());
                    response_ = null;
                }
                return responseBuilder_;
            }

            /**
             * Only the list is created eagerly when the global flag is on; the response field
             * builder is still made lazily by getResponseBuilder.
             */
            private void maybeForceBuilderInitialization() {
                if (CountryCodeDropDownResponse.useFieldBuildersOnInit()) {
                    getListFieldBuilder();
                }
            }

            /**
             * In list mode the entries are appended to this builder's private copy; in
             * field-builder mode RepeatedFieldBuilderV3 takes them. Either way existing entries
             * stay in front, so [A] plus [B, C] gives [A, B, C].
             */
            public Builder addAllList(Iterable<? extends CountryCode> iterable) {
                RepeatedFieldBuilderV3 listBuilder_ = this.listBuilder_;
                if (listBuilder_ == null) {
                    ensureListIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(iterable, list_);
                    onChanged();
                    return this;
                }
                listBuilder_.addAllMessages((Iterable) iterable);
                return this;
            }

            /**
             * In list mode getClass rejects null with a NullPointerException before
             * ensureListIsMutable copies anything, so a failed add leaves the builder as it was.
             * In field-builder mode the value goes straight to addMessage.
             */
            public Builder addList(CountryCode code) {
                RepeatedFieldBuilderV3 listBuilder_ = this.listBuilder_;
                if (listBuilder_ == null) {
                    code.getClass();
                    ensureListIsMutable();
                    list_.add(code);
                    onChanged();
                    return this;
                }
                listBuilder_.addMessage(code);
                return this;
            }

            /**
             * Appends a default CountryCode and returns its nested builder, forcing field-builder
             * mode; edits made through the returned builder show up as this list's last entry.
             */
            public CountryCode.Builder addListBuilder() {
                return (CountryCode.Builder) getListFieldBuilder().addBuilder(CountryCode.getDefaultInstance());
            }

            /**
             * Returns to the shared empty list and clears the ownership bit, so the next add
             * copies instead of changing the shared instance.
             */
            public Builder clearList() {
                RepeatedFieldBuilderV3 listBuilder_ = this.listBuilder_;
                if (listBuilder_ == null) {
                    list_ = Collections.EMPTY_LIST;
                    bitField0_ &= ~1;
                    onChanged();
                    return this;
                }
                listBuilder_.clear();
                return this;
            }

            /**
             * Drops both stored forms, so hasResponse is false afterwards whichever mode was
             * active.
             */
            public Builder clearResponse() {
                if (responseBuilder_ == null) {
                    response_ = null;
                    onChanged();
                    return this;
                }
                response_ = null;
                responseBuilder_ = null;
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return IconOuterClass.getCountryCodeDropDownResponseDescriptor();
            }

            /**
             * The index must lie in [0, getListCount()); any other index makes the list lookup
             * throw.
             */
            @Override
            public CountryCode getList(int index) {
                RepeatedFieldBuilderV3 listBuilder_ = this.listBuilder_;
                if (listBuilder_ == null) {
                    return list_.get(index);
                }
                return (CountryCode) listBuilder_.getMessage(index);
            }

            /**
             * Forces field-builder mode and returns the nested builder at that index, so edits
             * through it change this list.
             */
            public CountryCode.Builder getListBuilder(int index) {
                return (CountryCode.Builder) getListFieldBuilder().getBuilder(index);
            }

            /**
             * Forces field-builder mode before listing the nested builders.
             */
            public List<CountryCode.Builder> getListBuilderList() {
                return (List<CountryCode.Builder>) getListFieldBuilder().getBuilderList();
            }

            /**
             * Reads the count from whichever store is active, so it stays right across the switch
             * into field-builder mode.
             */
            @Override
            public int getListCount() {
                RepeatedFieldBuilderV3 listBuilder_ = this.listBuilder_;
                if (listBuilder_ == null) {
                    return list_.size();
                }
                return listBuilder_.getCount();
            }

            /**
             * The unmodifiable wrapper stops callers from changing list_ behind
             * ensureListIsMutable and the ownership bit.
             */
            @Override
            public List<CountryCode> getListList() {
                RepeatedFieldBuilderV3 listBuilder_ = this.listBuilder_;
                if (listBuilder_ == null) {
                    return Collections.unmodifiableList(list_);
                }
                return (List<CountryCode>) listBuilder_.getMessageList();
            }

            /**
             * In list mode the result is a built CountryCode; in field-builder mode it may be a
             * live nested builder.
             */
            @Override
            public CountryCodeOrBuilder getListOrBuilder(int index) {
                RepeatedFieldBuilderV3 listBuilder_ = this.listBuilder_;
                if (listBuilder_ == null) {
                    return list_.get(index);
                }
                return (CountryCodeOrBuilder) listBuilder_.getMessageOrBuilder(index);
            }

            /**
             * Same choice of store as getListList, returning message-or-builder views in
             * field-builder mode.
             */
            @Override
            public List<? extends CountryCodeOrBuilder> getListOrBuilderList() {
                RepeatedFieldBuilderV3 listBuilder_ = this.listBuilder_;
                if (listBuilder_ != null) {
                    return (List<? extends CountryCodeOrBuilder>) listBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(list_);
            }

            /**
             * Falls back to the default instance when unset, so callers never receive null;
             * hasResponse tells unset apart from an empty response.
             */
            @Override
            public Common.Response getResponse() {
                SingleFieldBuilderV3 responseBuilder_ = this.responseBuilder_;
                if (responseBuilder_ == null) {
                    Common.Response response_ = this.response_;
                    return response_ == null ? Common.Response.getDefaultInstance() : response_;
                }
                return (Common.Response) responseBuilder_.getMessage();
            }

            /**
             * onChanged runs first; the call then moves the response into field-builder mode,
             * after which response_ is null and hasResponse is true.
             */
            public Common.Response.Builder getResponseBuilder() {
                onChanged();
                return (Common.Response.Builder) getResponseFieldBuilder().getBuilder();
            }

            /**
             * Prefers the live view from the field builder when one exists, else the stored
             * response or the default instance.
             */
            @Override
            public Common.ResponseOrBuilder getResponseOrBuilder() {
                SingleFieldBuilderV3 responseBuilder_ = this.responseBuilder_;
                if (responseBuilder_ != null) {
                    return (Common.ResponseOrBuilder) responseBuilder_.getMessageOrBuilder();
                }
                Common.Response response_ = this.response_;
                return response_ == null ? Common.Response.getDefaultInstance() : response_;
            }

            /**
             * Either stored form counts as set, so calling getResponseBuilder alone is enough to
             * make this true.
             */
            @Override
            public boolean hasResponse() {
                return responseBuilder_ != null || response_ != null;
            }

            /**
             * Binds the reflection table from the outer static block to this message and Builder
             * class the first time it is needed; ensureFieldAccessorsInitialized finds getters and
             * setters by the camel-case names listed there.
             */
            @Override
            public FieldAccessorTable internalGetFieldAccessorTable() {
                return IconOuterClass.getCountryCodeDropDownResponseFieldAccessorTable()
                        .ensureFieldAccessorsInitialized(CountryCodeDropDownResponse.class, Builder.class);
            }

            /**
             * The parameter has the same name as the field: this.response_ is the stored value and
             * response_ the incoming one. With nothing stored, the incoming message is taken as it
             * is; otherwise both go to ResponseMerger.mergeResponse and its result replaces the
             * stored value. In field-builder mode the nested builder merges instead.
             */
            public Builder mergeResponse(Common.Response response_) {
                SingleFieldBuilderV3 responseBuilder_ = this.responseBuilder_;
                if (responseBuilder_ == null) {
                    Common.Response current = this.response_;
                    if (current != null) {
                        this.response_ = ResponseMerger.mergeResponse(current, response_);
                    } else {
                        this.response_ = response_;
                    }
                    onChanged();
                    return this;
                }
                responseBuilder_.mergeFrom(response_);
                return this;
            }

            /**
             * Copies a shared list before removing, so a built message holding the same list is
             * not changed; later entries shift down by one.
             */
            public Builder removeList(int index) {
                RepeatedFieldBuilderV3 listBuilder_ = this.listBuilder_;
                if (listBuilder_ == null) {
                    ensureListIsMutable();
                    list_.remove(index);
                    onChanged();
                    return this;
                }
                listBuilder_.remove(index);
                return this;
            }

            /**
             * Replaces an existing entry after a null check; the index must already exist, since
             * this does not grow the list.
             */
            public Builder setList(int index, CountryCode code) {
                RepeatedFieldBuilderV3 listBuilder_ = this.listBuilder_;
                if (listBuilder_ == null) {
                    code.getClass();
                    ensureListIsMutable();
                    list_.set(index, code);
                    onChanged();
                    return this;
                }
                listBuilder_.setMessage(index, code);
                return this;
            }

            /**
             * In value mode getClass rejects null before anything is stored; the parameter shadows
             * the field the same way as in mergeResponse.
             */
            public Builder setResponse(Common.Response response_) {
                SingleFieldBuilderV3 responseBuilder_ = this.responseBuilder_;
                if (responseBuilder_ == null) {
                    response_.getClass();
                    this.response_ = response_;
                    onChanged();
                    return this;
                }
                responseBuilder_.setMessage(response_);
                return this;
            }

            /**
             * Public route to the parent-aware constructor; the int is not read.
             */
            public Builder(BuilderParent parent, int ignored) {
                this(parent);
            }

            /**
             * A null parent means changes are not reported to any enclosing builder.
             */
            private Builder() {
                super(null);
                maybeForceBuilderInitialization();
            }

            @Override
            public Builder addRepeatedField(FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * The message's isInitialized only ever stores 1, so this check never throws for this
             * type.
             */
            @Override
            public CountryCodeDropDownResponse build() {
                CountryCodeDropDownResponse response = buildPartial();
                if (!response.isInitialized()) {
                    throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(response);
                }
                return response;
            }

            /**
             * Each call freezes list_ with unmodifiableList and clears the ownership bit, so
             * message and builder share one frozen list until the builder's next edit copies it.
             * Two calls with no edit between them hand both messages the same list object.
             */
            @Override
            public CountryCodeDropDownResponse buildPartial() {
                CountryCodeDropDownResponse response = new CountryCodeDropDownResponse(this);
                int bitField0_ = this.bitField0_;
                RepeatedFieldBuilderV3 listBuilder_ = this.listBuilder_;
                if (listBuilder_ == null) {
                    if ((bitField0_ & 1) != 0) {
                        list_ = Collections.unmodifiableList(list_);
                        this.bitField0_ &= ~1;
                    }
                    CountryCodeDropDownResponse.internalSetList(response, list_);
                } else {
                    CountryCodeDropDownResponse.internalSetList(response, listBuilder_.build());
                }
                // The response is passed on as stored, null included, so the built message's
                // hasResponse matches this builder's.
                SingleFieldBuilderV3 responseBuilder_ = this.responseBuilder_;
                if (responseBuilder_ == null) {
                    CountryCodeDropDownResponse.internalSetResponse(response, response_);
                } else {
                    CountryCodeDropDownResponse.internalSetResponse(response, (Common.Response) responseBuilder_.build());
                }
                onBuilt();
                return response;
            }

            @Override
            public Builder clearField(FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public CountryCodeDropDownResponse getDefaultInstanceForType() {
                return CountryCodeDropDownResponse.getDefaultInstance();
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

            public CountryCode.Builder addListBuilder(int index) {
                return (CountryCode.Builder) getListFieldBuilder().addBuilder(index, CountryCode.getDefaultInstance());
            }

            @Override
            public Builder clearOneof(OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            /**
             * super.clear resets what the base builder keeps, such as unknown fields; then the
             * list and the response are reset in whichever mode is active.
             */
            @Override
            public Builder clear() {
                super.clear();
                RepeatedFieldBuilderV3 listBuilder_ = this.listBuilder_;
                if (listBuilder_ == null) {
                    list_ = Collections.EMPTY_LIST;
                    bitField0_ &= ~1;
                } else {
                    listBuilder_.clear();
                }
                if (responseBuilder_ == null) {
                    response_ = null;
                    return this;
                }
                response_ = null;
                responseBuilder_ = null;
                return this;
            }

            /**
             * Used by the message's newBuilderForType(parent), so edits here mark the enclosing
             * builder as changed.
             */
            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * The given builder is built now, so later edits to it do not reach this field.
             */
            public Builder setResponse(Common.Response.Builder builder) {
                SingleFieldBuilderV3 responseBuilder_ = this.responseBuilder_;
                if (responseBuilder_ == null) {
                    response_ = builder.build();
                    onChanged();
                    return this;
                }
                responseBuilder_.setMessage(builder.build());
                return this;
            }

            /**
             * Inserts at index and shifts later entries right; index may equal getListCount() to
             * append.
             */
            public Builder addList(int index, CountryCode code) {
                RepeatedFieldBuilderV3 listBuilder_ = this.listBuilder_;
                if (listBuilder_ == null) {
                    code.getClass();
                    ensureListIsMutable();
                    list_.add(index, code);
                    onChanged();
                    return this;
                }
                listBuilder_.addMessage(index, code);
                return this;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            /**
             * A CountryCodeDropDownResponse takes the field-aware merge below; any other Message
             * goes through the reflective merge of the base class.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof CountryCodeDropDownResponse) {
                    return mergeFrom((CountryCodeDropDownResponse) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * The given builder is built at call time, so the stored entry is a snapshot.
             */
            public Builder setList(int index, CountryCode.Builder builder) {
                RepeatedFieldBuilderV3 listBuilder_ = this.listBuilder_;
                if (listBuilder_ == null) {
                    ensureListIsMutable();
                    list_.set(index, builder.build());
                    onChanged();
                    return this;
                }
                listBuilder_.setMessage(index, builder.build());
                return this;
            }

            /**
             * Merges by proto3 rules: entries of response are appended after this builder's
             * entries, and the response field is merged only when response has one. The default
             * instance returns at once because it holds nothing to merge.
             */
            public Builder mergeFrom(CountryCodeDropDownResponse response) {
                if (response == CountryCodeDropDownResponse.getDefaultInstance()) {
                    return this;
                }
                if (listBuilder_ == null) {
                    if (!CountryCodeDropDownResponse.internalGetList(response).isEmpty()) {
                        // An empty list loses nothing by adopting response's list object without
                        // copying; the ownership bit is cleared so the first later edit copies it
                        // instead of changing response.
                        if (list_.isEmpty()) {
                            list_ = CountryCodeDropDownResponse.internalGetList(response);
                            bitField0_ &= ~1;
                        } else {
                            ensureListIsMutable();
                            list_.addAll(CountryCodeDropDownResponse.internalGetList(response));
                        }
                        onChanged();
                    }
                } else if (!CountryCodeDropDownResponse.internalGetList(response).isEmpty()) {
                    // An empty field builder holds nothing to keep, so it is disposed and the
                    // incoming list adopted in list mode. A field builder is built again from that
                    // list only when the global field-builder flag is on.
                    if (listBuilder_.isEmpty()) {
                        listBuilder_.dispose();
                        listBuilder_ = null;
                        list_ = CountryCodeDropDownResponse.internalGetList(response);
                        bitField0_ &= ~1;
                        listBuilder_ = CountryCodeDropDownResponse.useFieldBuildersOnMerge() ? getListFieldBuilder() : null;
                    } else {
                        listBuilder_.addAllMessages(CountryCodeDropDownResponse.internalGetList(response));
                    }
                }
                if (response.hasResponse()) {
                    mergeResponse(response.getResponse());
                }
                // Unknown fields of response are added, so fields this schema does not define
                // survive the merge.
                mergeUnknownFields(response.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Appends a snapshot of the given builder's current state.
             */
            public Builder addList(CountryCode.Builder builder) {
                RepeatedFieldBuilderV3 listBuilder_ = this.listBuilder_;
                if (listBuilder_ == null) {
                    ensureListIsMutable();
                    list_.add(builder.build());
                    onChanged();
                    return this;
                }
                listBuilder_.addMessage(builder.build());
                return this;
            }

            public Builder addList(int index, CountryCode.Builder builder) {
                RepeatedFieldBuilderV3 listBuilder_ = this.listBuilder_;
                if (listBuilder_ == null) {
                    ensureListIsMutable();
                    list_.add(index, builder.build());
                    onChanged();
                    return this;
                }
                listBuilder_.addMessage(index, builder.build());
                return this;
            }

            /**
             * Parses a whole message and merges it only after parsing returns. If parsing fails,
             * the partial message carried by the exception is merged first, so fields read before
             * the error stay in this builder, and the error is rethrown. The outermost catch
             * passes any throwable on through rethrowUnchecked without wrapping it.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                try {
                    CountryCodeDropDownResponse response = null;
                    CountryCodeDropDownResponse parsed;
                    try {
                        try {
                            if (false) {
                                throw (InvalidProtocolBufferException) null;
                            }
                            // parsePartialFrom skips the required-field check, which has nothing
                            // to check for this type.
                            parsed = CountryCodeDropDownResponse.parser()
                                    .parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            // The partial message is taken before unwrapIOException turns the
                            // exception back into the IOException that caused it, when there was
                            // one.
                            response = (CountryCodeDropDownResponse) e.getUnfinishedMessage();
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable e) {
                        // Keep whatever was parsed before the failure.
                        if (response != null) {
                            mergeFrom(response);
                        }
                        throw e;
                    }
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (Throwable undeclared) {
                    throw rethrowUnchecked(undeclared);
                }
            }

            /**
             * No field is required, so a builder can be built at any time.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            // Rethrows any throwable without declaring it.
            private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                throw (T) thrown;
            }

      private void buildPartialRepeatedFields(IconOuterClass.CountryCodeDropDownResponse result) {
        if (listBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            list_ = java.util.Collections.unmodifiableList(list_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.list_ = list_;
        } else {
          result.list_ = listBuilder_.build();
        }
      }

      private void buildPartial0(IconOuterClass.CountryCodeDropDownResponse result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.response_ = responseBuilder_ == null
              ? response_
              : (Common.Response) responseBuilder_.build();
        }
      }
        }
  private static final long serialVersionUID = 0L;
    // Use CountryCodeDropDownResponse.newBuilder() to construct.
    private CountryCodeDropDownResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance; the list starts as the shared immutable empty
     * list and the response as null.
     */
    private CountryCodeDropDownResponse() {
      list_ = java.util.Collections.emptyList();
    }

    /**
     * Hook the runtime calls to make a blank instance; the parameter type only limits who can call
     * it.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new CountryCodeDropDownResponse();
    }

    /**
     * Holds fields read or merged in that this schema does not define; writeTo writes them back
     * after the known fields.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Same descriptor as the builder's getDescriptor, message index 0 in the file.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return IconOuterClass.getCountryCodeDropDownResponseDescriptor();
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IconOuterClass.getCountryCodeDropDownResponseFieldAccessorTable()
          .ensureFieldAccessorsInitialized(
              IconOuterClass.CountryCodeDropDownResponse.class, IconOuterClass.CountryCodeDropDownResponse.Builder.class);
    }

    /**
     * Used by writeTo, getSerializedSize and hashCode. On the wire it appears in tag 10, which is
     * (1 << 3) | 2 for a length-delimited field.
     */
    public static final int LIST_FIELD_NUMBER = 1;
    /**
     * <code>repeated .bfi.icon.CountryCode list = 1;</code>
     */
    @java.lang.Override
    public java.util.List<IconOuterClass.CountryCode> getListList() {
      // Returns the stored list itself. For a message from buildPartial it is the list the builder
      // froze, so it cannot be changed through here.
      return list_;
    }
    /**
     * <code>repeated .bfi.icon.CountryCode list = 1;</code>
     */
    @java.lang.Override
    public java.util.List<? extends IconOuterClass.CountryCodeOrBuilder> 
        getListOrBuilderList() {
      // Same list object as getListList, typed as the read-only view.
      return list_;
    }
    /**
     * <code>repeated .bfi.icon.CountryCode list = 1;</code>
     */
    @java.lang.Override
    public int getListCount() {
      // Size of the stored list; 0 for the default instance.
      return list_.size();
    }
    /**
     * <code>repeated .bfi.icon.CountryCode list = 1;</code>
     */
    @java.lang.Override
    public IconOuterClass.CountryCode getList(int index) {
      // Index must lie in [0, getListCount()).
      return list_.get(index);
    }
    /**
     * <code>repeated .bfi.icon.CountryCode list = 1;</code>
     */
    @java.lang.Override
    public IconOuterClass.CountryCodeOrBuilder getListOrBuilder(
        int index) {
      return list_.get(index);
    }

    /**
     * Field number of the response; on the wire it appears in tag 18, that is (2 << 3) | 2.
     */
    public static final int RESPONSE_FIELD_NUMBER = 2;
    /**
     * <code>.bfi.common.Response response = 2;</code>
     * @return Whether the response field is set.
     */
    @java.lang.Override
    public boolean hasResponse() {
      // Message fields have presence: a response equal to the default instance still counts as
      // set.
      return response_ != null;
    }
    /**
     * <code>.bfi.common.Response response = 2;</code>
     * @return The response.
     */
    @java.lang.Override
    public bfi.common.Common.Response getResponse() {
      // The default instance stands in for an unset response, so the result is never null.
      return response_ == null ? bfi.common.Common.Response.getDefaultInstance() : response_;
    }
    /**
     * <code>.bfi.common.Response response = 2;</code>
     */
    @java.lang.Override
    public bfi.common.Common.ResponseOrBuilder getResponseOrBuilder() {
      return response_ == null ? bfi.common.Common.Response.getDefaultInstance() : response_;
    }

    /**
     * Memo for isInitialized: -1 means not yet computed, 1 true and 0 false. With no required
     * fields only -1 and 1 occur.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes list entries in order under field 1, then the response under field 2, then unknown
     * fields. The response is written whenever it is non-null, even when it equals its default
     * instance, since presence is what hasResponse reports.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      for (int i = 0; i < list_.size(); i++) {
        output.writeMessage(1, list_.get(i));
      }
      if (response_ != null) {
        output.writeMessage(2, getResponse());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Must agree byte for byte with writeTo, because length-prefixed writes use it for the prefix.
     * The total is memoized in memoizedSize, where -1 means not yet computed. Example: two
     * CountryCode entries of 10 bytes each cost 1 tag byte, 1 length byte and 10 body bytes
     * apiece, 24 bytes in all.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < list_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, list_.get(i));
      }
      if (response_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getResponse());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * The same object is equal at once, and another type falls back to the base class comparison.
     * Presence is compared before the value, so an unset response differs from one set to the
     * default instance.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof IconOuterClass.CountryCodeDropDownResponse)) {
        return super.equals(obj);
      }
      IconOuterClass.CountryCodeDropDownResponse other = (IconOuterClass.CountryCodeDropDownResponse) obj;

      if (!getListList()
          .equals(other.getListList())) return false;
      // Comparing presence first keeps equals in line with hashCode, which mixes the response in
      // only when it is set.
      if (hasResponse() != other.hasResponse()) return false;
      if (hasResponse()) {
        if (!getResponse()
            .equals(other.getResponse())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Memoized in memoizedHashCode, where 0 means not yet computed. The seed 41 and the
     * multipliers 19, 37, 53 and 29 mix the descriptor, the number and value of each present
     * field, and then unknown fields. Fields are mixed in under the same presence rules equals
     * uses, so equal messages get equal hashes.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getListCount() > 0) {
        hash = (37 * hash) + LIST_FIELD_NUMBER;
        hash = (53 * hash) + getListList().hashCode();
      }
      if (hasResponse()) {
        hash = (37 * hash) + RESPONSE_FIELD_NUMBER;
        hash = (53 * hash) + getResponse().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload for buffers, ByteStrings and arrays hands its input to PARSER,
     * passing the extension registry along where one is given.
     */
    public static IconOuterClass.CountryCodeDropDownResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static IconOuterClass.CountryCodeDropDownResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IconOuterClass.CountryCodeDropDownResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static IconOuterClass.CountryCodeDropDownResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static IconOuterClass.CountryCodeDropDownResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static IconOuterClass.CountryCodeDropDownResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException rethrows the IOException that caused a parse failure instead of the
     * InvalidProtocolBufferException that wraps it.
     */
    public static IconOuterClass.CountryCodeDropDownResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static IconOuterClass.CountryCodeDropDownResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static IconOuterClass.CountryCodeDropDownResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static IconOuterClass.CountryCodeDropDownResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static IconOuterClass.CountryCodeDropDownResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static IconOuterClass.CountryCodeDropDownResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder yields an empty builder without merging anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges prototype, so the builder holds prototype's set fields and unknown
     * fields.
     */
    public static Builder newBuilder(IconOuterClass.CountryCodeDropDownResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to merge, so it gets a fresh builder; any other instance
      // is merged into one.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited inside an enclosing builder, so edits here mark the parent
     * as changed.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    // @@protoc_insertion_point(class_scope:bfi.icon.CountryCodeDropDownResponse)
    private static final IconOuterClass.CountryCodeDropDownResponse DEFAULT_INSTANCE;
    static {
      // Runs in textual order with the other static initializers, so DEFAULT_INSTANCE exists
      // before PARSER is assigned below.
      DEFAULT_INSTANCE = new IconOuterClass.CountryCodeDropDownResponse();
    }

    public static IconOuterClass.CountryCodeDropDownResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * One shared parser instance serves every parse method and getParserForType.
     */
    private static final com.google.protobuf.Parser<CountryCodeDropDownResponse>
        PARSER = new CountryCodeDropDownResponseParser();

    public static com.google.protobuf.Parser<CountryCodeDropDownResponse> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<CountryCodeDropDownResponse> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public IconOuterClass.CountryCodeDropDownResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Reports GeneratedMessageV3.alwaysUseFieldBuilders, the global switch that makes builders
     * create their list field builders eagerly.
     */
    static boolean useFieldBuildersOnInit() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Lets Builder.buildPartial install the list on a new message; the list is stored as given,
     * with no copy.
     */
    static void internalSetList(CountryCodeDropDownResponse message, List<CountryCode> value) {
      message.list_ = value;
    }

    /**
     * Stores the response as given, null included for an unset field.
     */
    static void internalSetResponse(CountryCodeDropDownResponse message, Common.Response value) {
      message.response_ = value;
    }

    /**
     * Gives Builder.mergeFrom the stored list itself, so an empty builder can adopt it without
     * copying.
     */
    static List<CountryCode> internalGetList(CountryCodeDropDownResponse message) {
      return message.list_;
    }

    /**
     * Same global flag, read by Builder.mergeFrom to decide whether to rebuild a field builder
     * after adopting a list.
     */
    static boolean useFieldBuildersOnMerge() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
    }
    }

    /**
     * Read-only view shared by CountryCodeDropDownResponse and its Builder. The list has indexed,
     * counted and whole-list getters in message and message-or-builder forms, and the response has
     * a presence check next to its getters.
     */
    public interface CountryCodeDropDownResponseOrBuilder extends MessageOrBuilder {
        @Override
        List findInitializationErrors();

        @Override
        Map getAllFields();

        @Override
        Message getDefaultInstanceForType();

        @Override
        com.google.protobuf.Descriptors.Descriptor getDescriptorForType();

        @Override
        Object getField(FieldDescriptor field);

        @Override
        String getInitializationErrorString();

        CountryCode getList(int index);

        int getListCount();

        List<CountryCode> getListList();

        CountryCodeOrBuilder getListOrBuilder(int index);

        List<? extends CountryCodeOrBuilder> getListOrBuilderList();

        @Override
        FieldDescriptor getOneofFieldDescriptor(OneofDescriptor oneof);

        @Override
        Object getRepeatedField(FieldDescriptor field, int index);

        @Override
        int getRepeatedFieldCount(FieldDescriptor field);

        Common.Response getResponse();

        Common.ResponseOrBuilder getResponseOrBuilder();

        @Override
        UnknownFieldSet getUnknownFields();

        @Override
        boolean hasField(FieldDescriptor field);

        @Override
        boolean hasOneof(OneofDescriptor oneof);

        boolean hasResponse();

        @Override
        boolean isInitialized();
    }
    /**
     * Message with four string fields: code (1), countryName (2), phone (3) and logoUrl (4). Each
     * field is stored as an Object holding either a String or a ByteString; getters convert on
     * demand and cache the result, so raw values can pass between messages and builders without
     * decoding.
     */
    public static final class CountryCode extends GeneratedMessageV3 implements
            CountryCodeOrBuilder {
        /**
         * The constants are declared out of numeric order; PHONE is 3 and LOGOURL is 4, matching
         * wire tags 26 and 34 in the parsing constructor.
         */
        public static final int CODE_FIELD_NUMBER = 1;

        public static final int COUNTRYNAME_FIELD_NUMBER = 2;

        public static final int LOGOURL_FIELD_NUMBER = 4;

        public static final int PHONE_FIELD_NUMBER = 3;

        private static final long serialVersionUID = 0L;

        /**
         * proto3 strings default to empty, so an unset field reads as "" and is left out when the
         * message is written.
         */
        private CountryCode() {
            this.code_ = "";
            this.countryName_ = "";
            this.phone_ = "";
            this.logoUrl_ = "";
        }

        /**
         * Fields stay at their Java defaults here and are filled in by Builder.buildPartial right
         * after.
         */
        private CountryCode(final GeneratedMessageV3.Builder builder) {
            super(builder);
        }

        /**
         * Public route to the same construction path; the cast selects the private constructor
         * above.
         */
        public CountryCode(final Builder builder) {
            this((GeneratedMessageV3.Builder) builder);
        }

        /**
         * Public so code outside this class can reach the private parsing constructor; the int is
         * not read.
         */
        public CountryCode(final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry, final int unused) {
            this(input, extensionRegistry);
        }

        /**
         * Reads tag after tag until tag 0, the end of the input, or until parseUnknownField
         * reports an end-group tag. A field seen twice keeps its last value, and unknown fields
         * are gathered so they are written back later.
         */
        private CountryCode(final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry) {
            this();
            try {
                // A null registry fails with NullPointerException before any byte is read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }

                final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                boolean done = false;

                try {
                    while (!done) {
                        // Lets the catch clauses below name checked exceptions
                        // that the reading calls do not declare.
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        // A tag packs field number and wire type as (field << 3) | type. Here 10,
                        // 18, 26 and 34 are fields 1 to 4 with wire type 2, length-delimited.
                        final int tag = input.readTag();

                        switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException for
                            // bytes that are not valid UTF-8, so a stored string came from valid
                            // UTF-8.
                            this.code_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 18: {
                            this.countryName_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 26: {
                            this.phone_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 34: {
                            this.logoUrl_ = input.readStringRequireUtf8();
                            break;
                        }
                        default:
                            // Unknown tags are stored, not dropped; a false result means an
                            // end-group tag ended this message.
                            if (!this.parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                } catch (final InvalidProtocolBufferException e) {
                    // Attaching this partly filled message lets Builder.mergeFrom keep the fields
                    // read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (final IOException e) {
                    // Other I/O failures are wrapped the same way, so callers see one exception
                    // type that carries the partial message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                } finally {
                    // Runs on success and on failure alike, so the partial message attached to an
                    // exception already has its unknown fields.
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }
            } catch (final Throwable t) {
                // Catches everything, including the checked exceptions thrown above, and passes it
                // on unwrapped, since this constructor declares no exceptions.
                throw CountryCode.<RuntimeException>sneakyThrow(t);
            }
        }

        /**
         * Shared empty message whose fields are the "" values set by the no-argument constructor;
         * it is created before PARSER further down.
         */
        private static final CountryCode DEFAULT_INSTANCE = new CountryCode();

        /**
         * Used as the no-op marker in Builder.mergeFrom and as the source of the defaults the
         * clear methods restore.
         */
        public static CountryCode getDefaultInstance() {
            return IconOuterClass.CountryCode.DEFAULT_INSTANCE;
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return IconOuterClass.getCountryCodeDescriptor();
        }

        /**
         * Starts from the default instance, which gives an empty builder.
         */
        public static Builder newBuilder() {
            return IconOuterClass.CountryCode.DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * An empty builder merged with prototype; fields empty in prototype stay at "".
         */
        public static Builder newBuilder(final IconOuterClass.CountryCode prototype) {
            return IconOuterClass.CountryCode.DEFAULT_INSTANCE.toBuilder().mergeFrom(
                    prototype);
        }

        /**
         * Reads a varint length prefix, then one message of that length.
         */
        public static IconOuterClass.CountryCode parseDelimitedFrom(
                final InputStream input) throws IOException {
            return (IconOuterClass.CountryCode) GeneratedMessageV3.parseDelimitedWithIOException(
                    IconOuterClass.CountryCode.PARSER, input);
        }

        public static IconOuterClass.CountryCode parseDelimitedFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                        throws IOException {
            return (IconOuterClass.CountryCode) GeneratedMessageV3.parseDelimitedWithIOException(
                    IconOuterClass.CountryCode.PARSER, input, extensionRegistry);
        }

        /**
         * Each parseFrom overload hands its input to the shared PARSER; those taking streams go
         * through parseWithIOException so the underlying IOException is thrown.
         */
        public static IconOuterClass.CountryCode parseFrom(
                final ByteBuffer data) throws InvalidProtocolBufferException {
            return (IconOuterClass.CountryCode) IconOuterClass.CountryCode.PARSER.parseFrom(data);
        }

        public static IconOuterClass.CountryCode parseFrom(
                final ByteBuffer data,
                final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (IconOuterClass.CountryCode) IconOuterClass.CountryCode.PARSER.parseFrom(data,
                    extensionRegistry);
        }

        public static IconOuterClass.CountryCode parseFrom(
                final ByteString data) throws InvalidProtocolBufferException {
            return (IconOuterClass.CountryCode) IconOuterClass.CountryCode.PARSER.parseFrom(data);
        }

        public static IconOuterClass.CountryCode parseFrom(
                final ByteString data,
                final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (IconOuterClass.CountryCode) IconOuterClass.CountryCode.PARSER.parseFrom(data,
                    extensionRegistry);
        }

        public static IconOuterClass.CountryCode parseFrom(
                final CodedInputStream input) throws IOException {
            return (IconOuterClass.CountryCode) GeneratedMessageV3.parseWithIOException(
                    IconOuterClass.CountryCode.PARSER, input);
        }

        public static IconOuterClass.CountryCode parseFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                        throws IOException {
            return (IconOuterClass.CountryCode) GeneratedMessageV3.parseWithIOException(
                    IconOuterClass.CountryCode.PARSER, input, extensionRegistry);
        }

        public static IconOuterClass.CountryCode parseFrom(
                final InputStream input) throws IOException {
            return (IconOuterClass.CountryCode) GeneratedMessageV3.parseWithIOException(
                    IconOuterClass.CountryCode.PARSER, input);
        }

        public static IconOuterClass.CountryCode parseFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                        throws IOException {
            return (IconOuterClass.CountryCode) GeneratedMessageV3.parseWithIOException(
                    IconOuterClass.CountryCode.PARSER, input, extensionRegistry);
        }

        public static IconOuterClass.CountryCode parseFrom(
                final byte[] data) throws InvalidProtocolBufferException {
            return (IconOuterClass.CountryCode) IconOuterClass.CountryCode.PARSER.parseFrom(data);
        }

        public static IconOuterClass.CountryCode parseFrom(
                final byte[] data,
                final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (IconOuterClass.CountryCode) IconOuterClass.CountryCode.PARSER.parseFrom(data,
                    extensionRegistry);
        }

        /**
         * parser and getRawParser return the same instance; Builder.mergeFrom uses getRawParser.
         */
        public static AbstractParser parser() {
            return IconOuterClass.CountryCode.PARSER;
        }

        public static AbstractParser getRawParser() {
            return IconOuterClass.CountryCode.PARSER;
        }

        /**
         * Returns the stored Object, String or ByteString, so Builder.mergeFrom can copy a field
         * without converting it.
         */
        public static Object getRawCode(final CountryCode message) {
            return message.code_;
        }

        public static Object getRawCountryName(final CountryCode message) {
            return message.countryName_;
        }

        public static Object getRawLogoUrl(final CountryCode message) {
            return message.logoUrl_;
        }

        public static Object getRawPhone(final CountryCode message) {
            return message.phone_;
        }

        /**
         * Stores the value as given, with no null or UTF-8 check. The getters cast it to String or
         * ByteString, so only those two types work.
         */
        public static void setRawCode(final CountryCode message,
                final Object value) {
            message.code_ = value;
        }

        public static void setRawCountryName(final CountryCode message,
                final Object value) {
            message.countryName_ = value;
        }

        public static void setRawLogoUrl(final CountryCode message, final Object value) {
            message.logoUrl_ = value;
        }

        public static void setRawPhone(final CountryCode message, final Object value) {
            message.phone_ = value;
        }

        /**
         * <code>string code = 1;</code>
         */
        private volatile Object code_;

        /**
         * <code>string countryName = 2;</code>
         */
        private volatile Object countryName_;

        /**
         * <code>string phone = 3;</code>
         */
        private volatile Object phone_;

        /**
         * <code>string logoUrl = 4;</code>
         */
        private volatile Object logoUrl_;

        /**
         * -1 until isInitialized first runs, then 1; with no required fields, 0 never occurs.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Compares through the String getters, so a field held as a String equals the same text
         * held as a ByteString. The comparison also caches the decoded form on both messages.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof IconOuterClass.CountryCode)) {
                return super.equals(obj);
            }
            final IconOuterClass.CountryCode other = (IconOuterClass.CountryCode) obj;

            if (!this.getCode().equals(other.getCode())) {
                return false;
            }
            if (!this.getCountryName().equals(other.getCountryName())) {
                return false;
            }
            if (!this.getPhone().equals(other.getPhone())) {
                return false;
            }
            if (!this.getLogoUrl().equals(other.getLogoUrl())) {
                return false;
            }
            if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * <code>string code = 1;</code>
         *
         * @return The code.
         */
        @Override
        public String getCode() {
            // The field may hold a ByteString after setRawCode or a merge of one; decoding once
            // and storing the String back makes later calls cheap. The field is volatile, so the
            // cached String is visible to other threads, and two threads racing here each store an
            // equal value.
            final Object ref = this.code_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;

                final String s = bs.toStringUtf8();
                this.code_ = s;

                return s;
            }
        }

        /**
         * <code>string code = 1;</code>
         *
         * @return The bytes for code.
         */
        @Override
        public ByteString getCodeBytes() {
            // The reverse of getCode: encodes to UTF-8 once and keeps the ByteString in place of
            // the String, so alternating getCode and getCodeBytes calls convert every time.
            final Object ref = this.code_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);

                this.code_ = b;

                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string countryName = 2;</code>
         *
         * @return The countryName.
         */
        @Override
        public String getCountryName() {
            // Same decode-and-cache as getCode, for countryName.
            final Object ref = this.countryName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;

                final String s = bs.toStringUtf8();
                this.countryName_ = s;

                return s;
            }
        }

        /**
         * <code>string countryName = 2;</code>
         *
         * @return The bytes for countryName.
         */
        @Override
        public ByteString getCountryNameBytes() {
            // Same encode-and-cache as getCodeBytes, for countryName.
            final Object ref = this.countryName_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);

                this.countryName_ = b;

                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public IconOuterClass.CountryCode getDefaultInstanceForType() {
            return IconOuterClass.CountryCode.DEFAULT_INSTANCE;
        }

        /**
         * <code>string logoUrl = 4;</code>
         *
         * @return The logoUrl.
         */
        @Override
        public String getLogoUrl() {
            // Same decode-and-cache as getCode, for logoUrl.
            final Object ref = this.logoUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;

                final String s = bs.toStringUtf8();
                this.logoUrl_ = s;

                return s;
            }
        }

        /**
         * <code>string logoUrl = 4;</code>
         *
         * @return The bytes for logoUrl.
         */
        @Override
        public ByteString getLogoUrlBytes() {
            // Encodes logoUrl once and keeps the ByteString in place of the String.
            final Object ref = this.logoUrl_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);

                this.logoUrl_ = b;

                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public AbstractParser getParserForType() {
            // The same shared parser that parser() returns.
            return IconOuterClass.CountryCode.PARSER;
        }

        /**
         * <code>string phone = 3;</code>
         *
         * @return The phone.
         */
        @Override
        public String getPhone() {
            // Same decode-and-cache as getCode, for phone.
            final Object ref = this.phone_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                final ByteString bs = (ByteString) ref;

                final String s = bs.toStringUtf8();
                this.phone_ = s;

                return s;
            }
        }

        /**
         * <code>string phone = 3;</code>
         *
         * @return The bytes for phone.
         */
        @Override
        public ByteString getPhoneBytes() {
            // Encodes phone once and keeps the ByteString in place of the String.
            final Object ref = this.phone_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String) ref);

                this.phone_ = b;

                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Empty strings are skipped exactly as writeTo skips them, so the two agree. Example: code
         * "IN" alone costs computeStringSize(1, "IN"), which is 1 tag byte + 1 length byte + 2
         * text bytes = 4 bytes. The total is memoized, with -1 meaning not yet computed.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // isStringEmpty accepts either stored form, so emptiness is tested without decoding.
            if (!GeneratedMessageV3.isStringEmpty(this.code_)) {
                size += GeneratedMessageV3.computeStringSize(1, this.code_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.countryName_)) {
                size += GeneratedMessageV3.computeStringSize(2, this.countryName_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.phone_)) {
                size += GeneratedMessageV3.computeStringSize(3, this.phone_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.logoUrl_)) {
                size += GeneratedMessageV3.computeStringSize(4, this.logoUrl_);
            }
            size += this.unknownFields.getSerializedSize();
            return this.memoizedSize = size;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * All four fields are mixed in, in field-number order, even when empty, after a start of
         * 19 * 41 = 779 plus the descriptor hash. The result is cached in memoizedHashCode, where
         * 0 means not yet computed.
         */
        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }

            int hash = 41;

            hash = 19 * hash + IconOuterClass.CountryCode.getDescriptor().hashCode();

            hash = 37 * hash + IconOuterClass.CountryCode.CODE_FIELD_NUMBER;
            hash = 53 * hash + this.getCode().hashCode();

            hash = 37 * hash + IconOuterClass.CountryCode.COUNTRYNAME_FIELD_NUMBER;
            hash = 53 * hash + this.getCountryName().hashCode();

            hash = 37 * hash + IconOuterClass.CountryCode.PHONE_FIELD_NUMBER;
            hash = 53 * hash + this.getPhone().hashCode();

            hash = (37 * hash) + IconOuterClass.CountryCode.LOGOURL_FIELD_NUMBER;

            hash = 53 * hash + this.getLogoUrl().hashCode();

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * Binds the reflection table to this class and its Builder on the first call; later calls
         * reuse it.
         */
        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return IconOuterClass.getCountryCodeFieldAccessorTable()
                    .ensureFieldAccessorsInitialized(IconOuterClass.CountryCode.class,
                            IconOuterClass.CountryCode.Builder.class);
        }

        /**
         * With no required fields the memo goes from -1 to 1 and stays there.
         */
        @Override
        public final boolean isInitialized() {
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Hook the runtime calls to make a blank instance with "" fields.
         */
        @Override
        public Object newInstance(
                final UnusedPrivateParameter unused) {
            return new IconOuterClass.CountryCode();
        }

        /**
         * Writes only non-empty fields, in ascending field number, then unknown fields; the byte
         * count matches getSerializedSize.
         */
        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(this.code_)) {
                GeneratedMessageV3.writeString(output, 1, this.code_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.countryName_)) {
                GeneratedMessageV3.writeString(output, 2, this.countryName_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.phone_)) {
                GeneratedMessageV3.writeString(output, 3, this.phone_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.logoUrl_)) {
                GeneratedMessageV3.writeString(output, 4, this.logoUrl_);
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Same as newBuilder(): an empty builder with no parent.
         */
        @Override
        public Builder newBuilderForType() {
            return IconOuterClass.CountryCode.newBuilder();
        }

        /**
         * A builder tied to parent, so its edits mark the parent as changed.
         */
        @Override
        public Builder newBuilderForType(
                final BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public IconOuterClass.CountryCode.Builder toBuilder() {
            // The default instance gets a fresh builder directly, since merging it would change
            // nothing.
            return this == IconOuterClass.CountryCode.DEFAULT_INSTANCE ? new IconOuterClass.CountryCode
                    .Builder() : new IconOuterClass.CountryCode.Builder().mergeFrom(this);
        }

        /**
         * Rethrows the given throwable without declaring it.
         */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Declared after DEFAULT_INSTANCE, so both are set in textual order when the class
         * initializes.
         */
        private static final AbstractParser PARSER = new CountryCodeParser();

        /**
         * Builder for CountryCode. Each field is an Object holding a String or a ByteString, like
         * the message's, and starts at "". The setters check for null and the Bytes setters also
         * check UTF-8, so buildPartial can hand the raw values straight to the message.
         */
        public static final class Builder extends GeneratedMessageV3.Builder implements
                CountryCodeOrBuilder {
            private Object code_ = "";

            /**
             * <code>string code = 1;</code>
             *
             * @return The code.
             */
            @Override
            public String getCode() {
                // Same decode-and-cache as the message getter; the test is written the other way
                // round but the result is the same.
                final Object ref = this.code_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString) ref;
                    final String s = bs.toStringUtf8();
                    this.code_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string code = 1;</code>
             *
             * @return The bytes for code.
             */
            @Override
            public ByteString getCodeBytes() {
                // Encodes once and keeps the ByteString until a String is asked for again.
                final Object ref = this.code_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.code_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string code = 1;</code>
             *
             * @param value The code to set.
             *
             * @return This builder for chaining.
             */
            public Builder setCode(final String value) {
                // getClass throws NullPointerException for null before anything is stored. Unlike
                // setCodeBytes, no UTF-8 check is made.
                value.getClass();

                this.code_ = value;
                // onChanged marks the builder as changed and tells a parent builder, if there is
                // one.
                this.onChanged();
                return this;
            }

            /**
             * <code>string code = 1;</code>
             *
             * @param value The bytes for code to set.
             *
             * @return This builder for chaining.
             */
            public Builder setCodeBytes(final ByteString value) {
                // Rejects null, then rejects bytes that are not valid UTF-8 with
                // IllegalArgumentException, so the builder only stores decodable text.
                if (value == null) {
                    throw new NullPointerException();
                }
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

                this.code_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <code>string code = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCode() {
                // Resets to the default instance's value, which is "".
                this.code_ = IconOuterClass.CountryCode.getDefaultInstance().getCode();
                this.onChanged();
                return this;
            }

            private Object countryName_ = "";

            /**
             * <code>string countryName = 2;</code>
             *
             * @return The countryName.
             */
            @Override
            public String getCountryName() {
                // Same decode-and-cache as getCode, for countryName.
                final Object ref = this.countryName_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString) ref;
                    final String s = bs.toStringUtf8();
                    this.countryName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string countryName = 2;</code>
             *
             * @return The bytes for countryName.
             */
            @Override
            public ByteString getCountryNameBytes() {
                // Encodes countryName once and caches the bytes.
                final Object ref = this.countryName_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.countryName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string countryName = 2;</code>
             *
             * @param value The countryName to set.
             *
             * @return This builder for chaining.
             */
            public Builder setCountryName(final String value) {
                // getClass rejects null; the String is stored as given.
                value.getClass();

                this.countryName_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <code>string countryName = 2;</code>
             *
             * @param value The bytes for countryName to set.
             *
             * @return This builder for chaining.
             */
            public Builder setCountryNameBytes(final ByteString value) {
                // Same null and UTF-8 checks as setCodeBytes.
                if (value == null) {
                    throw new NullPointerException();
                }
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

                this.countryName_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <code>string countryName = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCountryName() {
                // Restores "" taken from the default instance.
                this.countryName_ = IconOuterClass.CountryCode.getDefaultInstance()
                        .getCountryName();
                this.onChanged();
                return this;
            }

            private Object phone_ = "";

            /**
             * <code>string phone = 3;</code>
             *
             * @return The phone.
             */
            @Override
            public String getPhone() {
                // Same decode-and-cache as getCode, for phone.
                final Object ref = this.phone_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString) ref;
                    final String s = bs.toStringUtf8();
                    this.phone_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string phone = 3;</code>
             *
             * @return The bytes for phone.
             */
            @Override
            public ByteString getPhoneBytes() {
                // Encodes phone once and caches the bytes.
                final Object ref = this.phone_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.phone_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string phone = 3;</code>
             *
             * @param value The phone to set.
             *
             * @return This builder for chaining.
             */
            public Builder setPhone(final String value) {
                // getClass rejects null; the String is stored as given.
                value.getClass();

                this.phone_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <code>string phone = 3;</code>
             *
             * @param value The bytes for phone to set.
             *
             * @return This builder for chaining.
             */
            public Builder setPhoneBytes(final ByteString value) {
                // Same null and UTF-8 checks as setCodeBytes.
                if (value == null) {
                    throw new NullPointerException();
                }
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

                this.phone_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <code>string phone = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPhone() {
                // Restores "" taken from the default instance.
                this.phone_ = IconOuterClass.CountryCode.getDefaultInstance().getPhone();
                this.onChanged();
                return this;
            }

            private Object logoUrl_ = "";

            /**
             * <code>string logoUrl = 4;</code>
             *
             * @return The logoUrl.
             */
            @Override
            public String getLogoUrl() {
                // Same decode-and-cache as getCode, for logoUrl.
                final Object ref = this.logoUrl_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString) ref;
                    final String s = bs.toStringUtf8();
                    this.logoUrl_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string logoUrl = 4;</code>
             *
             * @return The bytes for logoUrl.
             */
            @Override
            public ByteString getLogoUrlBytes() {
                // Encodes logoUrl once and caches the bytes.
                final Object ref = this.logoUrl_;
                if (ref instanceof String) {
                    final ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.logoUrl_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string logoUrl = 4;</code>
             *
             * @param value The logoUrl to set.
             *
             * @return This builder for chaining.
             */
            public Builder setLogoUrl(final String value) {
                // getClass rejects null; the String is stored as given.
                value.getClass();

                this.logoUrl_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <code>string logoUrl = 4;</code>
             *
             * @param value The bytes for logoUrl to set.
             *
             * @return This builder for chaining.
             */
            public Builder setLogoUrlBytes(final ByteString value) {
                // Same null and UTF-8 checks as setCodeBytes.
                if (value == null) {
                    throw new NullPointerException();
                }
                com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

                this.logoUrl_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <code>string logoUrl = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLogoUrl() {
                // Restores "" taken from the default instance.
                this.logoUrl_ = IconOuterClass.CountryCode.getDefaultInstance()
                        .getLogoUrl();
                this.onChanged();
                return this;
            }

            /**
             * Static descriptor lookup, message index 1 in the file.
             */
            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return IconOuterClass.getCountryCodeDescriptor();
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return IconOuterClass.getCountryCodeDescriptor();
            }

            @Override
            public FieldAccessorTable internalGetFieldAccessorTable() {
                return IconOuterClass.getCountryCodeFieldAccessorTable()
                        .ensureFieldAccessorsInitialized(IconOuterClass.CountryCode.class,
                                IconOuterClass.CountryCode.Builder.class);
            }

            /**
             * Public route to the private no-argument constructor; the int is not read.
             */
            public Builder(final int unused) {
                this();
            }

            /**
             * Public route to the parent-aware constructor; the int is not read.
             */
            public Builder(final BuilderParent parent, final int unused) {
                this(parent);
            }

            /**
             * No parent, so changes are not reported anywhere.
             */
            private Builder() {
                super(null);
                this.maybeForceBuilderInitialization();
            }

            private Builder(
                    final BuilderParent parent) {
                super(parent);

                this.maybeForceBuilderInitialization();
            }

            /**
             * CountryCode has no message-typed fields, so there is nothing to create and the
             * branch is empty.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {}
            }

            @Override
            public Builder addRepeatedField(
                    final FieldDescriptor field,
                    final Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * Never throws for this type, since the message's isInitialized only ends at true.
             */
            @Override
            public IconOuterClass.CountryCode build() {
                final IconOuterClass.CountryCode result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Hands the raw Objects to the new message. Strings and ByteStrings are immutable, so
             * sharing them is enough and nothing is copied.
             */
            @Override
            public IconOuterClass.CountryCode buildPartial() {
                final IconOuterClass.CountryCode result = new IconOuterClass.CountryCode(
                        this);
                result.code_ = this.code_;
                result.countryName_ = this.countryName_;
                result.phone_ = this.phone_;
                result.logoUrl_ = this.logoUrl_;
                this.onBuilt();
                return result;
            }

            @Override
            public Builder clear() {
                // The base class clears its own state, such as unknown fields, before every field
                // goes back to "".
                super.clear();
                this.code_ = "";
                this.countryName_ = "";
                this.phone_ = "";
                this.logoUrl_ = "";
                return this;
            }

            @Override
            public Builder clearField(
                    final FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    final OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public IconOuterClass.CountryCode getDefaultInstanceForType() {
                return IconOuterClass.CountryCode.getDefaultInstance();
            }

            /**
             * A CountryCode takes the field-wise merge below; any other Message goes through
             * reflection in the base class.
             */
            @Override
            public Builder mergeFrom(
                    final Message other) {
                if (other instanceof IconOuterClass.CountryCode) {
                    return this.mergeFrom((IconOuterClass.CountryCode) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * proto3 merge: a non-empty string in other overwrites this builder's value, an empty
             * one leaves it alone, and unknown fields are added. Example: a builder with code "AB"
             * and phone "" merged with code "" and phone "12" ends with code "AB" and phone "12".
             */
            public Builder mergeFrom(
                    final IconOuterClass.CountryCode other) {
                // The default instance has every field empty, so merging it would change nothing.
                if (other == IconOuterClass.CountryCode.getDefaultInstance()) {
                    return this;
                }
                if (!other.getCode().isEmpty()) {
                    // Copies the raw stored form, String or ByteString, without decoding it again.
                    this.code_ = IconOuterClass.CountryCode.getRawCode(other);
                    this.onChanged();
                }
                if (!other.getCountryName().isEmpty()) {
                    this.countryName_ = IconOuterClass.CountryCode.getRawCountryName(other);
                    this.onChanged();
                }
                if (!other.getPhone().isEmpty()) {
                    this.phone_ = IconOuterClass.CountryCode.getRawPhone(other);
                    this.onChanged();
                }
                if (!other.getLogoUrl().isEmpty()) {
                    this.logoUrl_ = IconOuterClass.CountryCode.getRawLogoUrl(other);
                    this.onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry) throws IOException {
                // The finally block merges the parsed message on success and the partial message
                // on failure, so fields read before an error are kept; the error is then rethrown,
                // checked or not, through sneakyThrow.
                try {
                    IconOuterClass.CountryCode parsedMessage = null;
                    try {
                        // Lets the catch clause below name a checked exception
                        // that the parser call does not declare.
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        // parsePartialFrom skips the required-field check, which has nothing to
                        // check here.
                        parsedMessage = (IconOuterClass.CountryCode) IconOuterClass.CountryCode.getRawParser()
                                .parsePartialFrom(input, extensionRegistry);
                    } catch (final InvalidProtocolBufferException ex) {
                        // Taken before unwrapIOException replaces the exception with its I/O
                        // cause.
                        parsedMessage = (IconOuterClass.CountryCode) ex.getUnfinishedMessage();
                        throw ex.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            this.mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                } catch (final Throwable t) {
                    throw Builder.<RuntimeException>sneakyThrow(t);
                }
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final boolean isInitialized() {
                // No required fields, so a builder can be built at any time.
                return true;
            }

            @Override
            public Builder setField(
                    final FieldDescriptor field,
                    final Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder setRepeatedField(
                    final FieldDescriptor field,
                    final int index,
                    final Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            /**
             * Rethrows the given throwable without declaring it.
             */
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
                throw (T) thrown;
            }

      private void buildPartial0(IconOuterClass.CountryCode result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.code_ = code_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.countryName_ = countryName_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.phone_ = phone_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.logoUrl_ = logoUrl_;
        }
      }
      private int bitField0_;
        }
    }
    /**
     * Message with a repeated IconResponse list, data (field 1), and an optional common Meta, meta
     * (field 2). A parsed list is frozen with unmodifiableList before the constructor returns, and
     * meta stays null until set.
     */
    public static final class IconListResponse extends GeneratedMessageV3 implements IconListResponseOrBuilder {
        private static final long serialVersionUID = 0;
        private static final IconListResponse DEFAULT_INSTANCE = new IconListResponse();
        private static final Parser PARSER = new IconListResponseParser();
        /**
         * Field number of data; it appears on the wire in tag 10.
         */
        public static final int DATA_FIELD_NUMBER = 1;
        private List<IconResponse> data_;
        /**
         * Field number of meta; it appears on the wire in tag 18.
         */
        public static final int META_FIELD_NUMBER = 2;
        private Common.Meta meta_;
        /**
         * -1 until isInitialized first runs, then 1.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Raw access to the stored list, used without copying.
         */
        public static List getDataOf(IconListResponse response) {
            return response.data_;
        }

        /**
         * Stores the list as given; whether it may change is up to the caller.
         */
        public static void setDataOf(IconListResponse response, List data) {
            response.data_ = data;
        }

        /**
         * Stores meta as given; null means unset.
         */
        public static void setMetaOf(IconListResponse response, Common.Meta meta) {
            response.meta_ = meta;
        }

        private IconListResponse(GeneratedMessageV3.Builder builder) {
            super(builder);
        }

        public IconListResponse(Builder builder) {
            this((GeneratedMessageV3.Builder) builder);
        }

        /**
         * Starts on the shared empty list, which parsing replaces on the first data entry.
         */
        private IconListResponse() {
            this.data_ = Collections.emptyList();
        }

        /**
         * Parses tags until tag 0 or an end-group tag. The first data entry swaps the shared empty
         * list for a private ArrayList, flagged by mutable, and later entries append to it. A meta
         * seen more than once is merged into the earlier one. The finally block freezes the list
         * and installs unknown fields on success and failure alike.
         */
        @SuppressWarnings("unchecked")
        private IconListResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            this();
            try {
                // getClass throws NullPointerException for a null registry before any input is
                // read.
                extensionRegistry.getClass();
                UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
                boolean mutable = false;
                boolean done = false;
                try {
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // Creating the list only at the first entry keeps messages without
                                // data on the shared empty list.
                                if (!mutable) {
                                    this.data_ = new ArrayList<>();
                                    mutable = true;
                                }
                                this.data_.add((IconResponse) input.readMessage(IconResponse.parser(), extensionRegistry));
                            } else if (tag != 18) {
                                if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                // When meta already holds a value, the new occurrence is merged
                                // into it through a builder instead of replacing it. Example: a
                                // first meta with one field set and a second with another field
                                // set end as one Meta holding both.
                                Common.Meta.Builder subBuilder = null;
                                if (this.meta_ != null) {
                                    subBuilder = this.meta_.toBuilder();
                                }
                                this.meta_ = input.readMessage(Common.Meta.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.meta_);
                                    this.meta_ = subBuilder.buildPartial();
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partial message goes with the exception, so a builder can keep
                            // what was read.
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e2) {
                            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                        }
                    }
                } finally {
                    // Freezes only a list this constructor created; the shared empty list needs no
                    // wrapper.
                    if (mutable) {
                        this.data_ = Collections.unmodifiableList(this.data_);
                    }
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                }
            } catch (Throwable thrown) {
                // Rethrows without wrapping, since this constructor declares no exceptions.
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Public route to the private parsing constructor; the int is not read.
         */
        public IconListResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry, int unused) {
            this(input, extensionRegistry);
        }

        // Rethrows a checked exception without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // T is inferred as RuntimeException at the call site and the cast is erased at run
            // time, so a checked exception passes through undeclared.
            throw (T) thrown;
        }

        public static IconListResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public IconListResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            // Message index 2 in the file descriptor.
            return IconOuterClass.getIconListResponseDescriptor();
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the reflection table to this class and its Builder on the first call.
            return IconOuterClass.getIconListResponseFieldAccessorTable().ensureFieldAccessorsInitialized(IconListResponse.class, Builder.class);
        }

        public Object newInstance(UnusedPrivateParameter token) {
            return new IconListResponse();
        }

        public List<IconResponse> getDataList() {
            // Returns the stored list itself; for parsed or built messages it is unmodifiable.
            return this.data_;
        }

        public List<? extends IconResponseOrBuilder> getDataOrBuilderList() {
            return this.data_;
        }

        public int getDataCount() {
            return this.data_.size();
        }

        /**
         * Index must lie in [0, getDataCount()).
         */
        public IconResponse getData(int index) {
            return this.data_.get(index);
        }

        public IconResponseOrBuilder getDataOrBuilder(int index) {
            return this.data_.get(index);
        }

        public boolean hasMeta() {
            // Non-null means set, even when equal to the default Meta.
            return this.meta_ != null;
        }

        public Common.Meta getMeta() {
            // The default instance stands in for an unset meta, so callers never get null.
            return this.meta_ == null ? Common.Meta.getDefaultInstance() : this.meta_;
        }

        public Common.MetaOrBuilder getMetaOrBuilder() {
            // Delegates to getMeta, so it returns the stored Meta or the default one.
            return getMeta();
        }

        public final boolean isInitialized() {
            // With no required fields the memo goes from -1 to 1.
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes data entries in list order under field 1, meta under field 2 when non-null,
            // then unknown fields.
            for (int i = 0; i < this.data_.size(); i++) {
                output.writeMessage(1, this.data_.get(i));
            }
            if (this.meta_ != null) {
                output.writeMessage(2, getMeta());
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            // Memoized in memoizedSize, where -1 means not yet computed; it must match writeTo
            // byte for byte.
            int paramInt = this.memoizedSize;
            if (paramInt != -1) {
                return paramInt;
            }
            paramInt = 0;
            for (int i = 0; i < this.data_.size(); i++) {
                paramInt += CodedOutputStream.computeMessageSize(1, this.data_.get(i));
            }
            if (this.meta_ != null) {
                paramInt += CodedOutputStream.computeMessageSize(2, getMeta());
            }
            paramInt += this.unknownFields.getSerializedSize();
            this.memoizedSize = paramInt;
            return paramInt;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(IconListResponse response) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(response);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder newBuilderForType(BuilderParent parent) {
            // A builder tied to parent; the int is not read.
            return new Builder(parent, 0);
        }

        public Builder toBuilder() {
            // The default instance gets a fresh builder; any other instance is merged into one.
            return DEFAULT_INSTANCE == this ? new Builder(0) : new Builder(0).mergeFrom(this);
        }

        /**
         * True only when the lists are equal, meta presence matches, meta values match when both
         * are set, and unknown fields match; another type falls back to the base class comparison.
         */
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof IconListResponse)) {
                return super.equals(obj);
            }
            IconListResponse other = (IconListResponse) obj;
            // Meta presence is compared before its value, so an unset meta differs from one set to
            // the default Meta.
            if (getDataList().equals(other.getDataList()) && hasMeta() == other.hasMeta()) {
                if ((!hasMeta() || getMeta().equals(other.getMeta())) && this.unknownFields.equals(other.unknownFields)) {
                    return true;
                }
                return false;
            }
            return false;
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            // The start 779 equals 19 * 41 with the descriptor hash added, the same start other
            // messages write as hash = 41 then 19 * hash. Each present field mixes in its number
            // through HashCombiner.combine with the multipliers 37 and 53 used inline elsewhere,
            // and absent fields are skipped, as in equals. The result is cached in
            // memoizedHashCode.
            int hash = getDescriptor().hashCode() + 779;
            if (getDataCount() > 0) {
                hash = HashCombiner.combine(hash, 37, 1, 53) + getDataList().hashCode();
            }
            if (hasMeta()) {
                hash = HashCombiner.combine(hash, 37, 2, 53) + getMeta().hashCode();
            }
            i = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = i;
            return i;
        }

        /**
         * parser, getParser and getParserForType all return the same PARSER.
         */
        public static Parser parser() {
            return PARSER;
        }

        public static Parser getParser() {
            return PARSER;
        }

        public Parser getParserForType() {
            return PARSER;
        }

        /**
         * Each parseFrom overload hands its input to PARSER; those taking streams go through
         * parseWithIOException so the underlying IOException is thrown.
         */
        public static IconListResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return (IconListResponse) PARSER.parseFrom(buffer);
        }

        public static IconListResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (IconListResponse) PARSER.parseFrom(buffer, extensionRegistry);
        }

        public static IconListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (IconListResponse) PARSER.parseFrom(data);
        }

        public static IconListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (IconListResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static IconListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (IconListResponse) PARSER.parseFrom(data);
        }

        public static IconListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (IconListResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        public static IconListResponse parseFrom(InputStream stream) throws IOException {
            return (IconListResponse) GeneratedMessageV3.parseWithIOException(PARSER, stream);
        }

        public static IconListResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (IconListResponse) GeneratedMessageV3.parseWithIOException(PARSER, stream, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then one message of that length.
         */
        public static IconListResponse parseDelimitedFrom(InputStream stream) throws IOException {
            return (IconListResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
        }

        public static IconListResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (IconListResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, extensionRegistry);
        }

        public static IconListResponse parseFrom(CodedInputStream input) throws IOException {
            return (IconListResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static IconListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (IconListResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

    /**
     * Builder for IconListResponse. The list sits either in data_ with ownership bit 0x1 or in
     * dataBuilder_, and meta sits either in meta_ or in metaBuilder_. Each pair is exclusive, so
     * the accessors branch on whether the field builder exists.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder implements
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
        // No parent, so changes are not reported anywhere.
        super((BuilderParent) null);
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * Only the data list is forced into field-builder mode when the global flag is on; meta
       * stays lazy.
       */
      private void maybeForceBuilderInitialization() {
        if (IconListResponse.alwaysUseFieldBuilders) {
          getDataFieldBuilder();
        }
      }

      @Override
      public Builder clear() {
        // The base class clears its own state first; then list and meta are reset in whichever
        // form is active.
        super.clear();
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

      /**
       * Never throws for this type, since the message's isInitialized only ends at true.
       */
      @Override
      public IconListResponse build() {
        IconListResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Freezes data_ and clears the ownership bit, so message and builder share the frozen list
       * until the next edit copies it. Meta is passed on as stored, null included.
       */
      @Override
      public IconListResponse buildPartial() {
        IconListResponse result = new IconListResponse(this);
        int from_bitField0_ = bitField0_;
        if (dataBuilder_ == null) {
          if (((from_bitField0_ & 0x00000001) != 0)) {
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
      public Builder mergeFrom(Message other) {
        // An IconListResponse takes the field-wise merge below; other messages use reflection in
        // the base class.
        if (other instanceof IconListResponse) {
          return mergeFrom((IconListResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends other's entries after this builder's, merges meta only when other has one, and
       * adds unknown fields. The default instance returns at once.
       */
      public Builder mergeFrom(IconListResponse other) {
        if (other == IconListResponse.getDefaultInstance()) return this;
        if (dataBuilder_ == null) {
          if (!other.data_.isEmpty()) {
            // An empty list is replaced by other's list object itself; clearing the bit makes the
            // next edit copy it, so other is not changed.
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
            // An empty field builder is disposed and other's list adopted in list mode; the field
            // builder is built again only when the global flag is on.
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
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A partial message from a failed parse is merged before the error is rethrown, so fields
        // read before the error stay in the builder; a complete parse is merged afterwards.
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
              parsedMessage = (IconListResponse) e.getUnfinishedMessage();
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
          throw sneakyThrow(undeclared);
        }
      }
      /**
       * Bit 0x1 is set while data_ is this builder's private ArrayList and may change in place.
       */
      private int bitField0_;

      /**
       * Shared immutable empty list until the first edit.
       */
      private List<IconResponse> data_ =
        Collections.emptyList();
      /**
       * Copies into a private ArrayList on the first edit after a build, a merge that adopted a
       * list, or a clear.
       */
      private void ensureDataIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          data_ = new ArrayList<IconResponse>(data_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until nested data builders are needed; from then on it owns the entries and data_ is
       * null.
       */
      private RepeatedFieldBuilderV3 dataBuilder_;
      /**
       * Null until getMetaBuilder runs; from then on it owns meta and meta_ is null.
       */
      private SingleFieldBuilderV3 metaBuilder_;
      /**
       * Null means unset while metaBuilder_ is null.
       */
      private Common.Meta meta_;

      /**
       * Public route to the private no-argument constructor; the int is not read.
       */
      public Builder(int unused) {
        this();
      }

      /**
       * Public route to the parent-aware constructor; the int is not read.
       */
      public Builder(BuilderParent parent, int unused) {
        this(parent);
      }

      /**
       * Creates the field builder from data_, telling it whether the list is already private, then
       * drops data_ so only the field builder holds entries.
       */
      private RepeatedFieldBuilderV3 getDataFieldBuilder() {
        if (dataBuilder_ == null) {
          dataBuilder_ = new RepeatedFieldBuilderV3(data_, (bitField0_ & 0x00000001) != 0, getParentForChildren(), isClean());
          data_ = null;
        }
        return dataBuilder_;
      }

      /**
       * Seeds the field builder with getMeta(), the default instance when unset, so afterwards
       * hasMeta is true.
       */
      private SingleFieldBuilderV3 getMetaFieldBuilder() {
        if (metaBuilder_ == null) {
          metaBuilder_ = new SingleFieldBuilderV3(getMeta(), getParentForChildren(), isClean());
          meta_ = null;
        }
        return metaBuilder_;
      }

      /**
       * Appends after existing entries, copying a shared list first.
       */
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

      /**
       * The null check comes before the copy, so a failed add changes nothing.
       */
      public Builder addData(IconResponse value) {
        if (dataBuilder_ == null) {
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

      /**
       * Appends a default IconResponse and returns its nested builder, forcing field-builder mode.
       */
      public IconResponse.Builder addDataBuilder() {
        return (IconResponse.Builder) getDataFieldBuilder().addBuilder(IconResponse.getDefaultInstance());
      }

      /**
       * Back to the shared empty list with the ownership bit cleared.
       */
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

      /**
       * Clears both forms, so hasMeta is false afterwards.
       */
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
        // Index must lie in [0, getDataCount()).
        if (dataBuilder_ == null) {
          return data_.get(index);
        }
        return (IconResponse) dataBuilder_.getMessage(index);
      }

      /**
       * Forces field-builder mode and returns the nested builder at that index.
       */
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
        // The unmodifiable wrapper stops callers from bypassing ensureDataIsMutable.
        if (dataBuilder_ == null) {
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
        // Returns the default instance when unset, so callers never get null.
        if (metaBuilder_ == null) {
          return meta_ == null ? Common.Meta.getDefaultInstance() : meta_;
        }
        return (Common.Meta) metaBuilder_.getMessage();
      }

      public Common.Meta.Builder getMetaBuilder() {
        // onChanged runs first, then meta moves into field-builder mode; hasMeta is true from then
        // on.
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
        // Either stored form counts as set.
        return metaBuilder_ != null || meta_ != null;
      }

      /**
       * With no stored meta the argument is taken as it is; otherwise ResponseMerger.mergeMeta
       * receives the stored and incoming values and its result is stored. In field-builder mode
       * the nested builder merges instead.
       */
      public Builder mergeMeta(Common.Meta value) {
        if (metaBuilder_ == null) {
          if (meta_ != null) {
            meta_ = ResponseMerger.mergeMeta(meta_, value);
          } else {
            meta_ = value;
          }
          onChanged();
          return this;
        }
        metaBuilder_.mergeFrom(value);
        return this;
      }

      /**
       * Copies a shared list before removing; later entries shift down by one.
       */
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

      /**
       * Replaces an existing entry after a null check; the list does not grow.
       */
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

      /**
       * In value mode null is rejected before anything is stored.
       */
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

      /**
       * Inserts a default IconResponse at index and returns its builder.
       */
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

      /**
       * The given builder is built now, so later edits to it do not reach this field.
       */
      public Builder setMeta(Common.Meta.Builder builderForValue) {
        if (metaBuilder_ == null) {
          meta_ = builderForValue.build();
          onChanged();
          return this;
        }
        metaBuilder_.setMessage(builderForValue.build());
        return this;
      }

      /**
       * Inserts at index after a null check; index may equal getDataCount() to append.
       */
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

      /**
       * Stores a snapshot built from the given builder.
       */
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

      /**
       * Appends a snapshot built from the given builder.
       */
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

      /**
       * Inserts a snapshot built from the given builder at index.
       */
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
        // T is inferred as RuntimeException at the call site, so a checked exception passes
        // through without being declared.
        throw (T) thrown;
      }

      private void buildPartialRepeatedFields(IconOuterClass.IconListResponse result) {
        if (dataBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            data_ = java.util.Collections.unmodifiableList(data_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.data_ = data_;
        } else {
          result.data_ = dataBuilder_.build();
        }
      }

      private void buildPartial0(IconOuterClass.IconListResponse result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.meta_ = metaBuilder_ == null
              ? meta_
              : (Common.Meta) metaBuilder_.build();
        }
      }
    }
    }
  /**
   * Read-only view shared by IconListResponse and its Builder, exposing the data list and meta
   * with a presence check.
   */
  public interface IconListResponseOrBuilder extends MessageOrBuilder {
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
    Message getDefaultInstanceForType();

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
     * Read-only view shared by DropdownRequest and its Builder, exposing providerName and
     * providerCode as String and ByteString.
     */
    public interface DropdownRequestOrBuilder extends MessageOrBuilder {
        @Override
        List findInitializationErrors();

        @Override
        Map getAllFields();

        @Override
        Message getDefaultInstanceForType();

        @Override
        Descriptor getDescriptorForType();

        @Override
        Object getField(FieldDescriptor field);

        @Override
        String getInitializationErrorString();

        @Override
        FieldDescriptor getOneofFieldDescriptor(OneofDescriptor oneof);

        String getProviderCode();

        ByteString getProviderCodeBytes();

        String getProviderName();

        ByteString getProviderNameBytes();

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
     * Message with one repeated field, providerList (field 1), whose entries are DropdownRequest
     * messages. A parsed list is frozen with unmodifiableList before the constructor returns.
     */
    public static final class ProviderDropdownResponse extends GeneratedMessageV3 implements ProviderDropdownResponseOrBuilder {
        /**
         * Appears on the wire in tag 10.
         */
        public static final int PROVIDERLIST_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0L;
        private static final ProviderDropdownResponse DEFAULT_INSTANCE = new ProviderDropdownResponse();
        private static final AbstractParser PARSER = new ProviderDropdownResponseParser();
        /**
         * -1 until isInitialized first runs, then 1.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Never null: the no-argument constructor sets the shared empty list, and parsing or
         * buildPartial replace it with a frozen list.
         */
        private List<DropdownRequest> providerList_;

        /**
         * Public route to the private parsing constructor; the int is not read.
         */
        public ProviderDropdownResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry, int unusedMarker) {
            this(input, extensionRegistry);
        }

        /**
         * Raw access to the stored list, used by Builder.mergeFrom without copying.
         */
        public static List providerListOf(ProviderDropdownResponse response) {
            return response.providerList_;
        }

        /**
         * Stores the list as given; used by Builder.buildPartial.
         */
        public static void setProviderListOf(ProviderDropdownResponse response, List providerList_) {
            response.providerList_ = providerList_;
        }

        public static ProviderDropdownResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptor getDescriptor() {
            return IconOuterClass.getProviderDropdownResponseDescriptor();
        }

        /**
         * Same instance as parser(); Builder.mergeFrom reads it through this name.
         */
        public static AbstractParser getParserInstance() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ProviderDropdownResponse parseDelimitedFrom(InputStream stream) throws IOException {
            return (ProviderDropdownResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
        }

        public static ProviderDropdownResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return (ProviderDropdownResponse) PARSER.parseFrom(buffer);
        }

        public static AbstractParser parser() {
            return PARSER;
        }

        /**
         * Compares the lists element by element and then unknown fields; another type falls back
         * to the base class comparison.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ProviderDropdownResponse)) {
                return super.equals(obj);
            }
            ProviderDropdownResponse response = (ProviderDropdownResponse) obj;
            if (!getProviderListList().equals(response.getProviderListList())) {
                return false;
            }
            if (!unknownFields.equals(response.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public AbstractParser getParserForType() {
            return PARSER;
        }

        @Override
        public DropdownRequest getProviderList(int index) {
            // Index must lie in [0, getProviderListCount()).
            return providerList_.get(index);
        }

        @Override
        public int getProviderListCount() {
            return providerList_.size();
        }

        @Override
        public List<DropdownRequest> getProviderListList() {
            // Returns the stored list itself, unmodifiable for parsed or built messages.
            return providerList_;
        }

        @Override
        public DropdownRequestOrBuilder getProviderListOrBuilder(int index) {
            return providerList_.get(index);
        }

        @Override
        public List<? extends DropdownRequestOrBuilder> getProviderListOrBuilderList() {
            return providerList_;
        }

        /**
         * Adds each entry's computeMessageSize under field 1 and the unknown fields, storing the
         * total in memoizedSize in the same expression; -1 means not yet computed.
         */
        @Override
        public int getSerializedSize() {
            int memoizedSize = this.memoizedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int size = 0;
            for (int i = 0; i < providerList_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1, providerList_.get(i));
            }
            return this.memoizedSize = unknownFields.getSerializedSize() + size;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * An empty list is skipped, so the result is (779 + descriptor hash) * 29 + unknown-fields
         * hash, the same shape other messages give with no field set. A non-empty list mixes in
         * field number 1 through HashCombiner.combine before the list hash is added. The result is
         * cached in memoizedHashCode.
         */
        @Override
        public int hashCode() {
            int memoizedHashCode = this.memoizedHashCode;
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = getDescriptor().hashCode() + 779;
            int listHash = (getProviderListCount() > 0 ? HashCombiner.combine(hash, 37, 1, 53) + getProviderListList().hashCode() : hash) * 29;
            return this.memoizedHashCode = unknownFields.hashCode() + listHash;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return IconOuterClass.getProviderDropdownResponseFieldAccessorTable().ensureFieldAccessorsInitialized(ProviderDropdownResponse.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields the memo goes from -1 to 1.
            byte memoizedIsInitialized = this.memoizedIsInitialized;
            if (memoizedIsInitialized == 1) {
                return true;
            }
            if (memoizedIsInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Object newInstance(UnusedPrivateParameter factoryToken) {
            return new ProviderDropdownResponse();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes entries in list order under field 1, then unknown fields.
            for (int i = 0; i < providerList_.size(); i++) {
                output.writeMessage(1, providerList_.get(i));
            }
            unknownFields.writeTo(output);
        }

        /**
         * Public route to the builder-based constructor.
         */
        public ProviderDropdownResponse(Builder builder) {
            this((GeneratedMessageV3.Builder) builder);
        }

        public static Builder newBuilder(ProviderDropdownResponse response) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(response);
        }

        public static ProviderDropdownResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ProviderDropdownResponse) PARSER.parseFrom(buffer, extensionRegistry);
        }

        private ProviderDropdownResponse(GeneratedMessageV3.Builder builder) {
            super(builder);
        }

        public static ProviderDropdownResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ProviderDropdownResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, extensionRegistry);
        }

        public static ProviderDropdownResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ProviderDropdownResponse) PARSER.parseFrom(data);
        }

        @Override
        public ProviderDropdownResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Builder toBuilder() {
            // The default instance gets a fresh builder; any other instance is merged into one.
            if (this == DEFAULT_INSTANCE) {
                return new Builder(0);
            }
            return new Builder(0).mergeFrom(this);
        }

        public static ProviderDropdownResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ProviderDropdownResponse) PARSER.parseFrom(data, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        private ProviderDropdownResponse() {
            // Shared empty list until parsing or a builder installs another.
            providerList_ = Collections.EMPTY_LIST;
        }

        public static ProviderDropdownResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (ProviderDropdownResponse) PARSER.parseFrom(bytes);
        }

        @Override
        public Builder newBuilderForType(BuilderParent parent) {
            // A builder tied to parent; the int is not read.
            return new Builder(parent, 0);
        }

        public static ProviderDropdownResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ProviderDropdownResponse) PARSER.parseFrom(bytes, extensionRegistry);
        }

        public static ProviderDropdownResponse parseFrom(InputStream stream) throws IOException {
            return (ProviderDropdownResponse) GeneratedMessageV3.parseWithIOException(PARSER, stream);
        }

        /**
         * Same tag loop as the other list messages, with int flags: done and isMutable hold 0 or
         * 1. The catch block and the code after the loop both freeze the list and install unknown
         * fields, so a partial message carried by an exception and a finished message end in the
         * same state.
         */
        private ProviderDropdownResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
            this();
            try {
                // getClass throws NullPointerException for a null registry.
                extensionRegistry.getClass();
                UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
                int done = 0;
                int isMutable = 0;
                while (done == 0) {
                    try {
                        try {
                            int readTag = input.readTag();
                            if (readTag != 0) {
                                // Tag 10: field 1 (providerList), length-delimited
                                if (readTag == 10) {
                                    // The private list is created only at the first entry, so
                                    // messages without entries keep the shared empty list.
                                    if (isMutable == 0) {
                                        providerList_ = new ArrayList<>();
                                        isMutable = 1;
                                    }
                                    providerList_.add((DropdownRequest) input.readMessage(DropdownRequest.parser(), extensionRegistry));
                                    continue;
                                }
                                // Unknown tags are kept; a false result means an end-group tag
                                // ended the message.
                                if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, readTag)) {
                                    continue;
                                }
                            }
                            // Reached only when the tag is 0 or parseUnknownField returned false,
                            // both of which end the message.
                            done = 1;
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(this);
                        } catch (IOException e) {
                            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                        }
                    } catch (Throwable e) {
                        if (isMutable != 0) {
                            providerList_ = Collections.unmodifiableList(providerList_);
                        }
                        unknownFields = unknownFieldsBuilder.build();
                        makeExtensionsImmutable();
                        throw e;
                    }
                }
                if (isMutable != 0) {
                    providerList_ = Collections.unmodifiableList(providerList_);
                }
                unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            } catch (Throwable failure) {
                // Passes any failure on unwrapped; this constructor declares no exceptions.
                throw rethrowUnchecked(failure);
            }
        }

        public static ProviderDropdownResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ProviderDropdownResponse) GeneratedMessageV3.parseWithIOException(PARSER, stream, extensionRegistry);
        }

        public static ProviderDropdownResponse parseFrom(CodedInputStream input) throws IOException {
            return (ProviderDropdownResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ProviderDropdownResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ProviderDropdownResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        // Rethrows any throwable without requiring it to be declared.
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Builder for ProviderDropdownResponse. The list sits either in providerList_ with
         * ownership bit 0x1 or in providerListBuilder_, never both, so each accessor branches on
         * whether the field builder exists.
         */
        public static final class Builder extends GeneratedMessageV3.Builder implements ProviderDropdownResponseOrBuilder {
            /**
             * Bit 0x1 is set while providerList_ is this builder's private ArrayList.
             */
            private int bitField0_;
            /**
             * Null until nested builders are needed; from then on it owns the entries and
             * providerList_ is null.
             */
            private RepeatedFieldBuilderV3 providerListBuilder_;
            /**
             * Shared immutable empty list until the first edit.
             */
            private List<DropdownRequest> providerList_ = Collections.EMPTY_LIST;

            /**
             * Public route to the private no-argument constructor; the int is not read.
             */
            public Builder(int unusedMarker) {
                this();
            }

            /**
             * Copies a possibly shared list before the first edit, so built or merged-in messages
             * are not changed.
             */
            private void ensureProviderListIsMutable() {
                if ((bitField0_ & 1) == 0) {
                    providerList_ = new ArrayList<>(providerList_);
                    bitField0_ |= 1;
                }
            }

            /**
             * Message index 3 in the file descriptor.
             */
            public static final Descriptor getDescriptor() {
                return IconOuterClass.getProviderDropdownResponseDescriptor();
            }

            /**
             * Creates the field builder from the current list, telling it whether the list is
             * already private, then drops providerList_.
             */
            private RepeatedFieldBuilderV3 getProviderListFieldBuilder() {
                if (providerListBuilder_ == null) {
                    providerListBuilder_ = new RepeatedFieldBuilderV3((List) providerList_, (bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    providerList_ = null;
                }
                return providerListBuilder_;
            }

            /**
             * Forces field-builder mode only when the global flag is on.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getProviderListFieldBuilder();
                }
            }

            /**
             * Appends after existing entries, copying a shared list first.
             */
            public Builder addAllProviderList(Iterable<? extends DropdownRequest> iterable) {
                RepeatedFieldBuilderV3 providerListBuilder_ = this.providerListBuilder_;
                if (providerListBuilder_ == null) {
                    ensureProviderListIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(iterable, providerList_);
                    onChanged();
                    return this;
                }
                providerListBuilder_.addAllMessages((Iterable) iterable);
                return this;
            }

            /**
             * getClass rejects null before the list is copied, so a failed add changes nothing.
             */
            public Builder addProviderList(DropdownRequest request) {
                RepeatedFieldBuilderV3 providerListBuilder_ = this.providerListBuilder_;
                if (providerListBuilder_ == null) {
                    request.getClass();
                    ensureProviderListIsMutable();
                    providerList_.add(request);
                    onChanged();
                    return this;
                }
                providerListBuilder_.addMessage(request);
                return this;
            }

            /**
             * Appends a default DropdownRequest and returns its nested builder.
             */
            public DropdownRequest.Builder addProviderListBuilder() {
                return (DropdownRequest.Builder) getProviderListFieldBuilder().addBuilder(DropdownRequest.getDefaultInstance());
            }

            /**
             * Back to the shared empty list with the ownership bit cleared.
             */
            public Builder clearProviderList() {
                RepeatedFieldBuilderV3 providerListBuilder_ = this.providerListBuilder_;
                if (providerListBuilder_ == null) {
                    providerList_ = Collections.EMPTY_LIST;
                    bitField0_ &= ~1;
                    onChanged();
                    return this;
                }
                providerListBuilder_.clear();
                return this;
            }

            @Override
            public Descriptor getDescriptorForType() {
                return IconOuterClass.getProviderDropdownResponseDescriptor();
            }

            @Override
            public DropdownRequest getProviderList(int index) {
                // Index must lie in [0, getProviderListCount()).
                RepeatedFieldBuilderV3 providerListBuilder_ = this.providerListBuilder_;
                if (providerListBuilder_ == null) {
                    return providerList_.get(index);
                }
                return (DropdownRequest) providerListBuilder_.getMessage(index);
            }

            /**
             * Forces field-builder mode and returns the nested builder at that index.
             */
            public DropdownRequest.Builder getProviderListBuilder(int index) {
                return (DropdownRequest.Builder) getProviderListFieldBuilder().getBuilder(index);
            }

            public List<DropdownRequest.Builder> getProviderListBuilderList() {
                return (List<DropdownRequest.Builder>) getProviderListFieldBuilder().getBuilderList();
            }

            @Override
            public int getProviderListCount() {
                RepeatedFieldBuilderV3 providerListBuilder_ = this.providerListBuilder_;
                if (providerListBuilder_ == null) {
                    return providerList_.size();
                }
                return providerListBuilder_.getCount();
            }

            @Override
            public List<DropdownRequest> getProviderListList() {
                // The unmodifiable wrapper stops callers from bypassing
                // ensureProviderListIsMutable.
                RepeatedFieldBuilderV3 providerListBuilder_ = this.providerListBuilder_;
                if (providerListBuilder_ == null) {
                    return Collections.unmodifiableList(providerList_);
                }
                return (List<DropdownRequest>) providerListBuilder_.getMessageList();
            }

            @Override
            public DropdownRequestOrBuilder getProviderListOrBuilder(int index) {
                RepeatedFieldBuilderV3 providerListBuilder_ = this.providerListBuilder_;
                if (providerListBuilder_ == null) {
                    return providerList_.get(index);
                }
                return (DropdownRequestOrBuilder) providerListBuilder_.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends DropdownRequestOrBuilder> getProviderListOrBuilderList() {
                RepeatedFieldBuilderV3 providerListBuilder_ = this.providerListBuilder_;
                if (providerListBuilder_ != null) {
                    return (List<? extends DropdownRequestOrBuilder>) providerListBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(providerList_);
            }

            @Override
            public FieldAccessorTable internalGetFieldAccessorTable() {
                return IconOuterClass.getProviderDropdownResponseFieldAccessorTable().ensureFieldAccessorsInitialized(ProviderDropdownResponse.class, Builder.class);
            }

            /**
             * Copies a shared list before removing; later entries shift down by one.
             */
            public Builder removeProviderList(int index) {
                RepeatedFieldBuilderV3 providerListBuilder_ = this.providerListBuilder_;
                if (providerListBuilder_ == null) {
                    ensureProviderListIsMutable();
                    providerList_.remove(index);
                    onChanged();
                    return this;
                }
                providerListBuilder_.remove(index);
                return this;
            }

            /**
             * Replaces an existing entry after a null check; the list does not grow.
             */
            public Builder setProviderList(int index, DropdownRequest request) {
                RepeatedFieldBuilderV3 providerListBuilder_ = this.providerListBuilder_;
                if (providerListBuilder_ == null) {
                    request.getClass();
                    ensureProviderListIsMutable();
                    providerList_.set(index, request);
                    onChanged();
                    return this;
                }
                providerListBuilder_.setMessage(index, request);
                return this;
            }

            /**
             * Public route to the parent-aware constructor; the int is not read.
             */
            public Builder(BuilderParent parent, int unusedMarker) {
                this(parent);
            }

            private Builder() {
                super(null);
                maybeForceBuilderInitialization();
            }

            @Override
            public Builder addRepeatedField(FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public ProviderDropdownResponse build() {
                // Never throws for this type, since the message's isInitialized only ends at true.
                ProviderDropdownResponse response = buildPartial();
                if (!response.isInitialized()) {
                    throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(response);
                }
                return response;
            }

            @Override
            public ProviderDropdownResponse buildPartial() {
                // Freezes the list and clears the ownership bit, so message and builder share it
                // until the next edit copies it; calling this twice with no edit in between shares
                // one list object.
                ProviderDropdownResponse response = new ProviderDropdownResponse(this);
                int bitField0_ = this.bitField0_;
                RepeatedFieldBuilderV3 providerListBuilder_ = this.providerListBuilder_;
                if (providerListBuilder_ == null) {
                    if ((bitField0_ & 1) != 0) {
                        providerList_ = Collections.unmodifiableList(providerList_);
                        this.bitField0_ &= ~1;
                    }
                    ProviderDropdownResponse.setProviderListOf(response, providerList_);
                } else {
                    ProviderDropdownResponse.setProviderListOf(response, providerListBuilder_.build());
                }
                onBuilt();
                return response;
            }

            @Override
            public Builder clearField(FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public ProviderDropdownResponse getDefaultInstanceForType() {
                return ProviderDropdownResponse.getDefaultInstance();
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

            /**
             * Inserts a default DropdownRequest at index and returns its builder.
             */
            public DropdownRequest.Builder addProviderListBuilder(int index) {
                return (DropdownRequest.Builder) getProviderListFieldBuilder().addBuilder(index, DropdownRequest.getDefaultInstance());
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
            public Builder clear() {
                // The base class clears its own state first; then the list is reset in whichever
                // form is active.
                super.clear();
                RepeatedFieldBuilderV3 providerListBuilder_ = this.providerListBuilder_;
                if (providerListBuilder_ == null) {
                    providerList_ = Collections.EMPTY_LIST;
                    bitField0_ &= ~1;
                    return this;
                }
                providerListBuilder_.clear();
                return this;
            }

            /**
             * A parent-aware builder reports edits to its enclosing builder.
             */
            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Inserts at index after a null check; index may equal getProviderListCount() to
             * append.
             */
            public Builder addProviderList(int index, DropdownRequest request) {
                RepeatedFieldBuilderV3 providerListBuilder_ = this.providerListBuilder_;
                if (providerListBuilder_ == null) {
                    request.getClass();
                    ensureProviderListIsMutable();
                    providerList_.add(index, request);
                    onChanged();
                    return this;
                }
                providerListBuilder_.addMessage(index, request);
                return this;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder mergeFrom(Message message) {
                // A ProviderDropdownResponse takes the field-wise merge below; other messages use
                // reflection in the base class.
                if (message instanceof ProviderDropdownResponse) {
                    return mergeFrom((ProviderDropdownResponse) message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * Stores a snapshot built from the given builder.
             */
            public Builder setProviderList(int index, DropdownRequest.Builder builder) {
                RepeatedFieldBuilderV3 providerListBuilder_ = this.providerListBuilder_;
                if (providerListBuilder_ == null) {
                    ensureProviderListIsMutable();
                    providerList_.set(index, builder.build());
                    onChanged();
                    return this;
                }
                providerListBuilder_.setMessage(index, builder.build());
                return this;
            }

            /**
             * Appends response's entries after this builder's and adds unknown fields; the default
             * instance returns at once. An empty list adopts response's list object with the
             * ownership bit cleared, and an empty field builder is disposed in favour of that
             * list.
             */
            public Builder mergeFrom(ProviderDropdownResponse response) {
                if (response == ProviderDropdownResponse.getDefaultInstance()) {
                    return this;
                }
                if (providerListBuilder_ == null) {
                    if (!ProviderDropdownResponse.providerListOf(response).isEmpty()) {
                        if (providerList_.isEmpty()) {
                            providerList_ = ProviderDropdownResponse.providerListOf(response);
                            bitField0_ &= ~1;
                        } else {
                            ensureProviderListIsMutable();
                            providerList_.addAll(ProviderDropdownResponse.providerListOf(response));
                        }
                        onChanged();
                    }
                } else if (!ProviderDropdownResponse.providerListOf(response).isEmpty()) {
                    if (providerListBuilder_.isEmpty()) {
                        providerListBuilder_.dispose();
                        providerListBuilder_ = null;
                        providerList_ = ProviderDropdownResponse.providerListOf(response);
                        bitField0_ &= ~1;
                        providerListBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getProviderListFieldBuilder() : null;
                    } else {
                        providerListBuilder_.addAllMessages(ProviderDropdownResponse.providerListOf(response));
                    }
                }
                mergeUnknownFields(response.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Appends a snapshot built from the given builder.
             */
            public Builder addProviderList(DropdownRequest.Builder builder) {
                RepeatedFieldBuilderV3 providerListBuilder_ = this.providerListBuilder_;
                if (providerListBuilder_ == null) {
                    ensureProviderListIsMutable();
                    providerList_.add(builder.build());
                    onChanged();
                    return this;
                }
                providerListBuilder_.addMessage(builder.build());
                return this;
            }

            /**
             * Inserts a snapshot built from the given builder at index.
             */
            public Builder addProviderList(int index, DropdownRequest.Builder builder) {
                RepeatedFieldBuilderV3 providerListBuilder_ = this.providerListBuilder_;
                if (providerListBuilder_ == null) {
                    ensureProviderListIsMutable();
                    providerList_.add(index, builder.build());
                    onChanged();
                    return this;
                }
                providerListBuilder_.addMessage(index, builder.build());
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                // A partial message from a failed parse is merged before the error is rethrown; a
                // complete parse is merged afterwards.
                try {
                    ProviderDropdownResponse response = null;
                    ProviderDropdownResponse response1;
                    try {
                        try {
                            if (false) {
                                throw (InvalidProtocolBufferException) null;
                            }
                            response1 = (ProviderDropdownResponse) ProviderDropdownResponse.getParserInstance().parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            response = (ProviderDropdownResponse) e.getUnfinishedMessage();
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable e) {
                        if (response != null) {
                            mergeFrom(response);
                        }
                        throw e;
                    }
                    if (response1 != null) {
                        mergeFrom(response1);
                    }
                    return this;
                } catch (Throwable failure) {
                    throw rethrowUnchecked(failure);
                }
            }

            @Override
            public final boolean isInitialized() {
                // No required fields, so a builder can be built at any time.
                return true;
            }

            // Rethrows any throwable without requiring it to be declared.
            private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                throw (T) thrown;
            }

      private void buildPartialRepeatedFields(IconOuterClass.ProviderDropdownResponse result) {
        if (providerListBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            providerList_ = java.util.Collections.unmodifiableList(providerList_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.providerList_ = providerList_;
        } else {
          result.providerList_ = providerListBuilder_.build();
        }
      }

      private void buildPartial0(IconOuterClass.ProviderDropdownResponse result) {
        int from_bitField0_ = bitField0_;
      }
        }
    }

    /**
     * Read-only view shared by ProviderDropdownResponse and its Builder, exposing the provider
     * list in message and message-or-builder forms.
     */
    public interface ProviderDropdownResponseOrBuilder extends MessageOrBuilder {
        DropdownRequest getProviderList(final int index);

        List<DropdownRequest> getProviderListList();

        DropdownRequestOrBuilder getProviderListOrBuilder(final int index);

        List<? extends DropdownRequestOrBuilder> getProviderListOrBuilderList();

        int getProviderListCount();

        @Override
        List findInitializationErrors();

        @Override
        Map getAllFields();

        @Override
        Message getDefaultInstanceForType();

        @Override
        Descriptors.Descriptor getDescriptorForType();

        @Override
        Object getField(final Descriptors.FieldDescriptor field);

        @Override
        String getInitializationErrorString();

        @Override
        Descriptors.FieldDescriptor getOneofFieldDescriptor(final OneofDescriptor oneof);

        @Override
        Object getRepeatedField(final Descriptors.FieldDescriptor field, final int index);

        @Override
        int getRepeatedFieldCount(final Descriptors.FieldDescriptor field);

        @Override
        UnknownFieldSet getUnknownFields();

        @Override
        boolean hasField(final Descriptors.FieldDescriptor field);

        @Override
        boolean hasOneof(final OneofDescriptor oneof);

        @Override
        boolean isInitialized();
    }

    /**
     * Message with two string fields, providerName (1) and providerCode (2), used as the entry
     * type of ProviderDropdownResponse.providerList. Each field holds a String or a ByteString,
     * converted and cached by the getters.
     */
    public static final class DropdownRequest extends GeneratedMessageV3 implements DropdownRequestOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Appears on the wire in tag 10.
         */
        public static final int PROVIDERNAME_FIELD_NUMBER = 1;
        private volatile Object providerName_;
        /**
         * Appears on the wire in tag 18.
         */
        public static final int PROVIDERCODE_FIELD_NUMBER = 2;
        private volatile Object providerCode_;
        /**
         * Set to -1 by both constructors, then to 1 by the first isInitialized call.
         */
        private byte memoizedIsInitialized;
        /**
         * Assigned in the static block below, DEFAULT_INSTANCE before PARSER.
         */
        private static final DropdownRequest DEFAULT_INSTANCE;
        private static final AbstractParser PARSER;

        /**
         * Returns the stored Object, String or ByteString, so merges copy it without decoding.
         */
        public static Object getProviderCodeField(final DropdownRequest request) {
            return request.providerCode_;
        }

        public static Object getProviderNameField(final DropdownRequest request) {
            return request.providerName_;
        }

        /**
         * Stores the value as given, with no null or UTF-8 check; only String or ByteString works
         * with the getters.
         */
        public static void setProviderCodeField(final DropdownRequest request, final Object providerCode) {
            request.providerCode_ = providerCode;
        }

        public static void setProviderNameField(final DropdownRequest request, final Object providerName) {
            request.providerName_ = providerName;
        }

        /**
         * Used by Builder.mergeFrom; the same instance as parser().
         */
        public static AbstractParser getParserField() {
            return PARSER;
        }

        public String getProviderName() {
            // Decodes a stored ByteString once and keeps the String in its place; the volatile
            // field makes the cached value visible to other threads.
            final Object ref = this.providerName_;
            if (ref instanceof String) {
                return (String)ref;
            }
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            this.providerName_ = s;
            return s;
        }

        public ByteString getProviderNameBytes() {
            // Encodes once and keeps the ByteString in place of the String.
            final Object ref = this.providerName_;
            if (ref instanceof String) {
                final ByteString byteString = ByteString.copyFromUtf8((String)ref);
                this.providerName_ = byteString;
                return byteString;
            }
            return (ByteString)ref;
        }

        public String getProviderCode() {
            // Same decode-and-cache as getProviderName.
            final Object ref = this.providerCode_;
            if (ref instanceof String) {
                return (String)ref;
            }
            final ByteString bs = (ByteString)ref;
            final String s = bs.toStringUtf8();
            this.providerCode_ = s;
            return s;
        }

        public ByteString getProviderCodeBytes() {
            // Same encode-and-cache as getProviderNameBytes.
            final Object ref = this.providerCode_;
            if (ref instanceof String) {
                final ByteString byteString = ByteString.copyFromUtf8((String)ref);
                this.providerCode_ = byteString;
                return byteString;
            }
            return (ByteString)ref;
        }

        private DropdownRequest(final GeneratedMessageV3.Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private DropdownRequest() {
            // Both fields start at "", the proto3 default.
            this.memoizedIsInitialized = -1;
            this.providerName_ = "";
            this.providerCode_ = "";
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        // Reachable from DropdownRequestParser, which lives outside this class.
        public DropdownRequest(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry, final int unused) throws InvalidProtocolBufferException {
            this(input, extensionRegistry);
        }

        /**
         * Unlike the other parsing constructors this one declares InvalidProtocolBufferException,
         * so failures leave directly with no sneakyThrow step. The continue statements inside the
         * switch go on to the next loop pass, and the loop ends once done is set.
         */
        private DropdownRequest(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                // throw null raises a NullPointerException.
                throw null;
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Tags 10 and 18 are fields 1 and 2 with wire type 2; anything else is kept as
                    // unknown.
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            continue;
                        }
                        case 10: {
                            final String s = input.readStringRequireUtf8();
                            this.providerName_ = s;
                            continue;
                        }
                        case 18: {
                            final String s2 = input.readStringRequireUtf8();
                            this.providerCode_ = s2;
                            continue;
                        }
                        default: {
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                                continue;
                            }
                            continue;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            }
            catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            }
            finally {
                // Runs on success and failure alike, so a partial message attached to an exception
                // has its unknown fields.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // The unqualified call reaches the outer class's static getter; message index 4.
            return getDropdownRequestDescriptor();
        }

        public FieldAccessorTable internalGetFieldAccessorTable() {
            return getDropdownRequestFieldAccessorTable().ensureFieldAccessorsInitialized(DropdownRequest.class, Builder.class);
        }

        public Object newInstance(final UnusedPrivateParameter unused) {
            return new DropdownRequest();
        }

        public AbstractParser getParserForType() {
            return PARSER;
        }

        public final boolean isInitialized() {
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(final CodedOutputStream output) throws IOException {
            // Only non-empty fields are written, field 1 before field 2, then unknown fields.
            if (!isStringEmpty(this.providerName_)) {
                writeString(output, 1, this.providerName_);
            }
            if (!isStringEmpty(this.providerCode_)) {
                writeString(output, 2, this.providerCode_);
            }
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            // Example: providerCode "X1" alone costs 1 tag byte + 1 length byte + 2 text bytes = 4
            // bytes. The total is memoized, with -1 meaning not yet computed.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!isStringEmpty(this.providerName_)) {
                size += computeStringSize(1, this.providerName_);
            }
            if (!isStringEmpty(this.providerCode_)) {
                size += computeStringSize(2, this.providerCode_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Compares decoded values, so a String and a ByteString with the same text are equal;
         * another type falls back to the base class.
         */
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof DropdownRequest)) {
                return super.equals(obj);
            }
            final DropdownRequest other = (DropdownRequest)obj;
            return this.getProviderName().equals(other.getProviderName()) && this.getProviderCode().equals(other.getProviderCode()) && this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            // 779 is 19 * 41; the literal field numbers 1 and 2 match the field number constants,
            // and both fields are mixed in even when empty. The result is cached in
            // memoizedHashCode.
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 779;
            hash = hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getProviderName().hashCode();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getProviderCode().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            return this.memoizedHashCode = hash;
        }

        /**
         * Every parse overload hands its input to the shared PARSER; those taking streams go
         * through parseWithIOException.
         */
        public static DropdownRequest parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return (DropdownRequest) DropdownRequest.PARSER.parseFrom(data);
        }

        public static DropdownRequest parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DropdownRequest) DropdownRequest.PARSER.parseFrom(data, extensionRegistry);
        }

        public static DropdownRequest parseFrom(final ByteString data) throws InvalidProtocolBufferException {
            return (DropdownRequest) DropdownRequest.PARSER.parseFrom(data);
        }

        public static DropdownRequest parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DropdownRequest) DropdownRequest.PARSER.parseFrom(data, extensionRegistry);
        }

        public static DropdownRequest parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return (DropdownRequest) DropdownRequest.PARSER.parseFrom(data);
        }

        public static DropdownRequest parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DropdownRequest) DropdownRequest.PARSER.parseFrom(data, extensionRegistry);
        }

        public static DropdownRequest parseFrom(final InputStream input) throws IOException {
            return (DropdownRequest) GeneratedMessageV3.parseWithIOException(DropdownRequest.PARSER, input);
        }

        public static DropdownRequest parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DropdownRequest) GeneratedMessageV3.parseWithIOException(DropdownRequest.PARSER, input, extensionRegistry);
        }

        public static DropdownRequest parseDelimitedFrom(final InputStream input) throws IOException {
            return (DropdownRequest) GeneratedMessageV3.parseDelimitedWithIOException(DropdownRequest.PARSER, input);
        }

        public static DropdownRequest parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DropdownRequest) GeneratedMessageV3.parseDelimitedWithIOException(DropdownRequest.PARSER, input, extensionRegistry);
        }

        public static DropdownRequest parseFrom(final CodedInputStream input) throws IOException {
            return (DropdownRequest) GeneratedMessageV3.parseWithIOException(DropdownRequest.PARSER, input);
        }

        public static DropdownRequest parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DropdownRequest) GeneratedMessageV3.parseWithIOException(DropdownRequest.PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Starts from the default instance, which gives an empty builder.
            return DropdownRequest.DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(final DropdownRequest prototype) {
            return DropdownRequest.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            // The default instance gets a fresh builder; any other instance is merged into one.
            return (this == DropdownRequest.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
        }

        public Builder newBuilderForType(final BuilderParent parent) {
            final Builder builder = new Builder(parent);
            return builder;
        }

        public static DropdownRequest getDefaultInstance() {
            return DropdownRequest.DEFAULT_INSTANCE;
        }

        public DropdownRequest getDefaultInstanceForType() {
            return DropdownRequest.DEFAULT_INSTANCE;
        }

        public static AbstractParser parser() {
            return DropdownRequest.PARSER;
        }

        static {
            // DEFAULT_INSTANCE is created before PARSER, the order the static fields need.
            DEFAULT_INSTANCE = new DropdownRequest();
            PARSER = new DropdownRequestParser();
        }

        /**
         * Builder for DropdownRequest; both fields hold a String or a ByteString and start at "".
         */
        public static final class Builder extends GeneratedMessageV3.Builder implements DropdownRequestOrBuilder
        {
            private Object providerName_;
            private Object providerCode_;

            public static final Descriptors.Descriptor getDescriptor() {
                return getDropdownRequestDescriptor();
            }

            public FieldAccessorTable internalGetFieldAccessorTable() {
                return getDropdownRequestFieldAccessorTable().ensureFieldAccessorsInitialized(DropdownRequest.class, Builder.class);
            }

            private Builder() {
                // Both constructors set both fields to "" before the initialization hook runs.
                super(null);
                this.providerName_ = "";
                this.providerCode_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(final BuilderParent parent) {
                super(parent);
                this.providerName_ = "";
                this.providerCode_ = "";
                this.maybeForceBuilderInitialization();
            }

            // No message-typed fields, so there are no field builders to create.
            private void maybeForceBuilderInitialization() {
            }

            public Builder clear() {
                // The base class clears its own state, then both fields go back to "".
                super.clear();
                this.providerName_ = "";
                this.providerCode_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return getDropdownRequestDescriptor();
            }

            public DropdownRequest getDefaultInstanceForType() {
                return DropdownRequest.getDefaultInstance();
            }

            public DropdownRequest build() {
                // Never throws for this type, since the message's isInitialized only ends at true.
                final DropdownRequest result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public DropdownRequest buildPartial() {
                // Hands the raw String or ByteString values to the new message; both types are
                // immutable, so no copy is made.
                final DropdownRequest result = new DropdownRequest(this);
                DropdownRequest.setProviderNameField(result, providerName_);
                DropdownRequest.setProviderCodeField(result, providerCode_);
                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder)super.clone();
            }

            public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
                return (Builder)super.setField(field, value);
            }

            public Builder clearField(final Descriptors.FieldDescriptor field) {
                return (Builder)super.clearField(field);
            }

            public Builder clearOneof(final OneofDescriptor oneof) {
                return (Builder)super.clearOneof(oneof);
            }

            public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
                return (Builder)super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
                return (Builder)super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(final Message other) {
                // A DropdownRequest takes the field-wise merge below; other messages use
                // reflection in the base class.
                if (other instanceof DropdownRequest) {
                    return this.mergeFrom((DropdownRequest)other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * A non-empty field in other overwrites this builder's value, an empty one leaves it
             * alone, and unknown fields are added. Example: providerName "A" merged with a message
             * holding only providerCode "B" gives "A" and "B".
             */
            public Builder mergeFrom(final DropdownRequest other) {
                if (other == DropdownRequest.getDefaultInstance()) {
                    return this;
                }
                if (!other.getProviderName().isEmpty()) {
                    this.providerName_ = DropdownRequest.getProviderNameField(other);
                    this.onChanged();
                }
                if (!other.getProviderCode().isEmpty()) {
                    this.providerCode_ = DropdownRequest.getProviderCodeField(other);
                    this.onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                // No catch-all here: IOException is declared, so errors leave as they are after
                // the finally block merges whatever message was read.
                DropdownRequest parsedMessage = null;
                try {
                    parsedMessage = (DropdownRequest) DropdownRequest.getParserField().parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e) {
                    parsedMessage = (DropdownRequest)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
                finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public String getProviderName() {
                // Decodes a stored ByteString once and keeps the String in its place.
                final Object ref = this.providerName_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString)ref;
                    final String s = bs.toStringUtf8();
                    this.providerName_ = s;
                    return s;
                }
                return (String)ref;
            }

            public ByteString getProviderNameBytes() {
                // Encodes once and keeps the ByteString in its place.
                final Object ref = this.providerName_;
                if (ref instanceof String) {
                    final ByteString byteString = ByteString.copyFromUtf8((String)ref);
                    this.providerName_ = byteString;
                    return byteString;
                }
                return (ByteString)ref;
            }

            public Builder setProviderName(final String value) {
                // throw null raises a NullPointerException before anything is stored.
                if (value == null) {
                    throw null;
                }
                this.providerName_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearProviderName() {
                // Restores "" taken from the default instance.
                this.providerName_ = DropdownRequest.getDefaultInstance().getProviderName();
                this.onChanged();
                return this;
            }

            public Builder setProviderNameBytes(final ByteString value) {
                // Rejects null, then bytes that are not valid UTF-8 with IllegalArgumentException.
                if (value == null) {
                    throw null;
                }
                checkByteStringIsUtf8(value);
                this.providerName_ = value;
                this.onChanged();
                return this;
            }

            public String getProviderCode() {
                // Same decode-and-cache as getProviderName.
                final Object ref = this.providerCode_;
                if (!(ref instanceof String)) {
                    final ByteString bs = (ByteString)ref;
                    final String s = bs.toStringUtf8();
                    this.providerCode_ = s;
                    return s;
                }
                return (String)ref;
            }

            public ByteString getProviderCodeBytes() {
                // Same encode-and-cache as getProviderNameBytes.
                final Object ref = this.providerCode_;
                if (ref instanceof String) {
                    final ByteString byteString = ByteString.copyFromUtf8((String)ref);
                    this.providerCode_ = byteString;
                    return byteString;
                }
                return (ByteString)ref;
            }

            public Builder setProviderCode(final String value) {
                // throw null raises a NullPointerException before anything is stored.
                if (value == null) {
                    throw null;
                }
                this.providerCode_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearProviderCode() {
                // Restores "" taken from the default instance.
                this.providerCode_ = DropdownRequest.getDefaultInstance().getProviderCode();
                this.onChanged();
                return this;
            }

            public Builder setProviderCodeBytes(final ByteString value) {
                // Rejects null, then bytes that are not valid UTF-8.
                if (value == null) {
                    throw null;
                }
                checkByteStringIsUtf8(value);
                this.providerCode_ = value;
                this.onChanged();
                return this;
            }

            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return (Builder)super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return (Builder)super.mergeUnknownFields(unknownFields);
            }

      private void buildPartial0(IconOuterClass.DropdownRequest result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.providerName_ = providerName_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.providerCode_ = providerCode_;
        }
      }
      private int bitField0_;
        }
    }

    /**
     * Message with a repeated Icon list, dropDown (field 1), an optional common Response (field 2)
     * and a string baseUrl (field 3). A parsed list is frozen with unmodifiableList; response_ is
     * null when unset; baseUrl holds a String or a ByteString.
     */
    public static final class DropDownIconList extends GeneratedMessageV3 implements DropDownIconListOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Appears on the wire in tag 10.
         */
        public static final int DROPDOWN_FIELD_NUMBER = 1;
        private List<Icon> dropDown_ ;
        /**
         * Appears on the wire in tag 18.
         */
        public static final int RESPONSE_FIELD_NUMBER = 2;
        private Common.Response response_;
        /**
         * Appears on the wire in tag 26.
         */
        public static final int BASEURL_FIELD_NUMBER = 3;
        private volatile Object baseUrl_;
        /**
         * -1 until isInitialized first runs, then 1; the constructors also set -1.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Both are assigned in the static block below, DEFAULT_INSTANCE first.
         */
        private static final DropDownIconList DEFAULT_INSTANCE;
        private static final AbstractParser PARSER;

        // Reachable from DropDownIconListParser, which lives outside this class.
        public DropDownIconList(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry, final int unused) throws InvalidProtocolBufferException {
            this(input, extensionRegistry);
        }

        /**
         * Returns the stored Object, so merges copy baseUrl without decoding.
         */
        public static Object getBaseUrlField(final DropDownIconList list) {
            return list.baseUrl_;
        }

        /**
         * Raw access to the stored list, without copying.
         */
        public static List getDropDownField(final DropDownIconList list) {
            return list.dropDown_;
        }

        /**
         * Stores the value as given, with no null or UTF-8 check.
         */
        public static void setBaseUrlField(final DropDownIconList list, final Object baseUrl) {
            list.baseUrl_ = baseUrl;
        }

        /**
         * Stores the list as given.
         */
        public static void setDropDownField(final DropDownIconList list, final List dropDown) {
            list.dropDown_ = dropDown;
        }

        /**
         * Stores the response as given; null means unset.
         */
        public static void setResponseField(final DropDownIconList list, final Common.Response response) {
            list.response_ = response;
        }

        /**
         * Same instance as parser().
         */
        public static AbstractParser getParserField() {
            return PARSER;
        }

        public List<Icon> getDropDownList() {
            // Returns the stored list itself, unmodifiable for parsed or built messages.
            return this.dropDown_;
        }

        public int getDropDownCount() {
            return this.dropDown_.size();
        }

        public Icon getDropDown(final int index) {
            // Index must lie in [0, getDropDownCount()).
            return this.dropDown_.get(index);
        }

        public String getBaseUrl() {
            // Decodes a stored ByteString once and keeps the String in its place.
            Object ref = this.baseUrl_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.baseUrl_ = s;
                return s;
            }
        }

        public ByteString getBaseUrlBytes() {
            // Encodes once and keeps the ByteString in its place.
            Object ref = this.baseUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.baseUrl_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Message index 5 in the file descriptor.
            return IconOuterClass.getDropDownIconListDescriptor();
        }

        /**
         * Compares the list, then response presence, then the response value when set, then
         * baseUrl and unknown fields; the first mismatch returns false, and an unset response
         * differs from one set to its default.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof DropDownIconList)) {
                return super.equals(obj);
            } else {
                DropDownIconList other = (DropDownIconList)obj;
                if (!this.getDropDownList().equals(other.getDropDownList())) {
                    return false;
                } else if (this.hasResponse() != other.hasResponse()) {
                    return false;
                } else if (this.hasResponse() && !this.getResponse().equals(other.getResponse())) {
                    return false;
                } else if (!this.getBaseUrl().equals(other.getBaseUrl())) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public static DropDownIconList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (DropDownIconList)PARSER.parseFrom(data);
        }

        /**
         * Reads a varint length prefix and then one message of that length.
         */
        public static DropDownIconList parseDelimitedFrom(InputStream input) throws IOException {
                return (DropDownIconList)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Builder newBuilder() {
                // Starts from the default instance, which gives an empty builder.
                return DEFAULT_INSTANCE.toBuilder();
        }

        public static DropDownIconList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static AbstractParser parser() {
            return PARSER;
        }

        static {
            // DEFAULT_INSTANCE is created before PARSER.
            DEFAULT_INSTANCE = new DropDownIconList();
            PARSER = new DropDownIconListParser();
        }

    /**
     * Public route to the builder-based constructor.
     */
    public DropDownIconList(final Builder builder) {
      this((GeneratedMessageV3.Builder) builder);
    }

    // use DropDownIconList.newBuilder() to construct.
    private DropDownIconList(final GeneratedMessageV3.Builder builder) {
      super(builder);
      memoizedIsInitialized = -1;
    }

    private DropDownIconList() {
      // List starts as the shared empty list and baseUrl as ""; response_ stays null.
      memoizedIsInitialized = -1;
      dropDown_ = Collections.emptyList();
      baseUrl_ = "";
    }

    // Reads the fields of the message from the stream.
    private DropDownIconList(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
      this();
      try {
        // A null registry fails before any byte is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        final UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        boolean dropDownMutable = false;
        // Each pass reads one tag: 10 appends an Icon, 18 merges a Response, 26 replaces baseUrl,
        // and anything else is kept as unknown; tag 0 or an end-group tag sets done.
        while (!done) {
          try {
            try {
              final int tag = input.readTag();
              if (tag != 0) {
                if (tag == 10) {
                  // The private list is created only at the first entry, so messages without
                  // entries keep the shared empty list.
                  if (!dropDownMutable) {
                    dropDown_ = new ArrayList<>();
                    dropDownMutable = true;
                  }
                  dropDown_.add((Icon) input.readMessage(Icon.parser(), extensionRegistry));
                  continue;
                }
                if (tag == 18) {
                  // A response seen again is merged into the earlier one through a builder instead
                  // of replacing it.
                  Common.Response.Builder subBuilder = null;
                  if (response_ != null) {
                    subBuilder = response_.toBuilder();
                  }
                  response_ = input.readMessage(Common.Response.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(response_);
                    response_ = subBuilder.buildPartial();
                  }
                  continue;
                }
                if (tag == 26) {
                  // A later baseUrl simply replaces an earlier one.
                  baseUrl_ = input.readStringRequireUtf8();
                  continue;
                }
                if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  continue;
                }
              }
              done = true;
            } catch (InvalidProtocolBufferException e) {
              throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
              throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            }
          } catch (Throwable e) {
            // The failure path does the same freezing and unknown-field setup as the normal exit
            // below, so the partial message attached to the exception is in a finished state.
            if (dropDownMutable) {
              dropDown_ = Collections.unmodifiableList(dropDown_);
            }
            unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
            throw e;
          }
        }
        if (dropDownMutable) {
          dropDown_ = Collections.unmodifiableList(dropDown_);
        }
        unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
      } catch (Throwable thrown) {
        // Passes any failure on unwrapped; this constructor declares no exceptions.
        throw sneakyThrow(thrown);
      }
    }

    public static Builder newBuilder(final DropDownIconList prototype) {
      // An empty builder merged with prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static DropDownIconList parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
      // Reads a varint length prefix and then one message of that length.
      return (DropDownIconList) parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DropDownIconList parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      // Every parse overload hands its input to the shared PARSER; those taking streams go through
      // parseWithIOException.
      return (DropDownIconList) PARSER.parseFrom(data);
    }

    public static DropDownIconList parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DropDownIconList) PARSER.parseFrom(data, extensionRegistry);
    }

    public static DropDownIconList parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DropDownIconList) PARSER.parseFrom(data, extensionRegistry);
    }

    public static DropDownIconList parseFrom(final ByteString data) throws InvalidProtocolBufferException {
      return (DropDownIconList) PARSER.parseFrom(data);
    }

    public static DropDownIconList parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DropDownIconList) PARSER.parseFrom(data, extensionRegistry);
    }

    public static DropDownIconList parseFrom(final CodedInputStream input) throws IOException {
      return (DropDownIconList) parseWithIOException(PARSER, input);
    }

    public static DropDownIconList parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
      return (DropDownIconList) parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DropDownIconList parseFrom(final InputStream input) throws IOException {
      return (DropDownIconList) parseWithIOException(PARSER, input);
    }

    public static DropDownIconList parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
      return (DropDownIconList) parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the reflection table to this class and its Builder on the first call.
      return IconOuterClass.getDropDownIconListFieldAccessorTable().ensureFieldAccessorsInitialized(DropDownIconList.class, Builder.class);
    }

    @Override
    public Object newInstance(final UnusedPrivateParameter factoryToken) {
      // Hook the runtime calls to make a blank instance.
      return new DropDownIconList();
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    @Override
    public Builder newBuilderForType(final BuilderParent parent) {
      // A builder tied to parent; the int is not read.
      return new Builder(parent, 0);
    }

    @Override
    public Builder toBuilder() {
      // The default instance gets a fresh builder; any other instance is merged into one.
      if (this == DEFAULT_INSTANCE) {
        return new Builder(0);
      }
      return new Builder(0).mergeFrom(this);
    }

    @Override
    public DropDownIconList getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public AbstractParser getParserForType() {
      return PARSER;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields the memo goes from -1 to 1.
      final byte b = memoizedIsInitialized;
      if (b == 1) {
        return true;
      }
      if (b == 0) {
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public int getSerializedSize() {
      // Must match writeTo byte for byte and is memoized, with -1 meaning not yet computed.
      // Example: a message holding only baseUrl "ab" costs 1 tag byte + 1 length byte + 2 text
      // bytes = 4 bytes, plus any unknown fields.
      final int size = memoizedSize;
      if (size != -1) {
        return size;
      }
      int size2 = 0;
      for (int i = 0; i < dropDown_.size(); ++i) {
        size2 += CodedOutputStream.computeMessageSize(1, dropDown_.get(i));
      }
      if (response_ != null) {
        size2 += CodedOutputStream.computeMessageSize(2, getResponse());
      }
      if (!isStringEmpty(baseUrl_)) {
        size2 += computeStringSize(3, baseUrl_);
      }
      final int serializedSize = size2 + unknownFields.getSerializedSize();
      memoizedSize = serializedSize;
      return serializedSize;
    }

    @Override
    public List<? extends IconOrBuilder> getDropDownOrBuilderList() {
      // Same list object as getDropDownList, typed as the read-only view.
      return dropDown_;
    }

    @Override
    public IconOrBuilder getDropDownOrBuilder(final int index) {
      return dropDown_.get(index);
    }

    @Override
    public boolean hasResponse() {
      // Non-null means set, even when equal to the default Response.
      return response_ != null;
    }

    @Override
    public Common.Response getResponse() {
      // The default instance stands in for an unset response, so the result is never null.
      Common.Response result;
      if ((result = response_) == null) {
        result = Common.Response.getDefaultInstance();
      }
      return result;
    }

    @Override
    public Common.ResponseOrBuilder getResponseOrBuilder() {
      // Delegates to getResponse, so it returns the stored value or the default instance.
      return getResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
      // Writes entries in list order under field 1, the response under field 2 when non-null,
      // baseUrl under field 3 when non-empty, then unknown fields.
      for (int i = 0; i < dropDown_.size(); ++i) {
        output.writeMessage(1, dropDown_.get(i));
      }
      if (response_ != null) {
        output.writeMessage(2, getResponse());
      }
      if (!isStringEmpty(baseUrl_)) {
        writeString(output, 3, baseUrl_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The list and the response are mixed in only when present, but baseUrl is mixed in with
      // field number 3 even when empty, matching equals, which compares baseUrl unconditionally.
      // The start is 779, equal to 19 * 41, plus the descriptor hash.
      int hash = 779;
      hash += getDescriptor().hashCode();
      if (getDropDownCount() > 0) {
        hash = HashCombiner.combine(hash, 37, 1, 53);
        hash += getDropDownList().hashCode();
      }
      if (hasResponse()) {
        hash = HashCombiner.combine(hash, 37, 2, 53);
        hash += getResponse().hashCode();
      }
      hash = HashCombiner.combine(hash, 37, 3, 53);
      hash += getBaseUrl().hashCode();
      hash = hash * 29 + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
      throw (T) thrown;
    }

    /**
     * Builder for DropDownIconList. The list sits in dropDown_ with ownership bit 0x1 or in
     * dropDownBuilder_, the response in response_ or responseBuilder_; baseUrl is a plain String
     * or ByteString.
     */
    public static final class Builder extends GeneratedMessageV3.Builder
        implements DropDownIconListOrBuilder {

      /**
       * Bit 0x1 is set while dropDown_ is this builder's private ArrayList.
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
        // No parent, so changes are not reported anywhere.
        super(null);
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * Only the list is forced into field-builder mode when the global flag is on; the response
       * stays lazy.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
          getDropDownFieldBuilder();
        }
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }

      @Override
      public Builder clear() {
        // The base class clears its own state; then list, response and baseUrl are reset, each in
        // whichever form is active.
        super.clear();
        if (dropDownBuilder_ == null) {
          dropDown_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          dropDownBuilder_.clear();
        }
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

      /**
       * In value mode null is rejected before anything is stored; in field-builder mode the nested
       * builder takes the value.
       */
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

      /**
       * Appends after existing entries, copying a shared list first.
       */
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

      /**
       * Back to the shared empty list with the ownership bit cleared.
       */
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

      /**
       * Copies a shared list before removing; later entries shift down by one.
       */
      public Builder removeDropDown(int index) {
        if (dropDownBuilder_ == null) {
          ensureDropDownIsMutable();
          dropDown_.remove(index);
          onChanged();
        } else {
          dropDownBuilder_.remove(index);
        }
        return this;
      }

      /**
       * Forces field-builder mode and returns the nested builder at that index.
       */
      public Icon.Builder getDropDownBuilder(
          int index) {
        return (Icon.Builder) getDropDownFieldBuilder().getBuilder(index);
      }

      @Override
      public IconOrBuilder getDropDownOrBuilder(
          int index) {
        // In list mode the result is a built Icon; in field-builder mode it may be a live nested
        // builder.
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
          return (List<? extends IconOrBuilder>) dropDownBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(dropDown_);
        }
      }

      /**
       * Appends a default Icon and returns its nested builder.
       */
      public Icon.Builder addDropDownBuilder() {
        return (Icon.Builder) getDropDownFieldBuilder().addBuilder(
            Icon.getDefaultInstance());
      }

      /**
       * Inserts a default Icon at index and returns its builder.
       */
      public Icon.Builder addDropDownBuilder(
          int index) {
        return (Icon.Builder) getDropDownFieldBuilder().addBuilder(
            index, Icon.getDefaultInstance());
      }

      /**
       * Forces field-builder mode before listing the nested builders.
       */
      public List<Icon.Builder>
          getDropDownBuilderList() {
        return (List<Icon.Builder>) getDropDownFieldBuilder().getBuilderList();
      }

      /**
       * Null is rejected before anything is stored; no UTF-8 check is made for a String.
       */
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
        // The unqualified getDefaultInstance resolves to DropDownIconList's static method, so this
        // restores "".
        baseUrl_ = getDefaultInstance().getBaseUrl();
        onChanged();
        return this;
      }

      /**
       * Rejects null, then bytes that are not valid UTF-8 with IllegalArgumentException.
       */
      public Builder setBaseUrlBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        baseUrl_ = value;
        onChanged();
        return this;
      }

      /**
       * The given builder is built now, so later edits to it do not reach this field.
       */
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

      /**
       * With no stored response the argument is taken as it is; otherwise
       * ResponseMerger.mergeResponse receives the stored and incoming values and its result is
       * stored. In field-builder mode the nested builder merges instead.
       */
      public Builder mergeResponse(
          Common.Response value) {
        if (responseBuilder_ == null) {
          if (response_ != null) {
            response_ =
              ResponseMerger.mergeResponse(response_, value);
          } else {
            response_ = value;
          }
          onChanged();
        } else {
          responseBuilder_.mergeFrom(value);
        }

        return this;
      }

      /**
       * Inserts at index after a null check; index may equal getDropDownCount() to append.
       */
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

      /**
       * Appends a snapshot built from the given builder.
       */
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

      /**
       * Inserts a snapshot built from the given builder at index.
       */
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
        // No required fields, so a builder can be built at any time.
        return true;
      }

      @Override
      public DropDownIconList build() {
        // Never throws for this type, since the message's isInitialized only ends at true.
        DropDownIconList result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public DropDownIconList buildPartial() {
        // Freezes the list and clears the ownership bit, passes the response on as stored, null
        // included, and hands baseUrl over in its raw form, all through the static setRaw helpers
        // of DropDownIconList.
        DropDownIconList result = new DropDownIconList(this);
        int from_bitField0_ = bitField0_;
        if (dropDownBuilder_ == null) {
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
      public Builder mergeFrom(Message other) {
        // A DropDownIconList takes the field-wise merge below; other messages use reflection in
        // the base class.
        if (other instanceof DropDownIconList) {
          return mergeFrom((DropDownIconList)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends other's entries after this builder's, merges the response only when other has one,
       * copies baseUrl only when it is non-empty, and adds unknown fields. An empty list or empty
       * field builder adopts other's list object, with the ownership bit cleared so the next edit
       * copies it.
       */
      public Builder mergeFrom(DropDownIconList other) {
        if (other == DropDownIconList.getDefaultInstance()) return this;
        if (dropDownBuilder_ == null) {
          if (!other.dropDown_.isEmpty()) {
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
        if (other.hasResponse()) {
          mergeResponse(other.getResponse());
        }
        if (!other.getBaseUrl().isEmpty()) {
          // The raw form is copied, String or ByteString, so no decoding happens here.
          baseUrl_ = other.baseUrl_;
          onChanged();
        }
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public Builder clearResponse() {
        // Clears both forms, so hasResponse is false afterwards.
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
          ExtensionRegistryLite extensionRegistry) throws IOException {
        // The finally block merges the parsed message on success and the partial message on
        // failure; the error is then rethrown through rethrow without being wrapped.
        try {
          DropDownIconList parsedMessage = null;
          try {
            if (false) {
              throw (InvalidProtocolBufferException) null;
            }
            parsedMessage = (DropDownIconList) DropDownIconList.parser()
                .parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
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

      /**
       * Shared immutable empty list until the first edit.
       */
      private List<Icon> dropDown_ =
        Collections.emptyList();

      /**
       * Testing the single bit with == 0x1 gives the same answer as != 0; a shared list is copied
       * once, then the bit marks it private.
       */
      private void ensureDropDownIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          dropDown_ = new ArrayList<Icon>(dropDown_);
          bitField0_ |= 0x00000001;
        }
      }

      /**
       * Null until nested builders are needed; from then on it owns the entries and dropDown_ is
       * null.
       */
      private RepeatedFieldBuilderV3 dropDownBuilder_;

      @Override
      public List<Icon> getDropDownList() {
        // The unmodifiable wrapper stops callers from bypassing ensureDropDownIsMutable.
        if (dropDownBuilder_ == null) {
          return Collections.unmodifiableList(dropDown_);
        } else {
          return (List<Icon>) dropDownBuilder_.getMessageList();
        }
      }

      @Override
      public int getDropDownCount() {
        // Reads the count from whichever store is active.
        if (dropDownBuilder_ == null) {
          return dropDown_.size();
        } else {
          return dropDownBuilder_.getCount();
        }
      }

      @Override
      public Icon getDropDown(int index) {
        // Index must lie in [0, getDropDownCount()).
        if (dropDownBuilder_ == null) {
          return dropDown_.get(index);
        } else {
          return (Icon) dropDownBuilder_.getMessage(index);
        }
      }

      /**
       * Replaces an existing entry after a null check; the list does not grow.
       */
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

      /**
       * Stores a snapshot built from the given builder.
       */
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

      /**
       * The null check comes before the copy, so a failed add changes nothing.
       */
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

      /**
       * Null means unset while responseBuilder_ is null.
       */
      private Common.Response response_;

      /**
       * Null until getResponseBuilder runs; from then on it holds the response and response_ is
       * null.
       */
      private SingleFieldBuilderV3 responseBuilder_;

      @Override
      public Common.Response getResponse() {
        // Returns the default instance when unset, so callers never get null.
        if (responseBuilder_ == null) {
          return response_ == null ? Common.Response.getDefaultInstance() : response_;
        } else {
          return (Common.Response) responseBuilder_.getMessage();
        }
      }

      @Override
      public Common.ResponseOrBuilder getResponseOrBuilder() {
        // Prefers the live view from the field builder, else the stored value or the default
        // instance.
        if (responseBuilder_ != null) {
          return (Common.ResponseOrBuilder) responseBuilder_.getMessageOrBuilder();
        } else {
          return response_ == null ?
              Common.Response.getDefaultInstance() : response_;
        }
      }

      public Common.Response.Builder getResponseBuilder() {
        // onChanged runs first, then the response moves into field-builder mode; hasResponse is
        // true from then on.
        onChanged();
        return (Common.Response.Builder) getResponseFieldBuilder().getBuilder();
      }

      private RepeatedFieldBuilderV3
          getDropDownFieldBuilder() {
        // Creates the field builder from the current list, telling it whether the list is already
        // private, then drops dropDown_.
        if (dropDownBuilder_ == null) {
          dropDownBuilder_ = new RepeatedFieldBuilderV3(
                  dropDown_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          dropDown_ = null;
        }
        return dropDownBuilder_;
      }

      /**
       * Starts at "", the proto3 default.
       */
      private Object baseUrl_ = "";

      @Override
      public boolean hasResponse() {
        // Either stored form counts as set.
        return responseBuilder_ != null || response_ != null;
      }

      private SingleFieldBuilderV3
          getResponseFieldBuilder() {
        // Seeds the field builder with getResponse(), the default instance when unset, so
        // afterwards hasResponse is true.
        if (responseBuilder_ == null) {
          responseBuilder_ = new SingleFieldBuilderV3(
                  getResponse(),
                  getParentForChildren(),
                  isClean());
          response_ = null;
        }
        return responseBuilder_;
      }

      @Override
      public String getBaseUrl() {
        // Decodes a stored ByteString once and keeps the String in its place.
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
        // Encodes once and keeps the ByteString in its place.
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
        throw (T) thrown;
      }

      private void buildPartialRepeatedFields(IconOuterClass.DropDownIconList result) {
        if (dropDownBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            dropDown_ = java.util.Collections.unmodifiableList(dropDown_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.dropDown_ = dropDown_;
        } else {
          result.dropDown_ = dropDownBuilder_.build();
        }
      }

      private void buildPartial0(IconOuterClass.DropDownIconList result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.response_ = responseBuilder_ == null
              ? response_
              : (Common.Response) responseBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.baseUrl_ = baseUrl_;
        }
      }

      // The int argument is not read; these only run the matching constructor above.
      public Builder(int i) {
        this();
      }

      public Builder(BuilderParent parent, int i) {
        this(parent);
      }
    }

    /**
     * Used by Builder.buildPartial; stores the list as given.
     */
    static void setRawDropDown(DropDownIconList message, List<Icon> value) {
      message.dropDown_ = value;
    }

    /**
     * Used by Builder.buildPartial; null keeps the response unset.
     */
    static void setRawResponse(DropDownIconList message, Common.Response value) {
      message.response_ = value;
    }

    /**
     * Used by Builder.buildPartial; stores the raw String or ByteString.
     */
    static void setRawBaseUrl(DropDownIconList message, Object value) {
      message.baseUrl_ = value;
    }
    }

  /**
   * Read-only view shared by Icon and its Builder, exposing iconId and iconName as String and
   * ByteString.
   */
  public interface IconOrBuilder extends MessageOrBuilder {
    String getIconId();

    ByteString getIconIdBytes();

    String getIconName();

    ByteString getIconNameBytes();

    @Override
    List findInitializationErrors();

    @Override
    Map getAllFields();

    @Override
    com.google.protobuf.Descriptors.Descriptor getDescriptorForType();

    @Override
    Message getDefaultInstanceForType();

    @Override
    Object getRepeatedField(final FieldDescriptor field, final int index);

    @Override
    int getRepeatedFieldCount(final FieldDescriptor field);

    @Override
    Object getField(final FieldDescriptor field);

    @Override
    boolean hasField(final FieldDescriptor field);

    @Override
    FieldDescriptor getOneofFieldDescriptor(final OneofDescriptor oneof);

    @Override
    boolean hasOneof(final OneofDescriptor oneof);

    @Override
    UnknownFieldSet getUnknownFields();

    @Override
    String getInitializationErrorString();

    @Override
    boolean isInitialized();
  }
  /**
   * Message with five string fields: appId (1), appName (2), bankCode (3), bankIcon (4) and icon
   * (5); IconListResponse.data holds entries of this type. Each field holds a String or a
   * ByteString, converted and cached by the getters.
   */
  public static final class IconResponse extends
      GeneratedMessageV3 implements IconResponseOrBuilder {

    /**
     * Field numbers 1 to 5 appear on the wire in tags 10, 18, 26, 34 and 42.
     */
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

    /**
     * Shared empty message; it is created before PARSER.
     */
    private static final IconResponse DEFAULT_INSTANCE = new IconResponse();

    private static final AbstractParser PARSER = new IconResponseParser();

    /**
     * -1 until isInitialized first runs, then 1.
     */
    private byte memoizedIsInitialized = -1;

    // Raw field access (String or ByteString) for the builder.
    public static Object rawAppId(IconResponse response) {
      return response.appId_;
    }

    /**
     * Returns the stored Object, so merges copy it without decoding.
     */
    public static Object rawAppName(IconResponse response) {
      return response.appName_;
    }

    public static IconResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      // Message index 6 in the file descriptor.
      return IconOuterClass.getIconResponseDescriptor();
    }

    public static Object rawBankCode(IconResponse response) {
      // Returns the raw stored form of bankCode.
      return response.bankCode_;
    }

    public static Object rawBankIcon(IconResponse response) {
      return response.bankIcon_;
    }

    public static Object rawIcon(IconResponse response) {
      return response.icon_;
    }

    /**
     * Stores the value as given, with no null or UTF-8 check.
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
      // Starts from the default instance, which gives an empty builder.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static void setRawIcon(IconResponse response, Object icon_) {
      response.icon_ = icon_;
    }

    /**
     * Same instance as parser().
     */
    public static AbstractParser internalParser() {
      return PARSER;
    }

    public static IconResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return (IconResponse) GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static IconResponse parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return (IconResponse) PARSER.parseFrom(data);
    }

    public static AbstractParser parser() {
      return PARSER;
    }

    /**
     * Public route to the builder-based constructor.
     */
    public IconResponse(Builder builder) {
      this((GeneratedMessageV3.Builder) builder);
    }
    // Use IconResponse.newBuilder() to construct.
    private IconResponse(GeneratedMessageV3.Builder builder) {
      super(builder);
    }
    private IconResponse() {
      // All five fields start at "", the proto3 default.
      appId_ = "";
      appName_ = "";
      bankCode_ = "";
      bankIcon_ = "";
      icon_ = "";
    }

    /**
     * Reads tags until tag 0 or an end-group tag; a field seen twice keeps its last value and
     * unknown tags are kept. The finally block installs unknown fields on success and failure
     * alike, and failures leave through sneakyThrow.
     */
    private IconResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      this();
      try {
        if (extensionRegistry == null) { throw new NullPointerException(); }
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            // Keeps the checked catch clauses below valid.
            if (false) {
              throw (InvalidProtocolBufferException) null;
            }
            // Example: tag 42 is (5 << 3) | 2, field 5 as a length-delimited string.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10:
                appId_ = input.readStringRequireUtf8();
                break;
              case 18:
                appName_ = input.readStringRequireUtf8();
                break;
              case 26:
                bankCode_ = input.readStringRequireUtf8();
                break;
              case 34:
                bankIcon_ = input.readStringRequireUtf8();
                break;
              case 42:
                icon_ = input.readStringRequireUtf8();
                break;
              default:
                if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaching this partly filled message lets a builder keep what was read.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
          unknownFields = unknownFieldsBuilder.build();
          makeExtensionsImmutable();
        }
      } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
      }
    }

    @Override
    public Object newInstance(UnusedPrivateParameter unused) {
      return new IconResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflection table to this class and its Builder on the first call.
      return IconOuterClass.getIconResponseFieldAccessorTable()
            .ensureFieldAccessorsInitialized(
                IconResponse.class, Builder.class);
    }
    /**
     * <code>string app_id = 1;</code>
     * @return The appId.
     */
    @Override
    public String getAppId() {
      // Decodes a stored ByteString once and keeps the String in its place; the volatile field
      // makes the cached value visible to other threads.
      Object ref = appId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        appId_ = s;
        return s;
      }
    }
    /**
     * <code>string app_id = 1;</code>
     * @return The bytes for appId.
     */
    @Override
    public ByteString
        getAppIdBytes() {
      // Encodes once and keeps the ByteString in place of the String.
      Object ref = appId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        appId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string app_name = 2;</code>
     * @return The appName.
     */
    @Override
    public String getAppName() {
      // Same decode-and-cache as getAppId, for appName.
      Object ref = appName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        appName_ = s;
        return s;
      }
    }
    /**
     * <code>string app_name = 2;</code>
     * @return The bytes for appName.
     */
    @Override
    public ByteString
        getAppNameBytes() {
      Object ref = appName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        appName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string bank_code = 3;</code>
     * @return The bankCode.
     */
    @Override
    public String getBankCode() {
      // Same decode-and-cache as getAppId, for bankCode.
      Object ref = bankCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        bankCode_ = s;
        return s;
      }
    }
    /**
     * <code>string bank_code = 3;</code>
     * @return The bytes for bankCode.
     */
    @Override
    public ByteString
        getBankCodeBytes() {
      Object ref = bankCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        bankCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string bank_icon = 4;</code>
     * @return The bankIcon.
     */
    @Override
    public String getBankIcon() {
      // Same decode-and-cache as getAppId, for bankIcon.
      Object ref = bankIcon_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        bankIcon_ = s;
        return s;
      }
    }
    /**
     * <code>string bank_icon = 4;</code>
     * @return The bytes for bankIcon.
     */
    @Override
    public ByteString
        getBankIconBytes() {
      Object ref = bankIcon_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        bankIcon_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string icon = 5;</code>
     * @return The icon.
     */
    @Override
    public String getIcon() {
      // Same decode-and-cache as getAppId, for icon.
      Object ref = icon_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        icon_ = s;
        return s;
      }
    }
    /**
     * <code>string icon = 5;</code>
     * @return The bytes for icon.
     */
    @Override
    public ByteString
        getIconBytes() {
      Object ref = icon_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        icon_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public final boolean isInitialized() {
      // With no required fields the memo goes from -1 to 1.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Only non-empty fields are written, in ascending field number, then unknown fields.
      if (!isStringEmpty(appId_)) {
        writeString(output, 1, appId_);
      }
      if (!isStringEmpty(appName_)) {
        writeString(output, 2, appName_);
      }
      if (!isStringEmpty(bankCode_)) {
        writeString(output, 3, bankCode_);
      }
      if (!isStringEmpty(bankIcon_)) {
        writeString(output, 4, bankIcon_);
      }
      if (!isStringEmpty(icon_)) {
        writeString(output, 5, icon_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Must match writeTo byte for byte and is memoized, with -1 meaning not yet computed.
      // Example: appId "a1" alone costs 1 + 1 + 2 = 4 bytes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!isStringEmpty(appId_)) {
        size += computeStringSize(1, appId_);
      }
      if (!isStringEmpty(appName_)) {
        size += computeStringSize(2, appName_);
      }
      if (!isStringEmpty(bankCode_)) {
        size += computeStringSize(3, bankCode_);
      }
      if (!isStringEmpty(bankIcon_)) {
        size += computeStringSize(4, bankIcon_);
      }
      if (!isStringEmpty(icon_)) {
        size += computeStringSize(5, icon_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Compares decoded values field by field, then unknown fields; another type falls back to
      // the base class.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof IconResponse)) {
        return super.equals(obj);
      }
      IconResponse other = (IconResponse) obj;

      if (!getAppId()
          .equals(other.getAppId())) return false;
      if (!getAppName()
          .equals(other.getAppName())) return false;
      if (!getBankCode()
          .equals(other.getBankCode())) return false;
      if (!getBankIcon()
          .equals(other.getBankIcon())) return false;
      if (!getIcon()
          .equals(other.getIcon())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // All five fields are mixed in even when empty, using the literal field numbers 1 to 5. The
      // result is cached in memoizedHashCode, where 0 means not yet computed.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      com.google.protobuf.Descriptors.Descriptor desc = getDescriptor();
      int hash = 41;
      hash = (19 * hash) + desc.hashCode();
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getAppId().hashCode();
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getAppName().hashCode();
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getBankCode().hashCode();
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getBankIcon().hashCode();
      hash = (37 * hash) + 5;
      hash = (53 * hash) + getIcon().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parse overload hands its input to the shared PARSER; those taking streams go through
     * parseWithIOException.
     */
    public static bfi.icon.IconOuterClass.IconResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (bfi.icon.IconOuterClass.IconResponse) PARSER.parseFrom(data, extensionRegistry);
    }
    public static bfi.icon.IconOuterClass.IconResponse parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return (bfi.icon.IconOuterClass.IconResponse) PARSER.parseFrom(data);
    }
    public static bfi.icon.IconOuterClass.IconResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (bfi.icon.IconOuterClass.IconResponse) PARSER.parseFrom(data, extensionRegistry);
    }
    public static bfi.icon.IconOuterClass.IconResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (bfi.icon.IconOuterClass.IconResponse) PARSER.parseFrom(data);
    }
    public static bfi.icon.IconOuterClass.IconResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (bfi.icon.IconOuterClass.IconResponse) PARSER.parseFrom(data, extensionRegistry);
    }
    public static bfi.icon.IconOuterClass.IconResponse parseFrom(InputStream input) throws IOException {
      return (bfi.icon.IconOuterClass.IconResponse) GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static bfi.icon.IconOuterClass.IconResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (bfi.icon.IconOuterClass.IconResponse) GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static bfi.icon.IconOuterClass.IconResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (bfi.icon.IconOuterClass.IconResponse) GeneratedMessageV3 
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static bfi.icon.IconOuterClass.IconResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return (bfi.icon.IconOuterClass.IconResponse) GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static bfi.icon.IconOuterClass.IconResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (bfi.icon.IconOuterClass.IconResponse) GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * T is inferred as RuntimeException at the call site and the cast is erased at run time, so a
     * checked exception passes through undeclared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }

    @Override
    public AbstractParser getParserForType() {
      return PARSER;
    }

    @Override
    public bfi.icon.IconOuterClass.IconResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(bfi.icon.IconOuterClass.IconResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance gets a fresh builder; any other instance is merged into one.
      return this == DEFAULT_INSTANCE
          ? new Builder(0) : new Builder(0).mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      // A builder tied to parent; the int is not read.
      return new Builder(parent, 0);
    }

    /**
     * Builder for IconResponse; its five fields hold a String or a ByteString and start at "".
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder implements
        IconResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return IconOuterClass.getIconResponseDescriptor();
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return IconOuterClass.getIconResponseFieldAccessorTable()
            .ensureFieldAccessorsInitialized(
                IconResponse.class, Builder.class);
      }

      /**
       * Public route to the private no-argument constructor; the int is not read.
       */
      public Builder(int unused) {
        this();
      }

      /**
       * Public route to the parent-aware constructor; the int is not read.
       */
      public Builder(BuilderParent parent, int unused) {
        this(parent);
      }

      // Construct using bfi.icon.IconOuterClass.IconResponse.newBuilder()
      private Builder() {
        super(null);
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        IconResponse.usesFieldBuilders();
      }
      @Override
      public Builder clear() {
        // The base class clears its own state, then all five fields go back to "".
        super.clear();
        appId_ = "";

        appName_ = "";

        bankCode_ = "";

        bankIcon_ = "";

        icon_ = "";

        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return IconOuterClass.getIconResponseDescriptor();
      }

      @Override
      public bfi.icon.IconOuterClass.IconResponse getDefaultInstanceForType() {
        return bfi.icon.IconOuterClass.IconResponse.getDefaultInstance();
      }

      @Override
      public bfi.icon.IconOuterClass.IconResponse build() {
        // Never throws for this type, since the message's isInitialized only ends at true.
        bfi.icon.IconOuterClass.IconResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public bfi.icon.IconOuterClass.IconResponse buildPartial() {
        // Hands the raw values to the new message through the static assign helpers; Strings and
        // ByteStrings are immutable, so nothing is copied.
        bfi.icon.IconOuterClass.IconResponse result = new bfi.icon.IconOuterClass.IconResponse(this);
        IconResponse.assignAppId(result, appId_);
        IconResponse.assignAppName(result, appName_);
        IconResponse.assignBankCode(result, bankCode_);
        IconResponse.assignBankIcon(result, bankIcon_);
        IconResponse.assignIcon(result, icon_);
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
          FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // An IconResponse takes the field-wise merge below; other messages use reflection in the
        // base class.
        if (other instanceof bfi.icon.IconOuterClass.IconResponse) {
          return mergeFrom((bfi.icon.IconOuterClass.IconResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * A non-empty field in other overwrites this builder's value, an empty one leaves it alone,
       * and unknown fields are added. The raw forms are copied through the static helpers, so
       * nothing is decoded again.
       */
      public Builder mergeFrom(bfi.icon.IconOuterClass.IconResponse other) {
        if (other == bfi.icon.IconOuterClass.IconResponse.getDefaultInstance()) return this;
        if (!other.getAppId().isEmpty()) {
          appId_ = IconResponse.appIdOf(other);
          onChanged();
        }
        if (!other.getAppName().isEmpty()) {
          appName_ = IconResponse.appNameOf(other);
          onChanged();
        }
        if (!other.getBankCode().isEmpty()) {
          bankCode_ = IconResponse.bankCodeOf(other);
          onChanged();
        }
        if (!other.getBankIcon().isEmpty()) {
          bankIcon_ = IconResponse.bankIconOf(other);
          onChanged();
        }
        if (!other.getIcon().isEmpty()) {
          icon_ = IconResponse.iconOf(other);
          onChanged();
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
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        // The finally block merges the parsed message on success and the partial message on
        // failure; the error is then rethrown through sneakyThrow.
        try {
          bfi.icon.IconOuterClass.IconResponse parsedMessage = null;
          try {
            // Keeps the checked catch clause below valid.
            if (false) {
              throw (InvalidProtocolBufferException) null;
            }
            parsedMessage = (bfi.icon.IconOuterClass.IconResponse) IconResponse.parser().parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (bfi.icon.IconOuterClass.IconResponse) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        } catch (Throwable undeclared) {
          throw sneakyThrow(undeclared);
        }
      }

      /**
       * Same undeclared rethrow as the message's helper, reachable from builder code.
       */
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
      }

      /**
       * Starts at "", the proto3 default.
       */
      private Object appId_ = "";
      /**
       * <code>string app_id = 1;</code>
       * @return The appId.
       */
      @Override
      public String getAppId() {
        // Decodes a stored ByteString once and keeps the String in its place.
        Object ref = appId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          appId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string app_id = 1;</code>
       * @return The bytes for appId.
       */
      @Override
      public ByteString
          getAppIdBytes() {
        // Encodes once and keeps the ByteString in its place.
        Object ref = appId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          appId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string app_id = 1;</code>
       * @param value The appId to set.
       * @return This builder for chaining.
       */
      public Builder setAppId(
          String value) {
        // Null is rejected before anything is stored; the String is kept as given.
        if (value == null) { throw new NullPointerException(); }
        
        appId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string app_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAppId() {
        
        // Restores "" taken from the default instance.
        appId_ = IconResponse.getDefaultInstance().getAppId();
        onChanged();
        return this;
      }
      /**
       * <code>string app_id = 1;</code>
       * @param value The bytes for appId to set.
       * @return This builder for chaining.
       */
      public Builder setAppIdBytes(
          ByteString value) {
        // Rejects null, then bytes that are not valid UTF-8 through checkAppIdUtf8.
        if (value == null) { throw new NullPointerException(); }
        IconResponse.checkAppIdUtf8(value);
        appId_ = value;
        onChanged();
        return this;
      }

      private Object appName_ = "";
      /**
       * <code>string app_name = 2;</code>
       * @return The appName.
       */
      @Override
      public String getAppName() {
        Object ref = appName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          appName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string app_name = 2;</code>
       * @return The bytes for appName.
       */
      @Override
      public ByteString
          getAppNameBytes() {
        Object ref = appName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          appName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string app_name = 2;</code>
       * @param value The appName to set.
       * @return This builder for chaining.
       */
      public Builder setAppName(
          String value) {
        // Null is rejected before anything is stored.
        if (value == null) { throw new NullPointerException(); }
        
        appName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string app_name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAppName() {
        
        // Restores "" taken from the default instance.
        appName_ = IconResponse.getDefaultInstance().getAppName();
        onChanged();
        return this;
      }
      /**
       * <code>string app_name = 2;</code>
       * @param value The bytes for appName to set.
       * @return This builder for chaining.
       */
      public Builder setAppNameBytes(
          ByteString value) {
        // Rejects null, then bytes that are not valid UTF-8.
        if (value == null) { throw new NullPointerException(); }
        IconResponse.checkAppNameUtf8(value);
        appName_ = value;
        onChanged();
        return this;
      }

      private Object bankCode_ = "";
      /**
       * <code>string bank_code = 3;</code>
       * @return The bankCode.
       */
      @Override
      public String getBankCode() {
        Object ref = bankCode_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          bankCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string bank_code = 3;</code>
       * @return The bytes for bankCode.
       */
      @Override
      public ByteString
          getBankCodeBytes() {
        Object ref = bankCode_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          bankCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string bank_code = 3;</code>
       * @param value The bankCode to set.
       * @return This builder for chaining.
       */
      public Builder setBankCode(
          String value) {
        // Null is rejected before anything is stored.
        if (value == null) { throw new NullPointerException(); }
        
        bankCode_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string bank_code = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearBankCode() {
        
        // Restores "" taken from the default instance.
        bankCode_ = IconResponse.getDefaultInstance().getBankCode();
        onChanged();
        return this;
      }
      /**
       * <code>string bank_code = 3;</code>
       * @param value The bytes for bankCode to set.
       * @return This builder for chaining.
       */
      public Builder setBankCodeBytes(
          ByteString value) {
        // Rejects null, then bytes that are not valid UTF-8.
        if (value == null) { throw new NullPointerException(); }
        IconResponse.checkBankCodeUtf8(value);
        bankCode_ = value;
        onChanged();
        return this;
      }

      private Object bankIcon_ = "";
      /**
       * <code>string bank_icon = 4;</code>
       * @return The bankIcon.
       */
      @Override
      public String getBankIcon() {
        Object ref = bankIcon_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          bankIcon_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string bank_icon = 4;</code>
       * @return The bytes for bankIcon.
       */
      @Override
      public ByteString
          getBankIconBytes() {
        Object ref = bankIcon_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          bankIcon_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string bank_icon = 4;</code>
       * @param value The bankIcon to set.
       * @return This builder for chaining.
       */
      public Builder setBankIcon(
          String value) {
        // Null is rejected before anything is stored.
        if (value == null) { throw new NullPointerException(); }
        
        bankIcon_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string bank_icon = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearBankIcon() {
        
        // Restores "" taken from the default instance.
        bankIcon_ = IconResponse.getDefaultInstance().getBankIcon();
        onChanged();
        return this;
      }
      /**
       * <code>string bank_icon = 4;</code>
       * @param value The bytes for bankIcon to set.
       * @return This builder for chaining.
       */
      public Builder setBankIconBytes(
          ByteString value) {
        // Rejects null, then bytes that are not valid UTF-8.
        if (value == null) { throw new NullPointerException(); }
        IconResponse.checkBankIconUtf8(value);
        bankIcon_ = value;
        onChanged();
        return this;
      }

      private Object icon_ = "";
      /**
       * <code>string icon = 5;</code>
       * @return The icon.
       */
      @Override
      public String getIcon() {
        Object ref = icon_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          icon_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string icon = 5;</code>
       * @return The bytes for icon.
       */
      @Override
      public ByteString
          getIconBytes() {
        Object ref = icon_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          icon_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string icon = 5;</code>
       * @param value The icon to set.
       * @return This builder for chaining.
       */
      public Builder setIcon(
          String value) {
        // Null is rejected before anything is stored.
        if (value == null) { throw new NullPointerException(); }
        
        icon_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string icon = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearIcon() {
        
        // Restores "" taken from the default instance.
        icon_ = IconResponse.getDefaultInstance().getIcon();
        onChanged();
        return this;
      }
      /**
       * <code>string icon = 5;</code>
       * @param value The bytes for icon to set.
       * @return This builder for chaining.
       */
      public Builder setIconBytes(
          ByteString value) {
        // Rejects null, then bytes that are not valid UTF-8.
        if (value == null) { throw new NullPointerException(); }
        IconResponse.checkIconUtf8(value);
        icon_ = value;
        onChanged();
        return this;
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

      private void buildPartial0(IconOuterClass.IconResponse result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.appId_ = appId_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.appName_ = appName_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.bankCode_ = bankCode_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.bankIcon_ = bankIcon_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.icon_ = icon_;
        }
      }
      private int bitField0_;
    }

    /**
     * Reports the global flag that makes builders create field builders eagerly.
     */
    static boolean usesFieldBuilders() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Used by Builder.buildPartial; each assign helper stores its value as given.
     */
    static void assignAppId(IconResponse message, Object value) {
      message.appId_ = value;
    }

    static void assignAppName(IconResponse message, Object value) {
      message.appName_ = value;
    }

    static void assignBankCode(IconResponse message, Object value) {
      message.bankCode_ = value;
    }

    static void assignBankIcon(IconResponse message, Object value) {
      message.bankIcon_ = value;
    }

    static void assignIcon(IconResponse message, Object value) {
      message.icon_ = value;
    }

    /**
     * Each check helper passes the bytes to checkByteStringIsUtf8, which throws
     * IllegalArgumentException when they are not valid UTF-8.
     */
    static void checkAppIdUtf8(ByteString value) {
      checkByteStringIsUtf8(value);
    }

    static void checkAppNameUtf8(ByteString value) {
      checkByteStringIsUtf8(value);
    }

    static void checkBankCodeUtf8(ByteString value) {
      checkByteStringIsUtf8(value);
    }

    static void checkBankIconUtf8(ByteString value) {
      checkByteStringIsUtf8(value);
    }

    static void checkIconUtf8(ByteString value) {
      checkByteStringIsUtf8(value);
    }

    /**
     * Each Of helper returns the raw stored form, so Builder.mergeFrom copies without decoding.
     */
    static Object appIdOf(IconResponse message) {
      return message.appId_;
    }

    static Object appNameOf(IconResponse message) {
      return message.appName_;
    }

    static Object bankCodeOf(IconResponse message) {
      return message.bankCode_;
    }

    static Object bankIconOf(IconResponse message) {
      return message.bankIcon_;
    }

    static Object iconOf(IconResponse message) {
      return message.icon_;
    }
  }

  /**
   * Read-only view shared by DropDownIconList and its Builder, covering the dropDown list, the
   * response with its presence check, and baseUrl in both string forms.
   */
  public interface DropDownIconListOrBuilder extends MessageOrBuilder {

    @Override
    List findInitializationErrors();

    @Override
    Map getAllFields();

    @Override
    Message getDefaultInstanceForType();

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
   * Read-only view shared by IconResponse and its Builder, giving each of the five string fields a
   * String and a ByteString getter.
   */
  public interface IconResponseOrBuilder extends
      MessageOrBuilder {
    @Override
    List findInitializationErrors();

    @Override
    Map getAllFields();

    @Override
    Message getDefaultInstanceForType();

    @Override
    com.google.protobuf.Descriptors.Descriptor getDescriptorForType();

    @Override
    Object getField(FieldDescriptor field);

    String getIcon();
    ByteString getIconBytes();
    String getBankCode();
    ByteString getBankCodeBytes();
    String getBankIcon();
    ByteString getBankIconBytes();
    String getAppName();
    ByteString getAppNameBytes();
    String getAppId();
    ByteString getAppIdBytes();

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
   * Message with two string fields, iconId (1) and iconName (2), used as the entry type of
   * DropDownIconList.dropDown. Each field holds a String or a ByteString, converted and cached by
   * the getters.
   */
  public static final class Icon extends
      GeneratedMessageV3 implements
      IconOrBuilder {
    private static final long serialVersionUID = 0L;

    private Icon(GeneratedMessageV3.Builder builder) {
      super(builder);
    }
    private Icon() {
      // Both fields start at "", the proto3 default.
      iconId_ = "";
      iconName_ = "";
    }

    @Override
    public Object newInstance(UnusedPrivateParameter unused) {
      return new Icon();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    // Reads the message field by field until the end tag
    private Icon(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // this() sets "" defaults first, so absent fields read as empty; getClass then rejects a
      // null registry.
      this();
      extensionRegistry.getClass();
      UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Tags 10 and 18 are fields 1 and 2 with wire type 2; anything else is kept as unknown,
          // and a false result from parseUnknownField ends the message.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              iconId_ = input.readStringRequireUtf8();
              break;
            case 18:
              iconName_ = input.readStringRequireUtf8();
              break;
            default:
              if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                done = true;
              }
              break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching this partly filled message lets a builder keep what was read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so a partial message has its unknown fields.
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
      }
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      // Message index 7 in the file descriptor.
      return IconOuterClass.getIconDescriptor();
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return IconOuterClass.getIconFieldAccessorTable()
          .ensureFieldAccessorsInitialized(
              Icon.class, Builder.class);
    }

    /**
     * Appears on the wire in tag 10.
     */
    public static final int ICONID_FIELD_NUMBER = 1;
    private volatile Object iconId_;

    @Override
    public String getIconId() {
      // Decodes a stored ByteString once and keeps the String in its place.
      Object ref = iconId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        iconId_ = s;
        return s;
      }
    }

    @Override
    public ByteString
        getIconIdBytes() {
      // Encodes once and keeps the ByteString in its place.
      Object ref = iconId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        iconId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Appears on the wire in tag 18.
     */
    public static final int ICONNAME_FIELD_NUMBER = 2;
    private volatile Object iconName_;

    @Override
    public String getIconName() {
      // Same decode-and-cache as getIconId, for iconName.
      Object ref = iconName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        iconName_ = s;
        return s;
      }
    }

    @Override
    public ByteString
        getIconNameBytes() {
      // Same encode-and-cache as getIconIdBytes, for iconName.
      Object ref = iconName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        iconName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * -1 until isInitialized first runs, then 1.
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
      // Only non-empty fields are written, field 1 before field 2, then unknown fields.
      if (!isStringEmpty(iconId_)) {
        writeString(output, 1, iconId_);
      }
      if (!isStringEmpty(iconName_)) {
        writeString(output, 2, iconName_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Must match writeTo byte for byte and is memoized, with -1 meaning not yet computed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!isStringEmpty(iconId_)) {
        size += computeStringSize(1, iconId_);
      }
      if (!isStringEmpty(iconName_)) {
        size += computeStringSize(2, iconName_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Compares decoded values, then unknown fields; another type falls back to the base class.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Icon)) {
        return super.equals(obj);
      }
      Icon other = (Icon) obj;

      if (!getIconId()
          .equals(other.getIconId())) return false;
      if (!getIconName()
          .equals(other.getIconName())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Both fields are mixed in even when empty, using the literal field numbers 1 and 2; the
      // result is cached in memoizedHashCode.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getIconId().hashCode();
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getIconName().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parse overload hands its input to the shared PARSER; those taking streams go through
     * parseWithIOException.
     */
    public static Icon parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return (Icon) PARSER.parseFrom(data);
    }
    public static Icon parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (Icon) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Icon parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return (Icon) PARSER.parseFrom(data);
    }
    public static Icon parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (Icon) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Icon parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return (Icon) PARSER.parseFrom(data);
    }
    public static Icon parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (Icon) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Icon parseFrom(InputStream input)
        throws IOException {
      return (Icon) parseWithIOException(PARSER, input);
    }
    public static Icon parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (Icon) parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Icon parseDelimitedFrom(InputStream input)
        throws IOException {
      return (Icon) parseDelimitedWithIOException(PARSER, input);
    }
    public static Icon parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (Icon) parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Icon parseFrom(
        CodedInputStream input)
        throws IOException {
      return (Icon) parseWithIOException(PARSER, input);
    }
    public static Icon parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (Icon) parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, which gives an empty builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Icon prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance gets a fresh builder; any other instance is merged into one.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      // A builder tied to parent, so its edits mark the parent as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Builder for Icon; both fields hold a String or a ByteString and start at "".
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder implements
        IconOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return IconOuterClass.getIconDescriptor();
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return IconOuterClass.getIconFieldAccessorTable()
            .ensureFieldAccessorsInitialized(
                Icon.class, Builder.class);
      }

      // Construct using bfi.icon.IconOuterClass.Icon.newBuilder()
      private Builder() {
        super(null);
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Icon has no message-typed fields, so the branch has nothing to create.
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // The base class clears its own state, then both fields go back to "".
        super.clear();
        iconId_ = "";
        iconName_ = "";

        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return IconOuterClass.getIconDescriptor();
      }

      @Override
      public Icon getDefaultInstanceForType() {
        return Icon.getDefaultInstance();
      }

      @Override
      public Icon build() {
        // Never throws for this type, since the message's isInitialized only ends at true.
        Icon result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Icon buildPartial() {
        // Writes the raw values straight into the new message's fields, which nested classes may
        // access; both types are immutable, so nothing is copied.
        Icon result = new Icon(this);
        result.iconId_ = iconId_;
        result.iconName_ = iconName_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }
      @Override
      public Builder setField(
          FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      @Override
      public Builder clearField(
          FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          FieldDescriptor field,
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
      public Builder mergeFrom(Message other) {
        // An Icon takes the field-wise merge below; other messages use reflection in the base
        // class.
        if (other instanceof Icon) {
          return mergeFrom((Icon)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * A non-empty field in other overwrites this builder's value, an empty one leaves it alone,
       * and unknown fields are added; the raw forms are read directly from other.
       */
      public Builder mergeFrom(Icon other) {
        if (other == Icon.getDefaultInstance()) return this;
        if (!other.getIconId().isEmpty()) {
          iconId_ = other.iconId_;
          onChanged();
        }
        if (!other.getIconName().isEmpty()) {
          iconName_ = other.iconName_;
          onChanged();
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
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // No catch-all here: IOException is declared, so errors leave as they are after the
        // finally block merges whatever message was read.
        Icon parsedMessage = null;
        try {
          parsedMessage =
              (Icon) PARSER
              .parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Icon) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Starts at "", the proto3 default.
       */
      private Object iconId_ = "";

      @Override
      public String getIconId() {
        // Decodes a stored ByteString once and keeps the String in its place.
        Object ref = iconId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          iconId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getIconIdBytes() {
        // Encodes once and keeps the ByteString in its place.
        Object ref = iconId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          iconId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setIconId(
          String value) {
        // getClass rejects null before anything is stored.
        value.getClass();
  
        iconId_ = value;
        onChanged();
        return this;
      }

      public Builder clearIconId() {
        // The unqualified getDefaultInstance resolves to Icon's static method, so this restores
        // "".
        iconId_ = getDefaultInstance().getIconId();
        onChanged();
        return this;
      }

      public Builder setIconIdBytes(
          ByteString value) {
        // getClass rejects null, then checkByteStringIsUtf8 rejects bytes that are not valid
        // UTF-8.
        value.getClass();
        checkByteStringIsUtf8(value);
        iconId_ = value;
        onChanged();
        return this;
      }

      private Object iconName_ = "";

      @Override
      public String getIconName() {
        // Same decode-and-cache as getIconId, for iconName.
        Object ref = iconName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          iconName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
          getIconNameBytes() {
        // Same encode-and-cache as getIconIdBytes, for iconName.
        Object ref = iconName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          iconName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setIconName(
          String value) {
        // getClass rejects null before anything is stored.
        value.getClass();
  
        iconName_ = value;
        onChanged();
        return this;
      }

      public Builder clearIconName() {
        // Restores "" taken from the default instance.
        iconName_ = getDefaultInstance().getIconName();
        onChanged();
        return this;
      }

      public Builder setIconNameBytes(
          ByteString value) {
        // getClass rejects null, then bytes that are not valid UTF-8 are rejected.
        value.getClass();
        checkByteStringIsUtf8(value);
        iconName_ = value;
        onChanged();
        return this;
      }

      private void buildPartial0(IconOuterClass.Icon result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.iconId_ = iconId_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.iconName_ = iconName_;
        }
      }
      private int bitField0_;
    }
    private static final Icon DEFAULT_INSTANCE;
    static {
      // Created in this static block, which runs before PARSER is assigned below.
      DEFAULT_INSTANCE = new Icon();
    }

    public static Icon getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * One shared parser instance serves every parse method and Builder.mergeFrom.
     */
    private static final AbstractParser
        PARSER = new IconParser();

    public static AbstractParser parser() {
      return PARSER;
    }

    @Override
    public AbstractParser getParserForType() {
      return PARSER;
    }

    @Override
    public Icon getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

    /**
     * Message with four string fields: provider (1), appId (2), icon (3) and appName (4). Each
     * field holds a String or a ByteString, converted and cached by the getters; DEFAULT_INSTANCE
     * is created before PARSER in declaration order.
     */
    public static final class UploadIconRequest extends GeneratedMessageV3 implements UploadIconRequestOrBuilder {
        private static final UploadIconRequest DEFAULT_INSTANCE = new UploadIconRequest();
        /**
         * Field numbers 1 to 4 appear on the wire in tags 10, 18, 26 and 34.
         */
        public static final int PROVIDER_FIELD_NUMBER = 1;
        public static final int APPID_FIELD_NUMBER = 2;
        public static final int ICON_FIELD_NUMBER = 3;
        public static final int APPNAME_FIELD_NUMBER = 4;
        private static final long serialVersionUID = 0L;
        private static final AbstractParser PARSER = new UploadIconRequestParser();
        /**
         * -1 until isInitialized first runs, then 1.
         */
        private byte memoizedIsInitialized = -1;
        private volatile Object provider_;
        private volatile Object appId_;
        private volatile Object icon_;
        private volatile Object appName_;

        /**
         * Reads tags until tag 0 or an end-group tag; a field seen twice keeps its last value and
         * unknown tags are kept. This constructor declares InvalidProtocolBufferException, so
         * failures leave directly, and the finally block installs unknown fields either way.
         */
        private UploadIconRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // throw null raises a NullPointerException for a null registry.
            if (extensionRegistry == null) throw null;
            com.google.protobuf.UnknownFieldSet.Builder builder_ = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        this.provider_ = input.readStringRequireUtf8();
                    } else if (tag == 18) {
                        this.appId_ = input.readStringRequireUtf8();
                    } else if (tag == 26) {
                        this.icon_ = input.readStringRequireUtf8();
                    } else if (tag == 34) {
                        this.appName_ = input.readStringRequireUtf8();
                    } else if (!this.parseUnknownField(input, builder_, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching this partly filled message lets a builder keep what was read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = builder_.build();
                this.makeExtensionsImmutable();
            }

        }

        private UploadIconRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private UploadIconRequest() {
            // All four fields start at "", the proto3 default.
            this.provider_ = "";
            this.appId_ = "";
            this.icon_ = "";
            this.appName_ = "";
        }

        @Override
        public Object newInstance(UnusedPrivateParameter unused) {
            return new UploadIconRequest();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            // Message index 8 in the file descriptor.
            return IconOuterClass.getUploadIconRequestDescriptor();
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return IconOuterClass.getUploadIconRequestFieldAccessorTable().ensureFieldAccessorsInitialized(UploadIconRequest.class, Builder.class);
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        // Raw field access for the builder, bypassing the String/ByteString conversion.
        public static Object rawProvider(UploadIconRequest message) {
            return message.provider_;
        }

        public static Object rawAppId(UploadIconRequest message) {
            return message.appId_;
        }

        public static Object rawIcon(UploadIconRequest message) {
            return message.icon_;
        }

        public static Object rawAppName(UploadIconRequest message) {
            return message.appName_;
        }

        /**
         * Each setRaw helper stores its value as given, with no null or UTF-8 check.
         */
        public static void setRawProvider(UploadIconRequest message, Object provider_) {
            message.provider_ = provider_;
        }

        public static void setRawAppId(UploadIconRequest message, Object appId_) {
            message.appId_ = appId_;
        }

        public static void setRawIcon(UploadIconRequest message, Object icon_) {
            message.icon_ = icon_;
        }

        public static void setRawAppName(UploadIconRequest message, Object appName_) {
            message.appName_ = appName_;
        }

        @Override
        public String getProvider() {
            // Decodes a stored ByteString once and keeps the String in its place; the volatile
            // field makes the cached value visible to other threads.
            Object ref_ = this.provider_;
            if (ref_ instanceof String) {
                return (String) ref_;
            } else {
                ByteString bs_ = (ByteString) ref_;
                String s_ = bs_.toStringUtf8();
                this.provider_ = s_;
                return s_;
            }
        }

        @Override
        public ByteString getProviderBytes() {
            // Encodes once and keeps the ByteString in its place.
            Object ref_ = this.provider_;
            if (ref_ instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref_);
                this.provider_ = b;
                return b;
            } else {
                return (ByteString) ref_;
            }
        }

        @Override
        public String getAppId() {
            // Same decode-and-cache as getProvider, for appId.
            Object ref_ = this.appId_;
            if (ref_ instanceof String) {
                return (String) ref_;
            } else {
                ByteString bs_ = (ByteString) ref_;
                String s_ = bs_.toStringUtf8();
                this.appId_ = s_;
                return s_;
            }
        }

        @Override
        public ByteString getAppIdBytes() {
            Object ref_ = this.appId_;
            if (ref_ instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref_);
                this.appId_ = b;
                return b;
            } else {
                return (ByteString) ref_;
            }
        }

        @Override
        public String getIcon() {
            // Same decode-and-cache as getProvider, for icon.
            Object ref_ = this.icon_;
            if (ref_ instanceof String) {
                return (String) ref_;
            } else {
                ByteString bs_ = (ByteString) ref_;
                String s_ = bs_.toStringUtf8();
                this.icon_ = s_;
                return s_;
            }
        }

        @Override
        public ByteString getIconBytes() {
            Object ref_ = this.icon_;
            if (ref_ instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref_);
                this.icon_ = b;
                return b;
            } else {
                return (ByteString) ref_;
            }
        }

        @Override
        public String getAppName() {
            // Same decode-and-cache as getProvider, for appName.
            Object ref_ = this.appName_;
            if (ref_ instanceof String) {
                return (String) ref_;
            } else {
                ByteString bs_ = (ByteString) ref_;
                String s_ = bs_.toStringUtf8();
                this.appName_ = s_;
                return s_;
            }
        }

        @Override
        public ByteString getAppNameBytes() {
            Object ref_ = this.appName_;
            if (ref_ instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref_);
                this.appName_ = b;
                return b;
            } else {
                return (ByteString) ref_;
            }
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields the memo goes from -1 to 1.
            byte isInitialized_ = this.memoizedIsInitialized;
            if (isInitialized_ == 1) {
                return true;
            } else if (isInitialized_ == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Only non-empty fields are written, in ascending field number, then unknown fields.
            if (!isStringEmpty(this.provider_)) {
                writeString(output, 1, this.provider_);
            }

            if (!isStringEmpty(this.appId_)) {
                writeString(output, 2, this.appId_);
            }

            if (!isStringEmpty(this.icon_)) {
                writeString(output, 3, this.icon_);
            }

            if (!isStringEmpty(this.appName_)) {
                writeString(output, 4, this.appName_);
            }

            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Must match writeTo byte for byte and is memoized, with -1 meaning not yet computed.
            // Example: appName "ok" alone costs 1 + 1 + 2 = 4 bytes.
            int size_ = this.memoizedSize;
            if (size_ != -1) {
                return size_;
            } else {
                size_ = 0;
                if (!isStringEmpty(this.provider_)) {
                    size_ += computeStringSize(1, this.provider_);
                }

                if (!isStringEmpty(this.appId_)) {
                    size_ += computeStringSize(2, this.appId_);
                }

                if (!isStringEmpty(this.icon_)) {
                    size_ += computeStringSize(3, this.icon_);
                }

                if (!isStringEmpty(this.appName_)) {
                    size_ += computeStringSize(4, this.appName_);
                }

                size_ += this.unknownFields.getSerializedSize();
                this.memoizedSize = size_;
                return size_;
            }
        }

        @Override
        public boolean equals(Object obj) {
            // Compares decoded values field by field, then unknown fields; another type falls back
            // to the base class.
            if (obj == this) {
                return true;
            } else if (!(obj instanceof UploadIconRequest)) {
                return super.equals(obj);
            } else {
                UploadIconRequest other = (UploadIconRequest) obj;
                if (!this.getProvider().equals(other.getProvider())) {
                    return false;
                } else if (!this.getAppId().equals(other.getAppId())) {
                    return false;
                } else if (!this.getIcon().equals(other.getIcon())) {
                    return false;
                } else if (!this.getAppName().equals(other.getAppName())) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        @Override
        public int hashCode() {
            // All four fields are mixed in even when empty, using the literal field numbers 1 to
            // 4; the result is cached in memoizedHashCode, where 0 means not yet computed.
            int hash_ = this.memoizedHashCode;
            if (hash_ != 0) {
                return hash_;
            } else {
                hash_ = 41;
                hash_ = 19 * hash_ + getDescriptor().hashCode();
                hash_ = 37 * hash_ + 1;
                hash_ = 53 * hash_ + this.getProvider().hashCode();
                hash_ = 37 * hash_ + 2;
                hash_ = 53 * hash_ + this.getAppId().hashCode();
                hash_ = 37 * hash_ + 3;
                hash_ = 53 * hash_ + this.getIcon().hashCode();
                hash_ = 37 * hash_ + 4;
                hash_ = 53 * hash_ + this.getAppName().hashCode();
                hash_ = 29 * hash_ + this.unknownFields.hashCode();
                this.memoizedHashCode = hash_;
                return hash_;
            }
        }

        /**
         * Every parse overload hands its input to the shared PARSER; those taking streams go
         * through parseWithIOException.
         */
        public static UploadIconRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (UploadIconRequest) PARSER.parseFrom(data);
        }

        public static UploadIconRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UploadIconRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        public static UploadIconRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (UploadIconRequest) PARSER.parseFrom(data);
        }

        public static UploadIconRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UploadIconRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        public static UploadIconRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (UploadIconRequest) PARSER.parseFrom(data);
        }

        public static UploadIconRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UploadIconRequest) PARSER.parseFrom(data, extensionRegistry);
        }

        public static UploadIconRequest parseFrom(InputStream input) throws IOException {
            return (UploadIconRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UploadIconRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UploadIconRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static UploadIconRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (UploadIconRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static UploadIconRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UploadIconRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static UploadIconRequest parseFrom(CodedInputStream input) throws IOException {
            return (UploadIconRequest) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static UploadIconRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UploadIconRequest) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(UploadIconRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance gets a fresh builder; any other instance is merged into one.
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent);
        }

        public static UploadIconRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static AbstractParser parser() {
            return PARSER;
        }

        @Override
        public AbstractParser getParserForType() {
            return PARSER;
        }

        @Override
        public UploadIconRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Builder for UploadIconRequest. Unlike the other builders it names itself as the type
         * argument of GeneratedMessageV3.Builder, so inherited methods already return Builder and
         * the overrides below need no casts.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements UploadIconRequestOrBuilder {
            private Object provider_ = "";
            private Object appId_ = "";
            private Object icon_ = "";
            private Object appName_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return IconOuterClass.getUploadIconRequestDescriptor();
            }

            @Override
            public FieldAccessorTable internalGetFieldAccessorTable() {
                return IconOuterClass.getUploadIconRequestFieldAccessorTable().ensureFieldAccessorsInitialized(UploadIconRequest.class, Builder.class);
            }

            private Builder(BuilderParent parentDirtyMarkable) {
                // A parent-aware builder reports edits to its enclosing builder.
                super(parentDirtyMarkable);
                this.maybeForceBuilderInitialization();
            }

            private Builder() {
                super(null);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // No message-typed fields, so the branch has nothing to create.
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }

            }

            @Override
            public Builder clear() {
                // The base class clears its own state, then all four fields go back to "".
                super.clear();
                this.provider_ = "";
                this.appId_ = "";
                this.icon_ = "";
                this.appName_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return IconOuterClass.getUploadIconRequestDescriptor();
            }

            @Override
            public UploadIconRequest getDefaultInstanceForType() {
                return UploadIconRequest.getDefaultInstance();
            }

            @Override
            public UploadIconRequest build() {
                // Never throws for this type, since the message's isInitialized only ends at true.
                UploadIconRequest result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            @Override
            public UploadIconRequest buildPartial() {
                // Hands the raw values to the new message through the setRaw helpers; both stored
                // types are immutable, so nothing is copied.
                UploadIconRequest result = new UploadIconRequest(this);
                IconOuterClass.UploadIconRequest.setRawProvider(result, this.provider_);
                IconOuterClass.UploadIconRequest.setRawAppId(result, this.appId_);
                IconOuterClass.UploadIconRequest.setRawIcon(result, this.icon_);
                IconOuterClass.UploadIconRequest.setRawAppName(result, this.appName_);
                this.onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // An UploadIconRequest takes the field-wise merge below; other messages use
                // reflection in the base class.
                if (other instanceof UploadIconRequest) {
                    return this.mergeFrom((UploadIconRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * A non-empty field in other overwrites this builder's value, an empty one leaves it
             * alone, and unknown fields are added. Example: provider "p" merged with a message
             * holding only icon "i" gives provider "p" and icon "i".
             */
            public Builder mergeFrom(UploadIconRequest other) {
                if (other == UploadIconRequest.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getProvider().isEmpty()) {
                        this.provider_ = IconOuterClass.UploadIconRequest.rawProvider(other);
                        this.onChanged();
                    }

                    if (!other.getAppId().isEmpty()) {
                        this.appId_ = IconOuterClass.UploadIconRequest.rawAppId(other);
                        this.onChanged();
                    }

                    if (!other.getIcon().isEmpty()) {
                        this.icon_ = IconOuterClass.UploadIconRequest.rawIcon(other);
                        this.onChanged();
                    }

                    if (!other.getAppName().isEmpty()) {
                        this.appName_ = IconOuterClass.UploadIconRequest.rawAppName(other);
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                // No catch-all here: IOException is declared, so errors leave as they are after
                // the finally block merges whatever message was read.
                UploadIconRequest parsedMessage_ = null;

                try {
                    parsedMessage_ = (UploadIconRequest) UploadIconRequest.parser().parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage_ = (UploadIconRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage_ != null) {
                        this.mergeFrom(parsedMessage_);
                    }

                }

                return this;
            }

            @Override
            public String getProvider() {
                // Decodes a stored ByteString once and keeps the String in its place.
                Object ref_ = this.provider_;
                if (!(ref_ instanceof String)) {
                    ByteString bs_ = (ByteString) ref_;
                    String s_ = bs_.toStringUtf8();
                    this.provider_ = s_;
                    return s_;
                } else {
                    return (String) ref_;
                }
            }

            @Override
            public ByteString getProviderBytes() {
                // Encodes once and keeps the ByteString in its place.
                Object ref_ = this.provider_;
                if (ref_ instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref_);
                    this.provider_ = b;
                    return b;
                } else {
                    return (ByteString) ref_;
                }
            }

            public Builder setProvider(String value) {
                // throw null raises a NullPointerException before anything is stored.
                if (value == null) {
                    throw null;
                } else {
                    this.provider_ = value;
                    this.onChanged();
                    return this;
                }
            }


            public Builder setProviderBytes(ByteString value) {
                // Rejects null, then bytes that are not valid UTF-8 with IllegalArgumentException.
                if (value == null) {
                    throw null;
                } else {
                    checkByteStringIsUtf8(value);
                    this.provider_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearProvider() {
                // Restores "" taken from the default instance.
                this.provider_ = UploadIconRequest.getDefaultInstance().getProvider();
                this.onChanged();
                return this;
            }

            @Override
            public String getAppId() {
                Object ref_ = this.appId_;
                if (!(ref_ instanceof String)) {
                    ByteString bs_ = (ByteString) ref_;
                    String s_ = bs_.toStringUtf8();
                    this.appId_ = s_;
                    return s_;
                } else {
                    return (String) ref_;
                }
            }

            @Override
            public ByteString getAppIdBytes() {
                Object ref_ = this.appId_;
                if (ref_ instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref_);
                    this.appId_ = b;
                    return b;
                } else {
                    return (ByteString) ref_;
                }
            }

            public Builder setAppId(String value) {
                // throw null raises a NullPointerException before anything is stored.
                if (value == null) {
                    throw null;
                } else {
                    this.appId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder setAppIdBytes(ByteString value) {
                // Rejects null, then bytes that are not valid UTF-8.
                if (value == null) {
                    throw null;
                } else {
                    checkByteStringIsUtf8(value);
                    this.appId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearAppId() {
                this.appId_ = UploadIconRequest.getDefaultInstance().getAppId();
                this.onChanged();
                return this;
            }


            @Override
            public String getIcon() {
                Object ref_ = this.icon_;
                if (!(ref_ instanceof String)) {
                    ByteString bs_ = (ByteString) ref_;
                    String s_ = bs_.toStringUtf8();
                    this.icon_ = s_;
                    return s_;
                } else {
                    return (String) ref_;
                }
            }

            @Override
            public ByteString getIconBytes() {
                Object ref_ = this.icon_;
                if (ref_ instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref_);
                    this.icon_ = b;
                    return b;
                } else {
                    return (ByteString) ref_;
                }
            }

            public Builder setIcon(String value) {
                // throw null raises a NullPointerException before anything is stored.
                if (value == null) {
                    throw null;
                } else {
                    this.icon_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder setIconBytes(ByteString value) {
                // Rejects null, then bytes that are not valid UTF-8.
                if (value == null) {
                    throw null;
                } else {
                    checkByteStringIsUtf8(value);
                    this.icon_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearIcon() {
                this.icon_ = UploadIconRequest.getDefaultInstance().getIcon();
                this.onChanged();
                return this;
            }

            @Override
            public String getAppName() {
                Object ref_ = this.appName_;
                if (!(ref_ instanceof String)) {
                    ByteString bs_ = (ByteString) ref_;
                    String s_ = bs_.toStringUtf8();
                    this.appName_ = s_;
                    return s_;
                } else {
                    return (String) ref_;
                }
            }

            @Override
            public ByteString getAppNameBytes() {
                Object ref_ = this.appName_;
                if (ref_ instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref_);
                    this.appName_ = b;
                    return b;
                } else {
                    return (ByteString) ref_;
                }
            }

            public Builder setAppName(String value) {
                // throw null raises a NullPointerException before anything is stored.
                if (value == null) {
                    throw null;
                } else {
                    this.appName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder setAppNameBytes(ByteString value) {
                // Rejects null, then bytes that are not valid UTF-8.
                if (value == null) {
                    throw null;
                } else {
                    checkByteStringIsUtf8(value);
                    this.appName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearAppName() {
                this.appName_ = UploadIconRequest.getDefaultInstance().getAppName();
                this.onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

      private void buildPartial0(IconOuterClass.UploadIconRequest result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.provider_ = provider_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.appId_ = appId_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.icon_ = icon_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.appName_ = appName_;
        }
      }
      private int bitField0_;
        }

        // Entry point for the package's parser; the int argument is ignored.
        public UploadIconRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry, int ignored) throws InvalidProtocolBufferException {
            this(input, extensionRegistry);
        }
    }

    /**
     * Read-only view shared by UploadIconRequest and its Builder, giving each of the four string
     * fields a String and a ByteString getter.
     */
    public interface UploadIconRequestOrBuilder extends MessageOrBuilder {
        @Override
        List findInitializationErrors();

        @Override
        Map getAllFields();

        @Override
        Message getDefaultInstanceForType();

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

        String getProvider();

        ByteString getProviderBytes();

        String getAppId();

        ByteString getAppIdBytes();

        String getIcon();

        ByteString getIconBytes();

        String getAppName();

        ByteString getAppNameBytes();
    }
  /**
   * Only static members are used, so no instance is ever made.
   */
  private IconOuterClass() {}
  /**
   * The schema declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload, which does nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * This descriptor and the accessor table beside it, like each pair below, are assigned once in
   * the static block and read through the public getters at the bottom.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bfi_icon_CountryCodeDropDownResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bfi_icon_CountryCodeDropDownResponse_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bfi_icon_CountryCode_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bfi_icon_CountryCode_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bfi_icon_IconListResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bfi_icon_IconListResponse_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bfi_icon_ProviderDropdownResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bfi_icon_ProviderDropdownResponse_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bfi_icon_DropdownRequest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bfi_icon_DropdownRequest_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bfi_icon_DropDownIconList_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bfi_icon_DropDownIconList_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bfi_icon_IconResponse_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bfi_icon_IconResponse_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bfi_icon_Icon_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bfi_icon_Icon_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_bfi_icon_UploadIconRequest_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_bfi_icon_UploadIconRequest_fieldAccessorTable;

  /**
   * File-level descriptor built by the static block; the nested getDescriptor methods reach their
   * message types through it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the schema, split into string pieces; the protobuf runtime parses it as
    // it stands, so the text must not be edited by hand.
    java.lang.String[] descriptorData = {
      "\n\nicon.proto\022\010bfi.icon\032\014common.proto\"j\n\033" +
      "CountryCodeDropDownResponse\022#\n\004list\030\001 \003(" +
      "\0132\025.bfi.icon.CountryCode\022&\n\010response\030\002 \001" +
      "(\0132\024.bfi.common.Response\"P\n\013CountryCode\022" +
      "\014\n\004code\030\001 \001(\t\022\023\n\013countryName\030\002 \001(\t\022\r\n\005ph" +
      "one\030\003 \001(\t\022\017\n\007logoUrl\030\004 \001(\t\"X\n\020IconListRe" +
      "sponse\022$\n\004data\030\001 \003(\0132\026.bfi.icon.IconResp" +
      "onse\022\036\n\004meta\030\002 \001(\0132\020.bfi.common.Meta\"K\n\030" +
      "ProviderDropdownResponse\022/\n\014providerList" +
      "\030\001 \003(\0132\031.bfi.icon.DropdownRequest\"=\n\017Dro" +
      "pdownRequest\022\024\n\014providerName\030\001 \001(\t\022\024\n\014pr" +
      "oviderCode\030\002 \001(\t\"m\n\020DropDownIconList\022 \n\010" +
      "dropDown\030\001 \003(\0132\016.bfi.icon.Icon\022&\n\010respon" +
      "se\030\002 \001(\0132\024.bfi.common.Response\022\017\n\007baseUr" +
      "l\030\003 \001(\t\"`\n\014IconResponse\022\r\n\005appId\030\001 \001(\t\022\017" +
      "\n\007appName\030\002 \001(\t\022\020\n\010bankCode\030\003 \001(\t\022\020\n\010ban" +
      "kIcon\030\004 \001(\t\022\014\n\004icon\030\005 \001(\t\"(\n\004Icon\022\016\n\006ico" +
      "nId\030\001 \001(\t\022\020\n\010iconName\030\002 \001(\t\"S\n\021UploadIco" +
      "nRequest\022\020\n\010provider\030\001 \001(\t\022\r\n\005appId\030\002 \001(" +
      "\t\022\014\n\004icon\030\003 \001(\t\022\017\n\007appName\030\004 \001(\tB\020B\016Icon" +
      "OuterClassb\006proto3"
    };
    // Builds the file descriptor from the serialized schema, with the descriptor of
    // bfi.common.Common as its one dependency, which initializes that class first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          bfi.common.Common.getDescriptor(),
        });
    // Message indexes 0 to 8 follow the order of the messages in the serialized schema; each
    // accessor table lists camel-case field names, such as "List" and "Response", that reflection
    // turns into getter and setter names like getList and getResponse.
    internal_static_bfi_icon_CountryCodeDropDownResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_bfi_icon_CountryCodeDropDownResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bfi_icon_CountryCodeDropDownResponse_descriptor,
        new java.lang.String[] { "List", "Response", });
    internal_static_bfi_icon_CountryCode_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_bfi_icon_CountryCode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bfi_icon_CountryCode_descriptor,
        new java.lang.String[] { "Code", "CountryName", "Phone", "LogoUrl", });
    internal_static_bfi_icon_IconListResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_bfi_icon_IconListResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bfi_icon_IconListResponse_descriptor,
        new java.lang.String[] { "Data", "Meta", });
    internal_static_bfi_icon_ProviderDropdownResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_bfi_icon_ProviderDropdownResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bfi_icon_ProviderDropdownResponse_descriptor,
        new java.lang.String[] { "ProviderList", });
    internal_static_bfi_icon_DropdownRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_bfi_icon_DropdownRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bfi_icon_DropdownRequest_descriptor,
        new java.lang.String[] { "ProviderName", "ProviderCode", });
    internal_static_bfi_icon_DropDownIconList_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_bfi_icon_DropDownIconList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bfi_icon_DropDownIconList_descriptor,
        new java.lang.String[] { "DropDown", "Response", "BaseUrl", });
    internal_static_bfi_icon_IconResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_bfi_icon_IconResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bfi_icon_IconResponse_descriptor,
        new java.lang.String[] { "AppId", "AppName", "BankCode", "BankIcon", "Icon", });
    internal_static_bfi_icon_Icon_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_bfi_icon_Icon_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bfi_icon_Icon_descriptor,
        new java.lang.String[] { "IconId", "IconName", });
    internal_static_bfi_icon_UploadIconRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_bfi_icon_UploadIconRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_bfi_icon_UploadIconRequest_descriptor,
        new java.lang.String[] { "Provider", "AppId", "Icon", "AppName", });
    // Touches the dependency's descriptor once more after all tables exist; the result is not
    // used.
    bfi.common.Common.getDescriptor();
  }

    /**
     * Each getter below returns a field set in the static block, so it is ready by the time any
     * nested class reads it.
     */
    public static com.google.protobuf.Descriptors.Descriptor getCountryCodeDropDownResponseDescriptor() {
    return internal_static_bfi_icon_CountryCodeDropDownResponse_descriptor;
  }

  public static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable getCountryCodeDropDownResponseFieldAccessorTable() {
    return internal_static_bfi_icon_CountryCodeDropDownResponse_fieldAccessorTable;
  }

  public static com.google.protobuf.Descriptors.Descriptor getCountryCodeDescriptor() {
    return internal_static_bfi_icon_CountryCode_descriptor;
  }

  public static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable getCountryCodeFieldAccessorTable() {
    return internal_static_bfi_icon_CountryCode_fieldAccessorTable;
  }

  public static com.google.protobuf.Descriptors.Descriptor getIconListResponseDescriptor() {
    return internal_static_bfi_icon_IconListResponse_descriptor;
  }

  public static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable getIconListResponseFieldAccessorTable() {
    return internal_static_bfi_icon_IconListResponse_fieldAccessorTable;
  }

  public static com.google.protobuf.Descriptors.Descriptor getProviderDropdownResponseDescriptor() {
    return internal_static_bfi_icon_ProviderDropdownResponse_descriptor;
  }

  public static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable getProviderDropdownResponseFieldAccessorTable() {
    return internal_static_bfi_icon_ProviderDropdownResponse_fieldAccessorTable;
  }

  public static com.google.protobuf.Descriptors.Descriptor getDropdownRequestDescriptor() {
    return internal_static_bfi_icon_DropdownRequest_descriptor;
  }

  public static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable getDropdownRequestFieldAccessorTable() {
    return internal_static_bfi_icon_DropdownRequest_fieldAccessorTable;
  }

  public static com.google.protobuf.Descriptors.Descriptor getDropDownIconListDescriptor() {
    return internal_static_bfi_icon_DropDownIconList_descriptor;
  }

  public static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable getDropDownIconListFieldAccessorTable() {
    return internal_static_bfi_icon_DropDownIconList_fieldAccessorTable;
  }

  public static com.google.protobuf.Descriptors.Descriptor getIconResponseDescriptor() {
    return internal_static_bfi_icon_IconResponse_descriptor;
  }

  public static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable getIconResponseFieldAccessorTable() {
    return internal_static_bfi_icon_IconResponse_fieldAccessorTable;
  }

  public static com.google.protobuf.Descriptors.Descriptor getIconDescriptor() {
    return internal_static_bfi_icon_Icon_descriptor;
  }

  public static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable getIconFieldAccessorTable() {
    return internal_static_bfi_icon_Icon_fieldAccessorTable;
  }

  public static com.google.protobuf.Descriptors.Descriptor getUploadIconRequestDescriptor() {
    return internal_static_bfi_icon_UploadIconRequest_descriptor;
  }

  public static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable getUploadIconRequestFieldAccessorTable() {
    return internal_static_bfi_icon_UploadIconRequest_fieldAccessorTable;
  }
}
