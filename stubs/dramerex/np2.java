// Stand-in for an ad SDK's frame controller job, written from its callers.
package dramerex;

import unnamed.Completion;
import unnamed.SuspendBlock;
import unnamed.UnitValue;

public class np2 implements SuspendBlock {
    public final dq2 controller;
    public final Completion completion;
    public final int label;

    public np2(dq2 controller, Completion completion, int label) {
        this.controller = controller;
        this.completion = completion;
        this.label = label;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return UnitValue.INSTANCE;
    }
}
