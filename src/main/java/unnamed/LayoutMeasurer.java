/*
 * Extends LayoutCallback with one method that takes a view, offsets, extras, a type and an int
 * array.
 */
package unnamed;

import android.view.View;

public interface LayoutMeasurer extends LayoutCallback {
  void measureOffsets(View view, int offsetX, int offsetY, int extraX, int extraY, int type, int[] consumed);
}
