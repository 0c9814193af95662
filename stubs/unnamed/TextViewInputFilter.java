// Stand-in for a library's text view input filter, written from its callers; it passes input through unchanged.
package unnamed;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;

public final class TextViewInputFilter implements InputFilter {
    public final TextView textView;

    public TextViewInputFilter(TextView textView) {
        this.textView = textView;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        return null;
    }
}
