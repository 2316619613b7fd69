package repo

/** The peer repository under the name the sync uses. */
interface PeerRepository : app.data.repo.PeerInputSource
