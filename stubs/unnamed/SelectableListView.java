// Stand-in for a framework list view whose selected child can be enabled or disabled, written from its callers.
package unnamed;

import android.content.Context;
import android.widget.ListView;

public class SelectableListView extends ListView {
    public SelectableListView(Context context) {
        super(context);
    }
}
