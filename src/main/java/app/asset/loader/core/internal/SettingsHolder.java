/*
 * Handles a settings result by reading the stored enabled flag and starting a cache-directory task
 * when Config disagrees with it, then copies the flag into the model and the shared state holder.
 */
package app.asset.loader.core.internal;

import app.asset.loader.core.Config;
import app.asset.loader.core.ImageItem;
import app.diagnostics.log.core.Codec;
import app.state.store.Model;
import app.asset.loader.StateHolder;
import com.dalvevel.nativecodec.NativeStringDecoder;

import java.io.File;

import platform.events.ResultConsumer;
import vendor.base.common.tasks.TaskLauncher;

public final class SettingsHolder implements ResultConsumer {

    public final CountdownHost host;

    @Override
    public final void accept(Object obj) {
        CountdownHost host = this.host;
        Boolean newValue = (Boolean) obj;
        Boolean stored = ((SettingsState) host.lazyFunction.getValue()).enabledSource.get();
        // A missing stored value counts as disabled.
        boolean enabled = stored == null ? Boolean.FALSE : stored;
        Config config = Config.INSTANCE;
        // Only a mismatch starts work: for example, a null stored value gives false, so with
        // Config enabled true an ImageItem for the cache directory and false is launched.
        if (config.isEnabled() != enabled) {
            File dir = config.getContext().getExternalCacheDir();
            // Without an external cache directory nothing is launched and the problem is reported
            // instead; the model update below still runs.
            if (dir == null) {
                Codec.Reporter.INSTANCE.invalidate(NativeStringDecoder.decode(new byte[]{}, 240));
            } else {
                TaskLauncher.launch(Config.scope, null, null, new ImageItem(dir, enabled, null), 3, null);
            }
        }
        Model model = Model.Companion.instance();
        model.value = enabled;
        // The state holder copies the model value, so both end up equal to the stored flag rather
        // than to the incoming result.
        StateHolder.Companion.get().enabled = model.value;
    }

    public SettingsHolder(final CountdownHost host) {
        super();
        this.host = host;
    }
}
