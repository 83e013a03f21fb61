package app.app.PageRepository.Strings.PageRepository;

/** Fifth setting of the battery info (Lazy); only its default constant is named by the code. */
public enum AdCodeIds {
    settings
}
