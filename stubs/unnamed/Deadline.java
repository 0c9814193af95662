// Stand-in for an I/O library's timeout, written from its callers.
package unnamed;

public class Deadline {
}
