package com.pelverex.firmware

import android.app.DownloadManager
import android.content.Context
import android.os.Looper
import app.camera.command.FirmwareVersion
import app.data.repository.FirmwareUpdateRepository
import app.di.module.FirmwareUpdateModule
import app.di.module.NetworkModule
import app.domain.interactor.BaseInteractor.NoParams
import app.domain.interactor.Either
import app.settings.FirmwareServer
import app.settings.SharedPreferencesSettings
import com.pelverex.vuze.xr.manage.check.interactor.CheckNewFirmwareVersionInteractor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.firmware.FirmwareServerStandIn
import java.util.concurrent.TimeUnit

/**
 * The main menu's daily check: the latest version from the firmware server (through the app's
 * Retrofit FirmwareApi) is stored, and the server is asked at most once in 24 hours.
 */
@RunWith(RobolectricTestRunner::class)
class DailyFirmwareCheckTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    private val settings = SharedPreferencesSettings.getInstance(context)
    private val global = FirmwareServerStandIn().start()
    private val mainlandChina = FirmwareServerStandIn().start()

    @Before
    fun pointTheAppAtTheServers() {
        System.setProperty("firmware.server.global.url", global.baseUrl)
        System.setProperty("firmware.server.mainland_china.url", mainlandChina.baseUrl)
        global.publish("rel_1.5.0", byteArrayOf(1, 2, 3))
        mainlandChina.publish("rel_1.6.1", byteArrayOf(4, 5, 6))
    }

    @After
    fun tearDown() {
        System.clearProperty("firmware.server.global.url")
        System.clearProperty("firmware.server.mainland_china.url")
        global.close()
        mainlandChina.close()
    }

    private fun repository(): FirmwareUpdateRepository {
        val network = NetworkModule()
        val gson = network.provideGson()
        val client = network.provideOkHttpClient(network.provideGsonConverter(gson))
        return FirmwareUpdateModule().provideFirmwareUpdateRepository(context,
                network.provideWebService(network.provideRetrofit(gson, client)),
                network.provideWebServiceApi(network.provideChinaRetrofit(gson, client)),
                context.getSystemService(DownloadManager::class.java), settings)
    }

    private fun check(interactor: CheckNewFirmwareVersionInteractor): Either<*, *> {
        var result: Either<*, *>? = null
        interactor(NoParams) { result = it }
        val deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(20)
        while (result == null && System.nanoTime() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return result ?: throw AssertionError("the check did not finish")
    }

    @Test
    fun storesTheServersVersionAndDoesNotAskAgainWithin24Hours() {
        val interactor = CheckNewFirmwareVersionInteractor(settings, repository())

        assertTrue(check(interactor) is Either.Right)
        assertEquals(FirmwareVersion.parse("rel_1.5.0").hashCode(), settings.latestFirmwareVersion)
        assertTrue(System.currentTimeMillis() - settings.latestFirmwareCheckingTime < 60_000)
        assertEquals(1, global.versionRequests.get())

        global.publish("rel_1.7.0", byteArrayOf(7))
        assertTrue(check(interactor) is Either.Right)
        assertEquals(1, global.versionRequests.get())
        assertEquals(FirmwareVersion.parse("rel_1.5.0").hashCode(), settings.latestFirmwareVersion)

        settings.latestFirmwareCheckingTime = System.currentTimeMillis() - TimeUnit.HOURS.toMillis(24)
        assertTrue(check(interactor) is Either.Right)
        assertEquals(2, global.versionRequests.get())
        assertEquals(FirmwareVersion.parse("rel_1.7.0").hashCode(), settings.latestFirmwareVersion)
    }

    @Test
    fun theFirmwareServerSettingChoosesTheServer() {
        settings.firmwareServer = FirmwareServer.MAINLAND_CHINA

        assertTrue(check(CheckNewFirmwareVersionInteractor(settings, repository())) is Either.Right)

        assertEquals(0, global.versionRequests.get())
        assertEquals(1, mainlandChina.versionRequests.get())
        assertEquals(FirmwareVersion.parse("rel_1.6.1").hashCode(), settings.latestFirmwareVersion)
    }
}
