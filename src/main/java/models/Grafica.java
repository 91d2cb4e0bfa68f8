/*
 * Holds one chart's type, titles, file, x-axis labels and values. The values are Objects because
 * they mix numbers, names and scores.
 */
package models;

import java.util.LinkedList;

/** A chart of a report definition. */
public class Grafica {
    public String tipo;
    public String titulo;
    public String titulox;
    public String tituloy;
    public String archivo;
    public LinkedList<String> ejex = new LinkedList<>();
    public LinkedList<Object> valores = new LinkedList<>();
}
