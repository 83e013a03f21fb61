package app.json.core;

import com.google.gson.Gson;

import app.data.network.remote.json.adapters.ActivityHolder;

/** Gson holder of the network client: the Gson it was given and the adapters set on it; createGson gives the Gson to use. */
public final class BatteryRepository {
    public final Gson gson;

    public ActivityHolder holder;

    public BatteryRepository(Gson gson) {
        this.gson = gson;
    }

    public Gson createGson() {
        return gson;
    }
}
