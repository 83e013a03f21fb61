package app.web.ui.common;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.common.base.ui.page.timer.TimerModel;
import kotlin.Lazy;
import kotlin.LazyKt;

/** The page timer models. */
public final class TimerModels {

    private TimerModels() {
    }

    /** A page's timer model, made for the page on first use. */
    public static final class Provider {
        public final Lazy<TimerModel> model;

        public Provider(Fragment page) {
            this.model = LazyKt.lazy(() -> new ViewModelProvider(page).get(TimerModel.class));
        }
    }
}
