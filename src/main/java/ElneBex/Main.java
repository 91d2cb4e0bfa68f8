/*
 * Chooses an analysis from the first command-line argument and runs it on the file named by the
 * second. Each analysis feeds a lexer to a parser, calls parse() and only then reads the parser's
 * public fields. It prints those fields and then every lexical and syntax error. Output goes to a
 * PrintStream parameter so callers can capture it.
 */
package ElneBex;

import java.io.FileReader;
import java.io.PrintStream;
import java.io.Reader;
import java.util.List;
import java.util.stream.Collectors;

import java_cup.runtime.DefaultSymbolFactory;

import Renterel.RenterelLexer;
import Renterel.RenterelParser;
import models.Clase;
import models.ErrorLex;
import models.Grafica;
import models.Metodo;
import models.PuntajeEspecifico;
import models.PuntajeGeneral;
import models.VariableReporteria;

/** Command line: analyses a JavaScript-like source (copias) or reads a report definition (renterel). */
public class Main {

    public static void main(String[] args) throws Exception {
        // Any other argument count or mode exits with status 2 before a file is opened, so the
        // branch below treats every mode that is not copias as renterel.
        if (args.length != 2 || !(args[0].equals("copias") || args[0].equals("renterel"))) {
            System.out.println("Uso: java -jar elnebex.jar copias|renterel ARCHIVO");
            System.exit(2);
        }
        // Try-with-resources closes the file even when parsing throws, and the exception then
        // leaves main. FileReader decodes with the platform default charset.
        try (Reader fuente = new FileReader(args[1])) {
            if (args[0].equals("copias")) {
                copias(fuente, System.out);
            } else {
                renterel(fuente, System.out);
            }
        }
    }

    /** Runs the lexer and CopiasParser on a source and prints its classes, methods, variables and errors. */
    public static void copias(Reader fuente, PrintStream out) throws Exception {
        CopiasLexer lexer = new CopiasLexer(fuente);
        CopiasParser parser = new CopiasParser(lexer, new DefaultSymbolFactory());
        parser.parse();
        for (Clase clase : parser.clases) {
            out.println("Clase " + clase.nombre + " (" + clase.lineas + " lineas)");
            for (Metodo metodo : clase.metodos) {
                // Parameters are joined in list order, and an empty list prints as (), as in
                // contar().
                out.println("  Metodo " + metodo.nombre + "(" + String.join(", ", metodo.params) + ") ("
                        + metodo.lineas + " lineas)");
            }
        }
        out.println("Variables: " + String.join(", ", parser.variables));
        // Lexical errors are passed first, so they print before syntax errors whatever their
        // positions.
        errores(out, lexer.errores, parser.errores);
    }

    /** Runs the lexer and RenterelParser on a report definition and prints its routes, variables, charts and errors. */
    public static void renterel(Reader fuente, PrintStream out) throws Exception {
        RenterelLexer lexer = new RenterelLexer(fuente);
        RenterelParser parser = new RenterelParser(lexer, new DefaultSymbolFactory());
        parser.parse();
        out.println("Rutas: " + parser.rutas[0] + " | " + parser.rutas[1]);
        for (VariableReporteria variable : parser.variables) {
            out.println("Variable " + variable.tipo + " " + variable.nombre + " = " + valor(variable));
        }
        for (Grafica grafica : parser.graficas) {
            out.println("Grafica " + grafica.tipo);
            out.println("  titulo: " + grafica.titulo + " | titulox: " + grafica.titulox + " | tituloy: "
                    + grafica.tituloy + " | archivo: " + grafica.archivo);
            out.println("  ejex: " + grafica.ejex);
            // Values are Objects, so the lambda calls valor(Object), and the collected list prints
            // in brackets, e.g. [3, 4.5].
            out.println("  valores: " + grafica.valores.stream().map(v -> valor(v)).collect(Collectors.toList()));
        }
        errores(out, lexer.errores, parser.errores);
    }

    private static String valor(VariableReporteria variable) {
        // Only STRING, INT and DOUBLE read a plain field. Every other type, such as PUNTAJE
        // GENERAL, falls to the score objects and prefers puntajeGeneral when it is set.
        switch (variable.tipo) {
            case "STRING": return variable.cadena;
            case "INT": return String.valueOf(variable.entero);
            case "DOUBLE": return String.valueOf(variable.decimal);
            // The conditional's type is Object, so this calls valor(Object) rather than recursing.
            // With both scores null it returns "null".
            default: return valor(variable.puntajeGeneral != null ? variable.puntajeGeneral : variable.puntajeEspecifico);
        }
    }

    /** A chart value or a score as the report language writes it. */
    private static String valor(Object v) {
        if (v instanceof PuntajeGeneral) {
            return "Puntaje(General)";
        }
        if (v instanceof PuntajeEspecifico) {
            PuntajeEspecifico p = (PuntajeEspecifico) v;
            return "Puntaje(Especifico, " + p.archivo + ", " + p.campo1 + ", " + p.campo2 + ")";
        }
        // Numbers, strings and null all end up here, and String.valueOf turns null into "null".
        return String.valueOf(v);
    }

    private static void errores(PrintStream out, List<ErrorLex> lexicos, List<ErrorLex> sintacticos) {
        out.println("Errores: " + (lexicos.size() + sintacticos.size()));
        for (List<ErrorLex> lista : List.of(lexicos, sintacticos)) {
            for (ErrorLex e : lista) {
                out.println("  " + e.tipo + " '" + e.lexema + "' linea " + e.linea + ", columna " + e.columna);
            }
        }
    }
}
