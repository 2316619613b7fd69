/*
 * Holds a PeerRepository and three mutable states for the peer list, the selected peer and an
 * error, each starting as null. Nothing in this class writes them after construction.
 */
package net.pellavia.presentation.viewmodel;

import flow.MutableState;
import flow.SentinelValues;

import t4.w0_2;

import repository.PeerRepository;

/**
 * ViewModel for the Peer Survey feature
 */
public final class PeerSurveyViewModel extends w0_2 {
    public final PeerRepository peerRepository;

    public final MutableState peerListState = SentinelValues.stateOf(null);
    public final MutableState selectedPeerState = SentinelValues.stateOf(null);
    public final MutableState peerErrorState = SentinelValues.stateOf(null);
    public PeerSurveyViewModel(PeerRepository peerRepository) {
        super();
        this.peerRepository = peerRepository;
    }
}
