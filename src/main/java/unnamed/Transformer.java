package unnamed;

import android.graphics.Matrix;

/**
 * Maps chart values to pixels with the value matrix, the viewport's touch matrix and the offset
 * matrix, and back.
 */
public class Transformer {
    public final Matrix matrixValueToPx = new Matrix();
    public final Matrix matrixOffset = new Matrix();
    public final ViewPortHandler viewPortHandler;

    public Transformer(ViewPortHandler viewPortHandler) {
        this.viewPortHandler = viewPortHandler;
    }

    public ValuePoint getValuesByTouchPoint(float x, float y) {
        Matrix toPixels = new Matrix(matrixValueToPx);
        toPixels.postConcat(viewPortHandler.matrixTouch);
        toPixels.postConcat(matrixOffset);
        Matrix toValues = new Matrix();
        toPixels.invert(toValues);
        float[] point = {x, y};
        toValues.mapPoints(point);
        return new ValuePoint(point[0], point[1]);
    }
}
