/*
 * Factory functions for the core HTTP stack: a logging interceptor that records full bodies, an
 * OkHttp client chaining the app's interceptors, and a Retrofit instance on that client that
 * converts protobuf bodies. Each provider first rejects null arguments through Kotlin null checks.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.protobuf.ProtoConverterFactory;
import kotlin.jvm.internal.Intrinsics;

public abstract class NetworkModuleKt {
    public static final OkHttpClient provideCoreOkHttpClient(VpnBlockingInterceptor connectivityInterceptor, SupportInterceptor supportInterceptor, LoggingInterceptor protobufLoggingInterceptor, HttpLoggingInterceptor httpLoggingInterceptor) {
        Intrinsics.checkNotNullParameter(connectivityInterceptor, "connectivityInterceptor");
        Intrinsics.checkNotNullParameter(supportInterceptor, "supportInterceptor");
        Intrinsics.checkNotNullParameter(protobufLoggingInterceptor, "protobufLoggingInterceptor");
        Intrinsics.checkNotNullParameter(httpLoggingInterceptor, "loggingInterceptor");
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // Connect and read timeouts are both one minute; the write and call timeouts keep OkHttp's
        // defaults.
        TimeUnit timeUnit = TimeUnit.MINUTES;
        // Application interceptors run in the order added, so each request passes the support
        // interceptor first, then protobuf logging, then the connectivity check, and HTTP logging
        // last.
        return builder.connectTimeout(1, timeUnit).readTimeout(1, timeUnit).addInterceptor(supportInterceptor).addInterceptor(protobufLoggingInterceptor).addInterceptor(connectivityInterceptor).addInterceptor(httpLoggingInterceptor).build();
    }

    public static final Retrofit provideCoreRetrofit(OkHttpClient okHttpClient, String str) {
        Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
        Intrinsics.checkNotNullParameter(str, "baseUrl");
        // Retrofit throws here if the base URL string cannot be parsed.
        Retrofit build = new Retrofit.Builder().baseUrl(str).addConverterFactory(ProtoConverterFactory.create()).client(okHttpClient).build();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        return build;
    }

    public static final HttpLoggingInterceptor provideLoggingInterceptor() {
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
        // BODY level logs headers plus the full request and response bodies.
        httpLoggingInterceptor.level(HttpLoggingInterceptor.Level.BODY);
        return httpLoggingInterceptor;
    }
}
