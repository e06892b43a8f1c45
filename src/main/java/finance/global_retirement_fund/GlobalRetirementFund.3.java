package finance.global_retirement_fund;

import com.google.protobuf.c0;
import com.google.protobuf.e0;
import com.google.protobuf.m0;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.CodedOutputStream;
import unnamed.DirtyMarkable;
import unnamed.HashUtil2;
import unnamed.FieldAccessorTable;
import unnamed.FactoryToken;
import unnamed.HashCombiner;
import unnamed.MessageParser2;
import unnamed.ExtensionRegistryLite2;
import unnamed.CodedInputStream;
import unnamed.ByteString;

public final class GlobalRetirementFund {

    public static final class AccountData extends
            com.google.protobuf.e0 implements
            AccountDataOrBuilder {
        private static final AccountData DEFAULT_INSTANCE = new AccountData();
        private static final MessageParser2 PARSER = new AccountDataParser();

        @SuppressWarnings("serial")
        private volatile Object accountNumber_ = "";
        @SuppressWarnings("serial")
        private volatile Object accountType_ = "";
        @SuppressWarnings("serial")
        private volatile Object name_ = "";
        @SuppressWarnings("serial")
        private volatile Object interestCreditRate_ = "";
        @SuppressWarnings("serial")
        private volatile Object interestDebitRate_ = "";
        @SuppressWarnings("serial")
        private volatile Object minimumHeldAmount_ = "";
        @SuppressWarnings("serial")
        private volatile Object statementPeriod_ = "";
        private int totalCreditCount_ = 0;
        private int totalDebitCount_ = 0;
        private double totalCreditAmount_ = 0.0D;
        private double totalDebitAmount_ = 0.0D;
        /**
         * -1 means isInitialized has not run yet; see that method for the other values.
         */
        private byte memoizedIsInitialized = -1;
        private List<Transaction> transactions_;

        private AccountData() {
            accountNumber_ = "";
            accountType_ = "";
            name_ = "";
            interestCreditRate_ = "";
            interestDebitRate_ = "";
            minimumHeldAmount_ = "";
            statementPeriod_ = "";
            // Starts as the shared immutable empty list; parsed or built messages replace it, and
            // the getters hand it out directly.
            transactions_ = Collections.emptyList();
        }

        private AccountData(c0 builder) {
            super(builder);
        }

        public static Builder newBuilder(AccountData prototype) {
            // Starts from a builder with default values, so the result holds exactly the
            // prototype's non-default fields.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static AccountData parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite2 extensionRegistry) {
            return (AccountData) PARSER.parseFrom(data, extensionRegistry);
        }

        public static AccountData parseFrom(ByteString data) {
            return (AccountData) PARSER.parseFrom(data);
        }

        public static AccountData parseFrom(
                ByteString data,
                ExtensionRegistryLite2 extensionRegistry) {
            return (AccountData) PARSER.parseFrom(data, extensionRegistry);
        }

        public static AccountData parseFrom(byte[] data) {
            return (AccountData) PARSER.parseFrom(data);
        }

        public static AccountData parseFrom(
                byte[] data,
                ExtensionRegistryLite2 extensionRegistry) {
            return (AccountData) PARSER.parseFrom(data, extensionRegistry);
        }

        public static AccountData parseFrom(InputStream input) {
            // Unlike the other parseFrom overloads, this one declares no IOException; errors come
            // through parseWithIOException.
            return (AccountData) e0.parseWithIOException(PARSER, input);
        }

        public static AccountData parseFrom(
                InputStream input,
                ExtensionRegistryLite2 extensionRegistry)
                throws IOException {
            return (AccountData) e0.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static AccountData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite2 extensionRegistry)
                throws IOException {
            return (AccountData) e0.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static AccountData parseFrom(CodedInputStream input)
                throws IOException {
            return (AccountData) e0.parseWithIOException(PARSER, input);
        }

        public static AccountData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite2 extensionRegistry)
                throws IOException {
            return (AccountData) e0.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public String getAccountType() {
            // The field holds either a String or the UTF-8 ByteString read from the wire; the
            // decoded String replaces it, so decoding happens at most once while the field stays a
            // String.
            Object ref = accountType_;
            if (ref instanceof String) {
                return (String) ref;
            }

            // Invalid UTF-8 is not rejected here; toStringUtf8 substitutes replacement characters,
            // so the String may not round-trip to the same bytes.
            String s = ((ByteString) ref).toStringUtf8();
            accountType_ = s;
            return s;
        }

        @Override
        public ByteString getAccountTypeBytes() {
            Object ref = accountType_;
            if (ref instanceof String) {
                // Caches the encoded form in place of the String, so repeated serialization
                // encodes only once; the String getter decodes it back if asked.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                accountType_ = b;
                return b;
            }

            return (ByteString) ref;
        }

        @Override
        public String getName() {
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            }

            String s = ((ByteString) ref).toStringUtf8();
            name_ = s;
            return s;
        }

        @Override
        public ByteString getNameBytes() {
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            }

            return (ByteString) ref;
        }

        @Override
        public String getInterestCreditRate() {
            Object ref = interestCreditRate_;
            if (ref instanceof String) {
                return (String) ref;
            }

            String s = ((ByteString) ref).toStringUtf8();
            interestCreditRate_ = s;
            return s;
        }

        @Override
        public ByteString getInterestCreditRateBytes() {
            Object ref = interestCreditRate_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                interestCreditRate_ = b;
                return b;
            }

            return (ByteString) ref;
        }

        @Override
        public String getInterestDebitRate() {
            Object ref = interestDebitRate_;
            if (ref instanceof String) {
                return (String) ref;
            }

            String s = ((ByteString) ref).toStringUtf8();
            interestDebitRate_ = s;
            return s;
        }

        @Override
        public ByteString getInterestDebitRateBytes() {
            Object ref = interestDebitRate_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                interestDebitRate_ = b;
                return b;
            }

            return (ByteString) ref;
        }

        @Override
        public String getMinimumHeldAmount() {
            Object ref = minimumHeldAmount_;
            if (ref instanceof String) {
                return (String) ref;
            }

            String s = ((ByteString) ref).toStringUtf8();
            minimumHeldAmount_ = s;
            return s;
        }

        @Override
        public ByteString getMinimumHeldAmountBytes() {
            Object ref = minimumHeldAmount_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                minimumHeldAmount_ = b;
                return b;
            }

            return (ByteString) ref;
        }

        @Override
        public String getStatementPeriod() {
            Object ref = statementPeriod_;
            if (ref instanceof String) {
                return (String) ref;
            }

            String s = ((ByteString) ref).toStringUtf8();
            statementPeriod_ = s;
            return s;
        }

        @Override
        public ByteString getStatementPeriodBytes() {
            Object ref = statementPeriod_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                statementPeriod_ = b;
                return b;
            }

            return (ByteString) ref;
        }

        @Override
        public int getTotalCreditCount() {
            return totalCreditCount_;
        }

        @Override
        public int getTotalDebitCount() {
            return totalDebitCount_;
        }

        @Override
        public double getTotalCreditAmount() {
            return totalCreditAmount_;
        }

        @Override
        public double getTotalDebitAmount() {
            return totalDebitAmount_;
        }

        @Override
        public Transaction getTransactions(int index) {
            return transactions_.get(index);
        }

        @Override
        public int getTransactionsCount() {
            return transactions_.size();
        }

        @Override
        public List<Transaction> getTransactionsList() {
            // Returns the message's own list, not a copy; it is unmodifiable once set by a
            // builder, so callers must not try to change it.
            return transactions_;
        }

        @Override
        public TransactionOrBuilder getTransactionsOrBuilder(int index) {
            return transactions_.get(index);
        }

        @Override
        public List<? extends TransactionOrBuilder> getTransactionsOrBuilderList() {
            return transactions_;
        }

        @Override
        public MessageParser2 getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed; the size is cached, so every field must be set before the
            // first call or the cached value will be stale.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Empty strings, zero integers and zero doubles are skipped, so a field holding its
            // default takes no bytes; writeTo follows the same rules so the size matches the bytes
            // written.
            if (!e0.isStringEmpty(accountNumber_)) {
                size += e0.computeStringSize(1, accountNumber_);
            }
            if (!e0.isStringEmpty(accountType_)) {
                size += e0.computeStringSize(2, accountType_);
            }
            if (!e0.isStringEmpty(name_)) {
                size += e0.computeStringSize(3, name_);
            }
            if (!e0.isStringEmpty(interestCreditRate_)) {
                size += e0.computeStringSize(4, interestCreditRate_);
            }
            if (!e0.isStringEmpty(interestDebitRate_)) {
                size += e0.computeStringSize(5, interestDebitRate_);
            }
            if (!e0.isStringEmpty(minimumHeldAmount_)) {
                size += e0.computeStringSize(6, minimumHeldAmount_);
            }
            if (!e0.isStringEmpty(statementPeriod_)) {
                size += e0.computeStringSize(7, statementPeriod_);
            }
            if (totalCreditCount_ != 0) {
                size += CodedOutputStream.computeInt32Size(8, totalCreditCount_);
            }
            if (totalDebitCount_ != 0) {
                size += CodedOutputStream.computeInt32Size(9, totalDebitCount_);
            }
            // Raw bits are compared so only +0.0 is skipped; -0.0 has a nonzero bit pattern and is
            // still written, and NaN is written as well.
            if (Double.doubleToRawLongBits(totalCreditAmount_) != 0L) {
                size += CodedOutputStream.computeDoubleSize(10, totalCreditAmount_);
            }
            if (Double.doubleToRawLongBits(totalDebitAmount_) != 0L) {
                size += CodedOutputStream.computeDoubleSize(11, totalDebitAmount_);
            }
            // Each transaction is its own length-delimited entry under field 12, so an empty list
            // adds nothing.
            for (int i = 0; i < transactions_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(12, transactions_.get(i));
            }
            // Unknown fields read during parsing are counted too, so they survive a round trip.
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in ascending field-number order, 1 through 12, then unknown
            // fields; the conditions must match getSerializedSize exactly.
            if (!e0.isStringEmpty(accountNumber_)) {
                e0.writeString(output, 1, accountNumber_);
            }
            if (!e0.isStringEmpty(accountType_)) {
                e0.writeString(output, 2, accountType_);
            }
            if (!e0.isStringEmpty(name_)) {
                e0.writeString(output, 3, name_);
            }
            if (!e0.isStringEmpty(interestCreditRate_)) {
                e0.writeString(output, 4, interestCreditRate_);
            }
            if (!e0.isStringEmpty(interestDebitRate_)) {
                e0.writeString(output, 5, interestDebitRate_);
            }
            if (!e0.isStringEmpty(minimumHeldAmount_)) {
                e0.writeString(output, 6, minimumHeldAmount_);
            }
            if (!e0.isStringEmpty(statementPeriod_)) {
                e0.writeString(output, 7, statementPeriod_);
            }
            if (totalCreditCount_ != 0) {
                output.writeInt32(8, totalCreditCount_);
            }
            if (totalDebitCount_ != 0) {
                output.writeInt32(9, totalDebitCount_);
            }
            if (Double.doubleToRawLongBits(totalCreditAmount_) != 0L) {
                output.writeDouble(10, totalCreditAmount_);
            }
            if (Double.doubleToRawLongBits(totalDebitAmount_) != 0L) {
                output.writeDouble(11, totalDebitAmount_);
            }
            for (int i = 0; i < transactions_.size(); i++) {
                output.writeMessage(12, transactions_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed; a hash that happens to come out as 0 is just recomputed on
            // each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Each field adds its field number and then its value, so equal values in different
            // fields give different hashes.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getAccountNumber().hashCode();
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getAccountType().hashCode();
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getName().hashCode();
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getInterestCreditRate().hashCode();
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getInterestDebitRate().hashCode();
            hash = (37 * hash) + 6;
            hash = (53 * hash) + getMinimumHeldAmount().hashCode();
            hash = (37 * hash) + 7;
            hash = (53 * hash) + getStatementPeriod().hashCode();
            hash = (37 * hash) + 8;
            hash = (53 * hash) + getTotalCreditCount();
            hash = (37 * hash) + 9;
            hash = (53 * hash) + getTotalDebitCount();
            hash = (37 * hash) + 10;
            // doubleToLongBits maps every NaN to one bit pattern, so equal NaN amounts hash alike.
            hash = (53 * hash) + HashUtil2.hashLong(Double.doubleToLongBits(getTotalCreditAmount()));
            hash = (37 * hash) + 11;
            hash = (53 * hash) + HashUtil2.hashLong(Double.doubleToLongBits(getTotalDebitAmount()));
            // The list enters the hash only when it has elements, so an empty list and a never-set
            // list hash the same.
            if (getTransactionsCount() > 0) {
                hash = HashCombiner.combine(hash, 37, 12, 53) + getTransactionsList().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return GlobalRetirementFund.getAccountDataFieldAccessorTable()
                    .ensureFieldAccessorsInitialized(AccountData.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // Cached as -1 unknown, 0 false, 1 true; this message has no required fields, so the
            // first check always stores 1.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Object newInstance(FactoryToken unused) {
            return new AccountData();
        }

        @Override
        public AccountData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Builder toBuilder() {
            // The default instance has only default values, so a fresh builder already matches it
            // and merging would be wasted work.
            if (this == DEFAULT_INSTANCE) {
                return new Builder(0);
            }
            return new Builder(0).mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder newBuilderForType(DirtyMarkable parent) {
            return new Builder(parent, 0);
        }

        public static final class Builder extends
                c0 implements
                AccountDataOrBuilder {
            /**
             * Bits 0x1 to 0x400 mark fields 1 to 11 as set in this builder; bit 0x800 instead
             * marks transactions_ as a private mutable copy.
             */
            private int bitField0_;

            private Object accountNumber_ = "";
            private Object accountType_ = "";
            private Object name_ = "";
            private Object interestCreditRate_ = "";
            private Object interestDebitRate_ = "";
            private Object minimumHeldAmount_ = "";
            private Object statementPeriod_ = "";
            private int totalCreditCount_;
            private int totalDebitCount_;
            private double totalCreditAmount_;
            private double totalDebitAmount_;
            private List<Transaction> transactions_ = Collections.emptyList();
            private m0 transactionsBuilder_;

            public Builder(int i) {
                this();
            }

            public static final com.google.protobuf.M
            getDescriptor() {
                return GlobalRetirementFund.getAccountDataDescriptor();
            }

            @Override
            public com.google.protobuf.M
            getDescriptorForType() {
                return GlobalRetirementFund.getAccountDataDescriptor();
            }

            /**
             * Repeated fields are handled apart from buildPartial0, because they are tracked
             * through ownership rather than a presence bit.
             */
            private void buildPartialRepeatedFields(AccountData result) {
                if (transactionsBuilder_ == null) {
                    // Bit 0x800 set means transactions_ is this builder's own ArrayList; wrapping
                    // it unmodifiable and clearing the bit hands it to the message, so a later add
                    // must copy again before mutating instead of changing the built message's
                    // list.
                    if (((bitField0_ & 0x00000800) != 0)) {
                        transactions_ = Collections.unmodifiableList(transactions_);
                        bitField0_ = (bitField0_ & ~0x00000800);
                    }
                    setTransactions2(result, transactions_);
                } else {
                    // Once a field builder exists it owns the list and transactions_ is null, so
                    // the result must come from the field builder.
                    setTransactions2(result, transactionsBuilder_.build());
                }
            }

            // Copies only the fields whose bits are set in bitField0_.
            private void buildPartial0(AccountData result) {
                // Taken as a local copy so every check in this method sees the same bits.
                int from_bitField0_ = bitField0_;
                // An unset bit leaves the result's field at its default, so a cleared field never
                // overwrites the value in the result.
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    setAccountNumber8(result, accountNumber_);
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    setAccountType2(result, accountType_);
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    setName3(result, name_);
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    setInterestCreditRate2(result, interestCreditRate_);
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    setInterestDebitRate2(result, interestDebitRate_);
                }
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    setMinimumHeldAmount2(result, minimumHeldAmount_);
                }
                if (((from_bitField0_ & 0x00000040) != 0)) {
                    setStatementPeriod2(result, statementPeriod_);
                }
                if (((from_bitField0_ & 0x00000080) != 0)) {
                    setTotalCreditCount2(result, totalCreditCount_);
                }
                if (((from_bitField0_ & 0x00000100) != 0)) {
                    setTotalDebitCount2(result, totalDebitCount_);
                }
                if (((from_bitField0_ & 0x00000200) != 0)) {
                    setTotalCreditAmount2(result, totalCreditAmount_);
                }
                if (((from_bitField0_ & 0x00000400) != 0)) {
                    setTotalDebitAmount2(result, totalDebitAmount_);
                }
            }

            // Bit 0x800 marks transactions_ as a private, mutable copy.
            private void ensureTransactionsIsMutable() {
                // Copies before the first mutation, because the list may be the shared empty list,
                // an unmodifiable list, or one taken from another message, none of which this
                // builder may change.
                if (!((bitField0_ & 0x00000800) != 0)) {
                    transactions_ = new ArrayList<>(transactions_);
                    bitField0_ |= 0x00000800;
                }
            }

            private m0
            getTransactionsFieldBuilder() {
                if (transactionsBuilder_ == null) {
                    // The field builder takes over transactions_, told whether the list is already
                    // a private copy so it knows if it may mutate it directly.
                    transactionsBuilder_ = new m0(
                            transactions_,
                            ((bitField0_ & 0x00000800) != 0),
                            getParentForChildren(),
                            isClean());
                    // Nulled so every later access goes through transactionsBuilder_; code that
                    // reads transactions_ directly must first check transactionsBuilder_ == null.
                    transactions_ = null;
                }
                return transactionsBuilder_;
            }

            public Builder addAllTransactions(Iterable<? extends Transaction> values) {
                if (transactionsBuilder_ == null) {
                    ensureTransactionsIsMutable();
                    // Each add is routed by whether a field builder exists, because the list and
                    // the field builder are never both in use.
                    com.google.protobuf.c.a.addAll(values, transactions_);
                    onChanged();
                } else {
                    transactionsBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder addTransactions(Transaction value) {
                if (transactionsBuilder_ == null) {
                    // Null is rejected here so a null element can never reach the list and fail
                    // later during size computation or writing.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTransactionsIsMutable();
                    transactions_.add(value);
                    onChanged();
                } else {
                    transactionsBuilder_.addMessage(value);
                }
                return this;
            }

            public Transaction.Builder addTransactionsBuilder() {
                return (Transaction.Builder) getTransactionsFieldBuilder().addBuilder(
                        Transaction.getDefaultInstance());
            }

            public Builder clearTransactions() {
                if (transactionsBuilder_ == null) {
                    // Resets to the shared empty list and clears the ownership bit, so the next
                    // add makes a fresh copy rather than writing into that shared list.
                    transactions_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000800);
                    onChanged();
                } else {
                    transactionsBuilder_.clear();
                }
                return this;
            }

            @Override
            public String getAccountNumber() {
                Object ref = accountNumber_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    accountNumber_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getAccountNumberBytes() {
                Object ref = accountNumber_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    accountNumber_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder clearAccountNumber() {
                // Restores the default value and clears the bit, so buildPartial0 will not copy
                // this field into the result.
                accountNumber_ = AccountData.getDefaultInstance().getAccountNumber();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            @Override
            public String getAccountType() {
                Object ref = accountType_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    accountType_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getAccountTypeBytes() {
                Object ref = accountType_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    accountType_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder clearAccountType() {
                accountType_ = AccountData.getDefaultInstance().getAccountType();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            public Builder clearName() {
                name_ = AccountData.getDefaultInstance().getName();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
                return this;
            }

            public Builder clearInterestCreditRate() {
                interestCreditRate_ = AccountData.getDefaultInstance().getInterestCreditRate();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
                return this;
            }

            public Builder clearInterestDebitRate() {
                interestDebitRate_ = AccountData.getDefaultInstance().getInterestDebitRate();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
                return this;
            }

            public Builder clearMinimumHeldAmount() {
                minimumHeldAmount_ = AccountData.getDefaultInstance().getMinimumHeldAmount();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
                return this;
            }

            public Builder clearStatementPeriod() {
                statementPeriod_ = AccountData.getDefaultInstance().getStatementPeriod();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
                return this;
            }

            public Builder clearTotalCreditCount() {
                // The bit is cleared and the value set to zero, the same default that
                // serialization skips.
                bitField0_ = (bitField0_ & ~0x00000080);
                totalCreditCount_ = 0;
                onChanged();
                return this;
            }

            public Builder clearTotalDebitCount() {
                bitField0_ = (bitField0_ & ~0x00000100);
                totalDebitCount_ = 0;
                onChanged();
                return this;
            }

            public Builder clearTotalCreditAmount() {
                bitField0_ = (bitField0_ & ~0x00000200);
                totalCreditAmount_ = 0D;
                onChanged();
                return this;
            }

            public Builder clearTotalDebitAmount() {
                bitField0_ = (bitField0_ & ~0x00000400);
                totalDebitAmount_ = 0D;
                onChanged();
                return this;
            }

            @Override
            public String getInterestCreditRate() {
                Object ref = interestCreditRate_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    interestCreditRate_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
        }
    }
}
