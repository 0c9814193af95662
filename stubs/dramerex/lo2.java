// Stand-in for an ad SDK's pending-value job, written from its callers.
package dramerex;

import unnamed.Completion;
import unnamed.SuspendBlock;
import unnamed.UnitValue;

public class lo2 implements SuspendBlock {
    public final qd1 pending;
    public final Completion completion;
    public final int label;

    public lo2(qd1 pending, Completion completion, int label) {
        this.pending = pending;
        this.completion = completion;
        this.label = label;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return UnitValue.INSTANCE;
    }
}
