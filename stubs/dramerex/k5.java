// Stand-in for an ad SDK's render job, written from its callers.
package dramerex;

import unnamed.Completion;
import unnamed.RenderRequest;
import unnamed.SuspendBlock;
import unnamed.UnitValue;

public class k5 implements SuspendBlock {
    public final Completion completion;
    public final qd1 pending;
    public final RenderRequest request;

    public k5(Completion completion, qd1 pending, RenderRequest request) {
        this.completion = completion;
        this.pending = pending;
        this.request = request;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return UnitValue.INSTANCE;
    }
}
