package app.viewmodel.jobs

/** The join screen's state under the name the UI builds it by. */
typealias JoinUiState = SessionState2
