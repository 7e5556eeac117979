package app.ui.prompt

/** Results of PromptContent: dismissed, or confirmed. */
object PromptDismissEvent

object PromptConfirmEvent
