/*
 * Declares a public converter class in the model package with no members.
 */
package es.bradador.kmsoftwaredev.srchtest.data.model;

public class RemoteDataConverter {
}
