// Stand-in for an animation library's duration-scale listener, written from its callers.
package unnamed;

import android.animation.ValueAnimator;

public final class ScaleListener implements ValueAnimator.DurationScaleChangeListener {
    @Override
    public void onChanged(float scale) {
        FrameAnimationHandler.getInstance().durationScale = scale;
    }
}
