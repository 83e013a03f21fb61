package app.ui.widget.panel.converter.settings.Strings.helpers.sources.Base64Key.HashUtil;

import android.main.app.R;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.ui.widget.panel.converter.settings.Strings.helpers.state.CountHolder;

/**
 * The page that AppBootstrap, BatteryRepository and HashUtil act for: its back
 * view closes the activity, its button reports and sets the count to one, and an item callback
 * selects a position.
 */
public class DataBinderMapper extends Fragment {
    private final CountHolder bundle = new CountHolder();
    public final BatteryRepository onItemSelected = new BatteryRepository(this);
    public int selectedPosition = -1;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.h7_hash_page, container, false);
        AppBootstrap back = new AppBootstrap(this);
        root.findViewById(R.id.h7_hash_back).setOnClickListener(v -> back.invoke());
        root.findViewById(R.id.h7_hash_button).setOnClickListener(new HashUtil(this));
        return root;
    }

    public final void selectItem(int position) {
        this.selectedPosition = position;
    }

    public final CountHolder getBundle() {
        return bundle;
    }
}
