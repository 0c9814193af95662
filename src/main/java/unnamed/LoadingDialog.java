package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.ProgressBar;

/** A dialog with a spinning progress bar that shows while a screen loads its data. */
public final class LoadingDialog {
    public final AlertDialog dialog;

    public LoadingDialog(Context context) {
        dialog = new AlertDialog.Builder(context).setView(new ProgressBar(context)).setCancelable(false).create();
    }

    public void show() {
        dialog.show();
    }
}
