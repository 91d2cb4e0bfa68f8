/*
 * Holds a method's name, its line count and its ordered parameter names.
 */
package models;

import java.util.LinkedList;

/** A method of a class, with its parameters. */
public class Metodo {
    public String nombre;
    public int lineas;
    public LinkedList<String> params = new LinkedList<>();
}
