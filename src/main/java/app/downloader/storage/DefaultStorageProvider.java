/*
 * Both createStore overloads return a new Store; the overload without arguments passes mode 0.
 */
package app.downloader.storage;

import app.downloader.ComponentProvider;

/**
 * The storage provider used when none was set: a new Store per call, in mode 0 unless told.
 */
public class DefaultStorageProvider implements ComponentProvider.StorageProvider {

    @Override
    public Store createStore() {
        return createStore(0);
    }

    @Override
    public Store createStore(int mode) {
        // No store is cached or shared between calls.
        return new Store(mode);
    }
}
