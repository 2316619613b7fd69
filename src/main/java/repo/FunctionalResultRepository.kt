package repo

/** The test-result repository under the name the sync uses. */
interface FunctionalResultRepository : app.data.repo.FunctionalResultRepository
