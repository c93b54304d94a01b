package unnamed;

public class MathUtils {
    /** Rounds to one significant digit, upwards in magnitude: 0.0034 gives 0.004, 47 gives 50. */
    public static float roundToNextSignificant(double number) {
        if (Double.isInfinite(number) || Double.isNaN(number) || number == 0.0) {
            return 0;
        }
        float d = (float) Math.ceil((float) Math.log10(number < 0 ? -number : number));
        int pw = 1 - (int) d;
        float magnitude = (float) Math.pow(10, pw);
        long shifted = Math.round(number * magnitude);
        return shifted / magnitude;
    }

    /** The next double above d. */
    public static double nextUp(double d) {
        return Math.nextUp(d);
    }
}
