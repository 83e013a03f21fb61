/*
 * Holds a Gson-mapped pair of strings, a type and a version number, and turns them into background
 * work. scheduleUpdate parses the version and picks a branch from the type. It then compares the
 * version with the one held by the matching repository from PageFormatter's shared instance. When
 * they differ, it logs an event and schedules the matching sync worker with no delay. Both fields
 * are final, so an instance does not change after construction or deserialization, and equals,
 * hashCode and toString cover those same two fields.
 */
package app.core.util.data.remote.model;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.concurrent.TimeUnit;

import app.base.data.data.common.app.EventLog;
import adsdk.core.ad.response.config.util.PageRepository;
import app.core.ad.response.feed.ContextHolder;
import app.core.util.data.remote.util.PageFormatter;
import app.core.util.data.sync.worker.ContextSyncWorker;
import app.core.util.data.sync.worker.RuleSyncWorker;
import app.model.common.data.ToStringHelper;
import app.model.data.data.data.StringTable;
import com.google.gson.annotations.SerializedName;
import app.work.common.base.model.WorkScheduler;

import runtime.platform.util.Checks;
import runtime.text.TextMatcher;

public final class ItemViewHolder {

    /**
     * Gson fills these from the JSON keys in the annotations, after the no-arg constructor has set
     * them to empty strings; type selects the repository and worker, and mt is compared as raw
     * text.
     */
    @SerializedName("type") private final String type;
    @SerializedName("mt") private final String mt;

    // Decoded once at class load; the results are not used.
    static {
        NativeStringDecoder.decode(new byte[]{33}, 194);
        NativeStringDecoder.decode(new byte[]{34}, 162);
        NativeStringDecoder.decode(new byte[]{-115}, 31);
        StringTable.decode(new byte[]{}, 249);
        NativeStringDecoder.decode(new byte[]{7}, 201);
    }

    /** Both fields default to {@code ""}. */
    public ItemViewHolder() {
        Checks.checkNotNull("", NativeStringDecoder.decode(new byte[]{}, 6));
        Checks.checkNotNull("", NativeStringDecoder.decode(new byte[]{}, 195));
        this.type = "";
        this.mt = "";
    }

    /**
     * Schedules the sync worker matching {@code type} when {@code mt} is a positive number
     * that differs from the version held in the cached repository.
     */
    public void scheduleUpdate() {
        // Non-numeric or empty text gives null, which the next line treats as 0, so for example mt
        // of "abc", "" or "-3" returns early, while "12" goes on.
        Long timeDispatcher = TextMatcher.toLongOrNull(mt);
        if ((timeDispatcher == null ? 0L : timeDispatcher.longValue()) <= 0L) {
            return;
        }
        // The type strings are encoded, so the branch is picked by hash and confirmed with equals.
        switch (type.hashCode()) {
            case 49: {
                if (!type.equals(StringTable.decode(new byte[]{}, 237))) {
                    return;
                }
                PageRepository<ContextHolder> contextRepository = PageFormatter.Companion.getInstance().getContextRepository();
                // The versions are compared as strings, not numbers: with mt "12" and version "12"
                // nothing is scheduled, but version "012" against mt "12" counts as different and
                // leads to scheduling.
                if (Checks.areEqual(contextRepository != null ? contextRepository.getVersion() : null, mt)) {
                    return;
                }
                // Reached only after the type matched and the versions differed; control then
                // leaves the block and reaches the schedule call below.
                EventLog.log(NativeStringDecoder.decode(new byte[]{}, 156));
            }
            // TimeUnit.SECONDS.toMillis(0L) is 0, so the worker is requested with no delay.
            WorkScheduler.Companion.schedule(ContextSyncWorker.class, TimeUnit.SECONDS.toMillis(0L));
            break;

            case 51: {
                // This branch returns without scheduling anything, whatever the equals result.
                type.equals(NativeStringDecoder.decode(new byte[]{}, 78));
            }
            return;

            case 53: {
                if (!type.equals(NativeStringDecoder.decode(new byte[]{}, 190))) {
                    return;
                }
                // Mirrors the first branch, using the rule repository and RuleSyncWorker in place
                // of the context ones.
                PageRepository<adsdk.core.ad.response.feed.Checks> ruleRepository = PageFormatter.Companion.getInstance().getRuleRepository();
                if (Checks.areEqual(ruleRepository != null ? ruleRepository.getVersion() : null, mt)) {
                    return;
                }
                EventLog.log(NativeStringDecoder.decode(new byte[]{}, 102));
            }
            WorkScheduler.Companion.schedule(RuleSyncWorker.class, TimeUnit.SECONDS.toMillis(0L));
            break;

            // Any other hash, such as that of an empty type (0), schedules nothing.
            default:
                break;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ItemViewHolder)) {
            return false;
        }

        ItemViewHolder that = (ItemViewHolder) o;

        if (!Checks.areEqual(type, that.type)) {
            return false;
        }

        return Checks.areEqual(mt, that.mt);
    }

    @Override
    public int hashCode() {
        // Built from the same two fields as equals, so equal instances get equal hashes.
        int result = type.hashCode();
        result = 31 * result + mt.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // The type is placed between two table strings, then mt and the closing parenthesis are
        // handed to ToStringHelper to finish the text.
        return ToStringHelper.appendAndBuild(
                new StringBuilder().append(StringTable.decode(new byte[]{}, 105)).append(type).append(StringTable.decode(new byte[]{}, 248)),
                mt,
                ')'
        );
    }
}
