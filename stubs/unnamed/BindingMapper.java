// Stand-in for the data-binding library's DataBinderMapper, written from its callers.
package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.List;

public abstract class BindingMapper {
    public abstract List createBindingMappers();

    public abstract ViewDataBinding getDataBinder(View view, int layoutId);

    public abstract ViewDataBinding getDataBinderForViews(View[] views, int layoutId);
}
