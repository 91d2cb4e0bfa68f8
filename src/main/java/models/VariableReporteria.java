/*
 * Holds one report variable. Main chooses which value field to print from tipo.
 */
package models;

/** A global variable of a report definition; only the field of its type holds its value. */
public class VariableReporteria {
    /**
     * STRING, INT and DOUBLE select cadena, entero and decimal. Any other tipo makes Main read
     * puntajeGeneral first and then puntajeEspecifico.
     */
    public String tipo;
    public String nombre;
    public String cadena;
    public int entero;
    public double decimal;
    public PuntajeGeneral puntajeGeneral;
    public PuntajeEspecifico puntajeEspecifico;

    public VariableReporteria(String tipo, String nombre, String cadena, int entero, double decimal,
            PuntajeGeneral puntajeGeneral, PuntajeEspecifico puntajeEspecifico) {
        this.tipo = tipo;
        this.nombre = nombre;
        this.cadena = cadena;
        this.entero = entero;
        this.decimal = decimal;
        this.puntajeGeneral = puntajeGeneral;
        this.puntajeEspecifico = puntajeEspecifico;
    }
}
