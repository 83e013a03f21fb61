package shared.feature;

/** The list item screen's track, as its download step hands it on; nothing in the tree reads its parts. */
public final class Track2 {
}
