package app.data.repo

/** The score repository under the name the report screen uses. */
interface ScoreRepository : ScanScoreSource
