package app.init.worker.feature.model;

/** Written from its callers: one page of the config's page list; no caller reads its members. */
public class PageItem {
}
