/*
 * Marker subtype of BaseSource that adds no members of its own.
 */
package unnamed;

public interface CloseableSource extends BaseSource {}
