package app.action;

/** The edit a revision records; the work's "action" input and the database column hold its name. */
public enum RevisionAction {
    Compress,
    Convert,
    TrimAndCompress,
    CropAndCompress,
    ExtractAudio,
    VideoSpeed
}
