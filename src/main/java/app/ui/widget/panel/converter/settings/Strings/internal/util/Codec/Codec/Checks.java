/*
 * Handles a click by parsing the amount input to a one-decimal BigDecimal and saving it as a
 * ConversionRecord. The record also holds the provider's name, the current time and values
 * supplied by the repository. After saving, it sends an analytics event and finishes the
 * provider's activity. If the input is empty, or if any step along that path throws, the
 * provider's error display runs instead. Both collaborators are fixed at construction.
 */
package app.ui.widget.panel.converter.settings.Strings.internal.util.Codec.Codec;

import android.view.View;

import app.Strings.Codec.Codec.Codec.Codec;
import app.ui.base.analytics.base.base.Analytics;
import app.ui.widget.panel.converter.settings.Strings.internal.Strings.ConversionRepository;
import app.ui.widget.panel.converter.settings.Strings.internal.base.ConversionRecord;
import app.cache.util.BaseBindingFragment;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.math.BigDecimal;
import java.math.RoundingMode;

import widget.analytics.ParamMap;

public final class Checks implements View.OnClickListener {
    public final BaseBindingFragment binding;
    public final DefaultSpecProvider provider;

    public Checks(BaseBindingFragment bindingFragment, DefaultSpecProvider defaultSpecProvider) {
        this.binding = bindingFragment;
        this.provider = defaultSpecProvider;
    }

    @Override
    public final void onClick(View view) {
        // Static read whose value is unused; it only makes sure DefaultSpecProvider is initialized
        int i = DefaultSpecProvider.state;
        String text = this.binding.amountInput.getText().toString();
        boolean hasText = false;
        // Empty text skips parsing entirely and falls straight through to showError below.
        if (text.length() > 0) {
            hasText = true;
        }

        if (hasText) {
            try {
                // The text is parsed as a double and then rounded half-up to one place, so "2.25"
                // becomes 2.3 and "7" becomes 7.0. Non-numeric text throws NumberFormatException,
                // which the catch turns into the error path.
                BigDecimal amount = BigDecimal.valueOf(Double.parseDouble(text)).setScale(1, RoundingMode.HALF_UP);
                ConversionRepository repository = ConversionRepository.INSTANCE;
                String name = this.provider.name;
                long currentTimeMillis = System.currentTimeMillis();
                String firstValue = repository.decode(Codec.decode(new byte[]{43,
                        52, 76, 53, 106, 87, 68, 110, 81, 97, 102, 75, 81, 79, 55, 47, 48, 47, 49, 53, 101, 86, 119, 61,
                        10}, 193));
                String secondValue = repository.decode(Codec.decode(new byte[]{84,
                        122, 90, 78, 79, 100, 82, 84, 57, 82, 78, 43, 57, 70, 112, 76, 10}, 131));
                // parts() is called twice and must return at least two elements. Otherwise an
                // ArrayIndexOutOfBoundsException reaches the catch and the error is shown.
                String firstPart = repository.parts()[0];
                String secondPart = repository.parts()[1];
                repository.update(new ConversionRecord(name, amount, currentTimeMillis, firstValue, secondValue, firstPart, secondPart));
                String paramValue = NativeStringDecoder.decode(new byte[]{-59, 100, -56, 32, -122, 34}, 177);
                ParamMap<String, String> params = new ParamMap<>();
                params.put(Codec.decode(new byte[]{48,
                        113, 118, 90, 115, 81, 61, 61, 10}, 235), paramValue);
                String eventName = Codec.decode(new byte[]{119, 54, 98, 81, 103, 117, 117, 50, 120, 119, 78, 87, 86, 66, 76, 105, 120, 79, 110, 85, 73, 77, 119, 57, 47, 80, 73, 61, 10}, 166);
                Analytics analytics = Analytics.INSTANCE;
                Analytics.tracker.getValue().send(eventName, params);
                params.clear();
                this.provider.getActivity().finish();
                // Returning here skips showError, so the error appears only for empty input or
                // when a step above throws.
                return;
            } catch (Exception ex) {
            }
        }
        this.provider.showError();
    }
}
