package state

/** The join-session form's state (loading, error) under the name the form reads it by. */
typealias FormUiState = app.viewmodel.jobs.SessionState2
