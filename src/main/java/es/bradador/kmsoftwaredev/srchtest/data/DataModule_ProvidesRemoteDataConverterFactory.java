/*
 * Supplies RemoteDataConverter to Dagger: each get calls the module's no-argument provider method
 * and fails on a null result.
 */
package es.bradador.kmsoftwaredev.srchtest.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvidesRemoteDataConverterFactory
    implements Factory<RemoteDataConverter> {
  private final DataModule module;

  public DataModule_ProvidesRemoteDataConverterFactory(DataModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public RemoteDataConverter get() {
    return Preconditions.checkNotNull(
        module.providesRemoteDataConverter(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * This does the same as the constructor; the returned factory delegates every get to the given
   * module.
   */
  public static Factory<RemoteDataConverter> create(DataModule module) {
    return new DataModule_ProvidesRemoteDataConverterFactory(module);
  }

  /** Proxies {@link DataModule#providesRemoteDataConverter()}. */
  public static RemoteDataConverter proxyProvidesRemoteDataConverter(DataModule instance) {
    // Calls the module directly, without the null check that get performs.
    return instance.providesRemoteDataConverter();
  }
}
