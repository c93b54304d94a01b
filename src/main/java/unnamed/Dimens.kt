package unnamed

import android.content.res.Resources

/** Density-independent pixels to pixels. */
fun Int.dp2px(): Int = (this * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
