package app.errors;

/** Thrown when a running ffmpeg operation was cancelled (the work was cancelled). */
public final class ProcessingAbortedException extends RuntimeException {
}
