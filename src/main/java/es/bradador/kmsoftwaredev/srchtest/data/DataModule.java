/*
 * Declares three chained Dagger bindings: the converter is built first and passed into the
 * repository, and the repository is passed into GetData, each kept as a singleton.
 */
package es.bradador.kmsoftwaredev.srchtest.data;

import dagger.Module;
import dagger.Provides;

import es.bradador.kmsoftwaredev.archtest.domain.DataRepository;
import es.bradador.kmsoftwaredev.archtest.domain.GetData;

import javax.inject.Singleton;

@Module
public class DataModule {

    @Singleton
    @Provides
    RemoteDataConverter providesRemoteDataConverter(){
        return new RemoteDataConverter();
    }

    @Singleton
    @Provides
    DataRepository providesDataRepository(RemoteDataConverter remoteDataConverter){
        return new RemoteDataRepository(remoteDataConverter);
    }

    @Singleton
    @Provides
    GetData provideGetData(DataRepository dataRepository){
        return new GetData(dataRepository);
    }
}
