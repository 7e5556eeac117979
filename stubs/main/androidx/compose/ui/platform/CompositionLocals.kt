/** Stand-in for Compose UI's LocalContext, LocalView and LocalConfiguration (real names, for the Kotlin files). */
package androidx.compose.ui.platform

val LocalContext = AndroidCompositionLocals_androidKt.b
val LocalView = AndroidCompositionLocals_androidKt.f
val LocalConfiguration = AndroidCompositionLocals_androidKt.a
