/*
 * Checks how a failing task's error travels from ZXTask through TaskErrorHandler to the owner
 * callback and to the error reporter's log. It also checks how ZXBizException formats its code and
 * message. Owner messages are collected in a list, and reporter output is read from Robolectric's
 * captured log under the reporter's tag.
 */
package com.zx

import com.zx.internal.core.ErrorReporter
import com.zx.internal.core.TaskErrorHandler
import com.zx.module.exception.ZXBizException
import com.zx.sdk.common.utils.ZXTask
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class ZxTest {
    private val messages = mutableListOf<String>()
    private val handler = TaskErrorHandler(TaskErrorHandler.Owner { _, message -> messages.add(message) })
    private fun reports() = ShadowLog.getLogsForTag(ErrorReporter.TAG)

    @Test
    fun aThrowingTaskReachesTheListenerAndTheReporter() {
        ZXTask({ throw IllegalStateException("boom") }, handler).run()
        val message = JSONObject(messages.single())
        // The owner gets a JSON object whose code is 10008 and whose message is the thrown
        // exception's text.
        assertEquals(10008, message.getInt("code"))
        assertEquals("boom", message.getString("message"))
        assertTrue(reports().single().msg.contains("IllegalStateException: boom"))
    }

    @Test
    fun nothingIsReportedWithoutACallbackOrAnError() {
        // With a null handler the throwing task has no owner to tell, and the second task ends
        // without error, so neither the list nor the log gains an entry.
        ZXTask({ throw IllegalStateException("boom") }, null).run()
        ZXTask({ }, handler).run()
        assertTrue(messages.isEmpty())
        assertTrue(reports().isEmpty())
    }

    @Test
    fun bizExceptionKeepsItsCodeAndMessage() {
        val e = ZXBizException(4001, "余额不足")
        assertEquals(4001, e.code)
        assertEquals("余额不足", e.bizMessage)
        // The full message is the code followed directly by the business text, with no separator.
        assertEquals("4001余额不足", e.message)
    }
}
