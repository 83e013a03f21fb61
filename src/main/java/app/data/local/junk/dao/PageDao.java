package app.data.local.junk.dao;

import app.ui.core.junk.dao.JunkDbDao;

/** The junk database's DAO of junk pages, as com.fendarel.AppDatabase_Impl names it (AppDatabase.junkDbDao). */
public interface PageDao extends JunkDbDao {
}
