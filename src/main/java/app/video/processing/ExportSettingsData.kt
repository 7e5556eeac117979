package app.video.processing

import androidx.work.Data
import app.video.model.CustomDimensions
import app.video.model.ExportSettings
import app.video.model.FixedWidth
import app.video.model.ScaledSize

/**
 * Writes an export's crf and, where its resolution changes the size, the scale filter's argument for any input ("scale",
 * read by y1_2.Y): sizes as DefaultImpls.computeSize gives them, even.
 */
fun Data.Builder.putExportSettings(settings: ExportSettings) {
    putInt("crf", settings.crf)
    when (val resolution = settings.resolution) {
        is ScaledSize -> putString("scale", "'round(iw*${resolution.scale}/2)*2':'round(ih*${resolution.scale}/2)*2'")
        is FixedWidth -> (resolution.width + resolution.width % 2).let { putString("scale", "'if(lte(iw,ih),$it,-2)':'if(lte(iw,ih),-2,$it)'") }
        is CustomDimensions -> putString("scale", "${resolution.width + resolution.width % 2}:${resolution.height + resolution.height % 2}")
    }
}
