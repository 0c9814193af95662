// Stand-in for an HTTP client's response-body source, written from its callers.
package unnamed;

public interface BodySource extends DataSource {
}
