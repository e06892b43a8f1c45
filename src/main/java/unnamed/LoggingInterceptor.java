/*
 * Logs each call's encoded URL path, then decodes the request and response bodies as protobuf
 * messages and logs them. The parsers come from a registry keyed by that path. The request body is
 * copied into a separate buffer, and the response body is read from a clone of its buffered
 * source, so the request sent and the response returned are the same objects the chain supplied.
 * Parse errors and unknown paths produce a warning rather than an exception.
 */
package unnamed;

import android.util.Log;

import java.io.IOException;
import java.nio.charset.Charset;

import com.google.protobuf.Message;
import com.google.protobuf.Parser;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import kotlin.jvm.internal.Intrinsics;

public final class LoggingInterceptor implements Interceptor {
    @Override // okhttp3.Interceptor
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Intrinsics.checkNotNullParameter(chain, "chain");
        Request request = chain.request();
        String encodedPath = request.url().encodedPath();

        Log.v(LoggerConfig.Companion.getAPILOG(), encodedPath);

        RequestBody body = request.body();
        if (body != null) {
            // Writing the body into a fresh buffer gives a byte copy to decode while the request
            // object passed on stays unchanged.
            Buffer buffer = new Buffer();
            body.writeTo(buffer);
            MediaType contentType = body.contentType();
            if (contentType == null || contentType.charset(Charset.forName("UTF-8")) == null) {
                Charset.forName("UTF-8");
            }
            byte[] bytes = buffer.readByteArray();
            // The path, such as "/v1/items", is the only key; no parser means the body is not
            // decoded, only noted.
            Parser<?> requestParser = ProtoParserRegistry.INSTANCE.getRequestParser(encodedPath);
            if (requestParser != null) {
                try {
                    Log.wtf(LoggerConfig.Companion.getAPILOG(), String.valueOf((Message) requestParser.parseFrom(bytes)));
                } catch (Exception e) {
                    Log.w(LoggerConfig.Companion.getAPILOG(), "Request Parsing Failed: " + e.getMessage());
                }
            } else {
                Log.w(LoggerConfig.Companion.getAPILOG(), "Request: No parser found for endpoint " + encodedPath);
            }
        }

        // The request goes on unchanged after logging, so logging never alters what reaches the
        // server.
        Response response = chain.proceed(request);
        ResponseBody body2 = response.body();
        if (body2 != null) {
            BufferedSource source = body2.source();
            // Requesting Long.MAX_VALUE bytes makes the source load the whole body into its buffer
            // before it is copied.
            source.request(Long.MAX_VALUE);
            Buffer buffer2 = source.getBuffer();
            MediaType contentType2 = body2.contentType();
            if (contentType2 == null || contentType2.charset(Charset.forName("UTF-8")) == null) {
                Charset.forName("UTF-8");
            }
            // Reading from a clone leaves the original buffer full, so the caller can still
            // consume the response body afterwards.
            byte[] bytes2 = buffer2.clone().readByteArray();
            Parser<?> responseParser = ProtoParserRegistry.INSTANCE.getResponseParser(encodedPath);
            if (responseParser != null) {
                try {
                    Log.wtf(LoggerConfig.Companion.getAPILOG(), String.valueOf((Message) responseParser.parseFrom(bytes2)));
                } catch (Exception e2) {
                    Log.w(LoggerConfig.Companion.getAPILOG(), "Response Parsing Failed: " + e2.getMessage());
                }
            } else {
                Log.w(LoggerConfig.Companion.getAPILOG(), "Response: No parser found for endpoint " + encodedPath);
            }
        }

        return response;
    }
}
