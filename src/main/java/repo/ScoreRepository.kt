package repo

/** The score repository under the name the sync and the comparison use. */
interface ScoreRepository : app.data.repo.ScanScoreSource
