// Stand-in for a library transformation method that wraps another one, written from its callers.
package unnamed;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

public final class WrappingTransformationMethod implements TransformationMethod {
    public final TransformationMethod original;

    public WrappingTransformationMethod(TransformationMethod original) {
        this.original = original;
    }

    @Override
    public CharSequence getTransformation(CharSequence source, View view) {
        return original == null ? source : original.getTransformation(source, view);
    }

    @Override
    public void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {
        if (original != null) {
            original.onFocusChanged(view, sourceText, focused, direction, previouslyFocusedRect);
        }
    }
}
