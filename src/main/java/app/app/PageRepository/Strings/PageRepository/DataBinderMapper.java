package app.app.PageRepository.Strings.PageRepository;

/** Fourth setting of the battery info (Lazy); only its default constant is named by the code. */
public enum DataBinderMapper {
    settings
}
