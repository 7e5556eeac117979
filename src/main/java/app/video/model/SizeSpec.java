package app.video.model;

/** An aspect ratio a crop can keep (FixedSize, or free). */
public interface SizeSpec {
}
