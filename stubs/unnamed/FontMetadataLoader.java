// Stand-in for an emoji library's font-metadata loader; no font provider runs here, so fetching finds no font.
package unnamed;

import android.content.Context;

public class FontMetadataLoader {
    public final Object lock = new Object();
    public final Context context;
    public MetadataCallback callback;

    public FontMetadataLoader(Context context, MetadataCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    public FontInfo fetchFont() {
        return new FontInfo(null, 1);
    }

    public void cleanUp() {
        synchronized (lock) {
            callback = null;
        }
    }
}
