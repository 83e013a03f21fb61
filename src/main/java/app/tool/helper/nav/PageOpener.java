package app.tool.helper.nav;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import app.bootstrap.Logger2;

/** The screen hosts' page binder (app.bootstrap.Logger2) under this name. */
public final class PageOpener {
    public static final PageOpener INSTANCE = new PageOpener();

    private PageOpener() {
    }

    public void open(FragmentTransaction transaction, Fragment page) {
        Logger2.binder.bind(transaction, page);
    }
}
