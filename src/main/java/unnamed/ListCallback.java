package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface ListCallback {
    void onItemsLoaded(ArrayList items);
    void onItemsChanged(List items);
}
