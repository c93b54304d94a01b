/*
 * Subclasses supply getValueAt. Progress is stored exactly as it is set, and the current keyframe
 * and the progress inside it are derived from it on every call, treating all keyframes as equally
 * wide.
 */
package unnamed;

import com.airbnb.lottie.value.Keyframe;

import java.util.List;

/**
 * Animates between keyframes: progress (0..1) selects the keyframe and the progress within it.
 */
public abstract class BaseKeyframeAnimation<T> {
    public interface ValueCallback<T> {
        T getValue(float startFrame, Float endFrame, T startValue, T endValue, float linearKeyframeProgress,
                   float interpolatedKeyframeProgress, float overallProgress);
    }

    public final List<Keyframe<T>> keyframes;
    public ValueCallback<T> valueCallback;
    private float progress;

    public BaseKeyframeAnimation(List<Keyframe<T>> keyframes) {
        this.keyframes = keyframes;
    }

    public abstract T getValueAt(Keyframe<T> keyframe, float keyframeProgress);

    public void setProgress(float progress) {
        this.progress = progress;
    }

    public float getProgress() {
        return progress;
    }

    public Keyframe<T> getCurrentKeyframe() {
        // For example, with 4 keyframes and progress 0.6 the index is 2, since 2.4 truncates to 2.
        // A progress of 1.0 would give 4, which is clamped to the last index, 3.
        int index = Math.min((int) (progress * keyframes.size()), keyframes.size() - 1);
        // Negative progress is clamped to index 0. With an empty list the index is -1, which also
        // becomes 0, and get then throws.
        return keyframes.get(Math.max(index, 0));
    }

    public float getLinearCurrentKeyframeProgress() {
        float each = 1f / keyframes.size();
        int index = keyframes.indexOf(getCurrentKeyframe());
        // With 4 keyframes and progress 0.6, each is 0.25 and the index is 2, so the result is
        // (0.6 - 0.5) / 0.25 = 0.4. Values are capped at 1 but not floored, so negative progress
        // gives a negative result.
        return Math.min(1f, (progress - index * each) / each);
    }

    public float getInterpolatedCurrentKeyframeProgress() {
        Keyframe<T> keyframe = getCurrentKeyframe();
        float linear = getLinearCurrentKeyframeProgress();
        // A keyframe without an interpolator simply uses the linear progress.
        return keyframe.interpolator == null ? linear : keyframe.interpolator.getInterpolation(linear);
    }
}
