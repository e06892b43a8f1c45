package finance.global_retirement_fund;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Q;
import com.google.protobuf.c0;
import com.google.protobuf.e0;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;
import unnamed.CodedInputStream;
import unnamed.ByteString;
import unnamed.DirtyMarkable;
import unnamed.DynamicMessageOrBuilder;
import unnamed.ExtensionRegistryLite2;
import unnamed.FieldAccessorTable;
import unnamed.Message2;
import unnamed.MessageParser2;
import unnamed.OneofDescriptor;
import unnamed.UnknownFieldSet;

public final class GlobalRetirementFund {

    public static final class AccountData extends e0 implements AccountDataOrBuilder {

        public AccountData(Builder builder) {
            // The cast selects the base-class constructor that takes the builder's common
            // supertype.
            this((c0) builder);
        }

        private static final long serialVersionUID = 0L;
        private static final AccountData DEFAULT_INSTANCE = new AccountData();
        private static final MessageParser2 PARSER = new AccountDataParser();

        public static boolean isAlwaysUseFieldBuilders() {
            return e0.alwaysUseFieldBuilders;
        }

        /**
         * This throws if the bytes are not valid UTF-8; each check*Utf8 method below applies the
         * same test to its own field.
         */
        public static void checkAccountNumberUtf8(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        }

        public static void checkAccountTypeUtf8(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        }

        public static void checkNameUtf8(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        }

        public static void checkInterestCreditRateUtf8(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        }

        public static void checkInterestDebitRateUtf8(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        }

        public static void checkMinimumHeldAmountUtf8(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        }

        public static void checkStatementPeriodUtf8(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        }

        // Direct field access for the builder.
        public static Object accountNumberOf(AccountData data) {
            return data.accountNumber_;
        }

        public static Object accountTypeOf(AccountData data) {
            return data.accountType_;
        }

        public static AccountData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final com.google.protobuf.M getDescriptor() {
            return GlobalRetirementFund.getAccountDataDescriptor();
        }

        public static Object interestCreditRateOf(AccountData data) {
            return data.interestCreditRate_;
        }

        public static Object interestDebitRateOf(AccountData data) {
            return data.interestDebitRate_;
        }

        public static Object minimumHeldAmountOf(AccountData data) {
            return data.minimumHeldAmount_;
        }

        public static Object nameOf(AccountData data) {
            return data.name_;
        }

        public static Object statementPeriodOf(AccountData data) {
            return data.statementPeriod_;
        }

        public static List transactionsOf(AccountData data) {
            return data.transactions_;
        }

        public static void assignAccountNumber(AccountData data, Object accountNumber) {
            data.accountNumber_ = accountNumber;
        }

        public static Builder newBuilder() {
            // Every new builder starts as a copy of the default instance, so all of its fields
            // begin at their defaults.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static void assignAccountType(AccountData data, Object accountType) {
            data.accountType_ = accountType;
        }

        public static void assignInterestCreditRate(AccountData data, Object interestCreditRate) {
            data.interestCreditRate_ = interestCreditRate;
        }

        public static AccountData parseDelimitedFrom(InputStream stream) throws IOException {
            // This reads a length prefix first, then exactly that many bytes, so several messages
            // can share one stream.
            return (AccountData) e0.parseDelimitedWithIOException(PARSER, stream);
        }

        public static AccountData parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return (AccountData) PARSER.parseFrom(data);
        }

        public static MessageParser2 parser() {
            return PARSER;
        }

        public static void assignInterestDebitRate(AccountData data, Object interestDebitRate) {
            data.interestDebitRate_ = interestDebitRate;
        }

        public static void assignMinimumHeldAmount(AccountData data, Object minimumHeldAmount) {
            data.minimumHeldAmount_ = minimumHeldAmount;
        }

        public static void assignName(AccountData data, Object name) {
            data.name_ = name;
        }

        public static void assignStatementPeriod(AccountData data, Object statementPeriod) {
            data.statementPeriod_ = statementPeriod;
        }

        public static void assignTotalCreditAmount(AccountData data, double totalCreditAmount) {
            data.totalCreditAmount_ = totalCreditAmount;
        }

        public static void assignTotalCreditCount(AccountData data, int totalCreditCount) {
            data.totalCreditCount_ = totalCreditCount;
        }

        public static void assignTotalDebitAmount(AccountData data, double totalDebitAmount) {
            data.totalDebitAmount_ = totalDebitAmount;
        }

        public static void assignTotalDebitCount(AccountData data, int totalDebitCount) {
            data.totalDebitCount_ = totalDebitCount;
        }

        public static void assignTransactions(AccountData data, List transactions) {
            data.transactions_ = transactions;
        }

        public static final int ACCOUNTNUMBER_FIELD_NUMBER = 1;
        /**
         * The field starts as an empty String, so an unset account number reads as "" and never as
         * null.
         */
        private volatile Object accountNumber_ = "";

        /**
         * <code>string accountNumber = 1;</code>
         *
         * @return The accountNumber.
         */
        @Override
        public String getAccountNumber() {
            // The decoded String replaces the stored ByteString. The field is volatile, so other
            // threads see either form, and both forms hold the same text.
            Object ref = accountNumber_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                accountNumber_ = s;
                return s;
            }
        }

        /**
         * <code>string accountNumber = 1;</code>
         *
         * @return The bytes for accountNumber.
         */
        @Override
        public ByteString
        getAccountNumberBytes() {
            // This converts in the opposite direction and caches the encoded bytes in place of the
            // String.
            Object ref = accountNumber_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                accountNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ACCOUNTTYPE_FIELD_NUMBER = 2;
        private volatile Object accountType_ = "";

        public static final int NAME_FIELD_NUMBER = 3;
        private volatile Object name_ = "";

        public static final int INTERESTCREDITRATE_FIELD_NUMBER = 4;
        private volatile Object interestCreditRate_ = "";

        public static final int INTERESTDEBITRATE_FIELD_NUMBER = 5;
        private volatile Object interestDebitRate_ = "";

        public static final int MINIMUMHELDAMOUNT_FIELD_NUMBER = 6;
        private volatile Object minimumHeldAmount_ = "";

        public static final int STATEMENTPERIOD_FIELD_NUMBER = 7;
        private volatile Object statementPeriod_ = "";

        public static final int TOTALCREDITCOUNT_FIELD_NUMBER = 8;
        private int totalCreditCount_ = 0;

        public static final int TOTALDEBITCOUNT_FIELD_NUMBER = 9;
        private int totalDebitCount_ = 0;

        public static final int TOTALCREDITAMOUNT_FIELD_NUMBER = 10;
        private double totalCreditAmount_ = 0.0;

        public static final int TOTALDEBITAMOUNT_FIELD_NUMBER = 11;
        private double totalDebitAmount_ = 0.0;

        public static final int TRANSACTIONS_FIELD_NUMBER = 12;
        /**
         * This field has no initializer in the shown code, so it stays null until
         * assignTransactions sets it.
         */
        private List<Transaction> transactions_;

        /**
         * -1 means initialization has not been computed yet.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Objects of any other class are left to the base-class comparison instead of being
            // reported unequal here.
            if (!(obj instanceof AccountData)) {
                return super.equals(obj);
            }
            AccountData other = (AccountData) obj;

            if (!getAccountNumber()
                    .equals(other.getAccountNumber())) {
                return false;
            }
            if (!getAccountType()
                    .equals(other.getAccountType())) {
                return false;
            }
            if (!getName()
                    .equals(other.getName())) {
                return false;
            }
            if (!getInterestCreditRate()
                    .equals(other.getInterestCreditRate())) {
                return false;
            }
            if (!getInterestDebitRate()
                    .equals(other.getInterestDebitRate())) {
                return false;
            }
            if (!getMinimumHeldAmount()
                    .equals(other.getMinimumHeldAmount())) {
                return false;
            }
            if (!getStatementPeriod()
                    .equals(other.getStatementPeriod())) {
                return false;
            }
            if (getTotalCreditCount() != other.getTotalCreditCount()) {
                return false;
            }
            if (getTotalDebitCount() != other.getTotalDebitCount()) {
                return false;
            }
            // Comparing the bit patterns makes NaN equal to NaN and treats 0.0 and -0.0 as
            // different, unlike ==.
            if (java.lang.Double.doubleToLongBits(getTotalCreditAmount()) != java.lang.Double.doubleToLongBits(other.getTotalCreditAmount())) {
                return false;
            }
            if (java.lang.Double.doubleToLongBits(getTotalDebitAmount()) != java.lang.Double.doubleToLongBits(other.getTotalDebitAmount())) {
                return false;
            }
            if (!getTransactionsList()
                    .equals(other.getTransactionsList())) {
                return false;
            }
            // Unknown fields count too, so two messages with equal known fields but different
            // unknown data are not equal.
            if (!getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }
    }

    public static final class Transaction extends e0 implements TransactionOrBuilder {

        private volatile Object date_ = "";
        private volatile Object valueDate_ = "";
        private volatile Object particular_ = "";
        private double debit_ = 0.0;
        private double credit_ = 0.0;
        private volatile Object balance_ = "";
        private volatile Object txType_ = "";

        /**
         * Builder for {@code Transaction} messages.
         */
        public static final class Builder extends
                c0
                implements
                TransactionOrBuilder {
            private int bitField0_;
            private double credit_;
            private double debit_;
            private Object date_ = "";
            private Object valueDate_ = "";
            private Object particular_ = "";
            private Object balance_ = "";
            private Object txType_ = "";

            /**
             * The int argument is ignored; this is the same as the no-argument constructor.
             */
            public Builder(int i) {
                this();
            }

            // Copies the fields marked in bitField0_ into the new message.
            private void buildPartial0(Transaction transaction) {
                // The mask is read once into a local, so every check below works on one snapshot.
                // Bit layout: 1 date, 2 valueDate, 4 particular, 8 debit, 0x10 credit, 0x20
                // balance, 0x40 txType.
                int fromBitField0_ = this.bitField0_;
                if ((fromBitField0_ & 1) != 0) {
                    Transaction.assignDate(transaction, date_);
                }
                if ((fromBitField0_ & 2) != 0) {
                    Transaction.assignValueDate(transaction, valueDate_);
                }
                if ((fromBitField0_ & 4) != 0) {
                    Transaction.assignParticular(transaction, particular_);
                }
                if ((fromBitField0_ & 8) != 0) {
                    Transaction.assignDebit(transaction, debit_);
                }
                if ((fromBitField0_ & 0x10) != 0) {
                    Transaction.assignCredit(transaction, credit_);
                }
                if ((fromBitField0_ & 0x20) != 0) {
                    Transaction.assignBalance(transaction, balance_);
                }
                if ((fromBitField0_ & 0x40) != 0) {
                    Transaction.assignTxType(transaction, txType_);
                }
            }

            public static final com.google.protobuf.M
            getDescriptor() {
                return GlobalRetirementFund.getTransactionDescriptor();
            }

            /**
             * The default comes from the default instance rather than a literal, so it follows any
             * change to that instance's field defaults.
             */
            public Builder clearBalance() {
                balance_ = Transaction.getDefaultInstance().getBalance();
                bitField0_ &= ~0x20;
                onChanged();
                return this;
            }

            public Builder clearCredit() {
                // The order of the mask change and the value reset does not matter; only the two
                // together restore the default state.
                bitField0_ &= ~0x10;
                credit_ = 0.0;
                onChanged();
                return this;
            }

            public Builder clearDate() {
                date_ = Transaction.getDefaultInstance().getDate();
                bitField0_ &= ~1;
                onChanged();
                return this;
            }

            public Builder clearDebit() {
                bitField0_ &= ~8;
                debit_ = 0.0;
                onChanged();
                return this;
            }

            public Builder clearParticular() {
                particular_ = Transaction.getDefaultInstance().getParticular();
                bitField0_ &= ~4;
                onChanged();
                return this;
            }

            public Builder clearTxType() {
                txType_ = Transaction.getDefaultInstance().getTxType();
                bitField0_ &= ~0x40;
                onChanged();
                return this;
            }

            public Builder clearValueDate() {
                valueDate_ = Transaction.getDefaultInstance().getValueDate();
                bitField0_ &= ~2;
                onChanged();
                return this;
            }

            @Override
            public String getBalance() {
                // The field holds either a String or a ByteString. The first String read decodes
                // the bytes and caches the result, and getBalanceBytes converts it back the other
                // way, so repeated calls of one kind do no further work.
                Object ref = this.balance_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.balance_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getBalanceBytes() {
                // Once converted, the cached ByteString replaces the String, so a later getBalance
                // decodes it again.
                Object ref = this.balance_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.balance_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            @Override
            public double getCredit() {
                return credit_;
            }

            @Override
            public String getDate() {
                Object ref = this.date_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.date_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getDateBytes() {
                Object ref = this.date_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.date_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            @Override
            public double getDebit() {
                return debit_;
            }

            @Override
            public com.google.protobuf.M getDescriptorForType() {
                return GlobalRetirementFund.getTransactionDescriptor();
            }

            @Override
            public String getParticular() {
                Object ref = this.particular_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.particular_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getParticularBytes() {
                Object ref = this.particular_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.particular_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            @Override
            public String getTxType() {
                Object ref = this.txType_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.txType_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getTxTypeBytes() {
                Object ref = this.txType_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.txType_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            @Override
            public String getValueDate() {
                Object ref = this.valueDate_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.valueDate_ = s;
                    return s;
                }
                return (String) ref;
            }

            @Override
            public ByteString getValueDateBytes() {
                Object ref = this.valueDate_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.valueDate_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            @Override
            public FieldAccessorTable internalGetFieldAccessorTable() {
                return GlobalRetirementFund.getTransactionFieldAccessorTable().ensureFieldAccessorsInitialized(Transaction.class, Builder.class);
            }

            public Builder setBalance(String value) {
                // Null is rejected before any state changes, so a failed call leaves the field and
                // its mask bit as they were.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.balance_ = value;
                bitField0_ |= 0x20;
                onChanged();
                return this;
            }

            public Builder setBalanceBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes are checked for valid UTF-8 before they are stored, the same rule the
                // parser enforces with readStringRequireUtf8.
                Transaction.checkBalanceUtf8(value);
                this.balance_ = value;
                bitField0_ |= 0x20;
                onChanged();
                return this;
            }

            public Builder setCredit(double value) {
                this.credit_ = value;
                bitField0_ |= 0x10;
                onChanged();
                return this;
            }

            public Builder setDate(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.date_ = value;
                bitField0_ |= 1;
                onChanged();
                return this;
            }

            public Builder setDateBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                Transaction.checkDateUtf8(value);
                this.date_ = value;
                bitField0_ |= 1;
                onChanged();
                return this;
            }

            public Builder setDebit(double value) {
                this.debit_ = value;
                bitField0_ |= 8;
                onChanged();
                return this;
            }

            public Builder setParticular(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.particular_ = value;
                bitField0_ |= 4;
                onChanged();
                return this;
            }

            public Builder setParticularBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                Transaction.checkParticularUtf8(value);
                this.particular_ = value;
                bitField0_ |= 4;
                onChanged();
                return this;
            }

            public Builder setTxType(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.txType_ = value;
                bitField0_ |= 0x40;
                onChanged();
                return this;
            }

            public Builder setTxTypeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                Transaction.checkTxTypeUtf8(value);
                this.txType_ = value;
                bitField0_ |= 0x40;
                onChanged();
                return this;
            }

            public Builder setValueDate(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.valueDate_ = value;
                bitField0_ |= 2;
                onChanged();
                return this;
            }

            public Builder setValueDateBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                Transaction.checkValueDateUtf8(value);
                this.valueDate_ = value;
                bitField0_ |= 2;
                onChanged();
                return this;
            }

            /**
             * The int argument is ignored; only the parent is passed on.
             */
            public Builder(DirtyMarkable parent, int i) {
                this(parent);
            }

            private Builder() {
                super(null);
            }

            @Override
            public Builder addRepeatedField(Q field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Transaction build() {
                Transaction transaction = buildPartial();
                // isInitialized always returns true here, so this check never throws for this
                // type.
                if (!transaction.isInitialized()) {
                    throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(transaction);
                }
                return transaction;
            }

            @Override
            public Transaction buildPartial() {
                Transaction transaction = new Transaction(this);
                // With no bits set, nothing is copied, so the new message keeps its field
                // defaults.
                if (bitField0_ != 0) {
                    buildPartial0(transaction);
                }
                onBuilt();
                return transaction;
            }

            @Override
            public Builder clearField(Q field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Transaction getDefaultInstanceForType() {
                return Transaction.getDefaultInstance();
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
            public Builder clear() {
                super.clear();
                // Clearing the mask along with the values keeps buildPartial from copying stale
                // fields into the next message.
                bitField0_ = 0;
                date_ = "";
                valueDate_ = "";
                particular_ = "";
                debit_ = 0.0;
                credit_ = 0.0;
                balance_ = "";
                txType_ = "";
                return this;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder mergeFrom(Message2 other) {
                // A Transaction takes the typed path; any other message falls back to the generic
                // merge in the base class.
                if (other instanceof Transaction) {
                    return mergeFrom((Transaction) other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * The parent is passed to the base class.
             */
            private Builder(DirtyMarkable parent) {
                super(parent);
            }

            public Builder mergeFrom(Transaction transaction) {
                // The shared default instance has nothing to contribute, so merging it is a no-op
                // and the unknown fields are not touched.
                if (transaction == Transaction.getDefaultInstance()) {
                    return this;
                }
                // Only non-default values are merged (a non-empty string or a nonzero double), so
                // an empty or zero field in the source never overwrites a value already set here.
                if (!transaction.getDate().isEmpty()) {
                    // The raw field object is copied as is, String or ByteString, so no UTF-8
                    // conversion happens during the merge.
                    date_ = Transaction.dateOf(transaction);
                    bitField0_ |= 1;
                    onChanged();
                }
                if (!transaction.getValueDate().isEmpty()) {
                    valueDate_ = Transaction.valueDateOf(transaction);
                    bitField0_ |= 2;
                    onChanged();
                }
                if (!transaction.getParticular().isEmpty()) {
                    particular_ = Transaction.particularOf(transaction);
                    bitField0_ |= 4;
                    onChanged();
                }
                // The test is numeric, so a source value of -0.0 compares equal to 0.0 and is not
                // merged, even though equals tells the two apart by their bits.
                if (transaction.getDebit() != 0.0) {
                    setDebit(transaction.getDebit());
                }
                if (transaction.getCredit() != 0.0) {
                    setCredit(transaction.getCredit());
                }
                if (!transaction.getBalance().isEmpty()) {
                    balance_ = Transaction.balanceOf(transaction);
                    bitField0_ |= 0x20;
                    onChanged();
                }
                if (!transaction.getTxType().isEmpty()) {
                    txType_ = Transaction.txTypeOf(transaction);
                    bitField0_ |= 0x40;
                    onChanged();
                }
                // Unknown fields from the source are merged after the known ones, whatever their
                // values.
                mergeUnknownFields(transaction.getUnknownFields());
                onChanged();
                return this;
            }

            // Reads tagged fields until the end of input or a field the parent cannot take.
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite2 extensionRegistry) {
                try {
                    // A null registry fails before anything is read, so the builder is left
                    // untouched.
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    int done = 0;
                    while (done == 0) {
                        try {
                            try {
                                // Never taken; lets the catch below compile.
                                if (false) {
                                    throw (InvalidProtocolBufferException) null;
                                }
                                int tag = input.readTag();
                                // A tag of 0 means the end of input, so the loop stops without
                                // reading further.
                                if (tag != 0) {
                                    if (tag == 10) {
                                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10),
                                        // which is length-delimited; the same rule gives 18, 26,
                                        // 50 and 58 for fields 2, 3, 6 and 7. The read rejects
                                        // bytes that are not valid UTF-8 instead of storing them.
                                        date_ = input.readStringRequireUtf8();
                                        bitField0_ |= 1;
                                        continue;
                                    }
                                    if (tag == 18) {
                                        valueDate_ = input.readStringRequireUtf8();
                                        bitField0_ |= 2;
                                        continue;
                                    }
                                    if (tag == 26) {
                                        particular_ = input.readStringRequireUtf8();
                                        bitField0_ |= 4;
                                        continue;
                                    }
                                    // Tag 33 is field 4 with wire type 1 (4 << 3 | 1 = 33), a
                                    // fixed 64-bit value, so readDouble consumes exactly 8 bytes.
                                    // Tag 41 is field 5 on the same rule (5 << 3 | 1 = 41).
                                    if (tag == 33) {
                                        debit_ = input.readDouble();
                                        bitField0_ |= 8;
                                        continue;
                                    }
                                    if (tag == 41) {
                                        credit_ = input.readDouble();
                                        bitField0_ |= 0x10;
                                        continue;
                                    }
                                    if (tag == 50) {
                                        balance_ = input.readStringRequireUtf8();
                                        bitField0_ |= 0x20;
                                        continue;
                                    }
                                    if (tag == 58) {
                                        txType_ = input.readStringRequireUtf8();
                                        bitField0_ |= 0x40;
                                        continue;
                                    }
                                    // Any other tag goes to the unknown-field set. A false result
                                    // ends the loop, the same as the end of input, and that tag is
                                    // not stored.
                                    if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                        continue;
                                    }
                                }
                                // This is reached either at the end of input or when
                                // parseUnknownField declines the tag; both cases end the loop
                                // normally.
                                done = 1;
                            } catch (InvalidProtocolBufferException e) {
                                // The unwrapped IOException propagates, so a stream failure is
                                // seen as the underlying I/O error rather than a parse error.
                                throw e.unwrapIOException();
                            }
                        } catch (Throwable e) {
                            // Listeners are notified even on failure, because fields read before
                            // the error have already been written into this builder and are kept.
                            onChanged();
                            throw e;
                        }
                    }
                    onChanged();
                    return this;
                } catch (Throwable thrown) {
                    // The throwable is rethrown unchanged without a throws clause. Checked
                    // IOExceptions reach the caller even though this override declares none.
                    throw sneakyRethrow(thrown);
                }
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            // Rethrows any throwable without declaring it.
            private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
                // The cast is unchecked and erased, so the throw passes any Throwable through as
                // is; the return type only lets callers write "throw sneakyRethrow(...)".
                throw (T) thrown;
            }
        }
    }

    public interface TransactionOrBuilder extends
            DynamicMessageOrBuilder {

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

        /**
         * <code>string date = 1;</code>
         *
         * @return The date.
         */
        String getDate();

        /**
         * <code>string date = 1;</code>
         *
         * @return The bytes for date.
         */
        ByteString
        getDateBytes();

        /**
         * <code>string valueDate = 2;</code>
         *
         * @return The valueDate.
         */
        String getValueDate();

        /**
         * <code>string valueDate = 2;</code>
         *
         * @return The bytes for valueDate.
         */
        ByteString
        getValueDateBytes();

        /**
         * <code>string particular = 3;</code>
         *
         * @return The particular.
         */
        String getParticular();

        /**
         * <code>string particular = 3;</code>
         *
         * @return The bytes for particular.
         */
        ByteString
        getParticularBytes();

        /**
         * <code>double debit = 4;</code>
         *
         * @return The debit.
         */
        double getDebit();

        /**
         * <code>double credit = 5;</code>
         *
         * @return The credit.
         */
        double getCredit();

        /**
         * <code>string balance = 6;</code>
         *
         * @return The balance.
         */
        String getBalance();

        /**
         * <code>string balance = 6;</code>
         *
         * @return The bytes for balance.
         */
        ByteString
        getBalanceBytes();

        /**
         * <code>string txType = 7;</code>
         *
         * @return The txType.
         */
        String getTxType();

        /**
         * <code>string txType = 7;</code>
         *
         * @return The bytes for txType.
         */
        ByteString
        getTxTypeBytes();
    }
}
