// Stand-in for an ad SDK's native ad layout job, written from its callers.
package unnamed;

import android.view.ViewGroup;

import dramerex.iw1;

public final class LayoutTask implements SuspendBlock {
    public final iw1 renderer;
    public final ViewGroup mediaGroup;
    public final Completion completion;
    public final int label;

    public LayoutTask(iw1 renderer, ViewGroup mediaGroup, Completion completion, int label) {
        this.renderer = renderer;
        this.mediaGroup = mediaGroup;
        this.completion = completion;
        this.label = label;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        if (mediaGroup != null) {
            mediaGroup.requestLayout();
        }
        return UnitValue.INSTANCE;
    }
}
