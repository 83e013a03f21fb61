package app.main.reference.dashboard.topics;

/**
 * The model of one topic tile, set on its binding (ActivityHolder).
 */
public class TopicModel {
}
