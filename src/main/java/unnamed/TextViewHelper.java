package unnamed;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;

public final class TextViewHelper extends PlatformImplementations {
    public final TextViewInputFilter filter;
    public boolean enabled;
    public final TextView textView;

    public TextViewHelper(TextView textView) {
        this.textView = textView;
        this.enabled = true;
        this.filter = new TextViewInputFilter(textView);
    }

    @Override
    public final InputFilter[] getFilters(InputFilter[] filters) {
        if (!this.enabled) {
            SparseArray ownFilters = new SparseArray(1);
            for (int i = 0; i < filters.length; i++) {
                InputFilter inputFilter = filters[i];
                if (inputFilter instanceof TextViewInputFilter) {
                    ownFilters.put(i, inputFilter);
                }
            }
            if (ownFilters.size() == 0) {
                return filters;
            }
            int length = filters.length;
            InputFilter[] result = new InputFilter[filters.length - ownFilters.size()];
            int resultIndex = 0;
            for (int i = 0; i < length; i++) {
                if (ownFilters.indexOfKey(i) < 0) {
                    result[resultIndex] = filters[i];
                    resultIndex++;
                }
            }
            return result;
        }

        int length = filters.length;
        for (int i = 0; i < length; i++) {
            if (filters[i] == this.filter) {
                return filters;
            }
        }
        InputFilter[] result = new InputFilter[filters.length + 1];
        System.arraycopy(filters, 0, result, 0, length);
        result[length] = this.filter;
        return result;
    }

    @Override
    public final void setAllCapsCompat(boolean allCaps) {
        if (allCaps) {
            updateTransformationMethod();
        }
    }

    @Override
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        updateTransformationMethod();
        this.textView.setFilters(getFilters(this.textView.getFilters()));
    }

    public final void updateTransformationMethod() {
        TransformationMethod transformationMethod = this.textView.getTransformationMethod();
        if (this.enabled && !(transformationMethod instanceof WrappingTransformationMethod) && !(transformationMethod instanceof PasswordTransformationMethod)) {
            transformationMethod = new WrappingTransformationMethod(transformationMethod);
        } else if (!this.enabled && (transformationMethod instanceof WrappingTransformationMethod)) {
            transformationMethod = ((WrappingTransformationMethod) transformationMethod).original;
        }
        this.textView.setTransformationMethod(transformationMethod);
    }
}
