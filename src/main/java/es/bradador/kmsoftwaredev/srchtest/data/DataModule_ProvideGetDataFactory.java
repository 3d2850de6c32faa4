/*
 * Supplies GetData to Dagger: each get asks the repository provider for a repository, passes it to
 * the module's provideGetData, and rejects a null result.
 */
package es.bradador.kmsoftwaredev.srchtest.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import es.bradador.kmsoftwaredev.archtest.domain.DataRepository;
import es.bradador.kmsoftwaredev.archtest.domain.GetData;

import javax.inject.Provider;

public final class DataModule_ProvideGetDataFactory implements Factory<GetData> {
  private final DataModule module;
  private final Provider<DataRepository> dataRepositoryProvider;

  public DataModule_ProvideGetDataFactory(
      DataModule module, Provider<DataRepository> dataRepositoryProvider) {
    // These asserts run only when assertions are enabled; otherwise a null argument is stored and
    // fails later, inside get.
    assert module != null;
    this.module = module;
    assert dataRepositoryProvider != null;
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  @Override
  public GetData get() {
    // A null from the module method becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.provideGetData(dataRepositoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GetData> create(
      DataModule module, Provider<DataRepository> dataRepositoryProvider) {
    return new DataModule_ProvideGetDataFactory(module, dataRepositoryProvider);
  }

  /** Proxies {@link DataModule#provideGetData(DataRepository)}. */
  public static GetData proxyProvideGetData(DataModule instance, DataRepository dataRepository) {
    return instance.provideGetData(dataRepository);
  }
}
