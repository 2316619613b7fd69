package net.pellavia.presentation.viewmodel;

import app.scan.flow.c0_2;
import app.scan.flow.p0_2;

import hc.t_2;

import app.compose.l0_2;

import app.data.repo.DeviceMonitor;
import app.data.repo.ScanRepository;
import repo.ScoreRepository;

import t4.w0_2;

public final class ComparisonViewModel extends w0_2 {

    public final ScanRepository scanRepository;

    public final ScoreRepository scoreRepository;
    public final p0_2 leftScanState;
    public final p0_2 rightScanState;
    public final p0_2 scoresState;
    public final p0_2 scoresFlow;
    public final p0_2 resultsState;
    public final p0_2 resultsFlow;
    public final p0_2 itemsState;
    public final p0_2 itemsFlow;

    public ComparisonViewModel(
        ScanRepository scanRepository,
        ScoreRepository scoreRepository,
        DeviceMonitor testResultRepository
    ) {
        l0_2.b0(scanRepository, "scanRepository");
        l0_2.b0(scoreRepository, "scoreRepository");
        l0_2.b0(testResultRepository, "testResultRepository");
        
        this.scanRepository = scanRepository;
        this.scoreRepository = scoreRepository;
        // Left, right, scores and results all start as null. itemsState starts at t_2.a instead.
        // ComparisonLoader fills left and right with the two scans, scores and results with their
        // scores, and items with the CategoryDelta rows.
        this.leftScanState = c0_2.c(null);
        this.rightScanState = c0_2.c(null);
        this.scoresState = c0_2.c(null);
        // Each Flow field is the same object as its State field, so a write through either is seen
        // through both.
        this.scoresFlow = this.scoresState;
        p0_2 stateFlowFactory = c0_2.c(null);
        this.resultsState = stateFlowFactory;
        this.resultsFlow = stateFlowFactory;
        p0_2 stateFlowFactory2 = c0_2.c(t_2.a);
        this.itemsState = stateFlowFactory2;
        this.itemsFlow = stateFlowFactory2;
    }
}
