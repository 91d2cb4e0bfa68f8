/*
 * Carries one error as Main prints it: a type label, the offending lexeme, and its line and
 * column.
 */
package models;

/** A lexical or syntax error with its position (1-based). */
public class ErrorLex {
    public String tipo;
    public String lexema;
    public int linea;
    public int columna;

    public ErrorLex(String tipo, String lexema, int linea, int columna) {
        this.tipo = tipo;
        this.lexema = lexema;
        this.linea = linea;
        this.columna = columna;
    }
}
