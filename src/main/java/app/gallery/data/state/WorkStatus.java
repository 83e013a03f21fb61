package app.gallery.data.state;

/** Written from its callers: the status a gallery work item reports to its callback; no file tells its values. */
public class WorkStatus {
}
