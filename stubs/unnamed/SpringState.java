// Stand-in for a spring-animation library's value and velocity pair, written from its callers.
package unnamed;

public final class SpringState {
    public final float value;
    public final float velocity;

    public SpringState(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}
