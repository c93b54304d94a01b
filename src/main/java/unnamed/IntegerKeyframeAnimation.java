/*
 * Produces the integer value of a Lottie keyframe animation at a given progress. A value callback
 * may override the result; otherwise the value is interpolated linearly between the keyframe's
 * start and end.
 */
package unnamed;

import com.airbnb.lottie.utils.MiscUtils;
import com.airbnb.lottie.value.Keyframe;

import java.util.List;

public class IntegerKeyframeAnimation extends BaseKeyframeAnimation<Integer> {
    public IntegerKeyframeAnimation(List<Keyframe<Integer>> keyframes) {
        super(keyframes);
    }

    @Override
    public Integer getValueAt(Keyframe<Integer> keyframe, float keyframeProgress) {
        return computeValue(keyframe, keyframeProgress);
    }

    /**
     * Uses the current keyframe and the animation's own progress rather than values supplied by
     * the caller.
     */
    public int getCurrentValue() {
        return computeValue(this.getCurrentKeyframe(), this.getProgress());
    }

    public int computeValue(Keyframe<Integer> keyframe, float keyframeProgress) {
        if (keyframe.startValue != null && keyframe.endValue != null) {
            // A callback that returns null falls through to interpolation instead of overriding
            // it.
            if (this.valueCallback != null) {
                Integer value = this.valueCallback.getValue(keyframe.startFrame, keyframe.endFrame, keyframe.startValue, keyframe.endValue, keyframeProgress, this.getLinearCurrentKeyframeProgress(), this.getInterpolatedCurrentKeyframeProgress());
                if (value != null) {
                    return value;
                }
            }

            // Example: start 10 and end 20 at progress 0.5 give 15.
            return MiscUtils.lerp(keyframe.getStartValueInt(), keyframe.getEndValueInt(), keyframeProgress);
        } else {
            throw new IllegalStateException("Missing values for keyframe.");
        }
    }
}
