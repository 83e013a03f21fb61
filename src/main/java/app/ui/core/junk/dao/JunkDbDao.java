package app.ui.core.junk.dao;

/** The junk database's DAO of junk entries (AppDatabase.junkDbDao). */
public interface JunkDbDao {
}
