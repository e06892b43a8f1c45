/*
 * Builds an OkHttp logging interceptor with its level set to NONE, so requests passing through it
 * are not logged.
 */
package unnamed;

import okhttp3.logging.HttpLoggingInterceptor;

public abstract class NetworkModule {

    public static final HttpLoggingInterceptor provideLoggingInterceptor() {
        // The no-argument constructor selects the default logger.
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        logging.level(HttpLoggingInterceptor.Level.NONE);
        return logging;
    }

}
