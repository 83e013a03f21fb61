package app.data.network.remote.json.adapters;

/** The JSON adapters that RetrofitInitializer sets on its Gson holder; its one caller only creates it. */
public final class ActivityHolder {
}
