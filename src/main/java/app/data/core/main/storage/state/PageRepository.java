package app.data.core.main.storage.state;

/** The state that the JSON save tasks (storage.tasks.save) write under their keys; they name no members of it. */
public class PageRepository<T> {
}
