// Stand-in for the data-binding library's own mapper, which has no layouts of its own.
package androidx.databinding.library.baseAdapters;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import unnamed.BindingMapper;

public class DataBinderMapperImpl extends BindingMapper {
    @Override
    public List createBindingMappers() {
        return new ArrayList<>();
    }

    @Override
    public ViewDataBinding getDataBinder(View view, int layoutId) {
        return null;
    }

    @Override
    public ViewDataBinding getDataBinderForViews(View[] views, int layoutId) {
        return null;
    }
}
