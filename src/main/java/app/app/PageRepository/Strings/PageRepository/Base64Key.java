package app.app.PageRepository.Strings.PageRepository;

/** Third setting of the battery info (Lazy); only its default constant is named by the code. */
public enum Base64Key {
    settings
}
