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
    public final InputFilter[] getFilters(InputFilter[] inputFilterArr) {
        if (!this.enabled) {
            SparseArray sparseArray = new SparseArray(1);
            for (int i = 0; i < inputFilterArr.length; i++) {
                InputFilter inputFilter = inputFilterArr[i];
                if (inputFilter instanceof TextViewInputFilter) {
                    sparseArray.put(i, inputFilter);
                }
            }
            if (sparseArray.size() == 0) {
                return inputFilterArr;
            }
            int length = inputFilterArr.length;
            InputFilter[] inputFilterArr2 = new InputFilter[inputFilterArr.length - sparseArray.size()];
            int i2 = 0;
            for (int i3 = 0; i3 < length; i3++) {
                if (sparseArray.indexOfKey(i3) < 0) {
                    inputFilterArr2[i2] = inputFilterArr[i3];
                    i2++;
                }
            }
            return inputFilterArr2;
        }

        int length = inputFilterArr.length;
        for (int i = 0; i < length; i++) {
            if (inputFilterArr[i] == this.filter) {
                return inputFilterArr;
            }
        }
        InputFilter[] inputFilterArr2 = new InputFilter[inputFilterArr.length + 1];
        System.arraycopy(inputFilterArr, 0, inputFilterArr2, 0, length);
        inputFilterArr2[length] = this.filter;
        return inputFilterArr2;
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
        TextView view = this.textView;
        view.setFilters(getFilters(view.getFilters()));
    }

    public final void updateTransformationMethod() {
        TextView view = this.textView;
        TransformationMethod transformationMethod = view.getTransformationMethod();
        if (this.enabled && !(transformationMethod instanceof WrappingTransformationMethod) && !(transformationMethod instanceof PasswordTransformationMethod)) {
            transformationMethod = new WrappingTransformationMethod(transformationMethod);
        } else if (!this.enabled && (transformationMethod instanceof WrappingTransformationMethod)) {
            transformationMethod = ((WrappingTransformationMethod) transformationMethod).original;
        }
        view.setTransformationMethod(transformationMethod);
    }
}
