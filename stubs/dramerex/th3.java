// Stand-in for an ad SDK's trace span, written from its callers.
package dramerex;

public class th3 implements AutoCloseable {
    public final wv0 event;
    public Throwable recorded;
    public Throwable reported;
    public boolean closed;

    public th3(wv0 event) {
        this.event = event;
    }

    public void a(Throwable error) {
        reported = error;
    }

    public void b(Throwable error) {
        recorded = error;
    }

    @Override
    public void close() {
        closed = true;
    }
}
