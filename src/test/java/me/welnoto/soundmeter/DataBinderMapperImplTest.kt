/*
 * Checks the generated data-binding mapper. It lists its two dependent mappers in a fixed order,
 * maps the given layout tag and null to id 0, and names only binding id 0. All three getDataBinder
 * forms return null for the fragment_home layout.
 */
package me.welnoto.soundmeter

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {
    private val mapper = DataBinderMapperImpl()

    @Test
    fun collectsBothMappersAndAnswersFromItsTables() {
        assertEquals(
            listOf(androidx.databinding.library.baseAdapters.DataBinderMapperImpl::class.java, com.chad.library.DataBinderMapperImpl::class.java),
            mapper.collectDependencies().map { it.javaClass }
        )
        assertEquals(0, mapper.getLayoutId("layout/fragment_home_0"))
        assertEquals(0, mapper.getLayoutId(null))
        // Id 0 is the catch-all name _all; id 1 has no entry and gives null.
        assertEquals("_all", mapper.convertBrIdToString(0))
        assertNull(mapper.convertBrIdToString(1))
    }

    @Test
    fun unknownLayoutGivesNoBinder() {
        val view = View(RuntimeEnvironment.getApplication())
        assertNull(mapper.getDataBinder(null, view, R.layout.fragment_home))
        assertNull(mapper.getDataBinder(null, arrayOf(view), R.layout.fragment_home))
        // The array form returns null even for an empty array of views.
        assertNull(mapper.getDataBinder(null, emptyArray(), R.layout.fragment_home))
    }
}
