package unnamed

/**
 * Remembers that the user was sent to the app's settings to grant a permission.
 */
class PermissionSettings {
    fun markRequested(requested: Boolean) = SpHelper.putBoolean("permission_settings_requested", requested)

    companion object {
        @JvmField
        val instance = PermissionSettings()
    }
}
