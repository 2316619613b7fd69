package app.viewmodel.jobs

/** The QR scanner joined the session of the code it read, as the join screen's state carries the joined id. */
data class JoinedState(val sessionId: String) : LookupState()
