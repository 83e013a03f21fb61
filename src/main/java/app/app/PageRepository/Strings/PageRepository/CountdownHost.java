package app.app.PageRepository.Strings.PageRepository;

/** Charge mode of the battery info (Lazy); only its default constant is named by the code. */
public enum CountdownHost {
    settings
}
