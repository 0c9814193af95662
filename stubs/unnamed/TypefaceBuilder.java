// Stand-in for a support library's typeface builder: loads the font file that the font result names.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.ParcelFileDescriptor;

public class TypefaceBuilder {
    public Typeface createFromFontInfo(Context context, FontInfo[] fonts, int style) {
        try (ParcelFileDescriptor file = context.getContentResolver().openFileDescriptor(fonts[0].location, "r")) {
            return new Typeface.Builder(file.getFileDescriptor()).build();
        } catch (Exception e) {
            return null;
        }
    }
}
