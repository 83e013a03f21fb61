package app.cache.core.store.entry.pages.strings;

import android.view.View;

/** The toolbar's back arrow: goes back from the page's host. */
public final class NavigationClickListener implements View.OnClickListener {
    public final ConverterActivity page;

    public NavigationClickListener(ConverterActivity page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        page.getOwnerActivity().getOnBackPressedDispatcher().onBackPressed();
    }
}
