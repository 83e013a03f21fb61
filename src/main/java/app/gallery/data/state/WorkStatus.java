package app.gallery.data.state;

/** The status a gallery work item reports to its callback. */
public class WorkStatus {
}
