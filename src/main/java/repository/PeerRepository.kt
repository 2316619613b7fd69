package repository

/** The peer repository under the name the DI bindings and the survey use. */
interface PeerRepository : app.data.repo.PeerRepository, repo.PeerRepository
