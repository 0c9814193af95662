// Stand-in for an ad SDK's ad-session action, written from its callers.
package dramerex;

public class m52 {
    public final m6 session;
    public final int kind;

    public m52(m6 session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    public void invoke() {
        session.finished = true;
    }
}
