package app.base.ui.common.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

/**
 * The base of the binding pages: the page gives its binding, whose root becomes the fragment's view
 * (with the page's item width, where it gives one), and is told when the view is made.
 */
public abstract class BaseFragment extends Fragment {

    public abstract ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup group);

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewDataBinding binding = onCreateView(inflater, container);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        View root = binding.getRoot();
        int width = getItemWidth();
        if (width > 0) {
            ViewGroup.LayoutParams params = root.getLayoutParams();
            if (params == null) {
                params = new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT);
            } else {
                params.width = width;
            }
            root.setLayoutParams(params);
        }
        return root;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onViewCreated(savedInstanceState);
    }

    /** Runs once the page's view is made. */
    public void onViewCreated(Bundle savedInstanceState) {
    }

    /** The width of the page's view in pixels; 0 keeps the layout's own width. */
    public int getItemWidth() {
        return 0;
    }
}
