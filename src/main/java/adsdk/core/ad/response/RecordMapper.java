package adsdk.core.ad.response;

import adsdk.platform.shared.common.settings.store.SettingsRecord;
import stream.flow.base.functions.ValueMapper;

/** Maps a saved settings record to the load state it stands for: the load has started. */
public final class RecordMapper implements ValueMapper<SettingsRecord, LoadState> {
    public static final RecordMapper INSTANCE = new RecordMapper();

    private RecordMapper() {
    }

    @Override
    public LoadState apply(SettingsRecord record) {
        return LoadState.Started.INSTANCE;
    }
}
