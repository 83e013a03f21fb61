/*
 * Supplies display items sized by a default dimension that is read once, at construction. The
 * constructor sets the initial display mode from a stored boolean preference. It then resolves a
 * resource dimension through the shared context provider and rounds it to an int, falling back to
 * 18 if any step throws. getItems passes that fixed size, with the caller's index, to the decoder.
 * The nested Factory builds each instance from the decoder it holds.
 */
package app.main.animation.viewmodel;

import android.kactsqr.ogctsalloy.R;
import android.util.TypedValue;

import java.util.ArrayList;

import viewmodel.state.LiveValue;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import u5f0u308u35fu30au5d1u313u35fu313u308u5d1u30au35f.u5d1u5d7u35fu308u35fu35fu5d1u35f.u5d7u30au5d1u35fu35f.u5d7u30au5d1u35fu35f.u5d7u30au5d1u35fu35f.StringDecoder;
import app.core.ui.view.toast.context.ContextHolder;
import app.core.ui.view.toast.context.ContextProvider;
import app.core.ui.view.toast.state.Holders;
import app.main.data.catalog.list.Decoder;
import app.main.data.catalog.list.model.DisplayMode;
import app.main.data.catalog.list.model.Item;
import app.main.data.catalog.settings.prefs.Preferences;
import app.core.ui.toast.CardStyler;

import shared.lang.util.result.ResultUtils;

import support.checks.internal.Checks;
import kotlin.Result.Failure;

public final class DimenViewModel extends CardStyler {

    /**
     * Holds ALTERNATE when the preference is true and DEFAULT otherwise.
     */
    public final LiveValue<DisplayMode> provider;
    public final Decoder decoder;
    /**
     * Size passed to the decoder on every getItems call; it is fixed once the constructor
     * finishes.
     */
    public final int defaultDimen;
    public int dimenId;

    public DimenViewModel(final Decoder decoder) {
        Checks.requireNonNull(decoder, StringDecoder.decode(new byte[]{108,
                80, 71, 68, 52, 90, 114, 78, 113, 50, 56, 57, 75, 65, 61, 61, 10}, 203));
        this.decoder = decoder;
        // The stored preference selects the initial display mode
        provider = new LiveValue<>(Preferences.instance.getBoolean(StringDecoder.decode(new byte[]{53,
                111, 102, 105, 115, 78, 113, 70, 52, 122, 120, 53, 90, 121, 122, 113, 48, 80, 47, 116, 71, 47, 73, 89,
                10}, 89))
                ? DisplayMode.ALTERNATE
                : DisplayMode.DEFAULT);
        // Read the default size from resources; any failure falls back to 18
        Object result;
        try {
            TypedValue value = new TypedValue();
            ContextProvider contextProvider = Holders.contextProvider;
            // Without a provider, the uninitialized-property check throws; the catch below turns
            // that into a failure, so the size falls back to 18.
            if (contextProvider == null) {
                Checks.throwUninitializedProperty(StringDecoder.decode(new byte[]{56,
                        74, 72, 103, 105, 77, 71, 80, 55, 81, 86, 75, 83, 119, 110, 47, 50, 102, 98, 54, 71, 81, 61, 61,
                        10}, 89));
                throw null;
            }
            ((ContextHolder) contextProvider).contextRef.get().getResources()
                    .getValue(R.dimen.izv, value, true);
            // With resolveRefs true, getValue follows references, so getFloat reads the final
            // stored value.
            result = value.getFloat();
        } catch (Throwable e) {
            // Wrapping the throwable as a failure lets the next lines treat every error as a
            // missing value.
            result = ResultUtils.createFailure(e);
        }
        // Only a non-failure result is cast to Float; a Failure becomes null.
        Float dimen = (Float) (!(result instanceof Failure) ? result : null);
        // For example, a resolved 20.0 gives 20, while any exception in the try block leaves a
        // Failure and gives 18.
        defaultDimen = dimen != null
                ? ResultUtils.roundToInt(dimen.floatValue())
                : 18;
    }

    /**
     * Returns the items for the given index, sized by the default dimension.
     */
    public ArrayList<Item> getItems(final int index) {
        // The index is forwarded unchanged, alongside the size computed once by the constructor.
        return decoder.get(index, defaultDimen);
    }

    //region Factory

    /**
     * Factory for creating DimenViewModel instances.
     */
    public static final class Factory implements ViewModelProvider.Factory {

        /**
         * The same decoder is handed to every model this factory creates.
         */
        public final Decoder decoder;

        /**
         * Creates a new factory for DimenViewModel.
         */
        public Factory(final Decoder decoder) {
            Checks.requireNonNull(decoder, StringDecoder.decode(new byte[]{65,
                    71, 85, 88, 100, 81, 53, 90, 80, 47, 117, 112, 118, 65, 61, 61, 10}, 169));
            this.decoder = decoder;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <T extends ViewModel> T create(final Class<T> modelClass) {
            Checks.requireNonNull(modelClass, StringDecoder.decode(new byte[]{118,
                    100, 75, 48, 51, 76, 106, 70, 117, 51, 69, 105, 80, 81, 61, 61, 10}, 10));
            // modelClass is used only for the null check; a DimenViewModel is built whatever class
            // is requested.
            return (T) new DimenViewModel(decoder);
        }
    }
    //endregion
}
