/*
 * Builds DataModule's object graph by hand, the way a generated singleton component would, then
 * prints the data string from one GetData call. Each factory is wrapped in DoubleCheck, so each
 * object is built at most once. Nothing is created until the final get() pulls the chain.
 */
package es.bradador.kmsoftwaredev.archtest;

import dagger.internal.DoubleCheck;

import es.bradador.kmsoftwaredev.archtest.domain.DataRepository;
import es.bradador.kmsoftwaredev.archtest.domain.GetData;
import es.bradador.kmsoftwaredev.srchtest.data.DataModule;
import es.bradador.kmsoftwaredev.srchtest.data.DataModule_ProvideGetDataFactory;
import es.bradador.kmsoftwaredev.srchtest.data.DataModule_ProvidesDataRepositoryFactory;
import es.bradador.kmsoftwaredev.srchtest.data.DataModule_ProvidesRemoteDataConverterFactory;

import javax.inject.Provider;

/**
 * Wires DataModule as a @Singleton Dagger component over it would, then prints what GetData returns.
 */
public class Main {

    public static void main(String[] args) {
        DataModule dataModule = new DataModule();
        // The converter provider is made inline and handed to the repository factory, so the
        // repository is always built from that one cached converter.
        Provider<DataRepository> dataRepositoryProvider = DoubleCheck.provider(
                DataModule_ProvidesDataRepositoryFactory.create(dataModule,
                        DoubleCheck.provider(DataModule_ProvidesRemoteDataConverterFactory.create(dataModule))));
        Provider<GetData> getDataProvider = DoubleCheck.provider(
                DataModule_ProvideGetDataFactory.create(dataModule, dataRepositoryProvider));
        // This first get() builds GetData, then its repository, then the converter.
        System.out.println(getDataProvider.get().execute().data);
    }
}
