/*
 * Robolectric tests of the ad helpers: the AdConfig builder and its defaults, source key lookup in
 * AdSourceManager's shared map, and AdLoadCounter's counting of finished loads. They also cover
 * the JSON that StatsReporter logs through EventTracker, StaticAdSource, and AutoStartHelper's
 * manufacturer table. Several of these keep state beyond one object, such as the source map,
 * AdHelper's userId and the load count.
 */
package unnamed

import com.cyridor.yun.major.adcore.ad.loader.AdLoader
import com.cyridor.yun.major.adcore.ad.loader.config.AdSourceIDConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class AdSdkTest {
    @Test
    fun builderKeepsTheValuesGivenAndFallsBackToDefaults() {
        val config = AdConfig.builder().adType(3).adName("splash").maxShowCount(4).duration(30).build()
        assertEquals(3, config.adType)
        assertEquals(4, config.maxShowCount)
        assertEquals(30, config.duration)
        // Rebuilding from toBuilder must keep every value set, including adName, which is checked
        // only here.
        val copy = config.toBuilder().build()
        assertEquals(listOf(3, 4, 30, "splash"), listOf(copy.adType, copy.maxShowCount, copy.duration, copy.adName))

        // No value is set, so these are the builder's defaults; hasExtra is expected to be true
        // even so.
        val defaults = AdConfig.builder().build()
        assertEquals(1, defaults.adType)
        assertEquals(-1, defaults.duration)
        assertEquals(0, defaults.maxShowCount)
        assertTrue(defaults.isCloseable)
        assertTrue(defaults.hasExtra())
    }

    @Test
    fun resolveSourceValueReadsTheSourcesKeys() {
        // The entry is stored under upper-case CSJ while the lookups pass csj, so the name is
        // expected to match regardless of case.
        AdSourceManager.getInstance().sourceIdMap["CSJ"] = AdSourceIDConfig().apply {
            appId = "id-1"; appKey = "key-1"; appSecret = "secret-1"
        }
        val config = AdConfig.builder().build()
        // Index 0, 1 and 2 pick appId, appKey and appSecret; index -1 or an unknown source gives
        // back the first argument.
        assertEquals("id-1", config.resolveSourceValue("given", "csj", 0))
        assertEquals("key-1", config.resolveSourceValue("given", "csj", 1))
        assertEquals("secret-1", config.resolveSourceValue("given", "csj", 2))
        assertEquals("given", config.resolveSourceValue("given", "csj", -1))
        assertEquals("given", config.resolveSourceValue("given", "other", 0))
    }

    private fun loader(status: Int) = object : AdLoader {
        override fun getLoadStatus() = status
    }

    @Test
    fun finishedLoadsAreCountedStoredAndReported() {
        val reported = mutableListOf<String>()
        val listener = AdCounter.Listener { reported.add(it) }
        val counter = AdLoadCounter()
        counter.recordLoad(loader(4), listener)
        // Only statuses 4 and 6 count here, and the listener gets the running count as text.
        counter.recordLoad(loader(6), listener)
        assertEquals(listOf("1", "2"), reported)
        for (status in listOf(0, 1, 5)) counter.recordLoad(loader(status), listener)
        counter.recordLoad(null, listener)
        // Statuses 0, 1 and 5 and a null loader leave the count at 2.
        assertEquals(2, counter.count)
        // A new counter also reads 2, so the count is kept outside the instance.
        assertEquals(2, AdLoadCounter().count)
        assertEquals(5, counter.maxCount)
    }

    /**
     * ShadowLog keeps the Log calls made under EventTracker.TAG, and last() is the newest message.
     */
    private fun lastEvent() = ShadowLog.getLogsForTag(EventTracker.TAG).last().msg

    @Test
    fun reportsSendTheirNumbersAndTheUserIdOnlyWhenThereIsOne() {
        StatsReporter.reportSessionEvent(7, 2)
        // Only the first number shows in the logged JSON; the second argument does not.
        assertEquals(" {\"\":7}", lastEvent())
        StatsReporter.reportPageEvent(3, 9)
        assertEquals(" {\"\":3}", lastEvent())
        AdHelper.getInstance().userId = null
        StatsReporter.reportUserEvent(5)
        assertEquals(" {\"\":5}", lastEvent())
        AdHelper.getInstance().userId = "u-1"
        // Once userId is set, the user event logs the id in place of the number.
        StatsReporter.reportUserEvent(5)
        assertEquals(" {\"\":\"u-1\"}", lastEvent())
    }

    @Test
    fun staticAdSourceAnswers() {
        val source = StaticAdSource("static")
        assertEquals("static", source.sourceType)
        assertFalse(source.isVideoAd(1))
        assertFalse(source.canCache(1))
    }

    @Test
    fun autoStartFollowsTheManufacturerTable() {
        assertFalse(AutoStartHelper.hasAutoStartIntent(org.robolectric.RuntimeEnvironment.getApplication()))
        assertEquals("maker", AutoStartHelper.normalizeManufacturer("MaKeR"))
        assertEquals("", AutoStartHelper.normalizeManufacturer(""))
        // Only the name maker has a table entry, with one key; the empty name gets an empty map.
        assertEquals(setOf(""), AutoStartHelper.getIntentsForManufacturer("maker").keys)
        assertTrue(AutoStartHelper.getIntentsForManufacturer("").isEmpty())
    }
}
