package finance.global_retirement_fund;

import bfi.common.Common;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Descriptors.FieldDescriptor;
import java.util.List;
import java.util.Map;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Message;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.RepeatedFieldBuilderV3;
import java.util.ArrayList;
import java.util.Collections;
import unnamed.HashCombiner;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.SingleFieldBuilderV3;

public final class GlobalRetirementFund {
    private static FileDescriptor descriptor;
    private static final Descriptor internal_static_bfi_global_retirement_fund_GlobalRetirementFundDetailResponse_descriptor;
    private static final FieldAccessorTable internal_static_bfi_global_retirement_fund_GlobalRetirementFundDetailResponse_fieldAccessorTable;
    private static final Descriptor internal_static_bfi_global_retirement_fund_Account_descriptor;
    private static final FieldAccessorTable internal_static_bfi_global_retirement_fund_Account_fieldAccessorTable;
    private static final Descriptor internal_static_bfi_global_retirement_fund_AccountStatementResponse_descriptor;
    private static final FieldAccessorTable internal_static_bfi_global_retirement_fund_AccountStatementResponse_fieldAccessorTable;
    private static final Descriptor internal_static_bfi_global_retirement_fund_AccountData_descriptor;
    private static final FieldAccessorTable internal_static_bfi_global_retirement_fund_AccountData_fieldAccessorTable;
    private static final Descriptor internal_static_bfi_global_retirement_fund_Transaction_descriptor;
    private static final FieldAccessorTable internal_static_bfi_global_retirement_fund_Transaction_fieldAccessorTable;

    private GlobalRetirementFund() {
    }

    public static Descriptor getAccountDataDescriptor() {
        return internal_static_bfi_global_retirement_fund_AccountData_descriptor;
    }

    public static FieldAccessorTable getAccountDataFieldAccessorTable() {
        return internal_static_bfi_global_retirement_fund_AccountData_fieldAccessorTable;
    }

    public static Descriptor getAccountStatementResponseDescriptor() {
        return internal_static_bfi_global_retirement_fund_AccountStatementResponse_descriptor;
    }

    public static FieldAccessorTable getAccountStatementResponseFieldAccessorTable() {
        return internal_static_bfi_global_retirement_fund_AccountStatementResponse_fieldAccessorTable;
    }

    public static Descriptor getAccountDescriptor() {
        return internal_static_bfi_global_retirement_fund_Account_descriptor;
    }

    public static FieldAccessorTable getAccountFieldAccessorTable() {
        return internal_static_bfi_global_retirement_fund_Account_fieldAccessorTable;
    }

    public static Descriptor getGlobalRetirementFundDetailResponseDescriptor() {
        return internal_static_bfi_global_retirement_fund_GlobalRetirementFundDetailResponse_descriptor;
    }

    public static FieldAccessorTable getGlobalRetirementFundDetailResponseFieldAccessorTable() {
        return internal_static_bfi_global_retirement_fund_GlobalRetirementFundDetailResponse_fieldAccessorTable;
    }

    public static Descriptor getTransactionDescriptor() {
        return internal_static_bfi_global_retirement_fund_Transaction_descriptor;
    }

    public static FieldAccessorTable getTransactionFieldAccessorTable() {
        return internal_static_bfi_global_retirement_fund_Transaction_fieldAccessorTable;
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static {
        String[] descriptorData = new String[]{"\n\u001cglobal_retirement_fund.proto\u0012\u001abfi.global_retirement_fund\u001a\fcommon.proto\"\u0083\u0001\n\"GlobalRetirementFundDetailResponse\u00125\n\bdataList\u0018\u0001 \u0003(\u000b2#.bfi.global_retirement_fund.Account\u0012&\n\bresponse\u0018\u0002 \u0001(\u000b2\u0014.bfi.common.Response\"\u0090\u0002\n\u0007Account\u0012\u0015\n\rAccountNumber\u0018\u0001 \u0001(\t\u0012\u0018\n\u0010AccruedCreditInt\u0018\u0002 \u0001(\u0001\u0012\u0017\n\u000fAccruedDebitInt\u0018\u0003 \u0001(\u0001\u0012\u0015\n\rActualBalance\u0018\u0004 \u0001(\u0001\u0012\u000e\n\u0006AcType\u0018\u0005 \u0001(\t\u0012\u0012\n\nAcTypeDesc\u0018\u0006 \u0001(\t\u0012\u0018\n\u0010AvailableBalance\u0018\u0007 \u0001(\u0001\u0012\u0012\n\nClientCode\u0018\b \u0001(\t\u0012\u000e\n\u0006CyCode\u0018\t \u0001(\t\u0012\u0011\n\tIntCrRate\u0018\n \u0001(\t\u0012\u0011\n\tIntDrRate\u0018\u000b \u0001(\t\u0012\f\n\u0004Name\u0018\f \u0001(\t\u0012\u000e\n\u0006Nature\u0018\r \u0001(\t\"\u0087\u0001\n\u0018AccountStatementResponse\u0012\u001e\n\u0004meta\u0018\u0001 \u0001(\u000b2\u0010.bfi.common.Meta\u00125\n\u0004data\u0018\u0002 \u0001(\u000b2'.bfi.global_retirement_fund.AccountData\u0012\u0014\n\fcustomerInfo\u0018\u0003 \u0001(\t\"\u00d9\u0002\n\u000bAccountData\u0012\u0015\n\raccountNumber\u0018\u0001 \u0001(\t\u0012\u0013\n\u000baccountType\u0018\u0002 \u0001(\t\u0012\f\n\u0004name\u0018\u0003 \u0001(\t\u0012\u001a\n\u0012interestCreditRate\u0018\u0004 \u0001(\t\u0012\u0019\n\u0011interestDebitRate\u0018\u0005 \u0001(\t\u0012\u0019\n\u0011minimumHeldAmount\u0018\u0006 \u0001(\t\u0012\u0017\n\u000fstatementPeriod\u0018\u0007 \u0001(\t\u0012\u0018\n\u0010totalCreditCount\u0018\b \u0001(\u0005\u0012\u0017\n\u000ftotalDebitCount\u0018\t \u0001(\u0005\u0012\u0019\n\u0011totalCreditAmount\u0018\n \u0001(\u0001\u0012\u0018\n\u0010totalDebitAmount\u0018\u000b \u0001(\u0001\u0012=\n\ftransactions\u0018\f \u0003(\u000b2'.bfi.global_retirement_fund.Transaction\"\u0082\u0001\n\u000bTransaction\u0012\f\n\u0004date\u0018\u0001 \u0001(\t\u0012\u0011\n\tvalueDate\u0018\u0002 \u0001(\t\u0012\u0012\n\nparticular\u0018\u0003 \u0001(\t\u0012\r\n\u0005debit\u0018\u0004 \u0001(\u0001\u0012\u000e\n\u0006credit\u0018\u0005 \u0001(\u0001\u0012\u000f\n\u0007balance\u0018\u0006 \u0001(\t\u0012\u000e\n\u0006txType\u0018\u0007 \u0001(\tb\u0006proto3"};
        descriptor = FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[]{Common.getDescriptor()});
        internal_static_bfi_global_retirement_fund_GlobalRetirementFundDetailResponse_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_bfi_global_retirement_fund_GlobalRetirementFundDetailResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_bfi_global_retirement_fund_GlobalRetirementFundDetailResponse_descriptor, new String[]{"DataList", "Response"});
        internal_static_bfi_global_retirement_fund_Account_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_bfi_global_retirement_fund_Account_fieldAccessorTable = new FieldAccessorTable(internal_static_bfi_global_retirement_fund_Account_descriptor, new String[]{"AccountNumber", "AccruedCreditInt", "AccruedDebitInt", "ActualBalance", "AcType", "AcTypeDesc", "AvailableBalance", "ClientCode", "CyCode", "IntCrRate", "IntDrRate", "Name", "Nature"});
        internal_static_bfi_global_retirement_fund_AccountStatementResponse_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_bfi_global_retirement_fund_AccountStatementResponse_fieldAccessorTable = new FieldAccessorTable(internal_static_bfi_global_retirement_fund_AccountStatementResponse_descriptor, new String[]{"Meta", "Data", "CustomerInfo"});
        internal_static_bfi_global_retirement_fund_AccountData_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_bfi_global_retirement_fund_AccountData_fieldAccessorTable = new FieldAccessorTable(internal_static_bfi_global_retirement_fund_AccountData_descriptor, new String[]{"AccountNumber", "AccountType", "Name", "InterestCreditRate", "InterestDebitRate", "MinimumHeldAmount", "StatementPeriod", "TotalCreditCount", "TotalDebitCount", "TotalCreditAmount", "TotalDebitAmount", "Transactions"});
        internal_static_bfi_global_retirement_fund_Transaction_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_bfi_global_retirement_fund_Transaction_fieldAccessorTable = new FieldAccessorTable(internal_static_bfi_global_retirement_fund_Transaction_descriptor, new String[]{"Date", "ValueDate", "Particular", "Debit", "Credit", "Balance", "TxType"});
        Common.getDescriptor();
    }

    public static final class Transaction extends GeneratedMessageV3 implements TransactionOrBuilder {
        public static final int BALANCE_FIELD_NUMBER = 6;
        public static final int CREDIT_FIELD_NUMBER = 5;
        public static final int DATE_FIELD_NUMBER = 1;
        public static final int DEBIT_FIELD_NUMBER = 4;
        public static final int PARTICULAR_FIELD_NUMBER = 3;
        public static final int TXTYPE_FIELD_NUMBER = 7;
        public static final int VALUEDATE_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        private static final Transaction DEFAULT_INSTANCE = new Transaction();
        private static final AbstractParser PARSER = new TransactionParser();
        private volatile Object balance_;
        private double credit_;
        private volatile Object date_;
        private double debit_;
        private byte memoizedIsInitialized;
        private volatile Object particular_;
        private volatile Object txType_;
        private volatile Object valueDate_;

        public Transaction(Builder builder) {
            this((GeneratedMessageV3.Builder) builder);
        }

        private Transaction(GeneratedMessageV3.Builder builder) {
            super(builder);
            this.date_ = "";
            this.valueDate_ = "";
            this.particular_ = "";
            this.debit_ = 0.0d;
            this.credit_ = 0.0d;
            this.balance_ = "";
            this.txType_ = "";
            this.memoizedIsInitialized = (byte) -1;
        }

        private Transaction() {
            this.date_ = "";
            this.valueDate_ = "";
            this.particular_ = "";
            this.debit_ = 0.0d;
            this.credit_ = 0.0d;
            this.balance_ = "";
            this.txType_ = "";
            this.memoizedIsInitialized = (byte) -1;
            this.date_ = "";
            this.valueDate_ = "";
            this.particular_ = "";
            this.balance_ = "";
            this.txType_ = "";
        }

        // Raw field access used by the builder.
        public static Object balanceOf(Transaction transaction) {
            return transaction.balance_;
        }

        public static Object dateOf(Transaction transaction) {
            return transaction.date_;
        }

        public static Object particularOf(Transaction transaction) {
            return transaction.particular_;
        }

        public static Object txTypeOf(Transaction transaction) {
            return transaction.txType_;
        }

        public static Object valueDateOf(Transaction transaction) {
            return transaction.valueDate_;
        }

        public static void assignBalance(Transaction transaction, Object balance) {
            transaction.balance_ = balance;
        }

        public static void assignCredit(Transaction transaction, double credit) {
            transaction.credit_ = credit;
        }

        public static void assignDate(Transaction transaction, Object date) {
            transaction.date_ = date;
        }

        public static void assignDebit(Transaction transaction, double debit) {
            transaction.debit_ = debit;
        }

        public static void assignParticular(Transaction transaction, Object particular) {
            transaction.particular_ = particular;
        }

        public static void assignTxType(Transaction transaction, Object txType) {
            transaction.txType_ = txType;
        }

        public static void assignValueDate(Transaction transaction, Object valueDate) {
            transaction.valueDate_ = valueDate;
        }

        @Override
        public Object newInstance(UnusedPrivateParameter unused) {
            return new Transaction();
        }

        public static final Descriptor getDescriptor() {
            return GlobalRetirementFund.getTransactionDescriptor();
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return GlobalRetirementFund.getTransactionFieldAccessorTable().ensureFieldAccessorsInitialized(Transaction.class, Builder.class);
        }

        @Override
        public String getDate() {
            Object ref = this.date_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.date_ = s;
            return s;
        }

        @Override
        public ByteString getDateBytes() {
            Object ref = this.date_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.date_ = b;
            return b;
        }

        @Override
        public String getValueDate() {
            Object ref = this.valueDate_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.valueDate_ = s;
            return s;
        }

        @Override
        public ByteString getValueDateBytes() {
            Object ref = this.valueDate_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.valueDate_ = b;
            return b;
        }

        @Override
        public String getParticular() {
            Object ref = this.particular_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.particular_ = s;
            return s;
        }

        @Override
        public ByteString getParticularBytes() {
            Object ref = this.particular_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.particular_ = b;
            return b;
        }

        @Override
        public double getDebit() {
            return this.debit_;
        }

        @Override
        public double getCredit() {
            return this.credit_;
        }

        @Override
        public String getBalance() {
            Object ref = this.balance_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.balance_ = s;
            return s;
        }

        @Override
        public ByteString getBalanceBytes() {
            Object ref = this.balance_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.balance_ = b;
            return b;
        }

        @Override
        public String getTxType() {
            Object ref = this.txType_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.txType_ = s;
            return s;
        }

        @Override
        public ByteString getTxTypeBytes() {
            Object ref = this.txType_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.txType_ = b;
            return b;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!isStringEmpty(this.date_)) {
                GeneratedMessageV3.writeString(output, 1, this.date_);
            }
            if (!isStringEmpty(this.valueDate_)) {
                GeneratedMessageV3.writeString(output, 2, this.valueDate_);
            }
            if (!isStringEmpty(this.particular_)) {
                GeneratedMessageV3.writeString(output, 3, this.particular_);
            }
            if (Double.doubleToRawLongBits(this.debit_) != 0) {
                output.writeDouble(4, this.debit_);
            }
            if (Double.doubleToRawLongBits(this.credit_) != 0) {
                output.writeDouble(5, this.credit_);
            }
            if (!isStringEmpty(this.balance_)) {
                GeneratedMessageV3.writeString(output, 6, this.balance_);
            }
            if (!isStringEmpty(this.txType_)) {
                GeneratedMessageV3.writeString(output, 7, this.txType_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0 + (isStringEmpty(this.date_) ? 0 : GeneratedMessageV3.computeStringSize(1, this.date_));
            if (!isStringEmpty(this.valueDate_)) {
                size += GeneratedMessageV3.computeStringSize(2, this.valueDate_);
            }
            if (!isStringEmpty(this.particular_)) {
                size += GeneratedMessageV3.computeStringSize(3, this.particular_);
            }
            if (Double.doubleToRawLongBits(this.debit_) != 0) {
                size += CodedOutputStream.computeDoubleSize(4, this.debit_);
            }
            if (Double.doubleToRawLongBits(this.credit_) != 0) {
                size += CodedOutputStream.computeDoubleSize(5, this.credit_);
            }
            if (!isStringEmpty(this.balance_)) {
                size += GeneratedMessageV3.computeStringSize(6, this.balance_);
            }
            if (!isStringEmpty(this.txType_)) {
                size += GeneratedMessageV3.computeStringSize(7, this.txType_);
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Transaction)) {
                return super.equals(obj);
            }
            Transaction other = (Transaction) obj;
            if (getDate().equals(other.getDate()) && getValueDate().equals(other.getValueDate()) && getParticular().equals(other.getParticular()) && Double.doubleToLongBits(getDebit()) == Double.doubleToLongBits(other.getDebit()) && Double.doubleToLongBits(getCredit()) == Double.doubleToLongBits(other.getCredit()) && getBalance().equals(other.getBalance()) && getTxType().equals(other.getTxType()) && getUnknownFields().equals(other.getUnknownFields())) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            int result = this.memoizedHashCode;
            if (result != 0) {
                return result;
            }
            result = 41;
            result = (19 * result) + getDescriptor().hashCode();
            result = (37 * result) + 1;
            result = (53 * result) + getDate().hashCode();
            result = (37 * result) + 2;
            result = (53 * result) + getValueDate().hashCode();
            result = (37 * result) + 3;
            result = (53 * result) + getParticular().hashCode();
            result = (37 * result) + 4;
            result = (53 * result) + Internal.hashLong(Double.doubleToLongBits(getDebit()));
            result = (37 * result) + 5;
            result = (53 * result) + Internal.hashLong(Double.doubleToLongBits(getCredit()));
            result = (37 * result) + 6;
            result = (53 * result) + getBalance().hashCode();
            result = (37 * result) + 7;
            result = (53 * result) + getTxType().hashCode();
            result = (29 * result) + getUnknownFields().hashCode();
            this.memoizedHashCode = result;
            return result;
        }

        public static Transaction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Transaction) PARSER.parseFrom(data);
        }

        public static Transaction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Transaction) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Transaction parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Transaction) PARSER.parseFrom(data);
        }

        public static Transaction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Transaction) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Transaction parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Transaction) PARSER.parseFrom(data);
        }

        public static Transaction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Transaction) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Transaction parseFrom(InputStream input) throws IOException {
            return (Transaction) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Transaction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Transaction) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Transaction parseDelimitedFrom(InputStream input) throws IOException {
            return (Transaction) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Transaction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Transaction) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Transaction parseFrom(CodedInputStream input) throws IOException {
            return (Transaction) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Transaction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Transaction) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Transaction prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder(0) : new Builder(0).mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent, 0);
        }

        public static Transaction getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static AbstractParser parser() {
            return PARSER;
        }

        @Override
        public Transaction getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public AbstractParser getParserForType() {
            return PARSER;
        }

        /**
         * Builder for {@code Transaction} messages.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder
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

            public static final com.google.protobuf.Descriptors.Descriptor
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
            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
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
            public Builder(BuilderParent parent, int i) {
                this(parent);
            }

            private Builder() {
                super(null);
            }

            @Override
            public Builder addRepeatedField(FieldDescriptor field, Object value) {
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
            public Builder clearField(FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Transaction getDefaultInstanceForType() {
                return Transaction.getDefaultInstance();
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
            public Builder mergeFrom(Message other) {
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
            private Builder(BuilderParent parent) {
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
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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

    static void checkBalanceUtf8(ByteString value) {
      checkByteStringIsUtf8(value);
    }

    static void checkDateUtf8(ByteString value) {
      checkByteStringIsUtf8(value);
    }

    static void checkParticularUtf8(ByteString value) {
      checkByteStringIsUtf8(value);
    }

    static void checkTxTypeUtf8(ByteString value) {
      checkByteStringIsUtf8(value);
    }

    static void checkValueDateUtf8(ByteString value) {
      checkByteStringIsUtf8(value);
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    }

    public static final class AccountData extends GeneratedMessageV3 implements AccountDataOrBuilder {

        public AccountData(Builder builder) {
            // The cast selects the base-class constructor that takes the builder's common
            // supertype.
            this((GeneratedMessageV3.Builder) builder);
        }

        private static final long serialVersionUID = 0L;
        private static final AccountData DEFAULT_INSTANCE = new AccountData();
        private static final AbstractParser PARSER = new AccountDataParser();

        public static boolean isAlwaysUseFieldBuilders() {
            return GeneratedMessageV3.alwaysUseFieldBuilders;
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

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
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
            return (AccountData) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
        }

        public static AccountData parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return (AccountData) PARSER.parseFrom(data);
        }

        public static AbstractParser parser() {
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

        private AccountData(GeneratedMessageV3.Builder builder) {
            super(builder);
        }

        public static Builder newBuilder(AccountData prototype) {
            // Starts from a builder with default values, so the result holds exactly the
            // prototype's non-default fields.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static AccountData parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AccountData) PARSER.parseFrom(data, extensionRegistry);
        }

        public static AccountData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (AccountData) PARSER.parseFrom(data);
        }

        public static AccountData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AccountData) PARSER.parseFrom(data, extensionRegistry);
        }

        public static AccountData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AccountData) PARSER.parseFrom(data);
        }

        public static AccountData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AccountData) PARSER.parseFrom(data, extensionRegistry);
        }

        public static AccountData parseFrom(InputStream input) throws IOException {
            // Unlike the other parseFrom overloads, this one declares no IOException; errors come
            // through parseWithIOException.
            return (AccountData) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AccountData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (AccountData) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static AccountData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (AccountData) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static AccountData parseFrom(CodedInputStream input)
                throws IOException {
            return (AccountData) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static AccountData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return (AccountData) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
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
        public AbstractParser getParserForType() {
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
            if (!GeneratedMessageV3.isStringEmpty(accountNumber_)) {
                size += GeneratedMessageV3.computeStringSize(1, accountNumber_);
            }
            if (!GeneratedMessageV3.isStringEmpty(accountType_)) {
                size += GeneratedMessageV3.computeStringSize(2, accountType_);
            }
            if (!GeneratedMessageV3.isStringEmpty(name_)) {
                size += GeneratedMessageV3.computeStringSize(3, name_);
            }
            if (!GeneratedMessageV3.isStringEmpty(interestCreditRate_)) {
                size += GeneratedMessageV3.computeStringSize(4, interestCreditRate_);
            }
            if (!GeneratedMessageV3.isStringEmpty(interestDebitRate_)) {
                size += GeneratedMessageV3.computeStringSize(5, interestDebitRate_);
            }
            if (!GeneratedMessageV3.isStringEmpty(minimumHeldAmount_)) {
                size += GeneratedMessageV3.computeStringSize(6, minimumHeldAmount_);
            }
            if (!GeneratedMessageV3.isStringEmpty(statementPeriod_)) {
                size += GeneratedMessageV3.computeStringSize(7, statementPeriod_);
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
            if (!GeneratedMessageV3.isStringEmpty(accountNumber_)) {
                GeneratedMessageV3.writeString(output, 1, accountNumber_);
            }
            if (!GeneratedMessageV3.isStringEmpty(accountType_)) {
                GeneratedMessageV3.writeString(output, 2, accountType_);
            }
            if (!GeneratedMessageV3.isStringEmpty(name_)) {
                GeneratedMessageV3.writeString(output, 3, name_);
            }
            if (!GeneratedMessageV3.isStringEmpty(interestCreditRate_)) {
                GeneratedMessageV3.writeString(output, 4, interestCreditRate_);
            }
            if (!GeneratedMessageV3.isStringEmpty(interestDebitRate_)) {
                GeneratedMessageV3.writeString(output, 5, interestDebitRate_);
            }
            if (!GeneratedMessageV3.isStringEmpty(minimumHeldAmount_)) {
                GeneratedMessageV3.writeString(output, 6, minimumHeldAmount_);
            }
            if (!GeneratedMessageV3.isStringEmpty(statementPeriod_)) {
                GeneratedMessageV3.writeString(output, 7, statementPeriod_);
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
            hash = (53 * hash) + Internal.hashLong(Double.doubleToLongBits(getTotalCreditAmount()));
            hash = (37 * hash) + 11;
            hash = (53 * hash) + Internal.hashLong(Double.doubleToLongBits(getTotalDebitAmount()));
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
        public Object newInstance(UnusedPrivateParameter unused) {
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
        public Builder newBuilderForType(BuilderParent parent) {
            return new Builder(parent, 0);
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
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
            private RepeatedFieldBuilderV3<Transaction, Transaction.Builder, TransactionOrBuilder> transactionsBuilder_;

            public Builder(int i) {
                this();
            }

            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return GlobalRetirementFund.getAccountDataDescriptor();
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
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

            private RepeatedFieldBuilderV3
            getTransactionsFieldBuilder() {
                if (transactionsBuilder_ == null) {
                    // The field builder takes over transactions_, told whether the list is already
                    // a private copy so it knows if it may mutate it directly.
                    transactionsBuilder_ = new RepeatedFieldBuilderV3(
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
                    com.google.protobuf.AbstractMessageLite.Builder.addAll(values, transactions_);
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
                // The unchecked cast is needed because the raw field builder returns an untyped
                // list.
                return (List<Transaction.Builder>) getTransactionsFieldBuilder().getBuilderList();
            }

            @Override
            public FieldAccessorTable internalGetFieldAccessorTable() {
                return GlobalRetirementFund.getAccountDataFieldAccessorTable()
                        .ensureFieldAccessorsInitialized(
                                AccountData.class, Builder.class);
            }

            /**
             * The int argument is not used; this overload simply forwards to the parent
             * constructor.
             */
            public Builder(BuilderParent parent, int ignored) {
                this(parent);
            }

            private Builder() {
                super(null);
            }

            private Builder(
                    BuilderParent parent) {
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
                    FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    FieldDescriptor field,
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
            public Builder mergeFrom(Message other) {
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
                    ExtensionRegistryLite extensionRegistry)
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

    static void setTransactions2(AccountData message, List<Transaction> value) {
      message.transactions_ = value;
    }

    static void setAccountNumber8(AccountData message, Object value) {
      message.accountNumber_ = value;
    }

    static void setAccountType2(AccountData message, Object value) {
      message.accountType_ = value;
    }

    static void setName3(AccountData message, Object value) {
      message.name_ = value;
    }

    static void setInterestCreditRate2(AccountData message, Object value) {
      message.interestCreditRate_ = value;
    }

    static void setInterestDebitRate2(AccountData message, Object value) {
      message.interestDebitRate_ = value;
    }

    static void setMinimumHeldAmount2(AccountData message, Object value) {
      message.minimumHeldAmount_ = value;
    }

    static void setStatementPeriod2(AccountData message, Object value) {
      message.statementPeriod_ = value;
    }

    static void setTotalCreditCount2(AccountData message, int value) {
      message.totalCreditCount_ = value;
    }

    static void setTotalDebitCount2(AccountData message, int value) {
      message.totalDebitCount_ = value;
    }

    static void setTotalCreditAmount2(AccountData message, double value) {
      message.totalCreditAmount_ = value;
    }

    static void setTotalDebitAmount2(AccountData message, double value) {
      message.totalDebitAmount_ = value;
    }

    static Object rawAccountNumber(AccountData message) {
      return message.accountNumber_;
    }

    static Object rawAccountType(AccountData message) {
      return message.accountType_;
    }

    static Object rawName(AccountData message) {
      return message.name_;
    }

    static Object rawInterestCreditRate(AccountData message) {
      return message.interestCreditRate_;
    }

    static Object rawInterestDebitRate(AccountData message) {
      return message.interestDebitRate_;
    }

    static Object rawMinimumHeldAmount(AccountData message) {
      return message.minimumHeldAmount_;
    }

    static Object rawStatementPeriod(AccountData message) {
      return message.statementPeriod_;
    }

    static List<Transaction> rawTransactions(AccountData message) {
      return message.transactions_;
    }

    static boolean alwaysUseFieldBuilders() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    }

    public interface TransactionOrBuilder extends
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

  public interface AccountDataOrBuilder extends MessageOrBuilder {
    @Override
    List findInitializationErrors();

    String getAccountNumber();

    ByteString getAccountNumberBytes();

    String getAccountType();

    ByteString getAccountTypeBytes();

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

    String getInterestCreditRate();

    ByteString getInterestCreditRateBytes();

    String getInterestDebitRate();

    ByteString getInterestDebitRateBytes();

    String getMinimumHeldAmount();

    ByteString getMinimumHeldAmountBytes();

    String getName();

    ByteString getNameBytes();

    @Override
    FieldDescriptor getOneofFieldDescriptor(OneofDescriptor oneofDescriptor);

    @Override
    Object getRepeatedField(FieldDescriptor field, int i);

    @Override
    int getRepeatedFieldCount(FieldDescriptor field);

    String getStatementPeriod();

    ByteString getStatementPeriodBytes();

    double getTotalCreditAmount();

    int getTotalCreditCount();

    double getTotalDebitAmount();

    int getTotalDebitCount();

    Transaction getTransactions(int i);

    int getTransactionsCount();

    List<Transaction> getTransactionsList();

    TransactionOrBuilder getTransactionsOrBuilder(int i);

    List<? extends TransactionOrBuilder> getTransactionsOrBuilderList();

    @Override
    UnknownFieldSet getUnknownFields();

    @Override
    boolean hasField(FieldDescriptor field);

    @Override
    boolean hasOneof(OneofDescriptor oneofDescriptor);

    @Override
    boolean isInitialized();
  }

  public static final class AccountStatementResponse extends GeneratedMessageV3 implements AccountStatementResponseOrBuilder {
    public static final int CUSTOMERINFO_FIELD_NUMBER = 3;
    public static final int DATA_FIELD_NUMBER = 2;
    /**
     * Shared immutable instance for an empty message; returned for unset nested fields and used as
     * the base for newBuilder.
     */
    private static final AccountStatementResponse DEFAULT_INSTANCE = new AccountStatementResponse();
    public static final int META_FIELD_NUMBER = 1;
    private static final AbstractParser PARSER = new AccountStatementResponseParser();
    private static final long serialVersionUID = 0L;
    private int bitField0_;
    private volatile Object customerInfo_ = "";
    private AccountData data_;
    private byte memoizedIsInitialized = -1;
    private Common.Meta meta_;

    private AccountStatementResponse(GeneratedMessageV3.Builder builder) {
      super(builder);
    }

    private AccountStatementResponse() {
      this.customerInfo_ = "";
    }

    public static AccountStatementResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return GlobalRetirementFund.getAccountStatementResponseDescriptor();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a length prefix first, then exactly that many bytes, so several messages can be read
     * one after another from one stream.
     */
    public static AccountStatementResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
      return (AccountStatementResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static AccountStatementResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
      return (AccountStatementResponse) PARSER.parseFrom(byteBuffer);
    }

    public static AbstractParser parser() {
      return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      // A non-AccountStatementResponse falls back to the superclass comparison rather than
      // returning false outright.
      if (!(obj instanceof AccountStatementResponse)) {
        return super.equals(obj);
      }
      AccountStatementResponse accountStatementResponse = (AccountStatementResponse) obj;
      // Presence is compared before values, so a message with meta explicitly set to its default
      // differs from one with meta unset.
      if (hasMeta() != accountStatementResponse.hasMeta()) {
        return false;
      }
      if ((hasMeta() && !getMeta().equals(accountStatementResponse.getMeta())) || hasData() != accountStatementResponse.hasData()) {
        return false;
      }
      // Unset data on both sides counts as equal; unknown fields must match too, so two messages
      // with the same known fields but different leftover bytes are unequal.
      if ((!hasData() || getData().equals(accountStatementResponse.getData())) && getCustomerInfo().equals(accountStatementResponse.getCustomerInfo())) {
        return getUnknownFields().equals(accountStatementResponse.getUnknownFields());
      }
      return false;
    }

    @Override
    public String getCustomerInfo() {
      // customerInfo_ holds either a String or a ByteString; the first String read replaces the
      // bytes so later reads skip UTF-8 decoding.
      Object obj = this.customerInfo_;
      if (obj instanceof String) {
        return (String) obj;
      }
      String stringUtf8 = ((ByteString) obj).toStringUtf8();
      this.customerInfo_ = stringUtf8;
      return stringUtf8;
    }

    @Override
    public ByteString getCustomerInfoBytes() {
      // Converts the cached String to UTF-8 bytes once and keeps the bytes in place of the String,
      // so alternating String and bytes access re-encodes each time.
      Object obj = this.customerInfo_;
      if (!(obj instanceof String)) {
        return (ByteString) obj;
      }
      ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
      this.customerInfo_ = copyFromUtf8;
      return copyFromUtf8;
    }

    @Override
    public AccountData getData() {
      AccountData accountData = this.data_;
      // An unset data field reads as AccountData's default instance, never null; use hasData to
      // tell unset from empty.
      return accountData == null ? AccountData.getDefaultInstance() : accountData;
    }

    @Override
    public AccountDataOrBuilder getDataOrBuilder() {
      AccountData accountData = this.data_;
      return accountData == null ? AccountData.getDefaultInstance() : accountData;
    }

    @Override
    public Common.Meta getMeta() {
      Common.Meta meta = this.meta_;
      // An unset meta field reads as Common.Meta's default instance, never null; use hasMeta to
      // tell them apart.
      return meta == null ? Common.Meta.getDefaultInstance() : meta;
    }

    @Override
    public Common.MetaOrBuilder getMetaOrBuilder() {
      Common.Meta meta = this.meta_;
      return meta == null ? Common.Meta.getDefaultInstance() : meta;
    }

    @Override
    public AbstractParser getParserForType() {
      return PARSER;
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call; the message is immutable, so the computed size is
      // cached and later calls return it directly.
      int i = this.memoizedSize;
      if (i != -1) {
        return i;
      }
      // Bit 1 of bitField0_ marks meta as set, bit 2 marks data; an unset message field adds
      // nothing to the size, even though getMeta and getData return default instances.
      int computeMessageSize = (this.bitField0_ & 1) != 0 ? CodedOutputStream.computeMessageSize(1, getMeta()) : 0;
      if ((this.bitField0_ & 2) != 0) {
        computeMessageSize += CodedOutputStream.computeMessageSize(2, getData());
      }
      // customerInfo is written only when non-empty, so an empty string costs zero bytes and reads
      // back the same as an unset field.
      if (!GeneratedMessageV3.isStringEmpty(this.customerInfo_)) {
        computeMessageSize += GeneratedMessageV3.computeStringSize(3, this.customerInfo_);
      }
      // Unknown fields kept from parsing are counted so the size matches what writeTo emits.
      int serializedSize = computeMessageSize + getUnknownFields().getSerializedSize();
      this.memoizedSize = serializedSize;
      return serializedSize;
    }

    @Override
    public boolean hasData() {
      return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasMeta() {
      return (this.bitField0_ & 1) != 0;
    }

    @Override
    public int hashCode() {
      // A hash of 0 means not yet computed; a message whose real hash is 0 is simply recomputed on
      // every call.
      int i = this.memoizedHashCode;
      if (i != 0) {
        return i;
      }
      // Each field mixes in its field number (1, 2, 3) before its value, so the same value in a
      // different field gives a different hash. Only present message fields are mixed, matching
      // equals, which ignores unset meta and data.
      int hashCode = getDescriptor().hashCode() + 779;
      if (hasMeta()) {
        hashCode = HashCombiner.combine(hashCode, 37, 1, 53) + getMeta().hashCode();
      }
      if (hasData()) {
        hashCode = HashCombiner.combine(hashCode, 37, 2, 53) + getData().hashCode();
      }
      // customerInfo is always mixed in because equals always compares it, even when empty.
      int hashCode2 = ((HashCombiner.combine(hashCode, 37, 3, 53) + getCustomerInfo().hashCode()) * 29) + getUnknownFields().hashCode();
      this.memoizedHashCode = hashCode2;
      return hashCode2;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
      return GlobalRetirementFund.getAccountStatementResponseFieldAccessorTable().ensureFieldAccessorsInitialized(AccountStatementResponse.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
      // memoizedIsInitialized is -1 before the first check, 1 once known initialized and 0 if
      // known not; this message has no required fields, so the first check always stores 1.
      byte b = this.memoizedIsInitialized;
      if (b == 1) {
        return true;
      }
      if (b == 0) {
        return false;
      }
      this.memoizedIsInitialized = (byte) 1;
      return true;
    }

    @Override
    public Object newInstance(UnusedPrivateParameter factoryToken) {
      return new AccountStatementResponse();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
      // Fields are written in field-number order 1, 2, 3, then unknown fields, using the same
      // presence rules as getSerializedSize so the cached size matches the bytes written.
      if ((this.bitField0_ & 1) != 0) {
        codedOutputStream.writeMessage(1, getMeta());
      }
      if ((this.bitField0_ & 2) != 0) {
        codedOutputStream.writeMessage(2, getData());
      }
      if (!GeneratedMessageV3.isStringEmpty(this.customerInfo_)) {
        GeneratedMessageV3.writeString(codedOutputStream, 3, this.customerInfo_);
      }
      getUnknownFields().writeTo(codedOutputStream);
    }

    public static Builder newBuilder(AccountStatementResponse accountStatementResponse) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(accountStatementResponse);
    }

    public static AccountStatementResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite2) throws InvalidProtocolBufferException {
      return (AccountStatementResponse) PARSER.parseFrom(byteBuffer, extensionRegistryLite2);
    }

    public static AccountStatementResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite2) throws IOException {
      return (AccountStatementResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite2);
    }

    public static AccountStatementResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
      return (AccountStatementResponse) PARSER.parseFrom(byteString);
    }

    @Override
    public AccountStatementResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a fresh empty builder without
      // merging.
      if (this == DEFAULT_INSTANCE) {
        return new Builder(0);
      }
      // Other instances copy their fields into a new builder; changes to the builder do not alter
      // this immutable message.
      return new Builder(0).mergeFrom(this);
    }

    public static AccountStatementResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite2) throws InvalidProtocolBufferException {
      return (AccountStatementResponse) PARSER.parseFrom(byteString, extensionRegistryLite2);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static AccountStatementResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return (AccountStatementResponse) PARSER.parseFrom(bytes);
    }

    @Override
    public Builder newBuilderForType(BuilderParent dirtyMarkable) {
      // The DirtyMarkable is passed to the builder so a parent builder can be told when this
      // nested builder changes.
      return new Builder(dirtyMarkable, 0);
    }

    public static AccountStatementResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite2) throws InvalidProtocolBufferException {
      return (AccountStatementResponse) PARSER.parseFrom(bytes, extensionRegistryLite2);
    }

    public static AccountStatementResponse parseFrom(InputStream inputStream) throws IOException {
      return (AccountStatementResponse) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static AccountStatementResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite2) throws IOException {
      return (AccountStatementResponse) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite2);
    }

    public static AccountStatementResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
      return (AccountStatementResponse) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static AccountStatementResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite2) throws IOException {
      return (AccountStatementResponse) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite2);
    }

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
            public Builder mergeFrom(Message message) {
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
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite2) throws IOException {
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

            private Builder(BuilderParent dirtyMarkable) {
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

            public Builder(BuilderParent dirtyMarkable, int i) {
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

    static Object getCustomerInfoRaw(AccountStatementResponse message) {
      return message.customerInfo_;
    }

    static void setMetaRaw(AccountStatementResponse message, Common.Meta value) {
      message.meta_ = value;
    }

    static void setDataRaw(AccountStatementResponse message, AccountData value) {
      message.data_ = value;
    }

    static void setCustomerInfoRaw(AccountStatementResponse message, Object value) {
      message.customerInfo_ = value;
    }

    static int getBitField0(AccountStatementResponse message) {
      return message.bitField0_;
    }

    static void checkCustomerInfoUtf8(ByteString value) {
      checkByteStringIsUtf8(value);
    }

    static boolean shouldForceFieldBuilders() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    static void setBitField0(AccountStatementResponse message, int value) {
      message.bitField0_ = value;
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
  }

    public interface AccountStatementResponseOrBuilder extends MessageOrBuilder {
        @Override
        List findInitializationErrors();

        @Override
        Map getAllFields();

        String getCustomerInfo();

        ByteString getCustomerInfoBytes();

        AccountData getData();

        AccountDataOrBuilder getDataOrBuilder();

        @Override
        Message getDefaultInstanceForType();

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
        private static final AbstractParser PARSER = new AccountParser();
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

        public static Account parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return (Account) PARSER.parseFrom(buffer);
        }

        public static AbstractParser parser() {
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

    // Use Account.newBuilder() to construct.
    private Account(GeneratedMessageV3.Builder builder) {
      super(builder);
    }
    /**
     * Every string field starts as the empty string, so no getter ever sees null and the empty
     * check in writeTo skips them all.
     */
    private Account() {
      accountNumber_ = "";
      acType_ = "";
      acTypeDesc_ = "";
      clientCode_ = "";
      cyCode_ = "";
      intCrRate_ = "";
      intDrRate_ = "";
      name_ = "";
      nature_ = "";
    }

    /**
     * Creates a new empty message each time it is called; the token argument is not read.
     */
    @Override
    public Object newInstance(
        UnusedPrivateParameter unused) {
      return new Account();
    }

    /**
     * The accessor table is set up on first use and keyed to both Account and its Builder, so
     * reflection over either class goes through the same table.
     */
    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GlobalRetirementFund.getAccountFieldAccessorTable()
          .ensureFieldAccessorsInitialized(
              Account.class, Builder.class);
    }
    /**
     * <pre>
     * Account number
     * </pre>
     *
     * <code>string account_number = 1;</code>
     * @return The accountNumber.
     */
    @Override
    public String getAccountNumber() {
      // Read the field once into a local so the type test and the cast act on the same object even
      // if another call replaces the field in between.
      Object ref = accountNumber_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the decoded text in place of the bytes; later getAccountNumber calls return it
        // without decoding again.
        accountNumber_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Account number
     * </pre>
     *
     * <code>string account_number = 1;</code>
     * @return The bytes for accountNumber.
     */
    @Override
    public ByteString
        getAccountNumberBytes() {
      Object ref = accountNumber_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // Caches the encoded bytes in place of the text, so writeTo and getSerializedSize can use
        // them directly.
        accountNumber_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Accrued credit interest
     * </pre>
     *
     * <code>double accrued_credit_int = 2;</code>
     * @return The accruedCreditInt.
     */
    @Override
    public double getAccruedCreditInt() {
      return accruedCreditInt_;
    }
    /**
     * <pre>
     * Accrued debit interest
     * </pre>
     *
     * <code>double accrued_debit_int = 3;</code>
     * @return The accruedDebitInt.
     */
    @Override
    public double getAccruedDebitInt() {
      return accruedDebitInt_;
    }
    /**
     * <pre>
     * Actual balance
     * </pre>
     *
     * <code>double actual_balance = 4;</code>
     * @return The actualBalance.
     */
    @Override
    public double getActualBalance() {
      return actualBalance_;
    }
    /**
     * <pre>
     * Account type
     * </pre>
     *
     * <code>string ac_type = 5;</code>
     * @return The bytes for acType.
     */
    @Override
    public ByteString
        getAcTypeBytes() {
      Object ref = acType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        acType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Account type description
     * </pre>
     *
     * <code>string ac_type_desc = 6;</code>
     * @return The acTypeDesc.
     */
    @Override
    public String getAcTypeDesc() {
      Object ref = acTypeDesc_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        acTypeDesc_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Account type description
     * </pre>
     *
     * <code>string ac_type_desc = 6;</code>
     * @return The bytes for acTypeDesc.
     */
    @Override
    public ByteString
        getAcTypeDescBytes() {
      Object ref = acTypeDesc_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        acTypeDesc_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Available balance
     * </pre>
     *
     * <code>double available_balance = 7;</code>
     * @return The availableBalance.
     */
    @Override
    public double getAvailableBalance() {
      return availableBalance_;
    }
    /**
     * <pre>
     * Client code
     * </pre>
     *
     * <code>string client_code = 8;</code>
     * @return The clientCode.
     */
    @Override
    public String getClientCode() {
      Object ref = clientCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        clientCode_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Client code
     * </pre>
     *
     * <code>string client_code = 8;</code>
     * @return The bytes for clientCode.
     */
    @Override
    public ByteString
        getClientCodeBytes() {
      Object ref = clientCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        clientCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Currency code
     * </pre>
     *
     * <code>string cy_code = 9;</code>
     * @return The cyCode.
     */
    @Override
    public String getCyCode() {
      Object ref = cyCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        cyCode_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Currency code
     * </pre>
     *
     * <code>string cy_code = 9;</code>
     * @return The bytes for cyCode.
     */
    @Override
    public ByteString
        getCyCodeBytes() {
      Object ref = cyCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        cyCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Interest credit rate
     * </pre>
     *
     * <code>string int_cr_rate = 10;</code>
     * @return The intCrRate.
     */
    @Override
    public String getIntCrRate() {
      Object ref = intCrRate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        intCrRate_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Interest credit rate
     * </pre>
     *
     * <code>string int_cr_rate = 10;</code>
     * @return The bytes for intCrRate.
     */
    @Override
    public ByteString
        getIntCrRateBytes() {
      Object ref = intCrRate_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        intCrRate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Interest debit rate
     * </pre>
     *
     * <code>string int_dr_rate = 11;</code>
     * @return The intDrRate.
     */
    @Override
    public String getIntDrRate() {
      Object ref = intDrRate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        intDrRate_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Interest debit rate
     * </pre>
     *
     * <code>string int_dr_rate = 11;</code>
     * @return The bytes for intDrRate.
     */
    @Override
    public ByteString
        getIntDrRateBytes() {
      Object ref = intDrRate_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        intDrRate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Account name
     * </pre>
     *
     * <code>string name = 12;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Account name
     * </pre>
     *
     * <code>string name = 12;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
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
     * Account nature
     * </pre>
     *
     * <code>string nature = 13;</code>
     * @return The nature.
     */
    @Override
    public String getNature() {
      Object ref = nature_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        nature_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Account nature
     * </pre>
     *
     * <code>string nature = 13;</code>
     * @return The bytes for nature.
     */
    @Override
    public ByteString
        getNatureBytes() {
      Object ref = nature_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        nature_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public AbstractParser getParserForType() {
      return PARSER;
    }
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Fields are written in field-number order, and each is skipped when it holds its default.
     * getSerializedSize must use the same skip tests, or the size it reports will not match the
     * bytes written here.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!GeneratedMessageV3.isStringEmpty(accountNumber_)) {
        GeneratedMessageV3.writeString(output, 1, accountNumber_);
      }
      // The test compares raw bits, not the value. +0.0 has all-zero bits and is skipped, while
      // -0.0 has the sign bit set and is written. NaN is also written.
      if (Double.doubleToRawLongBits(accruedCreditInt_) != 0) {
        output.writeDouble(2, accruedCreditInt_);
      }
      if (Double.doubleToRawLongBits(accruedDebitInt_) != 0) {
        output.writeDouble(3, accruedDebitInt_);
      }
      if (Double.doubleToRawLongBits(actualBalance_) != 0) {
        output.writeDouble(4, actualBalance_);
      }
      if (!GeneratedMessageV3.isStringEmpty(acType_)) {
        GeneratedMessageV3.writeString(output, 5, acType_);
      }
      if (!GeneratedMessageV3.isStringEmpty(acTypeDesc_)) {
        GeneratedMessageV3.writeString(output, 6, acTypeDesc_);
      }
      if (Double.doubleToRawLongBits(availableBalance_) != 0) {
        output.writeDouble(7, availableBalance_);
      }
      if (!GeneratedMessageV3.isStringEmpty(clientCode_)) {
        GeneratedMessageV3.writeString(output, 8, clientCode_);
      }
      if (!GeneratedMessageV3.isStringEmpty(cyCode_)) {
        GeneratedMessageV3.writeString(output, 9, cyCode_);
      }
      if (!GeneratedMessageV3.isStringEmpty(intCrRate_)) {
        GeneratedMessageV3.writeString(output, 10, intCrRate_);
      }
      if (!GeneratedMessageV3.isStringEmpty(intDrRate_)) {
        GeneratedMessageV3.writeString(output, 11, intDrRate_);
      }
      if (!GeneratedMessageV3.isStringEmpty(name_)) {
        GeneratedMessageV3.writeString(output, 12, name_);
      }
      if (!GeneratedMessageV3.isStringEmpty(nature_)) {
        GeneratedMessageV3.writeString(output, 13, nature_);
      }
      // Unknown fields kept from parsing are written last, after all known fields.
      getUnknownFields().writeTo(output);
    }

    /**
     * The result is cached in memoizedSize, where -1 means not yet computed. It relies on the
     * message not changing after it is built.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!GeneratedMessageV3.isStringEmpty(accountNumber_)) {
        size += GeneratedMessageV3.computeStringSize(1, accountNumber_);
      }
      // Uses the same raw-bit test as writeTo, so the counted fields are exactly the fields
      // written.
      if (Double.doubleToRawLongBits(accruedCreditInt_) != 0) {
        size += CodedOutputStream
          .computeDoubleSize(2, accruedCreditInt_);
      }
      if (Double.doubleToRawLongBits(accruedDebitInt_) != 0) {
        size += CodedOutputStream
          .computeDoubleSize(3, accruedDebitInt_);
      }
      if (Double.doubleToRawLongBits(actualBalance_) != 0) {
        size += CodedOutputStream
          .computeDoubleSize(4, actualBalance_);
      }
      if (!GeneratedMessageV3.isStringEmpty(acType_)) {
        size += GeneratedMessageV3.computeStringSize(5, acType_);
      }
      if (!GeneratedMessageV3.isStringEmpty(acTypeDesc_)) {
        size += GeneratedMessageV3.computeStringSize(6, acTypeDesc_);
      }
      if (Double.doubleToRawLongBits(availableBalance_) != 0) {
        size += CodedOutputStream
          .computeDoubleSize(7, availableBalance_);
      }
      if (!GeneratedMessageV3.isStringEmpty(clientCode_)) {
        size += GeneratedMessageV3.computeStringSize(8, clientCode_);
      }
      if (!GeneratedMessageV3.isStringEmpty(cyCode_)) {
        size += GeneratedMessageV3.computeStringSize(9, cyCode_);
      }
      if (!GeneratedMessageV3.isStringEmpty(intCrRate_)) {
        size += GeneratedMessageV3.computeStringSize(10, intCrRate_);
      }
      if (!GeneratedMessageV3.isStringEmpty(intDrRate_)) {
        size += GeneratedMessageV3.computeStringSize(11, intDrRate_);
      }
      if (!GeneratedMessageV3.isStringEmpty(name_)) {
        size += GeneratedMessageV3.computeStringSize(12, name_);
      }
      if (!GeneratedMessageV3.isStringEmpty(nature_)) {
        size += GeneratedMessageV3.computeStringSize(13, nature_);
      }
      // Adds the unknown fields kept from parsing, to match the last step of writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * A stored 0 means not yet computed. A message whose hash really works out to 0 is recomputed
     * on every call.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each field mixes its number in with factor 37 and its value with factor 53. The descriptor
      // and the unknown fields are mixed in too, so messages of different types, or with different
      // unknown fields, tend to hash apart.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getAccountNumber().hashCode();
      hash = (37 * hash) + 2;
      // doubleToLongBits maps every NaN to one bit pattern, so NaN values with different payloads
      // hash alike. writeTo compares raw bits instead.
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getAccruedCreditInt()));
      hash = (37 * hash) + 3;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getAccruedDebitInt()));
      hash = (37 * hash) + 4;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getActualBalance()));
      hash = (37 * hash) + 5;
      hash = (53 * hash) + getAcType().hashCode();
      hash = (37 * hash) + 6;
      hash = (53 * hash) + getAcTypeDesc().hashCode();
      hash = (37 * hash) + 7;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getAvailableBalance()));
      hash = (37 * hash) + 8;
      hash = (53 * hash) + getClientCode().hashCode();
      hash = (37 * hash) + 9;
      hash = (53 * hash) + getCyCode().hashCode();
      hash = (37 * hash) + 10;
      hash = (53 * hash) + getIntCrRate().hashCode();
      hash = (37 * hash) + 11;
      hash = (53 * hash) + getIntDrRate().hashCode();
      hash = (37 * hash) + 12;
      hash = (53 * hash) + getName().hashCode();
      hash = (37 * hash) + 13;
      hash = (53 * hash) + getNature().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload hands the work to the shared PARSER. The
     * InputStream and CodedInputStream forms go through e0's parse helpers.
     */
    public static Account parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (Account) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Account parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return (Account) PARSER.parseFrom(data);
    }
    public static Account parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (Account) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Account parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return (Account) PARSER.parseFrom(data);
    }
    public static Account parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (Account) PARSER.parseFrom(data, extensionRegistry);
    }
    public static Account parseFrom(InputStream input)
        throws IOException {
      return (Account) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static Account parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (Account) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a length prefix first, then that many bytes, so several messages can be read one after
     * another from one stream.
     */
    public static Account parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (Account) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Account parseFrom(
        CodedInputStream input)
        throws IOException {
      return (Account) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static Account parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (Account) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges every field set in the prototype into it.
     */
    public static Builder newBuilder(Account prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a plain new builder and skips the
      // merge.
      return this == DEFAULT_INSTANCE
          ? new Builder(0) : new Builder(0).mergeFrom(this);
    }

    /**
     * The builder is given the parent, so its changes can be reported upward.
     */
    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      return new Builder(parent);
    }

    @Override
    public Account getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code finance.global_retirement_fund.Account}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        AccountOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return GlobalRetirementFund.getAccountDescriptor();
      }

      /**
       * The int argument is not read; this just runs the no-argument constructor.
       */
      public Builder(int i) {
        this();
      }

      /**
       * Copies into result only the fields whose bit is set in bitField0_. Bit k stands for field
       * k+1: 0x00000001 is account_number (1), and 0x00000200 is bit 9, int_cr_rate (10). Fields
       * with a clear bit keep the default value result already holds.
       */
      private void buildPartial0(Account result) {
        // Read once into a local so that all thirteen tests see the same set of bits.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          Account.setAccountNumber7(result, accountNumber_);
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          Account.setAccruedCreditInt2(result, accruedCreditInt_);
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          Account.setAccruedDebitInt2(result, accruedDebitInt_);
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          Account.setActualBalance2(result, actualBalance_);
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          Account.setAcType2(result, acType_);
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          Account.setAcTypeDesc2(result, acTypeDesc_);
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          Account.setAvailableBalance2(result, availableBalance_);
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          Account.setClientCode2(result, clientCode_);
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          Account.setCyCode2(result, cyCode_);
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          Account.setIntCrRate2(result, intCrRate_);
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          Account.setIntDrRate2(result, intDrRate_);
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          Account.setName2(result, name_);
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          Account.setNature2(result, nature_);
        }
      }

      /**
       * One bit per field, 13 bits in use (0x00000001 up to 0x00001000). A bit is set when a field
       * is assigned and cleared by that field's clear method.
       */
      private int bitField0_;

      /**
       * Like the message fields, this holds a String or a ByteString and is swapped to whichever
       * form was last requested.
       */
      private Object accountNumber_ = "";
      /**
       * <pre>
       * Account number
       * </pre>
       *
       * <code>string account_number = 1;</code>
       * @return The accountNumber.
       */
      public String getAccountNumber() {
        Object ref = accountNumber_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          // Caches the decoded text; unlike the message class, the builder field is not volatile.
          accountNumber_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Account number
       * </pre>
       *
       * <code>string account_number = 1;</code>
       * @return The bytes for accountNumber.
       */
      public ByteString
          getAccountNumberBytes() {
        Object ref = accountNumber_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          accountNumber_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Account number
       * </pre>
       *
       * <code>string account_number = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccountNumber() {
        accountNumber_ = getDefaultInstance().getAccountNumber();
        bitField0_ = (bitField0_ & ~0x00000001);
        // Notifies the parent builder, if there is one, that this builder changed.
        onChanged();
        return this;
      }

      private double accruedCreditInt_;
      /**
       * <pre>
       * Accrued credit interest
       * </pre>
       *
       * <code>double accrued_credit_int = 2;</code>
       * @return The accruedCreditInt.
       */
      @Override
      public double getAccruedCreditInt() {
        return accruedCreditInt_;
      }
      /**
       * <pre>
       * Accrued credit interest
       * </pre>
       *
       * <code>double accrued_credit_int = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccruedCreditInt() {
        // Numeric clears drop the bit first and then store 0D. Either order leaves the same final
        // state, because nothing reads the field in between.
        bitField0_ = (bitField0_ & ~0x00000002);
        accruedCreditInt_ = 0D;
        onChanged();
        return this;
      }

      private double accruedDebitInt_;
      /**
       * <pre>
       * Accrued debit interest
       * </pre>
       *
       * <code>double accrued_debit_int = 3;</code>
       * @return The accruedDebitInt.
       */
      @Override
      public double getAccruedDebitInt() {
        return accruedDebitInt_;
      }
      /**
       * <pre>
       * Accrued debit interest
       * </pre>
       *
       * <code>double accrued_debit_int = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccruedDebitInt() {
        bitField0_ = (bitField0_ & ~0x00000004);
        accruedDebitInt_ = 0D;
        onChanged();
        return this;
      }

      private double actualBalance_;
      /**
       * <pre>
       * Actual balance
       * </pre>
       *
       * <code>double actual_balance = 4;</code>
       * @return The actualBalance.
       */
      @Override
      public double getActualBalance() {
        return actualBalance_;
      }
      /**
       * <pre>
       * Actual balance
       * </pre>
       *
       * <code>double actual_balance = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearActualBalance() {
        bitField0_ = (bitField0_ & ~0x00000008);
        actualBalance_ = 0D;
        onChanged();
        return this;
      }

      private Object acType_ = "";
      /**
       * <pre>
       * Account type
       * </pre>
       *
       * <code>string ac_type = 5;</code>
       * @return The acType.
       */
      public String getAcType() {
        Object ref = acType_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          acType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Account type
       * </pre>
       *
       * <code>string ac_type = 5;</code>
       * @return The bytes for acType.
       */
      public ByteString
          getAcTypeBytes() {
        Object ref = acType_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          acType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Account type
       * </pre>
       *
       * <code>string ac_type = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearAcType() {
        // The default value comes from the default instance rather than a literal, so it stays the
        // same as what the message class uses.
        acType_ = getDefaultInstance().getAcType();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }

      private Object acTypeDesc_ = "";
      /**
       * <pre>
       * Account type description
       * </pre>
       *
       * <code>string ac_type_desc = 6;</code>
       * @return The acTypeDesc.
       */
      public String getAcTypeDesc() {
        Object ref = acTypeDesc_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          acTypeDesc_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Account type description
       * </pre>
       *
       * <code>string ac_type_desc = 6;</code>
       * @return The bytes for acTypeDesc.
       */
      public ByteString
          getAcTypeDescBytes() {
        Object ref = acTypeDesc_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          acTypeDesc_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Account type description
       * </pre>
       *
       * <code>string ac_type_desc = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearAcTypeDesc() {
        acTypeDesc_ = getDefaultInstance().getAcTypeDesc();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }

      private double availableBalance_;
      /**
       * <pre>
       * Available balance
       * </pre>
       *
       * <code>double available_balance = 7;</code>
       * @return The availableBalance.
       */
      @Override
      public double getAvailableBalance() {
        return availableBalance_;
      }
      /**
       * <pre>
       * Available balance
       * </pre>
       *
       * <code>double available_balance = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearAvailableBalance() {
        bitField0_ = (bitField0_ & ~0x00000040);
        availableBalance_ = 0D;
        onChanged();
        return this;
      }

      private Object clientCode_ = "";
      /**
       * <pre>
       * Client code
       * </pre>
       *
       * <code>string client_code = 8;</code>
       * @return The clientCode.
       */
      public String getClientCode() {
        Object ref = clientCode_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          clientCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Client code
       * </pre>
       *
       * <code>string client_code = 8;</code>
       * @return The bytes for clientCode.
       */
      public ByteString
          getClientCodeBytes() {
        Object ref = clientCode_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          clientCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Client code
       * </pre>
       *
       * <code>string client_code = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearClientCode() {
        clientCode_ = getDefaultInstance().getClientCode();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
        return this;
      }

      private Object cyCode_ = "";
      /**
       * <pre>
       * Currency code
       * </pre>
       *
       * <code>string cy_code = 9;</code>
       * @return The cyCode.
       */
      public String getCyCode() {
        Object ref = cyCode_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          cyCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Currency code
       * </pre>
       *
       * <code>string cy_code = 9;</code>
       * @return The bytes for cyCode.
       */
      public ByteString
          getCyCodeBytes() {
        Object ref = cyCode_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          cyCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Currency code
       * </pre>
       *
       * <code>string cy_code = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearCyCode() {
        cyCode_ = getDefaultInstance().getCyCode();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
        return this;
      }

      private Object intCrRate_ = "";
      /**
       * <pre>
       * Interest credit rate
       * </pre>
       *
       * <code>string int_cr_rate = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearIntCrRate() {
        // Drops bit 0x00000200; field 10 is the tenth bit, counting from 0x00000001 for field 1.
        intCrRate_ = getDefaultInstance().getIntCrRate();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
        return this;
      }

      private Object intDrRate_ = "";
      /**
       * <pre>
       * Interest debit rate
       * </pre>
       *
       * <code>string int_dr_rate = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearIntDrRate() {
        intDrRate_ = getDefaultInstance().getIntDrRate();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
        return this;
      }

      private Object name_ = "";
      /**
       * <pre>
       * Account name
       * </pre>
       *
       * <code>string name = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        name_ = getDefaultInstance().getName();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
        return this;
      }

      private Object nature_ = "";
      /**
       * <pre>
       * Account nature
       * </pre>
       *
       * <code>string nature = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearNature() {
        // Drops bit 0x00001000, the highest one in use, for field 13.
        nature_ = getDefaultInstance().getNature();
        bitField0_ = (bitField0_ & ~0x00001000);
        onChanged();
        return this;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return GlobalRetirementFund.getAccountFieldAccessorTable()
            .ensureFieldAccessorsInitialized(
                GlobalRetirementFund.Account.class, GlobalRetirementFund.Account.Builder.class);
      }

      // Construct using GlobalRetirementFund.Account.newBuilder()
      private Builder() {

      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        accountNumber_ = "";
        accruedCreditInt_ = 0D;
        accruedDebitInt_ = 0D;
        actualBalance_ = 0D;
        acType_ = "";
        acTypeDesc_ = "";
        availableBalance_ = 0D;
        clientCode_ = "";
        cyCode_ = "";
        intCrRate_ = "";
        intDrRate_ = "";
        name_ = "";
        nature_ = "";
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return GlobalRetirementFund.getAccountDescriptor();
      }

      @java.lang.Override
      public GlobalRetirementFund.Account getDefaultInstanceForType() {
        return GlobalRetirementFund.Account.getDefaultInstance();
      }

      @java.lang.Override
      public GlobalRetirementFund.Account build() {
        GlobalRetirementFund.Account result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public GlobalRetirementFund.Account buildPartial() {
        GlobalRetirementFund.Account result = new GlobalRetirementFund.Account(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof GlobalRetirementFund.Account) {
          return mergeFrom((GlobalRetirementFund.Account)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(GlobalRetirementFund.Account other) {
        if (other == GlobalRetirementFund.Account.getDefaultInstance()) return this;
        if (!other.getAccountNumber().isEmpty()) {
          accountNumber_ = other.accountNumber_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.getAccruedCreditInt() != 0D) {
          setAccruedCreditInt(other.getAccruedCreditInt());
        }
        if (other.getAccruedDebitInt() != 0D) {
          setAccruedDebitInt(other.getAccruedDebitInt());
        }
        if (other.getActualBalance() != 0D) {
          setActualBalance(other.getActualBalance());
        }
        if (!other.getAcType().isEmpty()) {
          acType_ = other.acType_;
          bitField0_ |= 0x00000010;
          onChanged();
        }
        if (!other.getAcTypeDesc().isEmpty()) {
          acTypeDesc_ = other.acTypeDesc_;
          bitField0_ |= 0x00000020;
          onChanged();
        }
        if (other.getAvailableBalance() != 0D) {
          setAvailableBalance(other.getAvailableBalance());
        }
        if (!other.getClientCode().isEmpty()) {
          clientCode_ = other.clientCode_;
          bitField0_ |= 0x00000080;
          onChanged();
        }
        if (!other.getCyCode().isEmpty()) {
          cyCode_ = other.cyCode_;
          bitField0_ |= 0x00000100;
          onChanged();
        }
        if (!other.getIntCrRate().isEmpty()) {
          intCrRate_ = other.intCrRate_;
          bitField0_ |= 0x00000200;
          onChanged();
        }
        if (!other.getIntDrRate().isEmpty()) {
          intDrRate_ = other.intDrRate_;
          bitField0_ |= 0x00000400;
          onChanged();
        }
        if (!other.getName().isEmpty()) {
          name_ = other.name_;
          bitField0_ |= 0x00000800;
          onChanged();
        }
        if (!other.getNature().isEmpty()) {
          nature_ = other.nature_;
          bitField0_ |= 0x00001000;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                accountNumber_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 17: {
                accruedCreditInt_ = input.readDouble();
                bitField0_ |= 0x00000002;
                break;
              } // case 17
              case 25: {
                accruedDebitInt_ = input.readDouble();
                bitField0_ |= 0x00000004;
                break;
              } // case 25
              case 33: {
                actualBalance_ = input.readDouble();
                bitField0_ |= 0x00000008;
                break;
              } // case 33
              case 42: {
                acType_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              case 50: {
                acTypeDesc_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              case 57: {
                availableBalance_ = input.readDouble();
                bitField0_ |= 0x00000040;
                break;
              } // case 57
              case 66: {
                clientCode_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000080;
                break;
              } // case 66
              case 74: {
                cyCode_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000100;
                break;
              } // case 74
              case 82: {
                intCrRate_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000200;
                break;
              } // case 82
              case 90: {
                intDrRate_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000400;
                break;
              } // case 90
              case 98: {
                name_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000800;
                break;
              } // case 98
              case 106: {
                nature_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00001000;
                break;
              } // case 106
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        } // finally
        return this;
      }
      /**
       * <code>string AccountNumber = 1;</code>
       * @param value The accountNumber to set.
       * @return This builder for chaining.
       */
      public Builder setAccountNumber(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        accountNumber_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>string AccountNumber = 1;</code>
       * @param value The bytes for accountNumber to set.
       * @return This builder for chaining.
       */
      public Builder setAccountNumberBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        accountNumber_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>double AccruedCreditInt = 2;</code>
       * @param value The accruedCreditInt to set.
       * @return This builder for chaining.
       */
      public Builder setAccruedCreditInt(double value) {
        
        accruedCreditInt_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>double AccruedDebitInt = 3;</code>
       * @param value The accruedDebitInt to set.
       * @return This builder for chaining.
       */
      public Builder setAccruedDebitInt(double value) {
        
        accruedDebitInt_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>double ActualBalance = 4;</code>
       * @param value The actualBalance to set.
       * @return This builder for chaining.
       */
      public Builder setActualBalance(double value) {
        
        actualBalance_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>string AcType = 5;</code>
       * @param value The acType to set.
       * @return This builder for chaining.
       */
      public Builder setAcType(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        acType_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>string AcType = 5;</code>
       * @param value The bytes for acType to set.
       * @return This builder for chaining.
       */
      public Builder setAcTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        acType_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>string AcTypeDesc = 6;</code>
       * @param value The acTypeDesc to set.
       * @return This builder for chaining.
       */
      public Builder setAcTypeDesc(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        acTypeDesc_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>string AcTypeDesc = 6;</code>
       * @param value The bytes for acTypeDesc to set.
       * @return This builder for chaining.
       */
      public Builder setAcTypeDescBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        acTypeDesc_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>double AvailableBalance = 7;</code>
       * @param value The availableBalance to set.
       * @return This builder for chaining.
       */
      public Builder setAvailableBalance(double value) {
        
        availableBalance_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>string ClientCode = 8;</code>
       * @param value The clientCode to set.
       * @return This builder for chaining.
       */
      public Builder setClientCode(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        clientCode_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>string ClientCode = 8;</code>
       * @param value The bytes for clientCode to set.
       * @return This builder for chaining.
       */
      public Builder setClientCodeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        clientCode_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>string CyCode = 9;</code>
       * @param value The cyCode to set.
       * @return This builder for chaining.
       */
      public Builder setCyCode(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        cyCode_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>string CyCode = 9;</code>
       * @param value The bytes for cyCode to set.
       * @return This builder for chaining.
       */
      public Builder setCyCodeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        cyCode_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>string IntCrRate = 10;</code>
       * @return The intCrRate.
       */
      public java.lang.String getIntCrRate() {
        java.lang.Object ref = intCrRate_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          intCrRate_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string IntCrRate = 10;</code>
       * @return The bytes for intCrRate.
       */
      public com.google.protobuf.ByteString
          getIntCrRateBytes() {
        java.lang.Object ref = intCrRate_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          intCrRate_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string IntCrRate = 10;</code>
       * @param value The intCrRate to set.
       * @return This builder for chaining.
       */
      public Builder setIntCrRate(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        intCrRate_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>string IntCrRate = 10;</code>
       * @param value The bytes for intCrRate to set.
       * @return This builder for chaining.
       */
      public Builder setIntCrRateBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        intCrRate_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>string IntDrRate = 11;</code>
       * @return The intDrRate.
       */
      public java.lang.String getIntDrRate() {
        java.lang.Object ref = intDrRate_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          intDrRate_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string IntDrRate = 11;</code>
       * @return The bytes for intDrRate.
       */
      public com.google.protobuf.ByteString
          getIntDrRateBytes() {
        java.lang.Object ref = intDrRate_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          intDrRate_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string IntDrRate = 11;</code>
       * @param value The intDrRate to set.
       * @return This builder for chaining.
       */
      public Builder setIntDrRate(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        intDrRate_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>string IntDrRate = 11;</code>
       * @param value The bytes for intDrRate to set.
       * @return This builder for chaining.
       */
      public Builder setIntDrRateBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        intDrRate_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>string Name = 12;</code>
       * @return The name.
       */
      public java.lang.String getName() {
        java.lang.Object ref = name_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string Name = 12;</code>
       * @return The bytes for name.
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        java.lang.Object ref = name_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          name_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string Name = 12;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        name_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <code>string Name = 12;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        name_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <code>string Nature = 13;</code>
       * @return The nature.
       */
      public java.lang.String getNature() {
        java.lang.Object ref = nature_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          nature_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string Nature = 13;</code>
       * @return The bytes for nature.
       */
      public com.google.protobuf.ByteString
          getNatureBytes() {
        java.lang.Object ref = nature_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          nature_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string Nature = 13;</code>
       * @param value The nature to set.
       * @return This builder for chaining.
       */
      public Builder setNature(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        nature_ = value;
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <code>string Nature = 13;</code>
       * @param value The bytes for nature to set.
       * @return This builder for chaining.
       */
      public Builder setNatureBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        nature_ = value;
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    static void setAccountNumber7(Account message, Object value) {
      message.accountNumber_ = value;
    }

    static void setAccruedCreditInt2(Account message, double value) {
      message.accruedCreditInt_ = value;
    }

    static void setAccruedDebitInt2(Account message, double value) {
      message.accruedDebitInt_ = value;
    }

    static void setActualBalance2(Account message, double value) {
      message.actualBalance_ = value;
    }

    static void setAcType2(Account message, Object value) {
      message.acType_ = value;
    }

    static void setAcTypeDesc2(Account message, Object value) {
      message.acTypeDesc_ = value;
    }

    static void setAvailableBalance2(Account message, double value) {
      message.availableBalance_ = value;
    }

    static void setClientCode2(Account message, Object value) {
      message.clientCode_ = value;
    }

    static void setCyCode2(Account message, Object value) {
      message.cyCode_ = value;
    }

    static void setIntCrRate2(Account message, Object value) {
      message.intCrRate_ = value;
    }

    static void setIntDrRate2(Account message, Object value) {
      message.intDrRate_ = value;
    }

    static void setName2(Account message, Object value) {
      message.name_ = value;
    }

    static void setNature2(Account message, Object value) {
      message.nature_ = value;
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    }

  public interface AccountOrBuilder extends MessageOrBuilder {
    String getAcType();
    String getAccountNumber();
    ByteString getAccountNumberBytes();
    double getAccruedCreditInt();
    double getAccruedDebitInt();
    double getActualBalance();
    ByteString getAcTypeBytes();
    String getAcTypeDesc();
    ByteString getAcTypeDescBytes();
    double getAvailableBalance();
    String getClientCode();
    ByteString getClientCodeBytes();
    String getCyCode();
    ByteString getCyCodeBytes();
    String getIntCrRate();
    ByteString getIntCrRateBytes();
    String getIntDrRate();
    ByteString getIntDrRateBytes();
    String getName();
    ByteString getNameBytes();
    String getNature();
    ByteString getNatureBytes();
  }

  public interface GlobalRetirementFundDetailResponseOrBuilder extends
      MessageOrBuilder {

    java.util.List<finance.global_retirement_fund.GlobalRetirementFund.Account> 
        getDataListList();
    finance.global_retirement_fund.GlobalRetirementFund.Account getDataList(int index);
    int getDataListCount();
    java.util.List<? extends finance.global_retirement_fund.GlobalRetirementFund.AccountOrBuilder> 
        getDataListOrBuilderList();
    finance.global_retirement_fund.GlobalRetirementFund.AccountOrBuilder getDataListOrBuilder(
        int index);

    boolean hasResponse();
    Common.Response getResponse();
    Common.ResponseOrBuilder getResponseOrBuilder();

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
  public  static final class GlobalRetirementFundDetailResponse extends
      GeneratedMessageV3 implements
      GlobalRetirementFundDetailResponseOrBuilder {
    private GlobalRetirementFundDetailResponse(GeneratedMessageV3.Builder builder) {
      super(builder);
    }
    private GlobalRetirementFundDetailResponse() {
      dataList_ = java.util.Collections.emptyList();
    }

    @Override
    public Object newInstance(
        UnusedPrivateParameter unused) {
      return new GlobalRetirementFundDetailResponse();
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return finance.global_retirement_fund.GlobalRetirementFund.getGlobalRetirementFundDetailResponseFieldAccessorTable()
          .ensureFieldAccessorsInitialized(
              finance.global_retirement_fund.GlobalRetirementFund.GlobalRetirementFundDetailResponse.class, finance.global_retirement_fund.GlobalRetirementFund.GlobalRetirementFundDetailResponse.Builder.class);
    }

    private int bitField0_;
    private List<finance.global_retirement_fund.GlobalRetirementFund.Account> dataList_;

    private Common.Response response_;

    /**
     * -1 means not yet computed, 1 true, 0 false. This message has no required fields, so the
     * first call always stores and returns true.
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
      // Repeated entries are written in list order under field 1, and the response only when its
      // bit is set, so a response that was never set is left out of the output entirely.
      for (int i = 0; i < dataList_.size(); i++) {
        output.writeMessage(1, dataList_.get(i));
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(2, getResponse());
      }
      getUnknownFields().writeTo(output);
    }

    public static GlobalRetirementFundDetailResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (GlobalRetirementFundDetailResponse) PARSER.parseFrom(data, extensionRegistry);
    }
    public static GlobalRetirementFundDetailResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return (GlobalRetirementFundDetailResponse) PARSER.parseFrom(data);
    }
    public static GlobalRetirementFundDetailResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (GlobalRetirementFundDetailResponse) PARSER.parseFrom(data, extensionRegistry);
    }
    public static GlobalRetirementFundDetailResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return (GlobalRetirementFundDetailResponse) PARSER.parseFrom(data);
    }
    public static GlobalRetirementFundDetailResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (GlobalRetirementFundDetailResponse) PARSER.parseFrom(data, extensionRegistry);
    }
    public static GlobalRetirementFundDetailResponse parseFrom(java.io.InputStream input)
        throws IOException {
      return (GlobalRetirementFundDetailResponse) GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static GlobalRetirementFundDetailResponse parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (GlobalRetirementFundDetailResponse) GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GlobalRetirementFundDetailResponse parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (GlobalRetirementFundDetailResponse) GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GlobalRetirementFundDetailResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return (GlobalRetirementFundDetailResponse) GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static GlobalRetirementFundDetailResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (GlobalRetirementFundDetailResponse) GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(finance.global_retirement_fund.GlobalRetirementFund.GlobalRetirementFundDetailResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a fresh builder and skips the merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        GeneratedMessageV3.Builder implements
        finance.global_retirement_fund.GlobalRetirementFund.GlobalRetirementFundDetailResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return finance.global_retirement_fund.GlobalRetirementFund.getGlobalRetirementFundDetailResponseDescriptor();
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return finance.global_retirement_fund.GlobalRetirementFund.getGlobalRetirementFundDetailResponseFieldAccessorTable()
            .ensureFieldAccessorsInitialized(
                finance.global_retirement_fund.GlobalRetirementFund.GlobalRetirementFundDetailResponse.class, finance.global_retirement_fund.GlobalRetirementFund.GlobalRetirementFundDetailResponse.Builder.class);
      }

      private Builder() {
        super(null);
        maybeForceBuilderInitialization();
      }

      public Builder(int i) {
        this();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      public Builder(BuilderParent parent, int i) {
        this(parent);
      }

      private void maybeForceBuilderInitialization() {
        if (GlobalRetirementFundDetailResponse.shouldForceFieldBuilders()) {
          getDataListFieldBuilder();
          getResponseFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Clearing resets the presence and ownership bits. If a field builder exists, dataList_ is
        // left null because the builder still owns the list.
        bitField0_ = 0;
        if (dataListBuilder_ == null) {
          dataList_ = java.util.Collections.emptyList();
        } else {
          dataList_ = null;
          dataListBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        // The response builder is disposed and dropped, so the next access starts again from the
        // default instance.
        response_ = null;
        if (responseBuilder_ != null) {
          responseBuilder_.dispose();
          responseBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return finance.global_retirement_fund.GlobalRetirementFund.getGlobalRetirementFundDetailResponseDescriptor();
      }

      @Override
      public finance.global_retirement_fund.GlobalRetirementFund.GlobalRetirementFundDetailResponse getDefaultInstanceForType() {
        return finance.global_retirement_fund.GlobalRetirementFund.GlobalRetirementFundDetailResponse.getDefaultInstance();
      }

      @Override
      public finance.global_retirement_fund.GlobalRetirementFund.GlobalRetirementFundDetailResponse build() {
        // Because isInitialized always returns true here, build never throws in practice and
        // behaves like buildPartial.
        finance.global_retirement_fund.GlobalRetirementFund.GlobalRetirementFundDetailResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public finance.global_retirement_fund.GlobalRetirementFund.GlobalRetirementFundDetailResponse buildPartial() {
        finance.global_retirement_fund.GlobalRetirementFund.GlobalRetirementFundDetailResponse result = new finance.global_retirement_fund.GlobalRetirementFund.GlobalRetirementFundDetailResponse(this);
        buildPartialRepeatedFields(result);
        // buildPartial0 runs only when some builder bit is set; with no bits there is no response
        // to copy.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(finance.global_retirement_fund.GlobalRetirementFund.GlobalRetirementFundDetailResponse result) {
        if (dataListBuilder_ == null) {
          // Bit 0x1 in the builder means dataList_ is a private mutable copy. Wrapping it
          // unmodifiable and clearing the bit hands the list to the message and forces the next
          // builder edit to copy again, so later edits never reach a built message.
          if (((bitField0_ & 0x00000001) != 0)) {
            dataList_ = java.util.Collections.unmodifiableList(dataList_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          GlobalRetirementFundDetailResponse.internalSetDataList(result, dataList_);
        } else {
          GlobalRetirementFundDetailResponse.internalSetDataList(result, dataListBuilder_.build());
        }
      }

      private void buildPartial0(finance.global_retirement_fund.GlobalRetirementFund.GlobalRetirementFundDetailResponse result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          GlobalRetirementFundDetailResponse.internalSetResponse(result, responseBuilder_ == null
              ? response_
              : (Common.Response) responseBuilder_.build());
          to_bitField0_ |= 0x00000001;
        }
        // Merges into the message's existing bits rather than overwriting them, so anything
        // already set on the result is kept.
        GlobalRetirementFundDetailResponse.internalSetBitField0(result,
            to_bitField0_ | GlobalRetirementFundDetailResponse.internalGetBitField0(result));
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

      @Override
      public Builder clearOneof(OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }

      @Override
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (Builder) super.mergeUnknownFields(unknownFields);
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof finance.global_retirement_fund.GlobalRetirementFund.GlobalRetirementFundDetailResponse) {
          return mergeFrom((finance.global_retirement_fund.GlobalRetirementFund.GlobalRetirementFundDetailResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(finance.global_retirement_fund.GlobalRetirementFund.GlobalRetirementFundDetailResponse other) {
        // Merging the shared default instance adds nothing, so it returns early without raising a
        // change notice.
        if (other == finance.global_retirement_fund.GlobalRetirementFund.GlobalRetirementFundDetailResponse.getDefaultInstance()) return this;
        if (dataListBuilder_ == null) {
          if (!GlobalRetirementFundDetailResponse.internalGetDataList(other).isEmpty()) {
            // When this builder holds nothing yet, it adopts the other message's list without
            // copying and clears bit 0x1, so any later edit copies first instead of changing the
            // other message.
            if (dataList_.isEmpty()) {
              dataList_ = GlobalRetirementFundDetailResponse.internalGetDataList(other);
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureDataListIsMutable();
              dataList_.addAll(GlobalRetirementFundDetailResponse.internalGetDataList(other));
            }
            onChanged();
          }
        } else {
          if (!GlobalRetirementFundDetailResponse.internalGetDataList(other).isEmpty()) {
            // An empty field builder is dropped and the other message's list is adopted directly,
            // the same way as the no-builder path above; a field builder is then recreated only
            // when shouldUseFieldBuildersOnMerge is true.
            if (dataListBuilder_.isEmpty()) {
              dataListBuilder_.dispose();
              dataListBuilder_ = null;
              dataList_ = GlobalRetirementFundDetailResponse.internalGetDataList(other);
              bitField0_ = (bitField0_ & ~0x00000001);
              dataListBuilder_ = 
                GlobalRetirementFundDetailResponse.shouldUseFieldBuildersOnMerge() ?
                   getDataListFieldBuilder() : null;
            } else {
              dataListBuilder_.addAllMessages(GlobalRetirementFundDetailResponse.internalGetDataList(other));
            }
          }
        }
        if (other.hasResponse()) {
          mergeResponse(other.getResponse());
        }
        mergeUnknownFields(other.getUnknownFields());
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
        try {
          // A null registry is rejected up front instead of failing later inside a nested
          // readMessage.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // A tag of 0 means end of input. The default branch also stops the loop when
                // parseUnknownField returns false, which ends parsing at an end-group tag.
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with length-delimited wire type (1<<3|2). Each occurrence
                // appends one Account, so order on the wire is kept.
                case 10: {
                  finance.global_retirement_fund.GlobalRetirementFund.Account m =
                      (finance.global_retirement_fund.GlobalRetirementFund.Account) input.readMessage(
                          finance.global_retirement_fund.GlobalRetirementFund.Account.parser(),
                          extensionRegistry);
                  if (dataListBuilder_ == null) {
                    ensureDataListIsMutable();
                    dataList_.add(m);
                  } else {
                    dataListBuilder_.addMessage(m);
                  }
                  break;
                } // case 10
                // Tag 18 is field 2 with length-delimited wire type (2<<3|2). The message is
                // parsed straight into the nested builder, so repeated occurrences merge rather
                // than replace.
                case 18: {
                  input.readMessage(
                      getResponseFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                default: {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true;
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
        } catch (Throwable thrown) {
          throw rethrowUnchecked(thrown);
        }
      }

      // Rethrows a checked exception without declaring it.
      private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
      }

      private int bitField0_;

      private List<finance.global_retirement_fund.GlobalRetirementFund.Account> dataList_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: dataList_ may be the shared empty list or a list taken from another
       * message, so it is copied into a new ArrayList before the first edit and bit 0x1 records
       * that the copy is now owned.
       */
      private void ensureDataListIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          dataList_ = new ArrayList<finance.global_retirement_fund.GlobalRetirementFund.Account>(dataList_);
          bitField0_ |= 0x00000001;
         }
      }

      private RepeatedFieldBuilderV3 dataListBuilder_;

      @Override
      public List<finance.global_retirement_fund.GlobalRetirementFund.Account> getDataListList() {
        if (dataListBuilder_ == null) {
          return java.util.Collections.unmodifiableList(dataList_);
        } else {
          return (List<finance.global_retirement_fund.GlobalRetirementFund.Account>) dataListBuilder_.getMessageList();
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
      public finance.global_retirement_fund.GlobalRetirementFund.Account getDataList(int index) {
        if (dataListBuilder_ == null) {
          return dataList_.get(index);
        } else {
          return (finance.global_retirement_fund.GlobalRetirementFund.Account) dataListBuilder_.getMessage(index);
        }
      }
      public Builder setDataList(
          int index, finance.global_retirement_fund.GlobalRetirementFund.Account value) {
        if (dataListBuilder_ == null) {
          // A null element is rejected only on the direct list path; on the field-builder path the
          // check is left to m0.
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
          int index, finance.global_retirement_fund.GlobalRetirementFund.Account.Builder builderForValue) {
        // The builder argument is built right away, so changes made to it after this call are not
        // seen here.
        if (dataListBuilder_ == null) {
          ensureDataListIsMutable();
          dataList_.set(index, builderForValue.build());
          onChanged();
        } else {
          dataListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addDataList(finance.global_retirement_fund.GlobalRetirementFund.Account value) {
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
          int index, finance.global_retirement_fund.GlobalRetirementFund.Account value) {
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
          finance.global_retirement_fund.GlobalRetirementFund.Account.Builder builderForValue) {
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
          int index, finance.global_retirement_fund.GlobalRetirementFund.Account.Builder builderForValue) {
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
          Iterable<? extends finance.global_retirement_fund.GlobalRetirementFund.Account> values) {
        if (dataListBuilder_ == null) {
          ensureDataListIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder
              .addAll(values, dataList_);
          onChanged();
        } else {
          dataListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Resets to the shared immutable empty list and clears the mutable bit, so the next add
       * copies before writing.
       */
      public Builder clearDataList() {
        if (dataListBuilder_ == null) {
          dataList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          dataListBuilder_.clear();
        }
        return this;
      }
      /**
       * Index bounds are checked by the underlying list, which throws for an out-of-range index.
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
      public finance.global_retirement_fund.GlobalRetirementFund.Account.Builder getDataListBuilder(
          int index) {
        return (finance.global_retirement_fund.GlobalRetirementFund.Account.Builder) getDataListFieldBuilder().getBuilder(index);
      }
      /**
       * With no field builder the stored message itself is returned; it serves as its own
       * OrBuilder view.
       */
      @Override
      public finance.global_retirement_fund.GlobalRetirementFund.AccountOrBuilder getDataListOrBuilder(
          int index) {
        if (dataListBuilder_ == null) {
          return dataList_.get(index);  } else {
          return (finance.global_retirement_fund.GlobalRetirementFund.AccountOrBuilder) dataListBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public List<? extends finance.global_retirement_fund.GlobalRetirementFund.AccountOrBuilder> 
           getDataListOrBuilderList() {
        if (dataListBuilder_ != null) {
          return (List<? extends finance.global_retirement_fund.GlobalRetirementFund.AccountOrBuilder>) dataListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(dataList_);
        }
      }
      /**
       * Appends a default Account and returns its live builder, so edits made through it show up
       * in this list.
       */
      public finance.global_retirement_fund.GlobalRetirementFund.Account.Builder addDataListBuilder() {
        return (finance.global_retirement_fund.GlobalRetirementFund.Account.Builder) getDataListFieldBuilder().addBuilder(
            finance.global_retirement_fund.GlobalRetirementFund.Account.getDefaultInstance());
      }
      public finance.global_retirement_fund.GlobalRetirementFund.Account.Builder addDataListBuilder(
          int index) {
        return (finance.global_retirement_fund.GlobalRetirementFund.Account.Builder) getDataListFieldBuilder().addBuilder(
            index, finance.global_retirement_fund.GlobalRetirementFund.Account.getDefaultInstance());
      }
      public List<finance.global_retirement_fund.GlobalRetirementFund.Account.Builder> 
           getDataListBuilderList() {
        return (List<finance.global_retirement_fund.GlobalRetirementFund.Account.Builder>) getDataListFieldBuilder().getBuilderList();
      }
      /**
       * Once made, the repeated-field builder owns the elements. dataList_ is set to null so every
       * later access goes through dataListBuilder_; the mutable bit is passed along to say whether
       * the list may be reused in place.
       */
      private RepeatedFieldBuilderV3 
          getDataListFieldBuilder() {
        if (dataListBuilder_ == null) {
          dataListBuilder_ = new RepeatedFieldBuilderV3(
                  (List) dataList_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          dataList_ = null;
        }
        return dataListBuilder_;
      }

      private Common.Response response_;
      private SingleFieldBuilderV3 responseBuilder_;
      @Override
      public boolean hasResponse() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public Common.Response getResponse() {
        if (responseBuilder_ == null) {
          return response_ == null ? Common.Response.getDefaultInstance() : response_;
        } else {
          return (Common.Response) responseBuilder_.getMessage();
        }
      }
      public Builder setResponse(Common.Response value) {
        if (responseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          response_ = value;
        } else {
          responseBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      public Builder setResponse(
          Common.Response.Builder builderForValue) {
        if (responseBuilder_ == null) {
          response_ = builderForValue.build();
        } else {
          responseBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      public Builder mergeResponse(Common.Response value) {
        if (responseBuilder_ == null) {
          // A real merge happens only when a non-default response is already held; otherwise the
          // incoming value replaces response_ outright, which gives the same result more cheaply.
          if (((bitField0_ & 0x00000002) != 0) &&
            response_ != null &&
            response_ != Common.Response.getDefaultInstance()) {
            getResponseBuilder().mergeFrom(value);
          } else {
            response_ = value;
          }
        } else {
          responseBuilder_.mergeFrom(value);
        }
        // After the field-builder path response_ stays null, so the present bit and the change
        // notice are set only on the direct path. When responseBuilder_ is in use, mergeResponse
        // does not set bit 0x2 itself.
        if (response_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
        return this;
      }
      /**
       * Clears presence and drops both storage forms, so hasResponse turns false and getResponse
       * gives the default.
       */
      public Builder clearResponse() {
        bitField0_ = (bitField0_ & ~0x00000002);
        response_ = null;
        if (responseBuilder_ != null) {
          responseBuilder_.dispose();
          responseBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * Asking for the nested builder marks the response as present even if it is never changed,
       * so build will then include field 2.
       */
      public Common.Response.Builder getResponseBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return (Common.Response.Builder) getResponseFieldBuilder().getBuilder();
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
      /**
       * Seeds the single-field builder with the current value, or with the default instance when
       * none is set, then nulls response_ so there is one source of truth.
       */
      private SingleFieldBuilderV3 
          getResponseFieldBuilder() {
        if (responseBuilder_ == null) {
          responseBuilder_ = new SingleFieldBuilderV3(
                  getResponse(),
                  getParentForChildren(),
                  isClean());
          response_ = null;
        }
        return responseBuilder_;
      }
    }

    /**
     * Shared empty instance built by the no-arg constructor, with an empty data list and no
     * response.
     */
    private static final finance.global_retirement_fund.GlobalRetirementFund.GlobalRetirementFundDetailResponse DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new finance.global_retirement_fund.GlobalRetirementFund.GlobalRetirementFundDetailResponse();
    }

    private static final AbstractParser
        PARSER = new DetailResponseParser();

    @Override
    public finance.global_retirement_fund.GlobalRetirementFund.GlobalRetirementFundDetailResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }


    static boolean shouldForceFieldBuilders() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    static void internalSetDataList(GlobalRetirementFundDetailResponse message, List<finance.global_retirement_fund.GlobalRetirementFund.Account> value) {
      message.dataList_ = value;
    }

    static void internalSetResponse(GlobalRetirementFundDetailResponse message, Common.Response value) {
      message.response_ = value;
    }

    static int internalGetBitField0(GlobalRetirementFundDetailResponse message) {
      return message.bitField0_;
    }

    static List<finance.global_retirement_fund.GlobalRetirementFund.Account> internalGetDataList(GlobalRetirementFundDetailResponse message) {
      return message.dataList_;
    }

    static boolean shouldUseFieldBuildersOnMerge() {
      return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    static void internalSetBitField0(GlobalRetirementFundDetailResponse message, int value) {
      message.bitField0_ = value;
    }
  private static final long serialVersionUID = 0L;

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return GlobalRetirementFund.getGlobalRetirementFundDetailResponseDescriptor();
    }

    public static final int DATALIST_FIELD_NUMBER = 1;
    /**
     * <code>repeated .bfi.global_retirement_fund.Account dataList = 1;</code>
     */
    @java.lang.Override
    public java.util.List<GlobalRetirementFund.Account> getDataListList() {
      return dataList_;
    }
    /**
     * <code>repeated .bfi.global_retirement_fund.Account dataList = 1;</code>
     */
    @java.lang.Override
    public java.util.List<? extends GlobalRetirementFund.AccountOrBuilder> 
        getDataListOrBuilderList() {
      return dataList_;
    }
    /**
     * <code>repeated .bfi.global_retirement_fund.Account dataList = 1;</code>
     */
    @java.lang.Override
    public int getDataListCount() {
      return dataList_.size();
    }
    /**
     * <code>repeated .bfi.global_retirement_fund.Account dataList = 1;</code>
     */
    @java.lang.Override
    public GlobalRetirementFund.Account getDataList(int index) {
      return dataList_.get(index);
    }
    /**
     * <code>repeated .bfi.global_retirement_fund.Account dataList = 1;</code>
     */
    @java.lang.Override
    public GlobalRetirementFund.AccountOrBuilder getDataListOrBuilder(
        int index) {
      return dataList_.get(index);
    }

    public static final int RESPONSE_FIELD_NUMBER = 2;
    /**
     * <code>.bfi.common.Response response = 2;</code>
     * @return Whether the response field is set.
     */
    @java.lang.Override
    public boolean hasResponse() {
      return response_ != null;
    }
    /**
     * <code>.bfi.common.Response response = 2;</code>
     * @return The response.
     */
    @java.lang.Override
    public bfi.common.Common.Response getResponse() {
      return response_ == null ? bfi.common.Common.Response.getDefaultInstance() : response_;
    }
    /**
     * <code>.bfi.common.Response response = 2;</code>
     */
    @java.lang.Override
    public bfi.common.Common.ResponseOrBuilder getResponseOrBuilder() {
      return response_ == null ? bfi.common.Common.Response.getDefaultInstance() : response_;
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < dataList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, dataList_.get(i));
      }
      if (response_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getResponse());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof GlobalRetirementFund.GlobalRetirementFundDetailResponse)) {
        return super.equals(obj);
      }
      GlobalRetirementFund.GlobalRetirementFundDetailResponse other = (GlobalRetirementFund.GlobalRetirementFundDetailResponse) obj;

      if (!getDataListList()
          .equals(other.getDataListList())) return false;
      if (hasResponse() != other.hasResponse()) return false;
      if (hasResponse()) {
        if (!getResponse()
            .equals(other.getResponse())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getDataListCount() > 0) {
        hash = (37 * hash) + DATALIST_FIELD_NUMBER;
        hash = (53 * hash) + getDataListList().hashCode();
      }
      if (hasResponse()) {
        hash = (37 * hash) + RESPONSE_FIELD_NUMBER;
        hash = (53 * hash) + getResponse().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static GlobalRetirementFund.GlobalRetirementFundDetailResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return (GlobalRetirementFundDetailResponse) PARSER.parseFrom(data);
    }
    public static GlobalRetirementFund.GlobalRetirementFundDetailResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return (GlobalRetirementFundDetailResponse) com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static GlobalRetirementFund.GlobalRetirementFundDetailResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<GlobalRetirementFundDetailResponse> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<GlobalRetirementFundDetailResponse> getParserForType() {
      return PARSER;
    }
  }
}
