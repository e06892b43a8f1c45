/*
 * Maps a spending chart protobuf response to a MonthlySpendingDto, turning it into JSON and then
 * parsing that into the DTO. The JsonFormat printer and Gson parser are created lazily and shared
 * by INSTANCE. Each stage throws an IllegalStateException that names the stage and keeps the
 * cause.
 */
package unnamed;

import bfi.expenseTracker_service.ExpenseTracker;

import com.google.gson.Gson;
import com.googlecode.protobuf.format.JsonFormat;

import java.io.StringWriter;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Converts the protobuf response to MonthlySpendingDto by printing it as JSON and parsing that JSON with
 * Gson, so field names must match between the two.
 */
public final class SpendingDataChartMapper implements Mapper {

    public static final SpendingDataChartMapper INSTANCE = new SpendingDataChartMapper();

    public static final Lazy gsonLazy = LazyKt.lazy(() -> new Gson());
    public static final Lazy jsonFormatLazy = LazyKt.lazy(() -> new JsonFormat());
    public static final int $stable = 8;

    @Override
    public Object map(Object o) {
        // Bridge for the untyped Mapper interface; a non-matching argument throws
        // ClassCastException here.
        return map((ExpenseTracker.spendingDataChartResponse) o);
    }

    public MonthlySpendingDto map(ExpenseTracker.spendingDataChartResponse expenseTracker) {

        Intrinsics.checkNotNullParameter(expenseTracker, "proto");

        final String json;
        try {
            StringWriter stringWriter = new StringWriter();
            ((JsonFormat) jsonFormatLazy.getValue()).print(expenseTracker, stringWriter);
            json = stringWriter.toString();
            // A null result throws NullPointerException inside the try, so the catch below
            // rethrows it as the conversion failure.
            Intrinsics.checkNotNull(json);
        } catch (Exception e) {
            throw new IllegalStateException(StringBuilderUtils.concatStrings("Failed to convert Protobuf to JSON string: ", e.getMessage()), e);
        }

        try {
            // Gson returns null for empty input, and the null check that follows turns that case
            // into the wrapped deserialization error.
            Object obj = ((Gson) gsonLazy.getValue()).fromJson(json, MonthlySpendingDto.class);
            Intrinsics.checkNotNull(obj);
            return (MonthlySpendingDto) obj;
        } catch (Exception e) {
            throw new IllegalStateException(StringBuilderUtils.concatStrings("Failed to deserialize JSON to MonthlySpendingDto: ", e.getMessage()), e);
        }
    }
}
