package finance.global_retirement_fund;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Q;
import com.google.protobuf.c0;
import com.google.protobuf.e0;
import com.google.protobuf.m0;
import java.io.IOException;
import java.util.Collections;
import java.util.List;
import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.DirtyMarkable;
import unnamed.ExtensionRegistryLite2;
import unnamed.FieldAccessorTable;
import unnamed.Message2;
import unnamed.OneofDescriptor;
import unnamed.UnknownFieldSet;

public final class GlobalRetirementFund {
    public static final class AccountData extends
            e0 implements
            AccountDataOrBuilder {
        private volatile Object accountNumber_ = "";
        private volatile Object accountType_ = "";
        private volatile Object name_ = "";
        private volatile Object interestCreditRate_ = "";
        private volatile Object interestDebitRate_ = "";
        private volatile Object minimumHeldAmount_ = "";
        private volatile Object statementPeriod_ = "";
        private int totalCreditCount_ = 0;
        private int totalDebitCount_ = 0;
        private double totalCreditAmount_ = 0.0;
        private double totalDebitAmount_ = 0.0;
        private List<Transaction> transactions_;

        public static final class Builder extends
                c0<Builder> implements
                AccountDataOrBuilder {
            private int bitField0_;

            private Object accountNumber_ = "";

            /**
             * <pre>
             * 账户编号
             * </pre>
             *
             * <code>string account_number = 1;</code>
             *
             * @param value       The accountNumber to set.
             * @return This builder for chaining.
             */
            public Builder setAccountNumber(
                    String value) {
                // Null is rejected; to empty the field, set "" instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                accountNumber_ = value;
                // Each string field has its own presence bit in bitField0_: 0x01 for
                // account_number up through 0x40 for statement_period, then 0x80 to 0x400 for the
                // four totals. buildPartial uses these bits to decide what to copy into the
                // message.
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 账户编号
             * </pre>
             *
             * <code>string account_number = 1;</code>
             *
             * @param value       The bytes for accountNumber to set.
             * @return This builder for chaining.
             */
            public Builder setAccountNumberBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The bytes are checked as valid UTF-8 before being stored, so a later getter
                // never sees malformed text.
                AccountData.checkAccountNumberUtf8(value);
                accountNumber_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            private Object accountType_ = "";

            /**
             * <pre>
             * 账户类型
             * </pre>
             *
             * <code>string account_type = 2;</code>
             *
             * @param value       The accountType to set.
             * @return This builder for chaining.
             */
            public Builder setAccountType(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                accountType_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 账户类型
             * </pre>
             *
             * <code>string account_type = 2;</code>
             *
             * @param value       The bytes for accountType to set.
             * @return This builder for chaining.
             */
            public Builder setAccountTypeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AccountData.checkAccountTypeUtf8(value);
                accountType_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            private Object name_ = "";
            /**
             * <pre>
             * 账户名称
             * </pre>
             *
             * <code>string name = 3;</code>
             *
             * @return The name.
             */
            public String getName() {
                // String fields are stored as either a String or a ByteString; the first read in
                // the other form converts it once and caches the result, so repeated reads don't
                // convert again.
                Object ref = name_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    // The converted String replaces the stored bytes. This builder method does no
                    // UTF-8 check of its own; the byte setters check before storing.
                    name_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * 账户名称
             * </pre>
             *
             * <code>string name = 3;</code>
             *
             * @return The bytes for name.
             */
            public ByteString
            getNameBytes() {
                Object ref = name_;
                if (ref instanceof String) {
                    // The UTF-8 encoding is cached in place of the String, so a later getName call
                    // converts back to a String again.
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    name_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * 账户名称
             * </pre>
             *
             * <code>string name = 3;</code>
             *
             * @param value       The name to set.
             * @return This builder for chaining.
             */
            public Builder setName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                name_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 账户名称
             * </pre>
             *
             * <code>string name = 3;</code>
             *
             * @param value       The bytes for name to set.
             * @return This builder for chaining.
             */
            public Builder setNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AccountData.checkNameUtf8(value);
                name_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            private Object interestCreditRate_ = "";

            /**
             * <pre>
             * 存款利率
             * </pre>
             *
             * <code>string interest_credit_rate = 4;</code>
             *
             * @return The bytes for interestCreditRate.
             */
            public ByteString
            getInterestCreditRateBytes() {
                Object ref = interestCreditRate_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    interestCreditRate_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * 存款利率
             * </pre>
             *
             * <code>string interest_credit_rate = 4;</code>
             *
             * @param value       The interestCreditRate to set.
             * @return This builder for chaining.
             */
            public Builder setInterestCreditRate(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                interestCreditRate_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 存款利率
             * </pre>
             *
             * <code>string interest_credit_rate = 4;</code>
             *
             * @param value       The bytes for interestCreditRate to set.
             * @return This builder for chaining.
             */
            public Builder setInterestCreditRateBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AccountData.checkInterestCreditRateUtf8(value);
                interestCreditRate_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            private Object interestDebitRate_ = "";
            /**
             * <pre>
             * 取款利率
             * </pre>
             *
             * <code>string interest_debit_rate = 5;</code>
             *
             * @return The interestDebitRate.
             */
            public String getInterestDebitRate() {
                Object ref = interestDebitRate_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    interestDebitRate_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * 取款利率
             * </pre>
             *
             * <code>string interest_debit_rate = 5;</code>
             *
             * @return The bytes for interestDebitRate.
             */
            public ByteString
            getInterestDebitRateBytes() {
                Object ref = interestDebitRate_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    interestDebitRate_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * 取款利率
             * </pre>
             *
             * <code>string interest_debit_rate = 5;</code>
             *
             * @param value       The interestDebitRate to set.
             * @return This builder for chaining.
             */
            public Builder setInterestDebitRate(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                interestDebitRate_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 取款利率
             * </pre>
             *
             * <code>string interest_debit_rate = 5;</code>
             *
             * @param value       The bytes for interestDebitRate to set.
             * @return This builder for chaining.
             */
            public Builder setInterestDebitRateBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AccountData.checkInterestDebitRateUtf8(value);
                interestDebitRate_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            private Object minimumHeldAmount_ = "";
            /**
             * <pre>
             * 最低持有金额
             * </pre>
             *
             * <code>string minimum_held_amount = 6;</code>
             *
             * @return The minimumHeldAmount.
             */
            public String getMinimumHeldAmount() {
                Object ref = minimumHeldAmount_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    minimumHeldAmount_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * 最低持有金额
             * </pre>
             *
             * <code>string minimum_held_amount = 6;</code>
             *
             * @return The bytes for minimumHeldAmount.
             */
            public ByteString
            getMinimumHeldAmountBytes() {
                Object ref = minimumHeldAmount_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    minimumHeldAmount_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * 最低持有金额
             * </pre>
             *
             * <code>string minimum_held_amount = 6;</code>
             *
             * @param value       The minimumHeldAmount to set.
             * @return This builder for chaining.
             */
            public Builder setMinimumHeldAmount(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                minimumHeldAmount_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 最低持有金额
             * </pre>
             *
             * <code>string minimum_held_amount = 6;</code>
             *
             * @param value       The bytes for minimumHeldAmount to set.
             * @return This builder for chaining.
             */
            public Builder setMinimumHeldAmountBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AccountData.checkMinimumHeldAmountUtf8(value);
                minimumHeldAmount_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            private Object statementPeriod_ = "";
            /**
             * <pre>
             * 对账期间
             * </pre>
             *
             * <code>string statement_period = 7;</code>
             *
             * @return The statementPeriod.
             */
            public String getStatementPeriod() {
                Object ref = statementPeriod_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    statementPeriod_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <pre>
             * 对账期间
             * </pre>
             *
             * <code>string statement_period = 7;</code>
             *
             * @return The bytes for statementPeriod.
             */
            public ByteString
            getStatementPeriodBytes() {
                Object ref = statementPeriod_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    statementPeriod_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <pre>
             * 对账期间
             * </pre>
             *
             * <code>string statement_period = 7;</code>
             *
             * @param value       The statementPeriod to set.
             * @return This builder for chaining.
             */
            public Builder setStatementPeriod(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                statementPeriod_ = value;
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            /**
             * <pre>
             * 对账期间
             * </pre>
             *
             * <code>string statement_period = 7;</code>
             *
             * @param value       The bytes for statementPeriod to set.
             * @return This builder for chaining.
             */
            public Builder setStatementPeriodBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                AccountData.checkStatementPeriodUtf8(value);
                statementPeriod_ = value;
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            private int totalCreditCount_;
            /**
             * <pre>
             * 总计贷记笔数
             * </pre>
             *
             * <code>int32 total_credit_count = 8;</code>
             *
             * @return The totalCreditCount.
             */
            @Override
            public int getTotalCreditCount() {
                return totalCreditCount_;
            }

            /**
             * <pre>
             * 总计贷记笔数
             * </pre>
             *
             * <code>int32 total_credit_count = 8;</code>
             *
             * @param value The totalCreditCount to set.
             * @return This builder for chaining.
             */
            public Builder setTotalCreditCount(int value) {

                // No range check is made; any int32 is accepted, including negatives.
                totalCreditCount_ = value;
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }

            private int totalDebitCount_;
            /**
             * <pre>
             * 总计借记笔数
             * </pre>
             *
             * <code>int32 total_debit_count = 9;</code>
             *
             * @return The totalDebitCount.
             */
            @Override
            public int getTotalDebitCount() {
                return totalDebitCount_;
            }

            /**
             * <pre>
             * 总计借记笔数
             * </pre>
             *
             * <code>int32 total_debit_count = 9;</code>
             *
             * @param value The totalDebitCount to set.
             * @return This builder for chaining.
             */
            public Builder setTotalDebitCount(int value) {

                totalDebitCount_ = value;
                bitField0_ |= 0x00000100;
                onChanged();
                return this;
            }

            private double totalCreditAmount_;
            /**
             * <pre>
             * 总计贷记额
             * </pre>
             *
             * <code>double total_credit_amount = 10;</code>
             *
             * @return The totalCreditAmount.
             */
            @Override
            public double getTotalCreditAmount() {
                return totalCreditAmount_;
            }

            /**
             * <pre>
             * 总计贷记额
             * </pre>
             *
             * <code>double total_credit_amount = 10;</code>
             *
             * @param value The totalCreditAmount to set.
             * @return This builder for chaining.
             */
            public Builder setTotalCreditAmount(double value) {

                // Any double is stored unchecked, including NaN and infinities.
                totalCreditAmount_ = value;
                bitField0_ |= 0x00000200;
                onChanged();
                return this;
            }

            private double totalDebitAmount_;
            /**
             * <pre>
             * 总计借记额
             * </pre>
             *
             * <code>double total_debit_amount = 11;</code>
             *
             * @return The totalDebitAmount.
             */
            @Override
            public double getTotalDebitAmount() {
                return totalDebitAmount_;
            }

            /**
             * <pre>
             * 总计借记额
             * </pre>
             *
             * <code>double total_debit_amount = 11;</code>
             *
             * @param value The totalDebitAmount to set.
             * @return This builder for chaining.
             */
            public Builder setTotalDebitAmount(double value) {

                totalDebitAmount_ = value;
                bitField0_ |= 0x00000400;
                onChanged();
                return this;
            }

            /**
             * This starts as the shared immutable empty list; it has to be made mutable with
             * ensureTransactionsIsMutable before any write.
             */
            private List<Transaction> transactions_ =
                    Collections.emptyList();
            /**
             * Created lazily by getTransactionsFieldBuilder; once non-null it owns the
             * transactions, and transactions_ is no longer read.
             */
            private m0<
                    Transaction, Transaction.Builder, TransactionOrBuilder> transactionsBuilder_;

            /**
             * <pre>
             * 交易明细
             * </pre>
             *
             * <code>repeated Transaction transactions = 12;</code>
             */
            @Override
            public List<Transaction> getTransactionsList() {
                if (transactionsBuilder_ == null) {
                    // The unmodifiable view stops callers from editing the list, since it may be
                    // shared with a message.
                    return Collections.unmodifiableList(transactions_);
                } else {
                    return transactionsBuilder_.getMessageList();
                }
            }

            /**
             * <pre>
             * 交易明细
             * </pre>
             *
             * <code>repeated Transaction transactions = 12;</code>
             */
            @Override
            public int getTransactionsCount() {
                if (transactionsBuilder_ == null) {
                    return transactions_.size();
                } else {
                    return transactionsBuilder_.getCount();
                }
            }

            /**
             * <pre>
             * 交易明细
             * </pre>
             *
             * <code>repeated Transaction transactions = 12;</code>
             */
            @Override
            public Transaction getTransactions(int index) {
                if (transactionsBuilder_ == null) {
                    return transactions_.get(index);
                } else {
                    return transactionsBuilder_.getMessage(index);
                }
            }

            /**
             * <pre>
             * 交易明细
             * </pre>
             *
             * <code>repeated Transaction transactions = 12;</code>
             */
            public Builder setTransactions(
                    int index, Transaction value) {
                if (transactionsBuilder_ == null) {
                    // The null check sits only on the plain-list path; on the builder path null
                    // handling is left to m0.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTransactionsIsMutable();
                    transactions_.set(index, value);
                    onChanged();
                } else {
                    transactionsBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             * 交易明细
             * </pre>
             *
             * <code>repeated Transaction transactions = 12;</code>
             */
            public Builder setTransactions(
                    int index, Transaction.Builder builderForValue) {
                if (transactionsBuilder_ == null) {
                    ensureTransactionsIsMutable();
                    // The nested builder is built at call time, so later edits to builderForValue
                    // do not reach the stored element.
                    transactions_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    transactionsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * 交易明细
             * </pre>
             *
             * <code>repeated Transaction transactions = 12;</code>
             */
            public Builder addTransactions(
                    int index, Transaction value) {
                if (transactionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTransactionsIsMutable();
                    transactions_.add(index, value);
                    onChanged();
                } else {
                    transactionsBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <pre>
             * 交易明细
             * </pre>
             *
             * <code>repeated Transaction transactions = 12;</code>
             */
            public Builder addTransactions(
                    Transaction.Builder builderForValue) {
                if (transactionsBuilder_ == null) {
                    ensureTransactionsIsMutable();
                    transactions_.add(builderForValue.build());
                    onChanged();
                } else {
                    transactionsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * 交易明细
             * </pre>
             *
             * <code>repeated Transaction transactions = 12;</code>
             */
            public Builder addTransactions(
                    int index, Transaction.Builder builderForValue) {
                if (transactionsBuilder_ == null) {
                    ensureTransactionsIsMutable();
                    transactions_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    transactionsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <pre>
             * 交易明细
             * </pre>
             *
             * <code>repeated Transaction transactions = 12;</code>
             */
            public Builder removeTransactions(int index) {
                if (transactionsBuilder_ == null) {
                    ensureTransactionsIsMutable();
                    transactions_.remove(index);
                    onChanged();
                } else {
                    transactionsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <pre>
             * 交易明细
             * </pre>
             *
             * <code>repeated Transaction transactions = 12;</code>
             */
            public Transaction.Builder getTransactionsBuilder(
                    int index) {
                // Asking for an element builder switches the field into field-builder form for the
                // life of this builder.
                return (Transaction.Builder) getTransactionsFieldBuilder().getBuilder(index);
            }

            /**
             * <pre>
             * 交易明细
             * </pre>
             *
             * <code>repeated Transaction transactions = 12;</code>
             */
            @Override
            public TransactionOrBuilder getTransactionsOrBuilder(
                    int index) {
                if (transactionsBuilder_ == null) {
                    return transactions_.get(index);
                } else {
                    return transactionsBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <pre>
             * 交易明细
             * </pre>
             *
             * <code>repeated Transaction transactions = 12;</code>
             */
            @Override
            public List<? extends TransactionOrBuilder>
            getTransactionsOrBuilderList() {
                if (transactionsBuilder_ != null) {
                    return transactionsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(transactions_);
                }
            }

            /**
             * <pre>
             * 交易明细
             * </pre>
             *
             * <code>repeated Transaction transactions = 12;</code>
             */
            public Transaction.Builder addTransactionsBuilder(
                    int index) {
                // The new element starts as an empty Transaction at the given index and is edited
                // through the returned builder.
                return (Transaction.Builder) getTransactionsFieldBuilder().addBuilder(
                        index, Transaction.getDefaultInstance());
            }

            /**
             * <pre>
             * 交易明细
             * </pre>
             *
             * <code>repeated Transaction transactions = 12;</code>
             */
            public List<Transaction.Builder>
            getTransactionsBuilderList() {
                // The raw cast is needed because the field builder returns its builders under a
                // wider element type.
                return (List<Transaction.Builder>) (List) getTransactionsFieldBuilder().getBuilderList();
            }

            @Override
            public FieldAccessorTable internalGetFieldAccessorTable() {
                return GlobalRetirementFund.accountDataFieldAccessorTable()
                        .ensureFieldAccessorsInitialized(
                                AccountData.class, Builder.class);
            }

            /**
             * The int argument is not used; this overload simply forwards to the parent
             * constructor.
             */
            public Builder(DirtyMarkable parent, int ignored) {
                this(parent);
            }

            private Builder() {
                super(null);
            }

            private Builder(
                    DirtyMarkable parent) {
                super(parent);
            }

            @Override
            public Builder clear() {
                super.clear();
                // Resetting every presence bit to 0 makes a later buildPartial skip buildPartial0
                // until some setter runs again.
                bitField0_ = 0;
                accountNumber_ = "";
                accountType_ = "";
                name_ = "";
                interestCreditRate_ = "";
                interestDebitRate_ = "";
                minimumHeldAmount_ = "";
                statementPeriod_ = "";
                totalCreditCount_ = 0;
                totalDebitCount_ = 0;
                totalCreditAmount_ = 0D;
                totalDebitAmount_ = 0D;
                // Clearing keeps the list form that is active: with a field builder, that builder
                // is emptied and transactions_ is nulled, so the list is read only through the
                // builder.
                if (transactionsBuilder_ == null) {
                    transactions_ = Collections.emptyList();
                } else {
                    transactions_ = null;
                    transactionsBuilder_.clear();
                }
                // Bit 0x800 is the mutable-copy flag for transactions_, not a field-presence bit;
                // dropping it makes the next change copy the list again.
                bitField0_ = (bitField0_ & ~0x00000800);
                return this;
            }

            @Override
            public AccountData getDefaultInstanceForType() {
                return AccountData.getDefaultInstance();
            }

            @Override
            public AccountData build() {
                AccountData result = buildPartial();
                // isInitialized always returns true here, since the message has no required
                // fields, so this check never throws for AccountData.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public AccountData buildPartial() {
                // The message is created first and then filled from the builder; buildPartial0 is
                // skipped when no presence bit is set, because the message's own field
                // initializers already hold the defaults.
                AccountData result = new AccountData(this);
                // Repeated fields are handed over separately from the bit-guarded copy, so the
                // transactions reach the result even when bitField0_ is 0.
                buildPartialRepeatedFields(result);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // The return type is narrowed to Builder so that callers can keep chaining without
                // a cast.
                return super.clone();
            }

            @Override
            public Builder setField(
                    Q field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Q field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Q field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Q field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public final Builder setUnknownFields(
                    UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            public Builder mergeFrom(Message2 other) {
                // Only another AccountData takes the typed field-by-field path; any other message
                // goes through the generic reflective merge.
                if (other instanceof AccountData) {
                    return mergeFrom((AccountData) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(AccountData other) {
                // Merging the shared default instance can change nothing, so it returns early
                // without marking the builder changed.
                if (other == AccountData.getDefaultInstance())
                    return this;
                // Under proto3 rules an empty string counts as unset, so a field that is empty in
                // other never clears a value already set here.
                if (!other.getAccountNumber().isEmpty()) {
                    // The raw stored form, String or ByteString, is copied as is, so no UTF-8
                    // conversion happens during the merge.
                    accountNumber_ = AccountData.rawAccountNumber(other);
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                if (!other.getAccountType().isEmpty()) {
                    accountType_ = AccountData.rawAccountType(other);
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                if (!other.getName().isEmpty()) {
                    name_ = AccountData.rawName(other);
                    bitField0_ |= 0x00000004;
                    onChanged();
                }
                if (!other.getInterestCreditRate().isEmpty()) {
                    interestCreditRate_ = AccountData.rawInterestCreditRate(other);
                    bitField0_ |= 0x00000008;
                    onChanged();
                }
                if (!other.getInterestDebitRate().isEmpty()) {
                    interestDebitRate_ = AccountData.rawInterestDebitRate(other);
                    bitField0_ |= 0x00000010;
                    onChanged();
                }
                if (!other.getMinimumHeldAmount().isEmpty()) {
                    minimumHeldAmount_ = AccountData.rawMinimumHeldAmount(other);
                    bitField0_ |= 0x00000020;
                    onChanged();
                }
                if (!other.getStatementPeriod().isEmpty()) {
                    statementPeriod_ = AccountData.rawStatementPeriod(other);
                    bitField0_ |= 0x00000040;
                    onChanged();
                }
                // Numeric fields follow the same rule: 0 or 0.0 in other leaves this builder's
                // value alone. A value of -0.0 compares equal to 0D, so it is skipped as well.
                if (other.getTotalCreditCount() != 0) {
                    setTotalCreditCount(other.getTotalCreditCount());
                }
                if (other.getTotalDebitCount() != 0) {
                    setTotalDebitCount(other.getTotalDebitCount());
                }
                if (other.getTotalCreditAmount() != 0D) {
                    setTotalCreditAmount(other.getTotalCreditAmount());
                }
                if (other.getTotalDebitAmount() != 0D) {
                    setTotalDebitAmount(other.getTotalDebitAmount());
                }
                // The transactions list is kept in one of two forms: a plain list while
                // transactionsBuilder_ is null, or the field builder once it exists. Every branch
                // below must touch only the active form.
                if (transactionsBuilder_ == null) {
                    if (!AccountData.rawTransactions(other).isEmpty()) {
                        // When this builder holds no transactions yet, the other message's list is
                        // adopted as is instead of copied; clearing bit 0x800 marks it as not
                        // owned, so ensureTransactionsIsMutable must copy it before any later add,
                        // set or remove.
                        if (transactions_.isEmpty()) {
                            transactions_ = AccountData.rawTransactions(other);
                            bitField0_ = (bitField0_ & ~0x00000800);
                        } else {
                            ensureTransactionsIsMutable();
                            transactions_.addAll(AccountData.rawTransactions(other));
                        }
                        onChanged();
                    }
                } else {
                    if (!AccountData.rawTransactions(other).isEmpty()) {
                        // An empty field builder is thrown away and replaced by the other
                        // message's list, which avoids copying every element into builder form; it
                        // is recreated only when alwaysUseFieldBuilders asks for it.
                        if (transactionsBuilder_.isEmpty()) {
                            transactionsBuilder_.dispose();
                            transactionsBuilder_ = null;
                            transactions_ = AccountData.rawTransactions(other);
                            bitField0_ = (bitField0_ & ~0x00000800);
                            transactionsBuilder_ =
                                    AccountData.alwaysUseFieldBuilders() ?
                                            getTransactionsFieldBuilder() : null;
                        } else {
                            // When the field builder already has entries, the other message's
                            // transactions are appended after them, so merging keeps both sets in
                            // order.
                            transactionsBuilder_.addAllMessages(AccountData.rawTransactions(other));
                        }
                    }
                }
                // Unknown fields from other are merged after the known fields, so both are kept in
                // the result.
                this.mergeUnknownFields(other.getUnknownFields());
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
                    ExtensionRegistryLite2 extensionRegistry)
                    throws IOException {
                // A null registry is rejected up front rather than failing later inside the nested
                // Transaction parse.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // A tag of 0 means the input has ended, which stops the loop normally.
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); the same scheme
                            // gives 18, 26, 34, 42, 50 and 58 for string fields 2 through 7. A
                            // string that is not valid UTF-8 makes the read throw instead of
                            // storing bad text.
                            case 10: {
                                accountNumber_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 18: {
                                accountType_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            case 26: {
                                name_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 26
                            case 34: {
                                interestCreditRate_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 34
                            case 42: {
                                interestDebitRate_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 42
                            case 50: {
                                minimumHeldAmount_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 50
                            case 58: {
                                statementPeriod_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000040;
                                break;
                            } // case 58
                            // Tag 64 is field 8 with wire type 0 (8 << 3 | 0), a varint; a later
                            // occurrence overwrites an earlier one, so the last value on the wire
                            // wins.
                            case 64: {
                                totalCreditCount_ = input.readInt32();
                                bitField0_ |= 0x00000080;
                                break;
                            } // case 64
                            case 72: {
                                totalDebitCount_ = input.readInt32();
                                bitField0_ |= 0x00000100;
                                break;
                            } // case 72
                            // Tag 81 is field 10 with wire type 1 (10 << 3 | 1), a fixed 64-bit
                            // double; a double arriving under any other wire type falls through to
                            // the default branch and is kept as an unknown field.
                            case 81: {
                                totalCreditAmount_ = input.readDouble();
                                bitField0_ |= 0x00000200;
                                break;
                            } // case 81
                            // Tag 89 is field 11 with wire type 1 (11 << 3 | 1), a fixed 64-bit
                            // double like field 10.
                            case 89: {
                                totalDebitAmount_ = input.readDouble();
                                bitField0_ |= 0x00000400;
                                break;
                            } // case 89
                            // Tag 98 is field 12 with wire type 2 (12 << 3 | 2); each occurrence
                            // appends one Transaction, so repeated entries accumulate in wire
                            // order rather than replacing earlier ones.
                            case 98: {
                                Transaction m =
                                        (Transaction) input.readMessage(
                                                Transaction.parser(),
                                                extensionRegistry);
                                if (transactionsBuilder_ == null) {
                                    ensureTransactionsIsMutable();
                                    transactions_.add(m);
                                } else {
                                    transactionsBuilder_.addMessage(m);
                                }
                                break;
                            } // case 98
                            // Field numbers not known here are kept through parseUnknownField so
                            // they survive a re-serialize; a false return means an end-group tag,
                            // which also ends this message.
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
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
            }
        }
    }
}
