package unnamed

/**
 * The ad switch, a setting of the app's manifest.
 */
object AdSwitch {
    @JvmStatic
    fun isEnabled(): Boolean = TrackerConfig.metaData().getBoolean("AD_ENABLED")
}
