/*
 * Robolectric tests of AdPositionConfig. bean() fills a PositionConfigBean with one distinct value
 * per field, and fromBean turns it into a config whose fields are then checked, including fields
 * that take a bean value under another name. Further tests check that duplicate gives a separate
 * object with the same values, that equals and hashCode follow region, and that toString contains
 * values. The last tests check that the derived getters compute times and scales from the fields
 * they read.
 */
package unnamed

import android.os.SystemClock
import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdPositionConfigTest {
    /**
     * Android's org.json JSONObject does not override equals, so the extras checks pass only when
     * the config holds this very object.
     */
    private val ecpm = JSONObject().put("csj", 1.5)

    private fun bean() = PositionConfigBean().apply {
        cpAdPosId = "cp-1"; vAdPosId = "v-1"; vadPosName = "激励视频"; adPosName = "首页插屏"; adPositionType = 3
        adPositionTypeName = "插屏"; stgId = "stg-9"; stgName = "默认策略"; crowdId = "crowd-2"; moduleId = "module-5"
        moduleName = "优惠券"; ecpmLimit = 120; showLimit = 4; configFromCache = true; usePresetCache = true
        useLocalStgReason = "offline"; algStrategy = true; predictEcpmMap = ecpm; predictId = "predict-7"; autoStrategyType = 2
    }

    @Test
    fun fromBeanCopiesTheBeansValues() {
        val c = AdPositionConfig.fromBean(bean())
        assertEquals(listOf("cp-1", "v-1", "激励视频", "首页插屏", "插屏"), listOf(c.cpAdPosId, c.vAdPosId, c.vadPosName, c.adPosName, c.adPositionTypeName))
        assertEquals(3, c.adPositionType)
        // stgId is expected under author2, and moduleId under message.
        assertEquals(listOf("stg-9", "crowd-2", "module-5", "优惠券", "predict-7"), listOf(c.author2, c.crowdId, c.message, c.moduleName, c.predictId))
        // setKind takes the strategy name, then setLabel (which writes kind too) the local strategy reason.
        assertEquals("offline", c.kind)
        // showLimit comes back as attempts, and autoStrategyType 2 appears both as
        // autoStrategyType and as autoStrategyFlag.
        assertEquals(listOf(120, 4, 2, 2), listOf(c.ecpmLimit, c.attempts, c.autoStrategyType, c.autoStrategyFlag))
        // usePresetCache comes back as locked.
        assertTrue(c.isConfigFromCache && c.locked && c.algStrategy)
        assertEquals(ecpm, c.extras)
    }

    @Test
    fun duplicateCopiesItsValuesIntoANewConfig() {
        val config = AdPositionConfig.fromBean(bean()).apply {
            region = "华东"; priority = 7; tags = listOf("生鲜"); extra = "e"; debug = true; identifier = "id-3"; speed = 2.5
        }
        val copy = config.duplicate()
        assertNotSame(config, copy)
        // Each lambda reads one property, so mapping the list over both objects compares them
        // field by field.
        val read = listOf<(AdPositionConfig) -> Any?>(
            { it.region }, { it.speed }, { it.tags }, { it.extra }, { it.debug }, { it.identifier },
            { it.crowdId }, { it.moduleName }, { it.predictId }, { it.extras }, { it.ecpmLimit }, { it.isConfigFromCache },
            { it.algStrategy }, { it.autoStrategyType }
        )
        assertEquals(read.map { it(config) }, read.map { it(copy) })
    }

    @Test
    fun equalConfigsAgreeAndOneFieldMakesThemDiffer() {
        val a = AdPositionConfig.fromBean(bean())
        val b = AdPositionConfig.fromBean(bean())
        assertEquals(a, b)
        assertEquals(a.hashCode(), b.hashCode())
        b.region = "华北"
        assertNotEquals(a, b)
        // The test expects region to take part in hashCode as well as in equals.
        assertNotEquals(a.hashCode(), b.hashCode())
        // A String must compare unequal rather than throw.
        assertNotEquals(a, "not a config")
    }

    @Test
    fun toStringNamesTheValues() {
        val text = AdPositionConfig.fromBean(bean()).apply { priority = 42 }.toString()
        assertTrue(text, text.contains("offline") && text.contains("42"))
    }

    @Test
    fun computedGettersFollowTheirFields() {
        val c = AdPositionConfig()
        assertEquals(0, c.remainingMillis)
        val now = System.currentTimeMillis()
        // Worked: a 5000 ms duration that started 2000 ms ago leaves 3000 ms, less any time that
        // passes before the read, hence the range.
        c.duration = 5000; c.timestamp = now - 2000
        assertTrue(c.remainingMillis in 2000..3000)
        // Started 9000 ms ago, it would be 4000 ms over; the test expects 0, not a negative value.
        c.timestamp = now - 9000
        assertEquals(0, c.remainingMillis)

        assertEquals(0, c.elapsedMillis)
        c.startTime = 1
        // Exact equality relies on Robolectric's paused clock, which keeps uptimeMillis still
        // between the two reads.
        assertEquals(SystemClock.uptimeMillis() - 1, c.elapsedMillis)

        c.progress = 0.0
        c.discount = 0.3
        // A progress of 0 falls back to the discount of 0.3, while a progress of 0.7 is used as
        // is.
        assertEquals(0.3, c.effectiveScale, 1e-9)
        c.progress = 0.7
        assertEquals(0.7, c.effectiveScale, 1e-9)

        // Worked: with startTime 10000, a byteCount of 0 gives 0, 14000 gives 14000 - 10000 =
        // 4000, and 4000 would be negative and gives 0.
        c.startTime = 10_000
        assertEquals(0, c.remainingTime)
        c.byteCount = 14_000
        assertEquals(4_000, c.remainingTime)
        c.byteCount = 4_000
        assertEquals(0, c.remainingTime)

        c.startTime = SystemClock.uptimeMillis()
        c.total = 3_000L
        assertEquals(3_000, c.remainingTime3)
    }

    @Test
    fun settersWriteTheFieldsTheirGettersRead() {
        val c = AdPositionConfig()
        // The pairs do not share names: setStartTime is read back by getSequence, and setSpeed by
        // getRatio.
        c.setStartTime(250)
        assertEquals(250, c.getSequence())
        c.setSpeed(8.0)
        assertEquals(8.0, c.getRatio(), 0.0)
        c.setOffset(12)
        assertEquals(12L, c.getOffset())
    }
}
