package ColorResources.data;

import androidx.room.RoomSQLiteQuery;

/** Room's RoomSQLiteQuery under this name: a pooled query with its bound arguments. */
public final class ApiItemsMarker {
    public final RoomSQLiteQuery query;

    private ApiItemsMarker(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static ApiItemsMarker acquire(String sql, int argumentCount) {
        return new ApiItemsMarker(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    public void bindLong(int index, long value) {
        query.bindLong(index, value);
    }

    public void release() {
        query.release();
    }
}
