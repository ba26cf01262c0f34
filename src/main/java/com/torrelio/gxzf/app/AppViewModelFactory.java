/*
 * Process-wide factory that builds view models by reflection, handing each one the Application and
 * a DataRepository assembled from the Retrofit API service and the local data source. getInstance
 * creates the factory lazily with double-checked locking, and replaces it when it is called with a
 * different Application object.
 */
package com.torrelio.gxzf.app;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.torrelio.gxzf.data.DataRepository;
import com.torrelio.gxzf.data.source.http.HttpDataSourceImpl;
import com.torrelio.gxzf.data.source.http.service.AppApiService;
import com.torrelio.gxzf.data.source.local.LocalDataSourceImpl;
import com.torrelio.gxzf.utils.RetrofitClient;

/**
 * Builds every view model that takes (Application, DataRepository).
 */
public class AppViewModelFactory extends ViewModelProvider.NewInstanceFactory {
    /**
     * volatile makes the double-checked read see a fully built factory from any thread.
     */
    private static volatile AppViewModelFactory INSTANCE;
    private final Application mApplication;
    private final DataRepository mRepository;

    public static AppViewModelFactory getInstance(Application application) {
        // A new application object (a restarted process) gets a new factory.
        if (INSTANCE == null || INSTANCE.mApplication != application) {
            synchronized (AppViewModelFactory.class) {
                // Checked again under the lock so two threads racing past the first test build
                // only one factory.
                if (INSTANCE == null || INSTANCE.mApplication != application) {
                    INSTANCE = new AppViewModelFactory(application, DataRepository.getInstance(
                            HttpDataSourceImpl.getInstance(RetrofitClient.getInstance().create(AppApiService.class)),
                            LocalDataSourceImpl.getInstance()));
                }
            }
        }
        return INSTANCE;
    }

    private AppViewModelFactory(Application application, DataRepository repository) {
        this.mApplication = application;
        this.mRepository = repository;
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        try {
            // getConstructor finds only public constructors, so each view model needs a public
            // (Application, DataRepository) constructor.
            return modelClass.getConstructor(Application.class, DataRepository.class).newInstance(mApplication, mRepository);
        } catch (Exception e) {
            // Any failure, whether a missing constructor or one that throws, is rethrown with the
            // cause attached.
            throw new IllegalArgumentException("Unknown ViewModel class: " + modelClass.getName(), e);
        }
    }
}
