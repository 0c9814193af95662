// Stand-in for a spring-animation library's animation, written from its callers.
package unnamed;

import java.util.ArrayList;

public class SpringAnimator {
    public final SpringModel spring = new SpringModel();
    public final ArrayList endListeners = new ArrayList();
    public long lastFrameTime;
    public float value;
    public float velocity;
    public float pendingPosition = Float.MAX_VALUE;
    public boolean endRequested;
    public boolean running;

    public void setPropertyValue(float value) {
        this.value = value;
    }
}
