/*
 * Supplies DataRepository to Dagger: each get pulls a converter from its provider, hands it to the
 * module's providesDataRepository, and rejects a null result.
 */
package es.bradador.kmsoftwaredev.srchtest.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.bradador.kmsoftwaredev.archtest.domain.DataRepository;

import javax.inject.Provider;

public final class DataModule_ProvidesDataRepositoryFactory
    implements Factory<DataRepository> {
  private final DataModule module;
  private final Provider<RemoteDataConverter> converterProvider;

  public DataModule_ProvidesDataRepositoryFactory(
      DataModule module, Provider<RemoteDataConverter> converterProvider) {
    assert module != null;
    this.module = module;
    assert converterProvider != null;
    this.converterProvider = converterProvider;
  }

  @Override
  public DataRepository get() {
    // The converter provider is queried on every call, so whether converters are shared depends on
    // how that provider is scoped.
    return Preconditions.checkNotNull(
        module.providesDataRepository(converterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DataRepository> create(
      DataModule module, Provider<RemoteDataConverter> converterProvider) {
    return new DataModule_ProvidesDataRepositoryFactory(module, converterProvider);
  }

  /** Proxies {@link DataModule#providesDataRepository(RemoteDataConverter)}. */
  public static DataRepository proxyProvidesDataRepository(
      DataModule instance, Object converter) {
    // The converter arrives as Object and is cast here, so anything other than a
    // RemoteDataConverter throws ClassCastException.
    return instance.providesDataRepository((RemoteDataConverter) converter);
  }
}
