package app.init.worker.feature.model;

/** One page of the config's page list; no caller reads its members. */
public class PageItem {
}
