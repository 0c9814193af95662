package unnamed;

import android.app.Fragment;
import android.app.FragmentTransaction;

/** A fragment transaction on a FragmentManagerCompat. */
public final class FragmentTransactionCompat {
    /** The operation code for adding a fragment. */
    public static final int OP_ADD = 2;
    public final FragmentTransaction transaction;

    public FragmentTransactionCompat(FragmentManagerCompat manager) {
        this.transaction = manager.getManager().beginTransaction();
    }

    /** Adds the fragment to the container under the tag; OP_ADD is the only operation used. */
    public void add(int containerViewId, Fragment fragment, String tag, int operation) {
        this.transaction.add(containerViewId, fragment, tag);
    }

    public int commit(boolean allowStateLoss) {
        return allowStateLoss ? this.transaction.commitAllowingStateLoss() : this.transaction.commit();
    }
}
