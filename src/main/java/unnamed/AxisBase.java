/*
 * Plain mutable fields with getters. The entry arrays start empty, labelCount defaults to six and
 * granularity to one, and granularity, centering and forced labels all start off.
 */
package unnamed;

/**
 * An axis' label settings and its computed label entries.
 */
public class AxisBase {
    public float[] entries = new float[0];
    public float[] centeredEntries = new float[0];
    /**
     * This count is set separately from the arrays; nothing here keeps it in step with their
     * lengths.
     */
    public int entryCount;
    public int decimals;
    public int labelCount = 6;
    public float granularity = 1f;
    public boolean granularityEnabled;
    public boolean centerAxisLabels;
    public boolean forceLabels;

    public int getLabelCount() {
        return labelCount;
    }

    public float getGranularity() {
        return granularity;
    }

    public boolean isGranularityEnabled() {
        return granularityEnabled;
    }

    public boolean isCenterAxisLabelsEnabled() {
        return centerAxisLabels;
    }

    public boolean isForceLabelsEnabled() {
        return forceLabels;
    }
}
