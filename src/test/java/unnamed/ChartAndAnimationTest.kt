/*
 * Robolectric tests of axis label computation and of integer keyframe animation. compute runs
 * computeAxisValues on an empty renderer subclass and returns the axis, which holds the results in
 * entries, entryCount, decimals and centeredEntries; shown() trims entries to the labels in use.
 * The zoom test adds a viewport and a transformer so that the labels come from the visible range.
 * The keyframe tests check interpolation and the value callback.
 */
package unnamed

import com.airbnb.lottie.value.Keyframe
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChartAndAnimationTest {
    private fun axis(configure: AxisBase.() -> Unit = {}) = AxisBase().apply(configure)

    private fun compute(axis: AxisBase, min: Float, max: Float): AxisBase {
        // Null viewport and transformer are passed, so this path must work from min and max alone.
        object : AxisRenderer(null, null, axis) {}.computeAxisValues(min, max)
        return axis
    }

    private fun AxisBase.shown() = entries.copyOf(entryCount)

    @Test
    fun axisLabelsCoverTheRangeAtRoundIntervals() {
        val plain = compute(axis(), 0f, 100f)
        // Worked: a range of 100 with interval 20 gives six labels, all whole numbers, so there
        // are no decimals.
        assertArrayEquals(floatArrayOf(0f, 20f, 40f, 60f, 80f, 100f), plain.shown(), 1e-4f)
        assertEquals(0, plain.decimals)

        val small = compute(axis(), 0f, 1f)
        // The interval is the float 0.2, a little above 0.2, so 1 itself is past the last label.
        assertArrayEquals(floatArrayOf(0f, 0.2f, 0.4f, 0.6f, 0.8f), small.shown(), 1e-4f)
        assertEquals(1, small.decimals)

        // Granularity 0.5 raises the interval from 0.2 to 0.5, so 1 becomes a label.
        val granular = compute(axis { granularityEnabled = true; granularity = 0.5f }, 0f, 1f)
        assertArrayEquals(floatArrayOf(0f, 0.5f, 1f), granular.shown(), 1e-4f)
    }

    @Test
    fun forcedAndCentredLabels() {
        // Forced labels divide the range into labelCount - 1 steps: 90 / 3 = 30.
        val forced = compute(axis { labelCount = 4; forceLabels = true }, 0f, 90f)
        assertArrayEquals(floatArrayOf(0f, 30f, 60f, 90f), forced.shown(), 1e-4f)

        val centred = compute(axis { centerAxisLabels = true }, 0f, 100f)
        // Centring adds one interval beyond each end, and each centred entry sits half an
        // interval, 10, above its entry.
        assertArrayEquals(floatArrayOf(-20f, 0f, 20f, 40f, 60f, 80f, 100f, 120f), centred.shown(), 1e-4f)
        assertArrayEquals(floatArrayOf(-10f, 10f, 30f, 50f, 70f, 90f, 110f, 130f), centred.centeredEntries, 1e-4f)
    }

    @Test
    fun noLabelsOrAnEmptyRangeGiveNoEntries() {
        assertEquals(0, compute(axis { labelCount = 0 }, 0f, 100f).entryCount)
        val empty = compute(axis(), 5f, 5f)
        assertEquals(0, empty.entries.size)
        assertEquals(0, empty.centeredEntries.size)
    }

    @Test
    fun viewportZoomMapsTouchPointsBackToValues() {
        val port = ViewPortHandler().apply {
            contentRect.set(0f, 0f, 100f, 100f)
            matrixTouch.setScale(20f, 20f)
        }
        // Worked: a value v lands at pixel 20 × (100 - v), so pixels 0 to 100 span the values 100
        // down to 95, and five labels over a span of 5 give an interval of 1.
        val transformer = Transformer(port).apply { matrixValueToPx.setScale(1f, -1f); matrixValueToPx.postTranslate(0f, 100f) }
        val axis = axis { labelCount = 5 }
        object : AxisRenderer(port, transformer, axis) {}.computeAxisValuesFromViewport(0f, 1000f, false)
        // Zoomed 20 times, the content shows the values 95 (bottom) to 100 (top).
        assertArrayEquals(floatArrayOf(95f, 96f, 97f, 98f, 99f, 100f), axis.shown(), 1e-3f)
    }

    /**
     * Lottie's Keyframe takes the start and end values, start frame 0 and end frame 10, with no
     * composition or interpolator.
     */
    private fun keyframe(start: Int?, end: Int?) = Keyframe(null, start, end, null, 0f, 10f)

    @Test
    fun integerKeyframesInterpolateUnlessTheCallbackAnswers() {
        val animation = IntegerKeyframeAnimation(listOf(keyframe(10, 20)))
        assertEquals(15, animation.computeValue(animation.keyframes[0], 0.5f))
        // Progress 0.25 gives 12.5, which is expected to come out as 12.
        animation.setProgress(0.25f)
        assertEquals(12, animation.currentValue)

        animation.valueCallback = BaseKeyframeAnimation.ValueCallback { _, _, _, _, _, _, _ -> 99 }
        assertEquals(99, animation.getValueAt(animation.keyframes[0], 0.5f))
        // A callback that answers null falls back to the interpolated 15.
        animation.valueCallback = BaseKeyframeAnimation.ValueCallback { _, _, _, _, _, _, _ -> null }
        assertEquals(15, animation.getValueAt(animation.keyframes[0], 0.5f))
    }

    @Test(expected = IllegalStateException::class)
    fun keyframeWithoutValuesThrows() {
        // A keyframe with no start value must throw once the current value is read.
        IntegerKeyframeAnimation(listOf(keyframe(null, 20))).currentValue
    }
}
