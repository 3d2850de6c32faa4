/*
 * Copies a RemoteData's string into a new DomainData; null input throws NullPointerException.
 */
package es.bradador.kmsoftwaredev.srchtest.data;

import es.bradador.kmsoftwaredev.archtest.domain.model.DomainData;

class RemoteDataConverter {

    public DomainData convert(RemoteData remoteData){
        return new DomainData(remoteData.data);
    }
}
