// Stand-in for an ad SDK's report arguments, written from its callers.
package unnamed;

public class ReportArgs {
}
