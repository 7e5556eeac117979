package app.video.model

/** The source's own resolution, labelled "Original". */
object OriginalSize : SizeOption
