// Stand-in for an ad SDK's measurement session, written from its callers.
package dramerex;

public class x52 {
    public final ci3 f = new ci3();
}
