// Stand-in for an ad SDK's render request, written from its callers.
package unnamed;

public class RenderRequest {
}
