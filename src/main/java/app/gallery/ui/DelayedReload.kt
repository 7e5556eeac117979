/*
 * Animates the pager to the given page with a default tween animation spec.
 */
package app.gallery.ui

import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.PagerState

internal suspend fun PagerState.animateToPage(page: Int) {
    animateScrollToPage(page, animationSpec = tween())
}
