/*
 * Holds a class's name, its line count and its methods in the order they were added.
 */
package models;

import java.util.LinkedList;

/** A class found in an analysed source file. */
public class Clase {
    public String nombre;
    public int lineas;
    public LinkedList<Metodo> metodos = new LinkedList<>();
}
