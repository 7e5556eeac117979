package app.video.model;

/** The output resolution of an export: scaled, fixed short side, custom dimensions or by file size. */
public interface SizeOption {
}
