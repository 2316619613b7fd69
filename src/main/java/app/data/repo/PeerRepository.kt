package app.data.repo

/** The peer repository under the name the report screen uses. */
interface PeerRepository : PeerInputSource
