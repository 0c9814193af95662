// Stand-in for an emoji library's metadata repository, written from its callers.
package unnamed;

import android.graphics.Typeface;

public class EmojiMetadata {
    public final Typeface typeface;
    public final Object metadata;

    public EmojiMetadata(Typeface typeface, Object metadata) {
        this.typeface = typeface;
        this.metadata = metadata;
    }
}
