package unnamed;

import okhttp3.logging.HttpLoggingInterceptor;

public abstract class NetworkModule {

    public static final HttpLoggingInterceptor provideLoggingInterceptor() {
        // Arguments 1 and null select the constructor's default logger.
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor(null, 1, null);
        // Level NONE means nothing is logged for requests or responses.
        logging.level(HttpLoggingInterceptor.Level.NONE);
        return logging;
    }

}
