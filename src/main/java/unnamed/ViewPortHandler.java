/*
 * Keeps the chart's content rectangle and a touch matrix. The getters read the rectangle's edges
 * directly, and the scale values are read out of the matrix's nine entries.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.RectF;

/**
 * The chart's content area and its touch matrix (scale and translation).
 */
public class ViewPortHandler {
    public final RectF contentRect = new RectF();
    public final Matrix matrixTouch = new Matrix();

    public float scaleX() {
        float[] values = new float[9];
        matrixTouch.getValues(values);
        return values[Matrix.MSCALE_X];
    }

    /**
     * The chart counts as zoomed out only when both axis scales are at most 1, so an x scale of
     * 1.2 alone still means zoomed in.
     */
    public boolean isFullyZoomedOut() {
        float[] values = new float[9];
        matrixTouch.getValues(values);
        return values[Matrix.MSCALE_X] <= 1f && values[Matrix.MSCALE_Y] <= 1f;
    }

    public float contentLeft() {
        return contentRect.left;
    }

    public float contentTop() {
        return contentRect.top;
    }

    public float contentBottom() {
        return contentRect.bottom;
    }
}
