/*
 * Tests DataModule's factories in three ways: wrapped in DoubleCheck as a singleton component
 * would use them, called through the static proxy methods, and with a provides method that returns
 * null.
 */
package es.bradador.kmsoftwaredev.srchtest.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import dagger.internal.DoubleCheck;

import es.bradador.kmsoftwaredev.archtest.domain.DataRepository;
import es.bradador.kmsoftwaredev.archtest.domain.GetData;

import javax.inject.Provider;

import org.junit.Test;

public class DataModuleTest {

    @Test
    public void singletonChainBuildsEachPartOnce() {
        // A one-element array lets the anonymous subclass bump a counter, because captured locals
        // must be effectively final.
        final int[] converters = {0};
        // Overriding this package-private method works only because the test shares DataModule's
        // package.
        DataModule module = new DataModule() {
            @Override
            RemoteDataConverter providesRemoteDataConverter() {
                converters[0]++;
                return super.providesRemoteDataConverter();
            }
        };
        Provider<RemoteDataConverter> converterProvider =
                DoubleCheck.provider(DataModule_ProvidesRemoteDataConverterFactory.create(module));
        Provider<DataRepository> repositoryProvider =
                DoubleCheck.provider(DataModule_ProvidesDataRepositoryFactory.create(module, converterProvider));
        Provider<GetData> getDataProvider =
                DoubleCheck.provider(DataModule_ProvideGetDataFactory.create(module, repositoryProvider));

        // Each DoubleCheck caches the first instance it gets, so repeated get calls return the
        // same object.
        assertSame(converterProvider.get(), converterProvider.get());
        assertSame(getDataProvider.get(), getDataProvider.get());
        assertSame(repositoryProvider.get(), repositoryProvider.get());
        assertEquals("remoteMessage", getDataProvider.get().execute().data);
        // There are two direct get calls plus one made while building the repository, yet the
        // count is 1, because every call after the first hits the cache.
        assertEquals(1, converters[0]);
    }

    @Test
    public void proxiesBuildTheChainFromTheModule() {
        DataModule module = new DataModule();
        // The proxies call the module methods directly with no caching, building the converter,
        // then the repository, then GetData.
        GetData getData = DataModule_ProvideGetDataFactory.proxyProvideGetData(module,
                DataModule_ProvidesDataRepositoryFactory.proxyProvidesDataRepository(module,
                        DataModule_ProvidesRemoteDataConverterFactory.proxyProvidesRemoteDataConverter(module)));
        assertEquals("remoteMessage", getData.execute().data);
    }

    @Test
    public void nullFromProvidesMethodThrows() {
        DataModule module = new DataModule() {
            @Override
            GetData provideGetData(DataRepository dataRepository) {
                return null;
            }
        };
        try {
            // The null repository is never used, because the overridden provideGetData ignores it
            // and itself returns null.
            DataModule_ProvideGetDataFactory.create(module, new Provider<DataRepository>() {
                @Override
                public DataRepository get() {
                    return null;
                }
            }).get();
            fail();
        } catch (NullPointerException e) {
            // The factory rejects a null result with this exact message instead of handing it
            // back.
            assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
        }
    }
}
