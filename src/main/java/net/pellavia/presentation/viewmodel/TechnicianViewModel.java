/*
 * Holds editable technician profile fields as mutable states next to the technician and scan
 * repositories. They start from an empty name, a rating of 3.0, empty notes and NoItems for
 * status, and no method in this class changes them.
 */
package net.pellavia.presentation.viewmodel;

import collections.NoItems;

import flow.MutableState;
import flow.SentinelValues;

import t4.w0_2;

import app.data.repo.ScanRepository;
import repository.TechnicianRepository;

/**
 * ViewModel for Technician Profile screen
 */
public final class TechnicianViewModel extends w0_2 {
    public final TechnicianRepository technicianRepository;
    public final ScanRepository scanRepository;

    public final MutableState nameState;

    public final MutableState ratingState;

    public final MutableState notesState;

    public final MutableState statusState;
    public TechnicianViewModel(TechnicianRepository technicianRepository, ScanRepository scanRepository) {
        super();
        this.technicianRepository = technicianRepository;
        this.scanRepository = scanRepository;
        this.nameState = SentinelValues.stateOf("");
        // The rating starts at 3.0, not at zero.
        this.ratingState = SentinelValues.stateOf(Float.valueOf(3.0f));
        this.notesState = SentinelValues.stateOf("");
        this.statusState = SentinelValues.stateOf(NoItems.INSTANCE);
    }
}
