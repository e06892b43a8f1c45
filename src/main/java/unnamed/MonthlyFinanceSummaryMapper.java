/*
 * Maps a protobuf monthly summary response to a MonthlyFinanceSummary by printing it as JSON with
 * JsonFormat, then parsing that JSON with Gson. Fields therefore match by JSON name. The singleton
 * INSTANCE shares one lazily built JsonFormat and one lazily built Gson across calls. Each stage
 * wraps its failure in an IllegalStateException with a stage-specific message and the original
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

public final class MonthlyFinanceSummaryMapper
        implements Mapper<ExpenseTracker.MonthlyFinanceSummaryResponse, MonthlyFinanceSummary> {

    public static final int $stable;

    public static final Lazy gsonLazy$delegate;

    public static final Lazy jsonFormatLazy$delegate;

    public static final MonthlyFinanceSummaryMapper INSTANCE;

    static {
        INSTANCE = new MonthlyFinanceSummaryMapper();
        // Each instance is built on first use and reused by every later map call.
        gsonLazy$delegate = LazyKt.lazy(Gson::new);
        jsonFormatLazy$delegate = LazyKt.lazy(JsonFormat::new);
        $stable = 8;
    }

    @Override
    public MonthlyFinanceSummary map(ExpenseTracker.MonthlyFinanceSummaryResponse proto) {
        String str;
        Intrinsics.checkNotNullParameter(proto, "proto");
        try {
            StringWriter stringWriter = new StringWriter();
            ((JsonFormat) MonthlyFinanceSummaryMapper.jsonFormatLazy$delegate.getValue()).print(proto, stringWriter);
            str = stringWriter.toString();
            Intrinsics.checkNotNull(str);
        } catch (Exception e) {
            throw new IllegalStateException("Failed to convert Protobuf to JSON string: " + e.getMessage(), e);
        }
        try {
            Object obj = ((Gson) MonthlyFinanceSummaryMapper.gsonLazy$delegate.getValue())
                    .fromJson(str, MonthlyFinanceSummary.class);
            // A null parse result, such as Gson gives for empty input, fails this check. The
            // resulting exception is caught below and rethrown as IllegalStateException.
            Intrinsics.checkNotNull(obj);
            return (MonthlyFinanceSummary) obj;
        } catch (Exception e) {
            throw new IllegalStateException("Failed to deserialize JSON to MonthlyFinanceSummaryDto: "
                    + e.getMessage(), e);
        }
    }
}
