/*
 * Drives the QR scanner screen. resultState starts at ScanningState, and clearResult puts it back
 * there while forgetting lastScannedCode. uiState is derived rather than stored:
 * authManager.authState passes through transformLatest with a ScanCollectLambda, and the outcome
 * is held in the view model's scope with NoItems as its starting value. When a session join
 * starts, onDispatchStarted gives a short vibration.
 */
package net.pellavia.presentation.viewmodel;

import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;

import app.auth.AuthRepository;

import collections.NoItems;

import flow.DispatchModes;
import flow.MutableState;
import flow.ReadOnlyState;
import app.scan.flow.ScanCollectLambda;
import flow.SentinelValues;

import t4.w0_2;

import operators.FlowOperators;

import app.data.repo.ScanRepository;

import scope.ViewModelScopeKt;

import app.backend.CloudApiClient;
import app.backend.ScanSessionHolder;

import app.viewmodel.jobs.ScanningState;

/**
 * ViewModel for QR Scanner UI
 */
public final class QRScannerViewModel extends w0_2 {
    public final Context context;
    public final ScanRepository scanRepository;
    public final CloudApiClient analysisService;
    public final ScanSessionHolder sessionHolder;

    /**
     * Set to null by clearResult; nothing else in this class assigns it.
     */
    public String lastScannedCode;

    public final MutableState resultState;

    public final MutableState resultStateFlow;

    public final ReadOnlyState uiState;

    public QRScannerViewModel(Context context,
                              ScanRepository scanRepository,
                              AuthRepository authManager,
                              CloudApiClient analysisService,
                              ScanSessionHolder sessionHolder) {
        super();
        this.context = context;
        this.scanRepository = scanRepository;
        this.analysisService = analysisService;
        this.sessionHolder = sessionHolder;

        this.resultState = SentinelValues.stateOf(ScanningState.INSTANCE);
        this.resultStateFlow = resultState;

        final ScanCollectLambda mapped = new ScanCollectLambda(null, this, 3);

        // authManager is not stored, and its authState is used only here to build uiState.
        this.uiState = FlowOperators.stateIn(FlowOperators.transformLatest(authManager.authState, mapped), ViewModelScopeKt.viewModelScope(this), DispatchModes.defaultMode, NoItems.INSTANCE);
    }

    public final void clearResult() {
        resultState.setValue(ScanningState.INSTANCE);
        this.lastScannedCode = null;
    }

    /** A session code was read and its join is starting: the phone confirms it with a vibration. */
    public final void onDispatchStarted() {
        vibrate();
    }

    /**
     * Picks the vibrator by release. API 31 and above asks VibratorManager for its default
     * vibrator, while older releases look up the vibrator service and discard it unless it is a
     * Vibrator.
     */
    public final void vibrate() {
        Context context = this.context;
        try {
            if (Build.VERSION.SDK_INT >= 31) {
                VibratorManager vibratorService = (VibratorManager) context.getSystemService(VibratorManager.class);
                Vibrator vibrator = vibratorService != null ? vibratorService.getDefaultVibrator() : null;
                if (vibrator != null) {
                    // A 120 ms one-shot at amplitude -1, which is the platform's default-amplitude
                    // constant.
                    vibrator.vibrate(VibrationEffect.createOneShot(120L, -1));
                }
            } else {
                Object systemService = context.getSystemService("vibrator");
                if (!(systemService instanceof Vibrator)) {
                    systemService = null;
                }
                Vibrator vibrator2 = (Vibrator) systemService;
                if (vibrator2 != null) {
                    vibrator2.vibrate(VibrationEffect.createOneShot(120L, -1));
                }
            }
        } catch (Exception ignored) {
            // Vibration is best effort
        }
    }

}
