/*
 * Sets the app up at start: LitePal's database, settings read from JVM system properties, and the
 * Koin graph. onCreate initialises LitePal, publishes the flight key in apiKey, creates and
 * registers wxApi, then starts Koin with appModule. The module shares one Moshi, one OkHttpClient,
 * one Retrofit and the two Retrofit services, while view models are built on request from the
 * application, a caller-supplied Bundle where declared, and services the module resolves.
 */
package com.pelletec.specialofferairtickets

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ixbedor.licommon.tool.city.CityVM
import com.pelletec.specialofferairtickets.data.net.AirplaneService
import com.pelletec.specialofferairtickets.module.checkin.CheckInViewModel
import com.pelletec.specialofferairtickets.module.city.CityChooseViewModel
import com.pelletec.specialofferairtickets.module.flights.FlightsListViewModel
import com.pelletec.specialofferairtickets.module.flights.dynamic.DynamicViewModel
import com.pelletec.specialofferairtickets.module.home_page.HomePageViewModel
import com.pelletec.specialofferairtickets.module.home_tab.HomeTabViewModel
import com.pelletec.specialofferairtickets.module.images.ImagesViewModel
import com.pelletec.specialofferairtickets.module.mine.MineViewModel
import com.pelletec.specialofferairtickets.module.test_tab.test_list.test.TestViewModel
import com.pelletec.specialofferairtickets.module.texts.TextsViewModel
import com.pelletec.specialofferairtickets.module.travel.Tab3NewViewModel
import com.pelletec.specialofferairtickets.module.weather.WeatherViewModel
import com.pelletec.specialofferairtickets.module.weather.citylist.CityListViewModel
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import http.SimpleHttpApi
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.litepal.LitePal
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class MyApplication : Application() {

    companion object {
        /** The flight service's base address; tests and runs point it at this machine. */
        const val SERVER_SETTING = "app.server.url"
        /**
         * Property names read in onCreate; System.getProperty returns null for a missing one.
         */
        const val API_KEY_SETTING = "app.flight.key"
        const val WX_APP_ID_SETTING = "app.wx.appId"

        // 航班接口的 key
        val apiKey = MutableLiveData<String?>()

        /**
         * Assigned in onCreate; reading it earlier throws UninitializedPropertyAccessException.
         */
        lateinit var wxApi: IWXAPI
    }

    private val appModule = module {
        // KotlinJsonAdapterFactory lets this Moshi map Kotlin classes by reflection, including
        // constructor default values.
        single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
        single {
            OkHttpClient.Builder()
                .addInterceptor { chain ->
                    // Every request goes to the address in the setting, whatever host the caller names.
                    val base = System.getProperty(SERVER_SETTING)?.toHttpUrl()
                    val request = chain.request()
                    if (base == null) {
                        chain.proceed(request)
                    } else {
                        // Only scheme, host and port change: with scheme http and port 8080 in the
                        // setting, an https request on port 443 moves there, keeping its path and
                        // query.
                        val url = request.url.newBuilder().scheme(base.scheme).host(base.host).port(base.port).build()
                        chain.proceed(request.newBuilder().url(url).build())
                    }
                }
                .build()
        }
        single {
            // Uses the client above, so the interceptor's rewrite applies to its calls too;
            // responses are parsed with Gson.
            Retrofit.Builder()
                .baseUrl(System.getProperty(SERVER_SETTING) ?: "https://api.example/")
                .client(get())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
        }
        // Both services come from the single Retrofit and so share its client and converter.
        single<AirplaneService> { get<Retrofit>().create(AirplaneService::class.java) }
        single<SimpleHttpApi> { get<Retrofit>().create(SimpleHttpApi::class.java) }

        viewModel { HomeTabViewModel(androidApplication()) }
        viewModel { HomePageViewModel(androidApplication(), get()) }
        viewModel { CityChooseViewModel(androidApplication(), get()) }
        // A destructured Bundle must be passed as a parameter when this view model is requested;
        // get() resolves the remaining argument from the module.
        viewModel { (b: Bundle?) -> FlightsListViewModel(androidApplication(), b, get()) }
        viewModel { (b: Bundle?) -> DynamicViewModel(androidApplication(), b, get()) }
        viewModel { CheckInViewModel(androidApplication()) }
        viewModel { (b: Bundle?) -> ImagesViewModel(androidApplication(), b) }
        viewModel { (b: Bundle?) -> TextsViewModel(androidApplication(), b) }
        viewModel { Tab3NewViewModel(androidApplication()) }
        viewModel { WeatherViewModel(androidApplication()) }
        viewModel { CityListViewModel(androidApplication()) }
        viewModel { MineViewModel(androidApplication()) }
        viewModel { (b: Bundle?) -> TestViewModel(androidApplication(), b, get()) }
        // CityVM from the licommon package is registered in appModule, the only module started.
        viewModel { CityVM(androidApplication()) }
    }

    override fun onCreate() {
        super.onCreate()
        // 数据库
        LitePal.initialize(this)
        // Null when the property is unset, which observers of apiKey then receive.
        apiKey.value = System.getProperty(API_KEY_SETTING)
        val wxAppId = System.getProperty(WX_APP_ID_SETTING)
        wxApi = WXAPIFactory.createWXAPI(this, wxAppId, true)
        wxApi.registerApp(wxAppId)
        // one Koin per application: a test makes the application anew
        stopKoin()
        // startKoin throws when a Koin is already running; the stopKoin above avoids that.
        startKoin {
            androidContext(this@MyApplication)
            modules(appModule)
        }
    }
}
