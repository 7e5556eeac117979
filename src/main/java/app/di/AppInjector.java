package app.di;

/** Injects CompressVideoApp; the application has no injected fields. */
public interface AppInjector {
}
