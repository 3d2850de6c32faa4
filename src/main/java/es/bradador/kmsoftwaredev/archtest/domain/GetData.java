/*
 * Use case that holds one DataRepository and returns whatever its getData yields on each execute
 * call, unchanged.
 */
package es.bradador.kmsoftwaredev.archtest.domain;

import es.bradador.kmsoftwaredev.archtest.domain.model.DomainData;

public class GetData {

    private final DataRepository dataRepository;

    public GetData(DataRepository dataRepository) {
        this.dataRepository = dataRepository;
    }

    public DomainData execute() {
        return dataRepository.getData();
    }
}
