/*
 * GetData calls this contract to obtain a DomainData; DataModule supplies the implementation.
 */
package es.bradador.kmsoftwaredev.archtest.domain;

import es.bradador.kmsoftwaredev.archtest.domain.model.DomainData;

public interface DataRepository {

    DomainData getData();
}
