package app.di.module

import app.network.errors.ResponseErrorInterceptor
import app.firmware.upload.FirmwareApi
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonSyntaxException
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import com.google.gson.internal.bind.util.ISO8601Utils
import dagger.Module
import dagger.Provides
import java.text.ParseException
import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import javax.inject.Named
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

@Module
class NetworkModule {

    @Provides
    fun provideGson(): Gson {
        // The Z is quoted, so it is matched as literal text; the adapter reads and writes in UTC.
        return GsonBuilder()
            .registerTypeAdapter(Date::class.java, utcDateAdapter())
            .create()
    }

    private fun utcDateAdapter(): TypeAdapter<Date> {
        val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US)
        format.timeZone = TimeZone.getTimeZone("UTC")
        return object : TypeAdapter<Date>() {
            override fun write(out: JsonWriter, value: Date) {
                out.value(synchronized(format) { format.format(value) })
            }

            override fun read(reader: JsonReader): Date {
                val text = reader.nextString()
                return try {
                    synchronized(format) { format.parse(text) }
                } catch (e: ParseException) {
                    // Other ISO 8601 forms are still read, as Gson's own date adapter reads them.
                    try {
                        ISO8601Utils.parse(text, ParsePosition(0))
                    } catch (e: ParseException) {
                        throw JsonSyntaxException(text, e)
                    }
                }
            }
        }.nullSafe()
    }

    @Provides
    fun provideGsonConverter(gson: Gson): ResponseErrorInterceptor {
        return ResponseErrorInterceptor(gson)
    }

    @Provides
    fun provideOkHttpClient(
        errorInterceptor: ResponseErrorInterceptor
    ): OkHttpClient {
        val logInterceptor = HttpLoggingInterceptor()
        logInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY)
        // Interceptors run in the order added: the error interceptor wraps the logger, so a
        // response is logged before the error interceptor sees it.
        return OkHttpClient.Builder()
            .addInterceptor(errorInterceptor)
            .addInterceptor(logInterceptor)
            .build()
    }

    /**
     * The "firmwareChina" qualifier keeps this Retrofit apart from the unqualified one; only
     * injection points asking for that name get it.
     */
    @Provides
    @Named("firmwareChina")
    fun provideChinaRetrofit(gson: Gson, client: OkHttpClient): Retrofit {
        return createRetrofit(gson, client, System.getProperty("firmware.server.mainland_china.url", "https://service-two.example/prod/api/"))
    }

    /**
     * Unqualified, so every plain Retrofit injection, including the unqualified FirmwareApi below,
     * uses this base URL.
     */
    @Provides
    fun provideRetrofit(gson: Gson, client: OkHttpClient): Retrofit {
        return createRetrofit(gson, client, System.getProperty("firmware.server.global.url", "https://service-one.example/prod/api/"))
    }

    /**
     * Both Retrofit instances share one Gson and client and differ only in base URL. Retrofit
     * rejects a base URL with a path that does not end in a slash. The system properties
     * firmware.server.global.url and firmware.server.mainland_china.url, where set, replace the
     * two servers' base URLs (local runs and tests point them at a server on this machine).
     */
    private fun createRetrofit(gson: Gson, client: OkHttpClient, baseUrl: String): Retrofit {
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
    }

    @Provides
    fun provideWebService(retrofit: Retrofit): FirmwareApi {
        return retrofit.create(FirmwareApi::class.java)
    }

    @Provides
    @Named("firmwareChina")
    fun provideWebServiceApi(@Named("firmwareChina") retrofit: Retrofit): FirmwareApi {
        return retrofit.create(FirmwareApi::class.java)
    }

    @Provides
    fun provideCoroutineDispatcher(): CoroutineDispatcher {
        return Dispatchers.IO
    }
}
