// Stand-in for an ad SDK's pending render value, written from its callers.
package dramerex;

public class qd1 {
}
