package unnamed

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient

import retrofit2.Retrofit

object GlobalSmartApiProvider {
    private var apiInterface: GlobalSmartApiInterface? = null

    val globalSmartApiInterface: GlobalSmartApiInterface
        get() {
            // The client and interceptors are rebuilt on every access, even though only the first
            // build is ever used.
            val builder = OkHttpClient.Builder()
            builder.connectTimeout(1, TimeUnit.MINUTES)
            builder.readTimeout(1, TimeUnit.MINUTES)
            // Interceptors run in the order added: request changes, then the VPN check, then
            // logging.
            builder.addInterceptor(RequestInterceptor())
            builder.addInterceptor(VpnBlockingInterceptor())
            builder.addInterceptor(NetworkModule.provideLoggingInterceptor())

            // The cached interface is returned once built; creation is not synchronized, so
            // concurrent first calls may each build one.
            return apiInterface ?: run {
                val retrofit = Retrofit.Builder()
                    .baseUrl(AppConfig.BASE_URL)
                    .addConverterFactory(JsonConverters.create())
                    .client(builder.build())
                    .build()

                retrofit.create(GlobalSmartApiInterface::class.java).also {
                    apiInterface = it
                }
            }
        }
}
