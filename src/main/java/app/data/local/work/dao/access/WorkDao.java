package app.data.local.work.dao.access;

/**
 * Data access object of the work database: its callers read the first row and a page of rows
 * (by a number the caller computes); the rows' type is not told by any caller, so they are returned as Object.
 */
public interface WorkDao {

    Object findFirst();

    Object query(int value);
}
