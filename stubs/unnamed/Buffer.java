// Stand-in for an I/O library's byte buffer as an HTTP body's sink, written from its callers.
package unnamed;

public class Buffer extends SegmentBuffer {
}
