package app.app.common.DataBinderMapper.level;

/** The score band the repair widget's animation was chosen for; UNSET before any was. */
public enum Kind {
    UNKNOWN,
    UNSET,
    NORMAL,
    LOW
}
