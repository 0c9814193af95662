// Stand-in for a spring-animation library's damped spring, written from its callers.
package unnamed;

/**
 * Unlike the library's spring, which throws when no final position has been set, this stub starts
 * with a final position of 0 and never checks it.
 */
public final class SpringModel {
    public double finalPosition;
    public double stiffness = 1500.0;
    public double dampingRatio = 0.5;
    public double velocityThreshold = 0.75;
    public double valueThreshold = 0.01;

    public SpringState advance(double value, double velocity, long deltaMillis) {
        double t = deltaMillis / 1000.0;
        double x = value - finalPosition;
        double w = Math.sqrt(stiffness);
        double z = dampingRatio;
        double position;
        double speed;
        if (z > 1.0) {
            double root = w * Math.sqrt(z * z - 1.0);
            double g1 = -z * w - root;
            double g2 = -z * w + root;
            double c2 = (x * g1 - velocity) / (g1 - g2);
            double c1 = x - c2;
            position = c1 * Math.exp(g1 * t) + c2 * Math.exp(g2 * t);
            speed = c1 * g1 * Math.exp(g1 * t) + c2 * g2 * Math.exp(g2 * t);
        } else if (z == 1.0) {
            double c2 = velocity + w * x;
            double decay = Math.exp(-w * t);
            position = (x + c2 * t) * decay;
            speed = (c2 - w * (x + c2 * t)) * decay;
        } else {
            double wd = w * Math.sqrt(1.0 - z * z);
            double c2 = (velocity + z * w * x) / wd;
            double decay = Math.exp(-z * w * t);
            position = decay * (x * Math.cos(wd * t) + c2 * Math.sin(wd * t));
            speed = -z * w * position + decay * wd * (c2 * Math.cos(wd * t) - x * Math.sin(wd * t));
        }
        return new SpringState((float) (position + finalPosition), (float) speed);
    }
}
