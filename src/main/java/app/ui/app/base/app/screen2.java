package app.ui.app.base.app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.ui.layout.binding.RecyclerBinding;

/**
 * Base of the list pages (screen2's ItemListFragment): inflates the page's layout, binds its views,
 * reads the arguments, then sets up the views and loads the page.
 */
public abstract class screen2 extends Fragment {
    public Bundle arguments;
    private RecyclerBinding binding;
    private BaseViewModel sessionModel;

    public abstract int getLayoutId();

    public abstract BaseViewModel getViewModel();

    /** Sets up the views once they are bound. */
    public void setupViews() {
    }

    /** Reads the arguments and loads the page's data. */
    public void loadTitle() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        binding = new RecyclerBinding(view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        arguments = getArguments();
        setupViews();
        loadTitle();
    }

    public Object getBinding() {
        return binding;
    }

    public BaseViewModel getSessionModel() {
        if (sessionModel == null) {
            sessionModel = getViewModel();
        }
        return sessionModel;
    }

    public FragmentActivity requireFragmentActivity() {
        return requireActivity();
    }
}
