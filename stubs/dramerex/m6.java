// Stand-in for an ad SDK's measurement ad session, written from its callers.
package dramerex;

public class m6 {
    public boolean finished;
}
