/*
 * Mutable holder of one public string that callers read directly.
 */
package es.bradador.kmsoftwaredev.archtest.domain.model;

public class DomainData {

    public String data;

    public DomainData(String data) {
        this.data = data;
    }
}
