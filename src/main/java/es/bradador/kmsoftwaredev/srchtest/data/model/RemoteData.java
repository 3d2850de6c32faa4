/*
 * Public mutable holder for one string value, exposed as a public field.
 */
package es.bradador.kmsoftwaredev.srchtest.data.model;

public class RemoteData {

    public String data;

    public RemoteData(String data) {
        this.data = data;
    }
}
