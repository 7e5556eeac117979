package app.ui.components

/** Results of the cancel-processing overlay (ActionButtonContent): dismissed, or confirmed. */
object DismissEvent

object ConfirmEvent
