// Stand-in for an ad SDK's web view client hook, written from its callers.
package dramerex;

public class hr1 {
}
