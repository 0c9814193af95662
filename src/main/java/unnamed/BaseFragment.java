package unnamed;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;

/**
 * A fragment that owns its view models and a lifecycle for its view. Subclasses build the view in
 * createView, load their data in loadDreamCodes once the view exists, and release the view in
 * destroyView.
 */
public class BaseFragment extends Fragment implements ViewModelOwner {
    /** The arguments set by the host, read when the fragment is created. */
    public Bundle arguments;
    /** Set by subclasses once destroyView has run. */
    public boolean called;
    /** Present from onCreateView to onDestroyView. */
    public ViewLifecycleHolder viewLifecycleOwner;
    private final ViewModelStore viewModelStore = new ViewModelStore();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        arguments = getArguments() != null ? getArguments() : new Bundle();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewLifecycleOwner = new ViewLifecycleHolder();
        View view = createView(inflater, container);
        viewLifecycleOwner.handleEvent(Lifecycle.Event.ON_CREATE);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        loadDreamCodes();
    }

    @Override
    public void onStart() {
        super.onStart();
        if (viewLifecycleOwner != null) {
            viewLifecycleOwner.handleEvent(Lifecycle.Event.ON_START);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (viewLifecycleOwner != null) {
            viewLifecycleOwner.handleEvent(Lifecycle.Event.ON_RESUME);
        }
    }

    @Override
    public void onPause() {
        if (viewLifecycleOwner != null) {
            viewLifecycleOwner.handleEvent(Lifecycle.Event.ON_PAUSE);
        }
        super.onPause();
    }

    @Override
    public void onStop() {
        if (viewLifecycleOwner != null) {
            viewLifecycleOwner.handleEvent(Lifecycle.Event.ON_STOP);
        }
        super.onStop();
    }

    @Override
    public final void onDestroyView() {
        if (viewLifecycleOwner != null) {
            viewLifecycleOwner.handleEvent(Lifecycle.Event.ON_DESTROY);
            viewLifecycleOwner = null;
        }
        super.onDestroyView();
        destroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        viewModelStore.clear();
    }

    public View createView(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    public void destroyView() {
    }

    /** Loads the fragment's data; called once its view has been created. */
    public void loadDreamCodes() {
    }

    public final Activity getHostActivity() {
        return getActivity();
    }

    public final Context requireHostContext() {
        Context context = getContext();
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public Application getApplication() {
        return getActivity().getApplication();
    }
}
