/*
 * Pushes each session record posted to the screen's record data into the page's binding.
 */
package app.cache.core.store.entry.pages.Strings.decoding.Lazy.Codec.Lazy;

import androidx.lifecycle.Observer;

import app.cache.core.databinding.ScreenBinding;
import app.cache.core.store.entry.pages.Strings.decoding.model.SessionRecord;

/** Hands each posted session record to the page's binding. */
public final class RecordObserver implements Observer<SessionRecord> {
    public final ScreenBinding binding;

    public RecordObserver(ScreenBinding binding) {
        this.binding = binding;
    }

    @Override
    public void onChanged(SessionRecord record) {
        binding.setRecord(record);
        // Marks every binding expression for re-evaluation, not only those that read the record.
        binding.invalidateAll();
    }
}
