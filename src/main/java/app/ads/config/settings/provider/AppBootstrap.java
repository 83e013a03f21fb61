package app.ads.config.settings.provider;

import android.kactsqr.ogctsalloy.R;

import com.dalvevel.nativecodec.StringDecoder;

import ColorResources.holders.support.ActivityHolder;
import app.core.di.modules.navigation.Lazy;
import app.core.di.modules.navigation.LazyCompanion;
import app.text.codec.util.internal.TextDecoder;
import app.ui.main.common.screens.Strings;
import app.ui.main.common.tabs.base.BaseTab;
import navigation.api.screen.factory.ScreenFactory;
import tools.log.core.Logger2;

/**
 * Tab entry with its own icon, order and screen factory; loading it routes to its screen.
 */
public final class AppBootstrap extends BaseTab {

    @Override
    public ScreenFactory<ActivityHolder> createFactory() {
        return new Strings(TextDecoder.decode(new byte[]{}, 173)
        );
    }

    @Override
    public String getTitle() {
        CharSequence sequence = this.title;
        return (sequence == null || sequence.length() == 0) ? TextDecoder.decode(new byte[]{}, 179) : this.title;
    }

    @Override
    public int getIcon() {
        return R.drawable.jul;
    }

    @Override
    public int getOrder() {
        return 300;
    }

    @Override
    public void load() {
        String route = StringDecoder.decode(new byte[]{}, 10);
        Logger2.log(route, TextDecoder.decode(new byte[]{}, 223));
        LazyCompanion companion = Lazy.instance;
        Lazy.router.getValue().route(route);
    }

    @Override
    public ActivityHolder getHolder() {
        return null;
    }
}
