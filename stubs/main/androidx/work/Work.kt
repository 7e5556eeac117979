/** Replacement for WorkManager's Kotlin helpers workDataOf and OneTimeWorkRequestBuilder. */
package androidx.work

fun workDataOf(vararg pairs: Pair<String, Any?>): Data = G3.k_2(mapOf(*pairs))

inline fun <reified W : ListenableWorker> OneTimeWorkRequestBuilder(): OneTimeWorkRequest.Builder = OneTimeWorkRequest.Builder(W::class.java)
