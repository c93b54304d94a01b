/*
 * Holds one chart coordinate pair as two public, mutable double values, x and y.
 */
package unnamed;

/**
 * A point in chart values.
 */
public class ValuePoint {
    public double x;
    public double y;

    public ValuePoint(double x, double y) {
        this.x = x;
        this.y = y;
    }

    public static void recycleInstance(ValuePoint point) {
    }
}
