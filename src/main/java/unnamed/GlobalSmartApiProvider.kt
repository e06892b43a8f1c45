/*
 * Creates and caches one Retrofit BankApiService for AppConfig.BASE_URL. It uses protobuf
 * conversion and an OkHttp client with one-minute connect and read timeouts and three
 * interceptors.
 */
package unnamed

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.protobuf.ProtoConverterFactory

object GlobalSmartApiProvider {
    /**
     * Null until the first read of globalSmartApiInterface; later reads return this same instance.
     */
    private var apiInterface: BankApiService? = null

    val globalSmartApiInterface: BankApiService
        @JvmName("globalSmartApiInterface") get() {
            // A fresh builder is set up on every read, but it is built only when no service is
            // cached yet.
            val builder = OkHttpClient.Builder()
            builder.connectTimeout(1, TimeUnit.MINUTES)
            builder.readTimeout(1, TimeUnit.MINUTES)
            builder.addInterceptor(SupportInterceptor())
            builder.addInterceptor(VpnBlockingInterceptor())
            // OkHttp runs application interceptors in the order they were added: support, then VPN
            // blocking, then logging.
            builder.addInterceptor(NetworkModule.provideLoggingInterceptor())

            return apiInterface ?: run {
                val retrofit = Retrofit.Builder()
                    .baseUrl(AppConfig.BASE_URL)
                    .addConverterFactory(ProtoConverterFactory.create())
                    .client(builder.build())
                    .build()

                retrofit.create(BankApiService::class.java).also {
                    apiInterface = it
                }
            }
        }

    // Callers also reach the interface through a getter call, from Kotlin and, through INSTANCE,
    // from Java.
    fun getGlobalSmartApiInterface(): BankApiService = globalSmartApiInterface
}
