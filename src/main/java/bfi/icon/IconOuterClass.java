package bfi.icon;

import bfi.common.Common;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Q;
import com.google.protobuf.c0;
import com.google.protobuf.e0;
import com.google.protobuf.m0;
import com.google.protobuf.n0;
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
import unnamed.OneofDescriptor;
import unnamed.ResponseMerger;
import unnamed.UnknownFieldSet;

public final class IconOuterClass {

    /**
     * Read accessors for a country code entry. Each string field also comes as a ByteString.
     */
    public interface CountryCodeOrBuilder extends DynamicMessageOrBuilder {
        @Override
        List findInitializationErrors();

        @Override
        Map getAllFields();

        String getCode();

        ByteString getCodeBytes();

        String getCountryName();

        ByteString getCountryNameBytes();

        @Override
        Message2 getDefaultInstanceForType();

        @Override
        com.google.protobuf.M getDescriptorForType();

        @Override
        Object getField(Q field);

        @Override
        String getInitializationErrorString();

        String getLogoUrl();

        ByteString getLogoUrlBytes();

        @Override
        Q getOneofFieldDescriptor(OneofDescriptor oneof);

        String getPhone();

        ByteString getPhoneBytes();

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

    /**
     * A message holding a list of CountryCode entries and one Common.Response, built through
     * Builder.
     */
    public static final class CountryCodeDropDownResponse extends e0 implements CountryCodeDropDownResponseOrBuilder {
        private List<CountryCode> list_;
        private Common.Response response_;

        public static final class Builder extends c0 implements CountryCodeDropDownResponseOrBuilder {
            private int bitField0_;
            private m0 listBuilder_;
            private n0 responseBuilder_;
            private Common.Response response_;
            private List<CountryCode> list_ = Collections.EMPTY_LIST;

            /**
             * The int argument is unused; this only runs the private no-argument constructor.
             */
            public Builder(int ignored) {
                this();
            }

            // Copies the list into a private mutable one before the first change.
            private void ensureListIsMutable() {
                // Bit 1 of bitField0_ is set only while list_ is an ArrayList this builder made
                // itself. While it is clear, list_ may be the shared empty list or a list also
                // held by a built or merged message, and writing into it would throw or change
                // that message.
                if ((bitField0_ & 1) == 0) {
                    list_ = new ArrayList<>(list_);
                    bitField0_ |= 1;
                }
            }

            public static final com.google.protobuf.M getDescriptor() {
                return IconOuterClass.getCountryCodeDropDownResponseDescriptor();
            }

            private m0 getListFieldBuilder() {
                if (listBuilder_ == null) {
                    // The current list and whether this builder owns it (bit 1) are passed on.
                    // list_ is then set to null, so from here on every list method must go through
                    // listBuilder_ and never read list_.
                    listBuilder_ = new m0((List) list_, (bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    list_ = null;
                }
                return listBuilder_;
            }

            private n0 getResponseFieldBuilder() {
                if (responseBuilder_ == null) {
                    // getResponse() yields the default instance when no response was set, so the
                    // nested builder never starts from null. response_ is then nulled and the
                    // value lives only in responseBuilder_.
                    responseBuilder_ = new n0(getResponse(), getParentForChildren(), isClean());
                    response_ = null;
                }
                return responseBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                // Unless useFieldBuildersOnInit returns true, listBuilder_ is created only when a
                // call first needs it.
                if (CountryCodeDropDownResponse.useFieldBuildersOnInit()) {
                    getListFieldBuilder();
                }
            }

            public Builder addAllList(Iterable<? extends CountryCode> iterable) {
                m0 listBuilder_ = this.listBuilder_;
                if (listBuilder_ == null) {
                    ensureListIsMutable();
                    com.google.protobuf.c.a.addAll(iterable, list_);
                    onChanged();
                    return this;
                }
                listBuilder_.addAllMessages((Iterable) iterable);
                return this;
            }

            public Builder addList(CountryCode code) {
                m0 listBuilder_ = this.listBuilder_;
                if (listBuilder_ == null) {
                    // Fails with NullPointerException on a null code before the list is copied or
                    // changed, so a rejected call leaves the builder as it was.
                    code.getClass();
                    ensureListIsMutable();
                    list_.add(code);
                    onChanged();
                    return this;
                }
                listBuilder_.addMessage(code);
                return this;
            }

            public CountryCode.Builder addListBuilder() {
                return (CountryCode.Builder) getListFieldBuilder().addBuilder(CountryCode.getDefaultInstance());
            }

            public Builder clearList() {
                m0 listBuilder_ = this.listBuilder_;
                if (listBuilder_ == null) {
                    // Goes back to the shared empty list with bit 1 cleared, so the next add
                    // copies before writing.
                    list_ = Collections.EMPTY_LIST;
                    bitField0_ &= ~1;
                    onChanged();
                    return this;
                }
                listBuilder_.clear();
                return this;
            }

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
            public com.google.protobuf.M getDescriptorForType() {
                return IconOuterClass.getCountryCodeDropDownResponseDescriptor();
            }

            @Override
            public CountryCode getList(int index) {
                m0 listBuilder_ = this.listBuilder_;
                if (listBuilder_ == null) {
                    // An index outside 0 to getListCount() - 1 throws IndexOutOfBoundsException
                    // from the list.
                    return list_.get(index);
                }
                return (CountryCode) listBuilder_.getMessage(index);
            }

            public CountryCode.Builder getListBuilder(int index) {
                return (CountryCode.Builder) getListFieldBuilder().getBuilder(index);
            }

            public List<CountryCode.Builder> getListBuilderList() {
                return (List<CountryCode.Builder>) (List) getListFieldBuilder().getBuilderList();
            }

            @Override
            public int getListCount() {
                m0 listBuilder_ = this.listBuilder_;
                if (listBuilder_ == null) {
                    return list_.size();
                }
                return listBuilder_.getCount();
            }

            @Override
            public List<CountryCode> getListList() {
                m0 listBuilder_ = this.listBuilder_;
                if (listBuilder_ == null) {
                    // An unmodifiable view keeps callers from editing list_ behind the ownership
                    // bit.
                    return Collections.unmodifiableList(list_);
                }
                return (List<CountryCode>) (List) listBuilder_.getMessageList();
            }

            @Override
            public CountryCodeOrBuilder getListOrBuilder(int index) {
                m0 listBuilder_ = this.listBuilder_;
                if (listBuilder_ == null) {
                    return list_.get(index);
                }
                return (CountryCodeOrBuilder) listBuilder_.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends CountryCodeOrBuilder> getListOrBuilderList() {
                m0 listBuilder_ = this.listBuilder_;
                if (listBuilder_ != null) {
                    return (List<? extends CountryCodeOrBuilder>) (List) listBuilder_.getMessageOrBuilderList();
                }
                // Same unmodifiable view as getListList, for the same reason.
                return Collections.unmodifiableList(list_);
            }

            @Override
            public Common.Response getResponse() {
                n0 responseBuilder_ = this.responseBuilder_;
                if (responseBuilder_ == null) {
                    Common.Response response_ = this.response_;
                    return response_ == null ? Common.Response.getDefaultInstance() : response_;
                }
                return (Common.Response) responseBuilder_.getMessage();
            }

            public Common.Response.Builder getResponseBuilder() {
                // Marked as changed up front, because the caller may edit the response through the
                // returned builder without calling back here.
                onChanged();
                return (Common.Response.Builder) getResponseFieldBuilder().getBuilder();
            }

            @Override
            public Common.ResponseOrBuilder getResponseOrBuilder() {
                n0 responseBuilder_ = this.responseBuilder_;
                if (responseBuilder_ != null) {
                    return (Common.ResponseOrBuilder) responseBuilder_.getMessageOrBuilder();
                }
                Common.Response response_ = this.response_;
                return response_ == null ? Common.Response.getDefaultInstance() : response_;
            }

            @Override
            public boolean hasResponse() {
                // A response counts as set whether it sits in response_ or in responseBuilder_.
                // The getters return the default instance when neither holds one.
                return responseBuilder_ != null || response_ != null;
            }

            @Override
            public FieldAccessorTable internalGetFieldAccessorTable() {
                return IconOuterClass.getCountryCodeDropDownResponseFieldAccessorTable()
                        .ensureFieldAccessorsInitialized(CountryCodeDropDownResponse.class, Builder.class);
            }

            public Builder mergeResponse(Common.Response response_) {
                n0 responseBuilder_ = this.responseBuilder_;
                if (responseBuilder_ == null) {
                    Common.Response current = this.response_;
                    if (current != null) {
                        // An existing response is combined with the new one through
                        // ResponseMerger. With none held yet, the argument is stored as it is.
                        this.response_ = ResponseMerger.merge(current, response_);
                    } else {
                        this.response_ = response_;
                    }
                    onChanged();
                    return this;
                }
                responseBuilder_.mergeFrom(response_);
                return this;
            }

            public Builder removeList(int index) {
                m0 listBuilder_ = this.listBuilder_;
                if (listBuilder_ == null) {
                    ensureListIsMutable();
                    // ensureListIsMutable runs before the bounds check, so a bad index can still
                    // leave the list copied but unchanged.
                    list_.remove(index);
                    onChanged();
                    return this;
                }
                listBuilder_.remove(index);
                return this;
            }

            public Builder setList(int index, CountryCode code) {
                m0 listBuilder_ = this.listBuilder_;
                if (listBuilder_ == null) {
                    // Same null check as addList: nothing changes when code is null.
                    code.getClass();
                    ensureListIsMutable();
                    list_.set(index, code);
                    onChanged();
                    return this;
                }
                listBuilder_.setMessage(index, code);
                return this;
            }

            public Builder setResponse(Common.Response response_) {
                n0 responseBuilder_ = this.responseBuilder_;
                if (responseBuilder_ == null) {
                    // A null response fails here with NullPointerException before response_ is
                    // touched.
                    response_.getClass();
                    this.response_ = response_;
                    onChanged();
                    return this;
                }
                responseBuilder_.setMessage(response_);
                return this;
            }

            /**
             * The int argument is unused; this only forwards parent to the private constructor.
             */
            public Builder(DirtyMarkable parent, int ignored) {
                this(parent);
            }

            private Builder() {
                super(null);
                maybeForceBuilderInitialization();
            }

            @Override
            public Builder addRepeatedField(Q field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public CountryCodeDropDownResponse build() {
                CountryCodeDropDownResponse response = buildPartial();
                if (!response.isInitialized()) {
                    throw com.google.protobuf.a.a_2.newUninitializedMessageException(response);
                }
                return response;
            }

            @Override
            public CountryCodeDropDownResponse buildPartial() {
                // Fields are moved onto the new message after it is constructed, through
                // internalSetList and internalSetResponse.
                CountryCodeDropDownResponse response = new CountryCodeDropDownResponse(this);
                int bitField0_ = this.bitField0_;
                m0 listBuilder_ = this.listBuilder_;
                if (listBuilder_ == null) {
                    if ((bitField0_ & 1) != 0) {
                        // Freezing the list and clearing bit 1 hands this same list to the built
                        // message without a copy. The next edit on this builder goes through
                        // ensureListIsMutable and copies first: build with 3 entries, then
                        // addList, and the message keeps 3 while the builder holds a new list of
                        // 4.
                        list_ = Collections.unmodifiableList(list_);
                        this.bitField0_ &= ~1;
                    }
                    CountryCodeDropDownResponse.internalSetList(response, list_);
                } else {
                    CountryCodeDropDownResponse.internalSetList(response, listBuilder_.build());
                }
                n0 responseBuilder_ = this.responseBuilder_;
                if (responseBuilder_ == null) {
                    CountryCodeDropDownResponse.internalSetResponse(response, response_);
                } else {
                    CountryCodeDropDownResponse.internalSetResponse(response, (Common.Response) responseBuilder_.build());
                }
                onBuilt();
                return response;
            }

            @Override
            public Builder clearField(Q field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public CountryCodeDropDownResponse getDefaultInstanceForType() {
                return CountryCodeDropDownResponse.getDefaultInstance();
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

            @Override
            public Builder clear() {
                // The list is emptied either way: an existing listBuilder_ is kept and cleared.
                // The response is dropped together with any responseBuilder_.
                super.clear();
                m0 listBuilder_ = this.listBuilder_;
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

            private Builder(DirtyMarkable parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public Builder setResponse(Common.Response.Builder builder) {
                n0 responseBuilder_ = this.responseBuilder_;
                if (responseBuilder_ == null) {
                    response_ = builder.build();
                    onChanged();
                    return this;
                }
                responseBuilder_.setMessage(builder.build());
                return this;
            }

            public Builder addList(int index, CountryCode code) {
                m0 listBuilder_ = this.listBuilder_;
                if (listBuilder_ == null) {
                    // Same null check as addList: nothing changes when code is null.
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

            @Override
            public Builder mergeFrom(Message2 other) {
                if (other instanceof CountryCodeDropDownResponse) {
                    return mergeFrom((CountryCodeDropDownResponse) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder setList(int index, CountryCode.Builder builder) {
                m0 listBuilder_ = this.listBuilder_;
                if (listBuilder_ == null) {
                    ensureListIsMutable();
                    list_.set(index, builder.build());
                    onChanged();
                    return this;
                }
                listBuilder_.setMessage(index, builder.build());
                return this;
            }

            public Builder mergeFrom(CountryCodeDropDownResponse response) {
                // Merging the default instance adds nothing, so it returns at once. This is an
                // identity check, so other empty messages still run the steps below.
                if (response == CountryCodeDropDownResponse.getDefaultInstance()) {
                    return this;
                }
                if (listBuilder_ == null) {
                    if (!CountryCodeDropDownResponse.internalGetList(response).isEmpty()) {
                        // With an empty list here, the other message's list is adopted as is, with
                        // no copy. Clearing bit 1 makes the first later edit copy it, so the other
                        // message is never changed.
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
                    if (listBuilder_.isEmpty()) {
                        // An empty listBuilder_ is dropped and the other list is adopted the same
                        // way. A new listBuilder_ is made only when useFieldBuildersOnMerge
                        // returns true; otherwise the builder falls back to list_.
                        listBuilder_.dispose();
                        listBuilder_ = null;
                        list_ = CountryCodeDropDownResponse.internalGetList(response);
                        bitField0_ &= ~1;
                        listBuilder_ = CountryCodeDropDownResponse.useFieldBuildersOnMerge() ? getListFieldBuilder() : null;
                    } else {
                        listBuilder_.addAllMessages(CountryCodeDropDownResponse.internalGetList(response));
                    }
                }
                // The response is merged only when the other message has one, so an unset response
                // never replaces the one held here.
                if (response.hasResponse()) {
                    mergeResponse(response.getResponse());
                }
                mergeUnknownFields(response.unknownFields);
                onChanged();
                return this;
            }

            public Builder addList(CountryCode.Builder builder) {
                m0 listBuilder_ = this.listBuilder_;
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
                m0 listBuilder_ = this.listBuilder_;
                if (listBuilder_ == null) {
                    ensureListIsMutable();
                    list_.add(index, builder.build());
                    onChanged();
                    return this;
                }
                listBuilder_.addMessage(index, builder.build());
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite2 extensionRegistry) {
                try {
                    CountryCodeDropDownResponse response = null;
                    CountryCodeDropDownResponse parsed;
                    try {
                        try {
                            if (false) {
                                throw (InvalidProtocolBufferException) null;
                            }
                            parsed = (CountryCodeDropDownResponse) CountryCodeDropDownResponse.internalGetParser()
                                    .parsePartialFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            // The partly read message is kept before rethrowing, so the catch
                            // below can merge the fields read before the error into this builder.
                            response = (CountryCodeDropDownResponse) e.getUnfinishedMessage();
                            // The IOException from unwrapIOException is thrown instead of the
                            // protocol error, and the outer catch passes it on unchanged.
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable e) {
                        // Keep whatever was parsed before the failure.
                        if (response != null) {
                            mergeFrom(response);
                        }
                        throw e;
                    }
                    // Only a non-null parse result is merged.
                    if (parsed != null) {
                        mergeFrom(parsed);
                    }
                    return this;
                } catch (Throwable undeclared) {
                    // Whatever was thrown, checked or not, leaves as the same object, not wrapped,
                    // even though this method declares no checked exception.
                    throw rethrowUnchecked(undeclared);
                }
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            // Rethrows any throwable without declaring it.
            private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                // The cast to T is unchecked and erased, so the original throwable is thrown as
                // is. The RuntimeException return type only lets callers write throw in front of
                // the call.
                throw (T) thrown;
            }
        }
    }

    /**
     * Read accessors shared by CountryCodeDropDownResponse and its Builder, which implements this
     * interface.
     */
    public interface CountryCodeDropDownResponseOrBuilder extends DynamicMessageOrBuilder {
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

        CountryCode getList(int index);

        int getListCount();

        List<CountryCode> getListList();

        CountryCodeOrBuilder getListOrBuilder(int index);

        List<? extends CountryCodeOrBuilder> getListOrBuilderList();

        @Override
        Q getOneofFieldDescriptor(OneofDescriptor oneof);

        @Override
        Object getRepeatedField(Q field, int index);

        @Override
        int getRepeatedFieldCount(Q field);

        Common.Response getResponse();

        Common.ResponseOrBuilder getResponseOrBuilder();

        @Override
        UnknownFieldSet getUnknownFields();

        @Override
        boolean hasField(Q field);

        @Override
        boolean hasOneof(OneofDescriptor oneof);

        boolean hasResponse();

        @Override
        boolean isInitialized();
    }
}
