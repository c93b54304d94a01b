/*
 * Callback through which login results, including first-login status, are delivered.
 */
package me.welnoto.soundmeter.fragment

interface OnLoginStateListener {
    fun state(isSuccess: Boolean, isFirstLogin: Boolean)
}
