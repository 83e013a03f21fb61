package app.main.ui.data;

/** The out-repair page's data source, handed to its view model; its one caller only creates it. */
public final class OutRepairRepository {
}
