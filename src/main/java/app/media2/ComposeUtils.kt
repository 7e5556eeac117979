package app.media2

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import kotlinx.coroutines.coroutineScope

val defaultOptions = S0.z_2(S0.y_2())

/**
 * Provides [flag] as the content color and merges [textStyle] into the current text style for [content].
 */
@Composable
fun ProvideContent(flag: Color, textStyle: TextStyle, content: @Composable () -> Unit) {
    // Fields set in textStyle override the current style, and fields left unset keep their current
    // values.
    val mergedStyle = LocalTextStyle.current.merge(textStyle)
    CompositionLocalProvider(
        LocalContentColor provides flag,
        LocalTextStyle provides mergedStyle,
        content = content,
    )
}

/**
 * Collects [inputs] and restarts [block] for every new value; a [RestartSignal] ends the run quietly.
 */
suspend fun restartOnChange(inputs: () -> Any?, block: suspend (Any?) -> Unit) {
    try {
        // The scope waits for every launched run of block, so this returns only after all of them
        // end.
        coroutineScope {
            ScopedRunner(inputs, block).run(this)
        }
    } catch (ignored: RestartSignal) {
        // not an error: ends the restart loop
    }
}

/** Reads the string resource [id] from the current context. */
@Composable
fun textVaultId(id: Int): String {
    // Reading the configuration makes this recompose when the configuration changes, for example
    // the locale, so the string is read again.
    LocalConfiguration.current
    return LocalContext.current.resources.getString(id)
}

@Composable
fun darkThemeElement(): z.a_2 = z.c_2.e().g
