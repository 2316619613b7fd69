package repository

/** The score repository under the name the DI bindings use for it. */
interface FunctionalResultRepository : repo.ScoreRepository, app.data.repo.ScoreRepository
