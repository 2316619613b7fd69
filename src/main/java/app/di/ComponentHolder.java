/*
 * Builds SyncWorker instances through the Hilt WorkManager factory interface. The
 * SingletonProvider it keeps is used only to reach the application component. At each create call
 * it fetches the syncer (id 4), the scan repository (id 2) and the preferences (id 11).
 */
package app.di;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.WorkerParameters;

import app.data.repo.ScanRepository;
import app.sync2.ScanSyncer;

import net.pellavia.service.sync.SyncWorker;

import prefs.SecurePreferences;

public final class ComponentHolder implements WorkerAssistedFactory<SyncWorker> {
	public final SingletonProvider provider;
	public ComponentHolder(SingletonProvider provider) {
		this.provider = provider;
	}

	/** Builds the sync worker with the application's syncer, scan repository and preferences. */
	@Override
	public final SyncWorker create(Context appContext, WorkerParameters parameters) {
		AppComponent appComponent = provider.appComponent;
		ScanSyncer syncer = appComponent.syncService.get();
		ScanRepository scanRepository = appComponent.scanRepository.get();
		SecurePreferences preferences = appComponent.userPreferences.get();
		return new SyncWorker(appContext, parameters, syncer, scanRepository, preferences);
	}
}
