package app.main.ui.banner.selection;

import java.util.List;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

/**
 * The selection page: its binding, its title, the count of selected items and the updater that
 * takes each new list (BatteryRepository fills them in as the list changes).
 */
public class DataBinderMapper extends Fragment {
    public ViewDataBinding binding;
    public String title = "";
    public int count;
    public Updater updater;

    public ViewDataBinding getBinding() {
        return binding;
    }

    public interface Updater {
        void update(List list);
    }
}
