/*
 * Implements DataRepository by building a fixed RemoteData on each call and converting it through
 * the injected converter, so every getData returns a new DomainData with the same text.
 */
package es.bradador.kmsoftwaredev.srchtest.data;

import es.bradador.kmsoftwaredev.archtest.domain.DataRepository;
import es.bradador.kmsoftwaredev.archtest.domain.model.DomainData;

class RemoteDataRepository implements DataRepository{

    private final RemoteDataConverter remoteDataConverter;

    public RemoteDataRepository(RemoteDataConverter remoteDataConverter) {
        this.remoteDataConverter = remoteDataConverter;
    }

    @Override
    public DomainData getData() {
        RemoteData remoteData = new RemoteData("remoteMessage");
        return remoteDataConverter.convert(remoteData);
    }
}
