package unnamed;

import android.os.Build;
import android.view.Window;

/** Lets a screen draw behind the system bars; the screen pads its views from the insets. */
public final class WindowHelper {
    private WindowHelper() {
    }

    public static void setup(Window window) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.setDecorFitsSystemWindows(false);
        }
    }
}
