package finance.global_retirement_fund;

import bfi.common.Common;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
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
import unnamed.UnknownFieldSet;

public final class GlobalRetirementFund {

    public static final class AccountStatementResponse extends GeneratedMessageV3 implements AccountStatementResponseOrBuilder {
        private int bitField0_;
        private volatile Object customerInfo_ = "";
        private AccountData data_;
        private Common.Meta meta_;

        public static final class Builder extends GeneratedMessageV3.Builder implements AccountStatementResponseOrBuilder {
            private int bitField0_;
            private SingleFieldBuilderV3 dataBuilder_;
            private AccountData data_;
            private SingleFieldBuilderV3 metaBuilder_;
            private Common.Meta meta_;
            private Object customerInfo_ = "";

            public Builder(int i) {
                this();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public static final Descriptor getDescriptor() {
                return GlobalRetirementFund.getAccountStatementResponseDescriptor();
            }

            @Override
            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.meta_ = null;
                SingleFieldBuilderV3 singleFieldBuilderV3 = this.metaBuilder_;
                if (singleFieldBuilderV3 != null) {
                    singleFieldBuilderV3.dispose();
                    this.metaBuilder_ = null;
                }
                this.data_ = null;
                SingleFieldBuilderV3 singleFieldBuilderV32 = this.dataBuilder_;
                if (singleFieldBuilderV32 != null) {
                    singleFieldBuilderV32.dispose();
                    this.dataBuilder_ = null;
                }
                this.customerInfo_ = "";
                return this;
            }

            @Override
            public Builder mergeFrom(Message2 message) {
                if (message instanceof AccountStatementResponse) {
                    return mergeFrom((AccountStatementResponse) message);
                }
                super.mergeFrom(message);
                return this;
            }

            /**
             * Merging the shared default instance changes nothing, so it returns early. For other
             * sources, meta and data are merged only when present there. customerInfo is copied
             * only when non-empty, so an empty string never overwrites a value already set here.
             */
            public Builder mergeFrom(AccountStatementResponse accountStatementResponse) {
                if (accountStatementResponse == AccountStatementResponse.getDefaultInstance()) {
                    return this;
                }
                if (accountStatementResponse.hasMeta()) {
                    mergeMeta(accountStatementResponse.getMeta());
                }
                if (accountStatementResponse.hasData()) {
                    mergeData(accountStatementResponse.getData());
                }
                if (!accountStatementResponse.getCustomerInfo().isEmpty()) {
                    // The stored object is copied as is, either a String or a ByteString, so no
                    // UTF-8 conversion happens during a merge.
                    this.customerInfo_ = AccountStatementResponse.getCustomerInfoRaw(accountStatementResponse);
                    this.bitField0_ |= 4;
                    onChanged();
                }
                mergeUnknownFields(accountStatementResponse.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite2 extensionRegistryLite2) {
                try {
                    // Throws NullPointerException at once on a null registry, before any input is
                    // consumed.
                    extensionRegistryLite2.getClass();
                    boolean z = false;
                    while (!z) {
                        try {
                            try {
                                // keeps the checked catch below legal
                                if (false) {
                                    throw (InvalidProtocolBufferException) null;
                                }
                                int readTag = codedInputStream.readTag();
                                // A tag of 0 means the input has ended. It falls through to z =
                                // true and stops the loop.
                                if (readTag != 0) {
                                    // The wire tag is (field number << 3) | wire type. 10 is field
                                    // 1 with wire type 2 (length-delimited), so it carries meta;
                                    // 18 is field 2 (data) and 26 is field 3 (customerInfo). If a
                                    // field number or type changes, these constants must change
                                    // with it.
                                    if (readTag == 10) {
                                        // The bytes are parsed straight into the nested builder. A
                                        // meta value read earlier in the same stream is merged
                                        // into, not replaced, matching protobuf's rule that
                                        // repeated occurrences of a message field merge.
                                        codedInputStream.readMessage(getMetaFieldBuilder().getBuilder(), extensionRegistryLite2);
                                        this.bitField0_ |= 1;
                                        continue;
                                    }
                                    if (readTag == 18) {
                                        codedInputStream.readMessage(getDataFieldBuilder().getBuilder(), extensionRegistryLite2);
                                        this.bitField0_ |= 2;
                                        continue;
                                    }
                                    if (readTag == 26) {
                                        // Only valid UTF-8 is accepted here, so invalid text fails
                                        // the parse instead of being stored.
                                        this.customerInfo_ = codedInputStream.readStringRequireUtf8();
                                        this.bitField0_ |= 4;
                                        continue;
                                    }
                                    // Fields this message does not know are kept in the unknown
                                    // set, so a re-serialised message still carries them. If
                                    // parseUnknownField returns false (an end-group tag), the loop
                                    // ends as if input had ended.
                                    if (super.parseUnknownField(codedInputStream, extensionRegistryLite2, readTag)) {
                                        continue;
                                    }
                                }
                                z = true;
                            } catch (InvalidProtocolBufferException e) {
                                // A wrapped IOException is unwrapped so callers see the underlying
                                // I/O error rather than the protobuf wrapper.
                                throw e.unwrapIOException();
                            }
                        } catch (Throwable e) {
                            // onChanged still runs when parsing fails part way. Fields read before
                            // the failure stay in the builder, and listeners are told the builder
                            // changed.
                            onChanged();
                            throw e;
                        }
                    }
                    onChanged();
                    return this;
                } catch (Throwable undeclared) {
                    // Throwables from the parse loop leave this method unchanged, even checked
                    // ones, although the signature declares none.
                    throw sneakyThrow(undeclared);
                }
            }

            @Override
            public String getCustomerInfo() {
                Object str = this.customerInfo_;
                if (str instanceof String) {
                    return (String) str;
                }
                String stringUtf8 = ((ByteString) str).toStringUtf8();
                this.customerInfo_ = stringUtf8;
                return stringUtf8;
            }

            /**
             * Copies only the fields whose presence bits are set in the builder. Bit 1 is meta,
             * bit 2 is data and bit 4 is customerInfo.
             */
            private void buildPartial0(AccountStatementResponse accountStatementResponse) {
                int i = this.bitField0_;
                int i2 = 0;
                if ((i & 1) != 0) {
                    SingleFieldBuilderV3 singleFieldBuilderV3 = this.metaBuilder_;
                    if (singleFieldBuilderV3 == null) {
                        AccountStatementResponse.setMetaRaw(accountStatementResponse, this.meta_);
                    } else {
                        // When a nested builder exists, it holds the current value, and meta_ is
                        // null (see getMetaFieldBuilder). The value must therefore come from
                        // builder.build().
                        AccountStatementResponse.setMetaRaw(accountStatementResponse, (Common.Meta) singleFieldBuilderV3.build());
                    }
                    i2 = 1;
                }
                if ((i & 2) != 0) {
                    SingleFieldBuilderV3 singleFieldBuilderV32 = this.dataBuilder_;
                    if (singleFieldBuilderV32 == null) {
                        AccountStatementResponse.setDataRaw(accountStatementResponse, this.data_);
                    } else {
                        AccountStatementResponse.setDataRaw(accountStatementResponse, (AccountData) singleFieldBuilderV32.build());
                    }
                    i2 |= 2;
                }
                if ((i & 4) != 0) {
                    AccountStatementResponse.setCustomerInfoRaw(accountStatementResponse, this.customerInfo_);
                }
                // Only meta (1) and data (2) are copied into the message's presence bits. i2 never
                // includes 4, so for customerInfo the message relies on the stored string itself.
                // The bits are OR-ed into those the message already has, not put in their place.
                AccountStatementResponse.setBitField0(accountStatementResponse, AccountStatementResponse.getBitField0(accountStatementResponse) | i2);
            }

            @Override
            public ByteString getCustomerInfoBytes() {
                Object obj = this.customerInfo_;
                if (!(obj instanceof String)) {
                    return (ByteString) obj;
                }
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.customerInfo_ = copyFromUtf8;
                return copyFromUtf8;
            }

            @Override
            public Builder clearField(FieldDescriptor fieldDescriptor) {
                return (Builder) super.clearField(fieldDescriptor);
            }

            @Override
            public Builder clearOneof(OneofDescriptor oneofDescriptor) {
                return (Builder) super.clearOneof(oneofDescriptor);
            }

            @Override
            public Builder setRepeatedField(FieldDescriptor fieldDescriptor, int i, Object obj) {
                return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
            }

            @Override
            public Builder addRepeatedField(FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public Builder setField(FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.setField(fieldDescriptor, obj);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            public Builder clearData() {
                // -3 is every bit except 2, so only data's presence bit is cleared.
                this.bitField0_ &= -3;
                this.data_ = null;
                SingleFieldBuilderV3 singleFieldBuilderV3 = this.dataBuilder_;
                if (singleFieldBuilderV3 != null) {
                    singleFieldBuilderV3.dispose();
                    this.dataBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public Builder clearMeta() {
                // -2 is every bit except 1, so only meta's presence bit is cleared.
                this.bitField0_ &= -2;
                this.meta_ = null;
                SingleFieldBuilderV3 singleFieldBuilderV3 = this.metaBuilder_;
                if (singleFieldBuilderV3 != null) {
                    singleFieldBuilderV3.dispose();
                    this.metaBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * A null meta throws NullPointerException when no nested builder exists yet. Otherwise
             * the nested builder receives the value.
             */
            public Builder setMeta(Common.Meta meta) {
                SingleFieldBuilderV3 singleFieldBuilderV3 = this.metaBuilder_;
                if (singleFieldBuilderV3 == null) {
                    meta.getClass();
                    this.meta_ = meta;
                } else {
                    singleFieldBuilderV3.setMessage(meta);
                }
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            private Builder(DirtyMarkable dirtyMarkable) {
                super(dirtyMarkable);
                maybeForceBuilderInitialization();
            }

            @Override
            public AccountStatementResponse getDefaultInstanceForType() {
                return AccountStatementResponse.getDefaultInstance();
            }

            @Override
            public FieldAccessorTable internalGetFieldAccessorTable() {
                return GlobalRetirementFund.getAccountStatementResponseFieldAccessorTable().ensureFieldAccessorsInitialized(AccountStatementResponse.class, Builder.class);
            }

            /**
             * Merge semantics: if meta is absent, or present only as null or the default instance,
             * the argument simply replaces it. Otherwise its fields are merged field by field into
             * the existing value through the nested builder.
             */
            public Builder mergeMeta(Common.Meta meta) {
                SingleFieldBuilderV3 singleFieldBuilderV3 = this.metaBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        Common.Meta currentMeta = this.meta_;
                        if (currentMeta != null && currentMeta != Common.Meta.getDefaultInstance()) {
                            getMetaBuilder().mergeFrom(meta);
                        } else {
                            this.meta_ = meta;
                        }
                    } else {
                        this.meta_ = meta;
                    }
                } else {
                    singleFieldBuilderV3.mergeFrom(meta);
                }
                // The presence bit and change notice depend on meta_ being non-null after the
                // merge.
                if (this.meta_ != null) {
                    this.bitField0_ |= 1;
                    onChanged();
                }
                return this;
            }

            /**
             * Same replace-or-merge rule as mergeMeta, applied to data under bit 2.
             */
            public Builder mergeData(AccountData accountData) {
                SingleFieldBuilderV3 singleFieldBuilderV3 = this.dataBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if ((this.bitField0_ & 2) != 0) {
                        AccountData currentData = this.data_;
                        if (currentData != null && currentData != AccountData.getDefaultInstance()) {
                            getDataBuilder().mergeFrom(accountData);
                        } else {
                            this.data_ = accountData;
                        }
                    } else {
                        this.data_ = accountData;
                    }
                } else {
                    singleFieldBuilderV3.mergeFrom(accountData);
                }
                if (this.data_ != null) {
                    this.bitField0_ |= 2;
                    onChanged();
                }
                return this;
            }

            @Override
            public AccountStatementResponse build() {
                // isInitialized for this builder always returns true, so the exception path is
                // reached only if the message's own check reports missing required fields.
                AccountStatementResponse buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            private Builder() {
                super(null);
                maybeForceBuilderInitialization();
            }

            /**
             * The given builder is built at once. Later changes to it are not seen by this
             * builder.
             */
            public Builder setMeta(Common.Meta.Builder builder) {
                SingleFieldBuilderV3 singleFieldBuilderV3 = this.metaBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.meta_ = builder.build();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            public Builder setData(AccountData accountData) {
                SingleFieldBuilderV3 singleFieldBuilderV3 = this.dataBuilder_;
                if (singleFieldBuilderV3 == null) {
                    accountData.getClass();
                    this.data_ = accountData;
                } else {
                    singleFieldBuilderV3.setMessage(accountData);
                }
                this.bitField0_ |= 2;
                onChanged();
                return this;
            }

            /**
             * As with setMeta(Builder), a snapshot is taken through build(), and changes made to
             * the argument afterwards are ignored.
             */
            public Builder setData(AccountData.Builder builder) {
                SingleFieldBuilderV3 singleFieldBuilderV3 = this.dataBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.data_ = builder.build();
                } else {
                    singleFieldBuilderV3.setMessage(builder.build());
                }
                this.bitField0_ |= 2;
                onChanged();
                return this;
            }

            @Override
            public boolean hasData() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public boolean hasMeta() {
                return (this.bitField0_ & 1) != 0;
            }

            public Builder(DirtyMarkable dirtyMarkable, int i) {
                this(dirtyMarkable);
            }

            /**
             * The value is reset to the default instance's customerInfo, and bit 4 is cleared by
             * masking with -5 (all bits except 4).
             */
            public Builder clearCustomerInfo() {
                this.customerInfo_ = AccountStatementResponse.getDefaultInstance().getCustomerInfo();
                this.bitField0_ &= -5;
                onChanged();
                return this;
            }

            @Override
            public AccountData getData() {
                SingleFieldBuilderV3 singleFieldBuilderV3 = this.dataBuilder_;
                if (singleFieldBuilderV3 == null) {
                    AccountData accountData = this.data_;
                    if (accountData == null) {
                        return AccountData.getDefaultInstance();
                    }
                    return accountData;
                }
                return (AccountData) singleFieldBuilderV3.getMessage();
            }

            /**
             * The bytes are checked for valid UTF-8 before being stored. A null argument throws
             * NullPointerException before anything changes.
             */
            public Builder setCustomerInfoBytes(ByteString byteString) {
                byteString.getClass();
                AccountStatementResponse.checkCustomerInfoUtf8(byteString);
                this.customerInfo_ = byteString;
                this.bitField0_ |= 4;
                onChanged();
                return this;
            }

            /**
             * A null argument throws NullPointerException through getClass(). A String is stored
             * without UTF-8 checking because Java strings can always be encoded.
             */
            public Builder setCustomerInfo(String str) {
                str.getClass();
                this.customerInfo_ = str;
                this.bitField0_ |= 4;
                onChanged();
                return this;
            }

            @Override
            public AccountDataOrBuilder getDataOrBuilder() {
                SingleFieldBuilderV3 singleFieldBuilderV3 = this.dataBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return (AccountDataOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
                }
                AccountData accountData = this.data_;
                if (accountData == null) {
                    return AccountData.getDefaultInstance();
                }
                return accountData;
            }

            @Override
            public Common.MetaOrBuilder getMetaOrBuilder() {
                SingleFieldBuilderV3 singleFieldBuilderV3 = this.metaBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return (Common.MetaOrBuilder) singleFieldBuilderV3.getMessageOrBuilder();
                }
                Common.Meta meta = this.meta_;
                if (meta == null) {
                    return Common.Meta.getDefaultInstance();
                }
                return meta;
            }

            @Override
            public Common.Meta getMeta() {
                SingleFieldBuilderV3 singleFieldBuilderV3 = this.metaBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Common.Meta meta = this.meta_;
                    if (meta == null) {
                        return Common.Meta.getDefaultInstance();
                    }
                    return meta;
                }
                return (Common.Meta) singleFieldBuilderV3.getMessage();
            }

            @Override
            public Descriptor getDescriptorForType() {
                return GlobalRetirementFund.getAccountStatementResponseDescriptor();
            }

            /**
             * Asking for the mutable builder marks meta as present even if nothing is then written
             * to it. hasMeta becomes true from this call on.
             */
            public Common.Meta.Builder getMetaBuilder() {
                this.bitField0_ |= 1;
                onChanged();
                return (Common.Meta.Builder) getMetaFieldBuilder().getBuilder();
            }

            /**
             * Like getMetaBuilder, this marks data present (bit 2) just by being called.
             */
            public AccountData.Builder getDataBuilder() {
                this.bitField0_ |= 2;
                onChanged();
                return (AccountData.Builder) getDataFieldBuilder().getBuilder();
            }

            /**
             * Created lazily. The current value moves into the nested builder and meta_ is set to
             * null, so only one of the two ever holds the value. Every reader checks metaBuilder_
             * first for this reason.
             */
            private SingleFieldBuilderV3 getMetaFieldBuilder() {
                if (this.metaBuilder_ == null) {
                    this.metaBuilder_ = new SingleFieldBuilderV3(getMeta(), getParentForChildren(), isClean());
                    this.meta_ = null;
                }
                return this.metaBuilder_;
            }

            private SingleFieldBuilderV3 getDataFieldBuilder() {
                if (this.dataBuilder_ == null) {
                    // Same hand-over as for meta: after this call data_ is null and dataBuilder_
                    // owns the value.
                    this.dataBuilder_ = new SingleFieldBuilderV3(getData(), getParentForChildren(), isClean());
                    this.data_ = null;
                }
                return this.dataBuilder_;
            }

            @Override
            public AccountStatementResponse buildPartial() {
                AccountStatementResponse accountStatementResponse = new AccountStatementResponse(this);
                // With no presence bits set, nothing needs copying and the message keeps its
                // defaults.
                if (this.bitField0_ != 0) {
                    buildPartial0(accountStatementResponse);
                }
                onBuilt();
                return accountStatementResponse;
            }

            private void maybeForceBuilderInitialization() {
                // When the runtime asks for forced field builders, both nested builders are
                // created up front rather than on first use.
                if (AccountStatementResponse.shouldForceFieldBuilders()) {
                    getMetaFieldBuilder();
                    getDataFieldBuilder();
                }
            }

            // Rethrows a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    public interface AccountStatementResponseOrBuilder extends DynamicMessageOrBuilder {
        @Override
        List findInitializationErrors();

        @Override
        Map getAllFields();

        String getCustomerInfo();

        ByteString getCustomerInfoBytes();

        AccountData getData();

        AccountDataOrBuilder getDataOrBuilder();

        @Override
        Message2 getDefaultInstanceForType();

        @Override
        Descriptor getDescriptorForType();

        @Override
        Object getField(FieldDescriptor fieldDescriptor);

        @Override
        String getInitializationErrorString();

        Common.Meta getMeta();

        Common.MetaOrBuilder getMetaOrBuilder();

        @Override
        FieldDescriptor getOneofFieldDescriptor(OneofDescriptor oneofDescriptor);

        @Override
        Object getRepeatedField(FieldDescriptor fieldDescriptor, int i);

        @Override
        int getRepeatedFieldCount(FieldDescriptor fieldDescriptor);

        @Override
        UnknownFieldSet getUnknownFields();

        boolean hasData();

        @Override
        boolean hasField(FieldDescriptor fieldDescriptor);

        boolean hasMeta();

        @Override
        boolean hasOneof(OneofDescriptor oneofDescriptor);

        @Override
        boolean isInitialized();
    }

    /**
     * Constants name wire field numbers and are grouped alphabetically rather than by number.
     * ACTYPE is 5 and ACTYPEDESC is 6.
     */
    public static final class Account extends GeneratedMessageV3 implements AccountOrBuilder {
        public static final int ACCOUNTNUMBER_FIELD_NUMBER = 1;
        public static final int ACCRUEDCREDITINT_FIELD_NUMBER = 2;
        public static final int ACCRUEDDEBITINT_FIELD_NUMBER = 3;
        public static final int ACTUALBALANCE_FIELD_NUMBER = 4;
        public static final int ACTYPEDESC_FIELD_NUMBER = 6;
        public static final int ACTYPE_FIELD_NUMBER = 5;
        public static final int AVAILABLEBALANCE_FIELD_NUMBER = 7;
        public static final int CLIENTCODE_FIELD_NUMBER = 8;
        public static final int CYCODE_FIELD_NUMBER = 9;
        public static final int INTCRRATE_FIELD_NUMBER = 10;
        public static final int INTDRRATE_FIELD_NUMBER = 11;
        public static final int NAME_FIELD_NUMBER = 12;
        public static final int NATURE_FIELD_NUMBER = 13;
        private static final long serialVersionUID = 0L;
        /**
         * Shared empty instance. newBuilder starts from it, and the parser uses it as a prototype.
         */
        private static final Account DEFAULT_INSTANCE = new Account();
        private static final MessageParser2 PARSER = new AccountParser();
        /**
         * String fields hold either a String or a ByteString. They are volatile so that a lazily
         * cached conversion written by one thread is seen by others.
         */
        private volatile Object accountNumber_ = "";
        private double accruedCreditInt_ = 0.0;
        private double accruedDebitInt_ = 0.0;
        private double actualBalance_ = 0.0;
        private volatile Object acType_ = "";
        private volatile Object acTypeDesc_ = "";
        private double availableBalance_ = 0.0;
        private volatile Object clientCode_ = "";
        private volatile Object cyCode_ = "";
        private volatile Object intCrRate_ = "";
        private volatile Object intDrRate_ = "";
        private volatile Object name_ = "";
        private volatile Object nature_ = "";
        private byte memoizedIsInitialized = -1;

        public Account(Builder builder) {
            this((GeneratedMessageV3.Builder) builder);
        }

        public static void setNatureRaw(Account account, Object nature_) {
            account.nature_ = nature_;
        }

        /**
         * The check... helpers all use the same UTF-8 test, so any invalid byte sequence is
         * refused before it reaches a string field.
         */
        public static void checkNatureUtf8(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
        }

        public static void checkAccountNumberUtf8(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
        }

        public static void checkAcTypeUtf8(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
        }

        public static void checkAcTypeDescUtf8(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
        }

        public static void checkClientCodeUtf8(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
        }

        public static void checkCyCodeUtf8(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
        }

        public static void checkIntCrRateUtf8(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
        }

        public static void checkIntDrRateUtf8(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
        }

        public static void checkNameUtf8(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
        }

        public static Object getAcTypeDescRaw(Account account) {
            return account.acTypeDesc_;
        }

        public static Object getAcTypeRaw(Account account) {
            return account.acType_;
        }

        public static Account getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptor getDescriptor() {
            return GlobalRetirementFund.getAccountDescriptor();
        }

        public static Object getAccountNumberRaw(Account account) {
            return account.accountNumber_;
        }

        public static Object getClientCodeRaw(Account account) {
            return account.clientCode_;
        }

        public static Object getCyCodeRaw(Account account) {
            return account.cyCode_;
        }

        public static Object getIntCrRateRaw(Account account) {
            return account.intCrRate_;
        }

        public static Object getIntDrRateRaw(Account account) {
            return account.intDrRate_;
        }

        public static Object getNameRaw(Account account) {
            return account.name_;
        }

        public static Object getNatureRaw(Account account) {
            return account.nature_;
        }

        /**
         * Each call returns a new builder seeded from the empty default instance.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static void setAcTypeDescRaw(Account account, Object acTypeDesc_) {
            account.acTypeDesc_ = acTypeDesc_;
        }

        public static void setAcTypeRaw(Account account, Object acType_) {
            account.acType_ = acType_;
        }

        /**
         * Reads a length prefix and then that many bytes, so several messages can be read back to
         * back from one stream.
         */
        public static Account parseDelimitedFrom(InputStream stream) throws IOException {
            return (Account) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
        }

        public static Account parseFrom(ByteBuffer buffer) {
            return (Account) PARSER.parseFrom(buffer);
        }

        public static MessageParser2 parser() {
            return PARSER;
        }

        public static void setAccountNumberRaw(Account account, Object accountNumber_) {
            account.accountNumber_ = accountNumber_;
        }

        public static void setAccruedCreditIntRaw(Account account, double accruedCreditInt_) {
            account.accruedCreditInt_ = accruedCreditInt_;
        }

        public static void setAccruedDebitIntRaw(Account account, double accruedDebitInt_) {
            account.accruedDebitInt_ = accruedDebitInt_;
        }

        public static void setActualBalanceRaw(Account account, double actualBalance_) {
            account.actualBalance_ = actualBalance_;
        }

        public static void setAvailableBalanceRaw(Account account, double availableBalance_) {
            account.availableBalance_ = availableBalance_;
        }

        public static void setClientCodeRaw(Account account, Object clientCode_) {
            account.clientCode_ = clientCode_;
        }

        public static void setCyCodeRaw(Account account, Object cyCode_) {
            account.cyCode_ = cyCode_;
        }

        public static void setIntCrRateRaw(Account account, Object intCrRate_) {
            account.intCrRate_ = intCrRate_;
        }

        public static void setIntDrRateRaw(Account account, Object intDrRate_) {
            account.intDrRate_ = intDrRate_;
        }

        public static void setNameRaw(Account account, Object name_) {
            account.name_ = name_;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Account)) {
                // A non-Account object is handed to the superclass comparison instead of being
                // rejected outright.
                return super.equals(obj);
            }
            Account account = (Account) obj;
            if (!getAccountNumber().equals(account.getAccountNumber())) {
                return false;
            }
            // Doubles are compared by bit pattern, so two NaN values compare equal while 0.0 and
            // -0.0 do not.
            if (Double.doubleToLongBits(getAccruedCreditInt()) != Double.doubleToLongBits(account.getAccruedCreditInt())) {
                return false;
            }
            if (Double.doubleToLongBits(getAccruedDebitInt()) != Double.doubleToLongBits(account.getAccruedDebitInt())) {
                return false;
            }
            if (Double.doubleToLongBits(getActualBalance()) != Double.doubleToLongBits(account.getActualBalance())) {
                return false;
            }
            if (!getAcType().equals(account.getAcType())) {
                return false;
            }
            if (!getAcTypeDesc().equals(account.getAcTypeDesc())) {
                return false;
            }
            if (Double.doubleToLongBits(getAvailableBalance()) != Double.doubleToLongBits(account.getAvailableBalance())) {
                return false;
            }
            if (!getClientCode().equals(account.getClientCode())) {
                return false;
            }
            if (!getCyCode().equals(account.getCyCode())) {
                return false;
            }
            if (!getIntCrRate().equals(account.getIntCrRate())) {
                return false;
            }
            if (!getIntDrRate().equals(account.getIntDrRate())) {
                return false;
            }
            if (!getName().equals(account.getName())) {
                return false;
            }
            if (!getNature().equals(account.getNature())) {
                return false;
            }
            // Unknown fields take part in equality, so two accounts with equal known fields still
            // differ if either carries extra wire data.
            if (!getUnknownFields().equals(account.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public String getAcType() {
            Object obj = this.acType_;
            if (obj instanceof String) {
                return (String) obj;
            }
            // First access decodes the bytes and caches the String, so later calls return it
            // without decoding again.
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.acType_ = stringUtf8;
            return stringUtf8;
        }
    }
}
