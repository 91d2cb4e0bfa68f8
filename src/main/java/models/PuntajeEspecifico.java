/*
 * Holds a file name and two field names, which Main prints in this order inside
 * Puntaje(Especifico, ...).
 */
package models;

/** The score of one file of the comparison, between two of its fields. */
public class PuntajeEspecifico {
    public String archivo;
    public String campo1;
    public String campo2;

    public PuntajeEspecifico(String archivo, String campo1, String campo2) {
        this.archivo = archivo;
        this.campo1 = campo1;
        this.campo2 = campo2;
    }
}
