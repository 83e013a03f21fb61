package app.ui.core.internal.pages;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.List;

import app.ui.core.databinding.PageBinding;
import app.ui.core.items.AppBootstrap;

/**
 * The item page that the consumers of this package call back into: its list of item groups
 * (shown by ListResultConsumer, clicked through DataBinderMapper) and the number on its button
 * (SettingsHolder).
 */
public class ItemsPage extends Fragment {
    /** Read by the consumers so that the class is initialized. */
    public static int initMarker;

    public final MutableLiveData<List<AppBootstrap>> items = new MutableLiveData<>();
    public final MutableLiveData<Long> count = new MutableLiveData<>();

    private PageBinding binding;
    private ItemsAdapter adapter;
    private ListBinder listBinder;

    public Object getBinding() {
        return binding;
    }

    public ItemsAdapter adapter() {
        if (adapter == null) {
            adapter = new ItemsAdapter();
            adapter.listener = new DataBinderMapper(this);
        }
        return adapter;
    }

    public String string(int id) {
        return getString(id);
    }

    public static ListBinder getListBinder(ItemsPage page) {
        return page.listBinder;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = PageBinding.inflate(inflater, container);
        binding.recycler.setLayoutManager(new LinearLayoutManager(requireContext()));
        listBinder = adapter();
        return binding.root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        items.observe(getViewLifecycleOwner(), new ListResultConsumer(this));
        count.observe(getViewLifecycleOwner(), new SettingsHolder(this));
    }
}
