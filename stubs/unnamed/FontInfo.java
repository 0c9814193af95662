// Stand-in for a font provider's font result, written from its callers.
package unnamed;

import android.net.Uri;

public class FontInfo {
    public final Uri location;
    public final int resultCode;

    public FontInfo(Uri location, int resultCode) {
        this.location = location;
        this.resultCode = resultCode;
    }
}
