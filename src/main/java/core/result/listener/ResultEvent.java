package core.result.listener;

/** An event handed to a ResultListener. */
public class ResultEvent {
}
