/*
 * Runs each analysis on an in-memory source and compares the whole printed text, including the
 * empty string after the final newline. Any change to wording, order, line counts or error
 * positions therefore fails these tests. Lines and columns in the expectations are 1-based. The
 * last test also gives the report parser a token source that returns null instead of an EOF
 * symbol.
 */
package ElneBex;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Reader;
import java.io.StringReader;

import org.junit.Test;

import Renterel.RenterelLexer;
import Renterel.RenterelParser;
import java_cup.runtime.DefaultSymbolFactory;
import java_cup.runtime.Symbol;

/** Both analyses, run as Main joins lexer and parser. */
public class MainTest {

    /**
     * Matches the signatures of Main.copias and Main.renterel, so both can be passed as method
     * references.
     */
    interface Analisis {
        void analizar(Reader fuente, PrintStream out) throws Exception;
    }

    static String salida(Analisis analisis, String fuente) throws Exception {
        ByteArrayOutputStream salida = new ByteArrayOutputStream();
        // The capture uses autoflush, and it encodes and decodes with the same UTF-8 charset, so
        // the text comes back unchanged.
        analisis.analizar(new StringReader(fuente), new PrintStream(salida, true, "UTF-8"));
        return salida.toString("UTF-8");
    }

    @Test
    public void collectsClassesMethodsParametersVariablesAndLineCounts() throws Exception {
        String fuente = String.join("\n",
                "const fs = require(\"fs\");",
                "class Persona {",
                "  edad = 0;",
                "  saludar(nombre, veces) {",
                "    let saludo = \"Hola \" + nombre;",
                "    if (veces > 1 && !(nombre == \"\")) {",
                "      console.log(saludo, veces);",
                "    } else if (veces == 1) { avisar(saludo); } else { veces++; }",
                "    for (let i = 0; i < veces; i = i + 2) { this.total = contar(i) * 2; }",
                "  }",
                "}",
                "/* segunda clase */",
                "class Contador {",
                "  contar() {",
                "    var n = 0;",
                "    while (n < 3) { n++ }",
                "    do { n--; } while (n >= 0);",
                "    switch (n) { case 1: console.log('uno'); break; default: n = 2; }",
                "  }",
                "}");
        assertEquals(String.join("\n",
                "Clase Persona (10 lineas)",
                "  Metodo saludar(nombre, veces) (7 lineas)",
                "Clase Contador (8 lineas)",
                "  Metodo contar() (6 lineas)",
                "Variables: fs, edad, saludo, i, n",
                "Errores: 0", ""), salida(Main::copias, fuente));
    }

    @Test
    public void recoversFromAnErrorInsideAMethodAndRecordsLexicalErrors() throws Exception {
        String fuente = String.join("\n",
                "class A {",
                "  uno() {",
                "    let x = = 5;",
                "    let y = 2 # 3;",
                "  }",
                "  dos(p) { console.log(p); }",
                "}");
        assertEquals(String.join("\n",
                "Clase A (7 lineas)",
                "  Metodo uno() (4 lineas)",
                "  Metodo dos(p) (1 lineas)",
                "Variables: x, y",
                "Errores: 3",
                "  Error Lexico '#' linea 4, columna 15",
                "  Error Sintactico Recuperable '=' linea 3, columna 13",
                "  Error Sintactico Recuperable '3' linea 4, columna 17", ""), salida(Main::copias, fuente));
    }

    @Test
    public void readsRoutesVariablesAndChartsInOrder() throws Exception {
        String definicion = String.join("\n",
                "DefinirGlobales {",
                "  String nombre = \"Copias\";",
                "  int total = 12;",
                "  double umbral = 0.75;",
                "  Puntaje g = Puntaje(General);",
                "  Puntaje e = Puntaje(Especifico, \"a.js\", \"clases\", \"metodos\");",
                "}",
                "GenerarReporte {",
                "  Comparar(\"p1/\", \"p2/\");",
                "  GraficaBarras { titulo: \"B\"; ejex: [\"x\", \"y\"]; valores: [3, 4.5]; titulox: \"X\"; tituloy: \"Y\"; }",
                "  GraficaPie { titulo: \"P\"; ejex: [nombre]; valores: [Puntaje(General), total]; }",
                "  GraficaLineas { titulo: \"L\"; archivo: \"a.js\"; }",
                "}");
        // Chart attributes may appear in any order in the source but print in a fixed order. Unset
        // titles and file print as null, and names in ejex and valores print as written, e.g.
        // total rather than 12.
        assertEquals(String.join("\n",
                "Rutas: p1/ | p2/",
                "Variable STRING nombre = Copias",
                "Variable INT total = 12",
                "Variable DOUBLE umbral = 0.75",
                "Variable PUNTAJE GENERAL g = Puntaje(General)",
                "Variable PUNTAJE ESPECIFICO e = Puntaje(Especifico, a.js, clases, metodos)",
                "Grafica BARRAS",
                "  titulo: B | titulox: X | tituloy: Y | archivo: null",
                "  ejex: [x, y]",
                "  valores: [3, 4.5]",
                "Grafica ",
                "  titulo: P | titulox: null | tituloy: null | archivo: null",
                "  ejex: [nombre]",
                "  valores: [Puntaje(General), total]",
                "Grafica LINEAS",
                "  titulo: L | titulox: null | tituloy: null | archivo: a.js",
                "  ejex: []",
                "  valores: []",
                "Errores: 0", ""), salida(Main::renterel, definicion));
    }

    @Test
    public void recoversFromABadInstructionAndRecordsAnUnclosedBlock() throws Exception {
        String definicion = String.join("\n",
                "DefinirGlobales { }",
                "GenerarReporte {",
                "  GraficaBarras { titulo \"A\"; }",
                "  Comparar(\"p1/\", \"p2/\");",
                "  GraficaLineas { titulo: \"B\"; }",
                "  GraficaPie { titulo: \"C\";");
        // The missing ':' after titulo drops that bar chart, but Comparar and GraficaLineas after
        // it are still kept. 'A' is reported at column 26, where its opening quote starts. End of
        // input inside the unclosed pie chart gives a recoverable and then a non-recoverable error
        // at column 28, one past the last character.
        assertEquals(String.join("\n",
                "Rutas: p1/ | p2/",
                "Grafica LINEAS",
                "  titulo: B | titulox: null | tituloy: null | archivo: null",
                "  ejex: []",
                "  valores: []",
                "Errores: 3",
                "  Error Sintactico recuperable 'A' linea 3, columna 26",
                "  Error Sintactico recuperable 'EOF' linea 6, columna 28",
                "  Error Sintactico No Recuperable 'EOF' linea 6, columna 28", ""), salida(Main::renterel, definicion));

        RenterelLexer lexer = new RenterelLexer(new StringReader("DefinirGlobales {"));
        // Wraps the lexer so that it yields null where it would yield EOF. The parser then records
        // an error whose lexeme is the text null.
        RenterelParser sinValor = new RenterelParser(() -> {
            Symbol s = lexer.next_token();
            return s.sym == Renterel.sym.EOF ? null : s;
        }, new DefaultSymbolFactory());
        sinValor.parse();
        // getLast throws if no error was recorded.
        assertEquals("null", sinValor.errores.getLast().lexema);
    }
}
