// Stand-in for the maker's permission guide (com.blizzard.tool.utils.permission): shows the reason,
// asks Android for the permissions and reports (allGranted, granted, denied).
package com.blizzard.tool.utils.permission

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.core.app.ActivityCompat
import androidx.fragment.app.FragmentActivity
import unnamed.PermissionUtils

class PermissionGuideActivity : FragmentActivity() {

    fun interface PermissionCallback {
        fun invoke(isAllGranted: Boolean, granted: List<String>, denied: List<String>)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply { text = intent.getStringExtra(EXTRA_REASON) })
        ActivityCompat.requestPermissions(this, intent.getStringArrayExtra(EXTRA_PERMISSIONS)!!, 1)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        val granted = permissions.filter { PermissionUtils.hasPermissions(this, it) }
        val denied = permissions.filterNot { it in granted }
        finish()
        pending?.invoke(denied.isEmpty(), granted, denied)
        pending = null
    }

    companion object {
        private const val EXTRA_REASON = "reason"
        private const val EXTRA_PERMISSIONS = "permissions"
        private var pending: PermissionCallback? = null

        @JvmStatic
        fun startForPermissions(
            activity: FragmentActivity, reason: String, callback: PermissionCallback, vararg permissions: String
        ) {
            if (PermissionUtils.hasPermissions(activity, *permissions)) {
                callback.invoke(true, permissions.toList(), emptyList())
                return
            }
            pending = callback
            activity.startActivity(
                Intent(activity, PermissionGuideActivity::class.java)
                    .putExtra(EXTRA_REASON, reason)
                    .putExtra(EXTRA_PERMISSIONS, permissions)
            )
        }

        @JvmStatic
        fun request(activity: FragmentActivity, reason: String, callback: PermissionCallback, vararg permissions: String) =
            startForPermissions(activity, reason, callback, *permissions)
    }
}
