/*
 * Contract for a pluggable provider. It exposes identity and configuration strings, a position and
 * type, Activity hooks (bind, attach, unbind), context init and key lookup. It also has reset,
 * owner and priority setters, and a load whose Boolean result arrives through an ObservableValue
 * rather than as a direct return.
 */
package app.ads.provider;

import android.app.Activity;
import android.content.Context;

import lifecycle.observable.ObservableValue;

public interface AdProvider {

    String getCode();
    String getAccount();
    String getBucket();
    String getContainer();
    String getPipeline();

    String getLabel();
    String getGroup();

    String getCluster();
    String getFolder();

    String getPrefix();

    int getPosition();

    String getType();

    void bind(Activity activity);

    void init(Context ctx);

    String getValue(String key);

    ObservableValue<Boolean> load();

    String getRegion();

    String getHost();


    void reset();
    void setOwner(String owner);

    void setPriority(int priority);

    String getTag();

    void unbind(Activity activity);

    void attach(Activity activity);
}
