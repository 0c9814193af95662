// Stand-in for an ad SDK's event arguments, written from its callers.
package unnamed;

public class AdEventArgs {
}
