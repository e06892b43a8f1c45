/*
 * Converts a CategoryDropdownList protobuf message into SpendingCategoryBudgetData in two steps: a
 * protobuf JsonFormat printer writes the message out as JSON text, and Gson then parses that text
 * into the target class. Both helpers are created lazily on first use from CancelClickAction
 * factories. A failure in either step is rethrown as IllegalStateException with the original
 * exception as its cause.
 */
package unnamed;

import app.merchant_category.MerchantCategoryOuterClass;

import com.google.gson.Gson;
import com.googlecode.protobuf.format.JsonFormat;

import java.io.StringWriter;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class MerchantSummaryMapper implements Mapper {
    public static final int $stable = 8;
    public final Lazy gson;
    public final Lazy protoPrinter;

    public MerchantSummaryMapper() {
        Lazy gsonLazy;
        Lazy printerLazy;
        gsonLazy = LazyKt.lazy(new CancelClickAction(25));
        this.gson = gsonLazy;
        printerLazy = LazyKt.lazy(new CancelClickAction(26));
        this.protoPrinter = printerLazy;
    }

    @Override
    public Object map(Object o) {
        // Generic entry point; an argument of any other type fails the cast with
        // ClassCastException.
        return map((MerchantCategoryOuterClass.CategoryDropdownList) o);
    }

    public SpendingCategoryBudgetData map(MerchantCategoryOuterClass.CategoryDropdownList categoryDropdownList) {
        String json;
        // A null proto fails here, before either helper is created.
        Intrinsics.checkNotNullParameter(categoryDropdownList, "proto");
        try {
            StringWriter stringWriter = new StringWriter();
            ((JsonFormat) this.protoPrinter.getValue()).print(categoryDropdownList, stringWriter);
            json = stringWriter.toString();
            // A null string throws NullPointerException here, which the catch below turns into
            // IllegalStateException.
            Intrinsics.checkNotNull(json);
        } catch (Exception e) {
            throw new IllegalStateException(DateTimeUtils.concat("Failed to convert Protobuf to JSON string: ", e.getMessage()), e);
        }
        try {
            // Gson fills only the fields whose JSON names match SpendingCategoryBudgetData. A null
            // result fails checkNotNull and is rethrown as IllegalStateException.
            Object fromJson = ((Gson) this.gson.getValue()).fromJson(json, SpendingCategoryBudgetData.class);
            Intrinsics.checkNotNull(fromJson);
            return (SpendingCategoryBudgetData)fromJson;
        } catch (Exception e) {
            throw new IllegalStateException(DateTimeUtils.concat("Failed to deserialize JSON to MonthlyFinanceSummaryDto: ", e.getMessage()), e);
        }
    }
}
