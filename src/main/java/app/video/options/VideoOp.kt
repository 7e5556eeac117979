package app.video.options

/** The operation a processing work runs, picked by the work's "action" (a RevisionAction name). */
enum class VideoOp(val action: String) {
    Compress("Compress"),
    Estimate("Convert"),
    TrimCut("TrimAndCompress"),
    Crop("CropAndCompress"),
    Speed("VideoSpeed"),
    Extract("ExtractAudio"),
}
