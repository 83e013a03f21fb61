package app.ui.widget.panel.converter.settings.Strings.internal.Strings;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.ui.widget.panel.converter.settings.Strings.internal.base.ConversionRecord;

/**
 * The saved conversions. decode reads a stored value by key, parts gives the two parts the last
 * saved conversion was made with (two empty parts before any), update saves a record, replacing
 * the one of the same name.
 */
public final class ConversionRepository {
    public static final ConversionRepository INSTANCE = new ConversionRepository();
    public final List<ConversionRecord> records = new ArrayList<>();

    private ConversionRepository() {
    }

    public String decode(String key) {
        return MMKV.defaultMMKV().decodeString(key, "");
    }

    public String[] parts() {
        if (records.isEmpty()) {
            return new String[]{"", ""};
        }
        ConversionRecord last = records.get(records.size() - 1);
        return new String[]{last.firstPart, last.secondPart};
    }

    public void update(ConversionRecord record) {
        for (int i = 0; i < records.size(); i++) {
            if (records.get(i).name.equals(record.name)) {
                records.remove(i);
                break;
            }
        }
        records.add(record);
    }
}
