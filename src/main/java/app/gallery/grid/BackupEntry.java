package app.gallery.grid;

import android.view.View;

/** The grid dialog's action button (GridFragment's), which closes the dialog. */
public final class BackupEntry implements View.OnClickListener {
    public final GridFragment fragment;

    public BackupEntry(GridFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.dismiss();
    }
}
