/*
 * Mutable holder for one raw string value, which the converter reads.
 */
package es.bradador.kmsoftwaredev.srchtest.data;

class RemoteData {

    public String data;

    public RemoteData(String data) {
        this.data = data;
    }
}
