package data;

/** What the app reads and writes its revisions through (RevisionRepository). */
public interface RevisionDataSource {
}
