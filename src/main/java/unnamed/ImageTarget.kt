package unnamed

/**
 * App value ImageTarget: where the custom model import reports to the user: a snackbar host's
 * one-at-a-time messages (a SingleFlightGate).
 */
open class ImageTarget : SingleFlightGate()
