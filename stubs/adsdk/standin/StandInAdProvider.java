package adsdk.standin;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import adsdk.runtime.ads.provider.holder.AdProviderHolder;
import app.ads.provider.AdProvider;
import lifecycle.observable.ObservableValue;

/**
 * Stand-in for the ad network SDK behind the app's ad provider (no ad network can be had here):
 * it starts, takes events into its log, and no ad ever loads: load() answers false, so the flow goes on.
 */
public class StandInAdProvider implements AdProvider, AdProviderHolder.EventSink {
    private static final String TAG = "StandInAdProvider";

    public final Map<String, String> values = new HashMap<>();
    public final List<String> events = new ArrayList<>();
    public Context context;
    public String owner;
    public int priority;

    @Override public String getCode() { return values.get("code"); }
    @Override public String getAccount() { return values.get("account"); }
    @Override public String getBucket() { return values.get("bucket"); }
    @Override public String getContainer() { return values.get("container"); }
    @Override public String getPipeline() { return values.get("pipeline"); }
    @Override public String getLabel() { return values.get("label"); }
    @Override public String getGroup() { return values.get("group"); }
    @Override public String getCluster() { return values.get("cluster"); }
    @Override public String getFolder() { return values.get("folder"); }
    @Override public String getPrefix() { return values.get("prefix"); }
    @Override public int getPosition() { return priority; }
    @Override public String getType() { return values.get("type"); }
    @Override public String getRegion() { return values.get("region"); }
    @Override public String getHost() { return values.get("host"); }
    @Override public String getTag() { return TAG; }
    @Override public String getValue(String key) { return values.get(key); }

    @Override
    public void init(Context ctx) {
        context = ctx.getApplicationContext();
        Log.i(TAG, "started for " + owner);
    }

    @Override
    public ObservableValue<Boolean> load() {
        Log.i(TAG, "no ad: the ad network is not available");
        return new ObservableValue<>(Boolean.FALSE);
    }

    @Override public void bind(Activity activity) { }
    @Override public void attach(Activity activity) { }
    @Override public void unbind(Activity activity) { }
    @Override public void reset() { values.clear(); }
    @Override public void setOwner(String owner) { this.owner = owner; }
    @Override public void setPriority(int priority) { this.priority = priority; }

    @Override
    public void onEvent(String event, Map<String, String> params) {
        events.add(event);
        Log.i(TAG, "event " + event + " " + params);
    }
}
