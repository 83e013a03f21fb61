package app.ui.widget.panel.converter.settings.Strings;

import android.main.app.R;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/** The page whose back view ClickHandler serves: a click goes back in its activity. */
public class ActionItemHolder extends Fragment {
    public static final int value = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.h7_back_page, container, false);
        root.findViewById(R.id.h7_back).setOnClickListener(new ClickHandler(this));
        return root;
    }
}
