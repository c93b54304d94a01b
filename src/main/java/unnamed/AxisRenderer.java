/*
 * Works out where an axis places its labels, writing the positions, their count and the number of
 * decimal places into the axis object. computeAxisValuesFromViewport may replace the supplied
 * range with the values visible on screen when zoomed in strongly. It then hands off to
 * computeAxisValues, which picks a rounded step and fills the entry arrays.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.Paint;

public abstract class AxisRenderer extends BaseRenderer {
    public AxisBase axis;
    public Transformer transformer;
    public Paint gridPaint;
    public Paint axisLinePaint;
    public Paint labelPaint;
    public Paint limitLinePaint;

    public AxisRenderer(ViewPortHandler viewPortHandler, Transformer trans, AxisBase axis) {
        super(viewPortHandler);
        this.transformer = trans;
        this.axis = axis;
        // Without a viewport handler all four paints stay null, so getLabelPaint then returns
        // null.
        if(this.viewPortHandler != null) {
            this.labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            (this.gridPaint = new Paint()).setColor(Color.GRAY);
            this.gridPaint.setStrokeWidth(1.0f);
            this.gridPaint.setStyle(Paint.Style.STROKE);
            this.gridPaint.setAlpha(90);
            (this.axisLinePaint = new Paint()).setColor(Color.BLACK);
            this.axisLinePaint.setStrokeWidth(1.0f);
            this.axisLinePaint.setStyle(Paint.Style.STROKE);
            (this.limitLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG)).setStyle(Paint.Style.STROKE);
        }
    }
    public Paint getLabelPaint() {
        return this.labelPaint;
    }
    public void computeAxisValuesFromViewport(float min, float max, boolean inverted) {
        float firstValue;
        float lastValue;
        // The range comes from the screen only when zoomed in beyond 10x horizontally and not
        // fully zoomed out. In that case the y values at the content's bottom-left and top-left
        // corners become min and max, swapped when inverted.
        if(this.viewPortHandler != null && this.viewPortHandler.scaleX() > 10.0f && !this.viewPortHandler.isFullyZoomedOut()) {
            ValuePoint p1 = this.transformer.getValuesByTouchPoint(this.viewPortHandler.contentLeft(), this.viewPortHandler.contentBottom());
            ValuePoint p2 = this.transformer.getValuesByTouchPoint(this.viewPortHandler.contentLeft(), this.viewPortHandler.contentTop());
            if(!inverted) {
                firstValue = (float)p1.y;
                lastValue = (float)p2.y;
            }
            else {
                firstValue = (float)p2.y;
                lastValue = (float)p1.y;
            }

            min = firstValue;
            max = lastValue;
            ValuePoint.recycleInstance(p1);
            ValuePoint.recycleInstance(p2);
        }
        this.computeAxisValues(min, max);
    }
    public void computeAxisValues(float min, float max) {
        int labelCount = this.axis.getLabelCount();
        double range = Math.abs(max - min);
        // No labels, a zero range or an infinite range clears both entry arrays and sets the count
        // to 0.
        if(labelCount != 0 && !(range <= 0.0) && !Double.isInfinite(range)) {
            double interval = MathUtils.roundToNextSignificant(range / labelCount);
            if(this.axis.isGranularityEnabled() && interval < this.axis.getGranularity()) {
                interval = this.axis.getGranularity();
            }

            // Finds a power of ten at or below the interval. For an interval of 70, log10 is about
            // 1.85, truncated to 1, which gives 10; 70 / 10 = 7 > 5, so the step widens to 100.
            double magnitude = MathUtils.roundToNextSignificant(Math.pow(10.0, (int)Math.log10(interval)));
            if((int)(interval / magnitude) > 5) {
                interval = Math.floor(magnitude * 10.0);
            }

            int count = this.axis.isCenterAxisLabelsEnabled() ? 1 : 0;
            int i;
            if(this.axis.isForceLabelsEnabled()) {
                // forced labels are spread evenly over the whole range
                interval = (float)range / (float)(labelCount - 1);
                // Example: a range of 100 with 5 labels gives a step of 25 and entries min, min+25
                // up to min+100, so both ends of the range get a label.
                this.axis.entryCount = labelCount;
                if(this.axis.entries.length < labelCount) {
                    this.axis.entries = new float[labelCount];
                }

                for(i = 0; i < labelCount; ++i) {
                    this.axis.entries[i] = min;
                    min = (float)(min + interval);
                }
            }
            else {
                // The first entry is the smallest multiple of the step at or above min. With
                // centering it moves one step earlier, which count starting at 1 balances.
                double last, first = interval == 0.0?0.0:Math.ceil(min / interval) * interval;
                if(this.axis.isCenterAxisLabelsEnabled()) {
                    first -= interval;
                }

                // nextUp moves the limit just past the last multiple, so that rounding built up in
                // the loop does not drop that entry. Example: min 3, max 97 and step 20 give first
                // 20 and the entries 20, 40, 60, 80, a count of 4.
                double lastLimit = interval == 0.0?0.0:MathUtils.nextUp(Math.floor(max / interval) * interval);
                if(interval != 0.0) {
                    for(last = first; last <= lastLimit; last += interval) {
                        ++count;
                    }
                }

                this.axis.entryCount = count;
                // Arrays are reused when they are large enough, so slots past entryCount may hold
                // stale values and only the first entryCount are valid.
                if(this.axis.entries.length < count) {
                    this.axis.entries = new float[count];
                }

                for(i = 0, last = first; i < count; ++i) {
                    // turn -0.0 into 0.0
                    if(last == 0.0) {
                        last = 0.0;
                    }

                    this.axis.entries[i] = (float)last;
                    last += interval;
                }

                labelCount = count;
            }

            // Decimals come from the step: 0.05 gives -log10 of about 1.3, rounded up to 2.
            if(interval < 1.0) {
                this.axis.decimals = (int)Math.ceil(-Math.log10(interval));
            }
            else {
                this.axis.decimals = 0;
            }

            if(this.axis.isCenterAxisLabelsEnabled()) {
                if(this.axis.centeredEntries.length < labelCount) {
                    this.axis.centeredEntries = new float[labelCount];
                }

                float offset = (float)interval / 2.0f;

                for(i = 0; i < labelCount; ++i) {
                    this.axis.centeredEntries[i] = this.axis.entries[i] + offset;
                }
            }

        }
        else {
            this.axis.entries = new float[0];
            this.axis.centeredEntries = new float[0];
            this.axis.entryCount = 0;
        }
    }
}
