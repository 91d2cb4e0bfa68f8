package ElneBex;

import java.util.LinkedList;
import java.util.Stack;

import java_cup.runtime.Scanner;
import java_cup.runtime.Symbol;
import java_cup.runtime.SymbolFactory;
import java_cup.runtime.lr_parser;

import models.Clase;
import models.ErrorLex;
import models.Metodo;

public class CopiasParser extends java_cup.runtime.lr_parser {

  /** Class holding the terminal symbol constants. */
  public final Class getSymbolContainer() {
    return sym.class;
  }

  /** Constructor */
  @Deprecated
  public CopiasParser() {super();}

  /** Constructor which sets the default scanner. */
  @Deprecated
  public CopiasParser(Scanner s) {super(s);}

  /** Constructor which sets the default scanner and symbol factory. */
  public CopiasParser(Scanner s, SymbolFactory sf) {super(s,sf);}

  /** Production table. */
  protected static final short _production_table[][] = 
    unpackFromStrings(new String[] {
    "" });

  /** Access to production table. */
  public short[][] production_table() {return _production_table;}

  /** Parse-action table. */
  protected static final short[][] _action_table = 
    unpackFromStrings(new String[] {
    "" });

  /** Access to parse-action table. */
  public short[][] action_table() {return _action_table;}

  /** <code>reduce_goto</code> table. */
  protected static final short[][] _reduce_table = 
    unpackFromStrings(new String[] {
    "" });

  /** Access to <code>reduce_goto</code> table. */
  public short[][] reduce_table() {return _reduce_table;}

  /** Instance of action encapsulation class. */
  protected CUP$CopiasParser$actions action_obj;

  /** Action encapsulation object initializer. */
  protected void init_actions()
    {
      action_obj = new CUP$CopiasParser$actions(this);
    }

  /** Invoke a user supplied parse action. */
  public java_cup.runtime.Symbol do_action(
    int                        act_num,
    lr_parser                  parser,
    java.util.Stack            stack,
    int                        top)
    throws java.lang.Exception
  {
    /* call code in generated class */
    return action_obj.CUP$CopiasParser$do_action(act_num, parser, stack, top);
  }

  /** Indicates start state. */
  public int start_state() {return 0;}
  /** Indicates start production. */
  public int start_production() {return 0;}

  /** <code>EOF</code> Symbol index. */
  public int EOF_sym() {return 0;}

  /** <code>error</code> Symbol index. */
  public int error_sym() {return 1;}

public LinkedList<ErrorLex> errores = new LinkedList<>();

public void syntax_error(Symbol sim){
    System.out.println("[Error recuperable]: "+ sim.value 
    + "| Linea: " + (sim.right + 1) + "| Columna: " + (sim.left + 1));
errores.add(new ErrorLex("Error Sintactico Recuperable", String.valueOf(sim.value), sim.right + 1, sim.left +1));
}

public void unrecovered_syntax_error(Symbol sim){
    System.out.println("[Error NO recuperable]: "+ sim.value 
    + "| Linea: " + (sim.right + 1) + "| Columna: " + (sim.left + 1));

errores.add(new ErrorLex("Error Sintactico No Recuperable", String.valueOf(sim.value), sim.right + 1, sim.left +1));
}

 
public Clase clase = new Clase();
public Metodo metodo = new Metodo();
public LinkedList<Clase> clases = new LinkedList<>();

public LinkedList<String> variables = new LinkedList<>();

// Semantic actions run on each reduction of the grammar.
class CUP$CopiasParser$actions {
  private final CopiasParser parser;

  CUP$CopiasParser$actions(CopiasParser parser) {
    this.parser = parser;
  }

  public final Symbol CUP$CopiasParser$do_action_part00000000(
    int                        actionNumber,
    lr_parser    lrParser,
    Stack                   stack,
    int                        top)
    throws Exception
    {

      switch (actionNumber) {
        /************************************************************
        * Number 0: non terminal $START is starting symbol.
        *************************************************************/
        case 0:
          {
            Object resultValue = null;
            int startLeft = ((Symbol)stack.elementAt(top-1)).left;
            int startRight = ((Symbol)stack.elementAt(top-1)).right;
            Object startVal = (Object)((Symbol)stack.elementAt(top-1)).value;
            resultValue = startVal;
            Symbol result = parser.getSymbolFactory().newSymbol("$START",0, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), resultValue);
            lrParser.done_parsing();
            return result;
          }

        case 1:
          {
            Object resultValue = null;
             Symbol result = parser.getSymbolFactory().newSymbol("libre", 0, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), resultValue);
            return result;
          }

        case 2:
          {
            Object resultValue = null;
             Symbol result = parser.getSymbolFactory().newSymbol("libre", 0, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), resultValue);
            return result;
          }

        case 3:
          {
            Object resultValue = null;
             Symbol result = parser.getSymbolFactory().newSymbol("libre", 0, ((Symbol)stack.peek()), resultValue);
            return result;
          }

        case 4:
          {
            Object resultValue = null;
            int variableLeft = ((Symbol)stack.peek()).left;
            int variableRight = ((Symbol)stack.peek()).right;
            Object variable = (Object)((Symbol)stack.peek()).value;
 CopiasParser.this.variables.add(variable.toString());
            Symbol result = parser.getSymbolFactory().newSymbol("initDeclaracion", 19, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), resultValue);
            return result;
          }

        case 5:
          {
            Object resultValue = null;
            int variableLeft = ((Symbol)stack.peek()).left;
            int variableRight = ((Symbol)stack.peek()).right;
            Object variable = (Object)((Symbol)stack.peek()).value;
 CopiasParser.this.variables.add(variable.toString());
            Symbol result = parser.getSymbolFactory().newSymbol("initDeclaracion", 19, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), resultValue);
            return result;
          }

        case 6:
          {
            Object resultValue = null;
            int variableLeft = ((Symbol)stack.peek()).left;
            int variableRight = ((Symbol)stack.peek()).right;
            Object variable = (Object)((Symbol)stack.peek()).value;
 CopiasParser.this.variables.add(variable.toString());
            Symbol result = parser.getSymbolFactory().newSymbol("initDeclaracion", 19, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), resultValue);
            return result;
          }

        case 7:
          {
            Object resultValue = null;
             Symbol result = parser.getSymbolFactory().newSymbol("boolValores", 21, ((Symbol)stack.peek()), ((Symbol)stack.peek()), resultValue);
            return result;
          }

        case 8:
          {
            Object resultValue = null;
             Symbol result = parser.getSymbolFactory().newSymbol("boolValores", 21, ((Symbol)stack.peek()), ((Symbol)stack.peek()), resultValue);
            return result;
          }

        case 9:
          {
            Object resultValue = null;
             Symbol result = parser.getSymbolFactory().newSymbol("valores", 22, ((Symbol)stack.peek()), ((Symbol)stack.peek()), resultValue);
            return result;
          }

        case 10:
          {
            Object resultValue = null;
             Symbol result = parser.getSymbolFactory().newSymbol("valores", 22, ((Symbol)stack.peek()), ((Symbol)stack.peek()), resultValue);
            return result;
          }

        case 11:
          {
            Object resultValue = null;
             Symbol result = parser.getSymbolFactory().newSymbol("valores", 22, ((Symbol)stack.peek()), ((Symbol)stack.peek()), resultValue);
            return result;
          }

        case 12:
          {
            Object resultValue = null;
             Symbol result = parser.getSymbolFactory().newSymbol("valores", 22, ((Symbol)stack.peek()), ((Symbol)stack.peek()), resultValue);
            return result;
          }

        case 13:
          {
            Object resultValue = null;
             Symbol result = parser.getSymbolFactory().newSymbol("operadorAritmetico", 26, ((Symbol)stack.peek()), ((Symbol)stack.peek()), resultValue);
            return result;
          }

        case 14:
          {
            Object resultValue = null;
             Symbol result = parser.getSymbolFactory().newSymbol("operadorAritmetico", 26, ((Symbol)stack.peek()), ((Symbol)stack.peek()), resultValue);
            return result;
          }

        case 15:
          {
            Object resultValue = null;
             Symbol result = parser.getSymbolFactory().newSymbol("operadorAritmetico", 26, ((Symbol)stack.peek()), ((Symbol)stack.peek()), resultValue);
            return result;
          }

        case 16:
          {
            Object resultValue = null;
             Symbol result = parser.getSymbolFactory().newSymbol("operadorAritmetico", 26, ((Symbol)stack.peek()), ((Symbol)stack.peek()), resultValue);
            return result;
          }

        case 17:
          {
            Object resultValue = null;
             Symbol result = parser.getSymbolFactory().newSymbol("operadorAritmetico", 26, ((Symbol)stack.peek()), ((Symbol)stack.peek()), resultValue);
            return result;
          }

        case 18:
          {
            Object resultValue = null;
             Symbol result = parser.getSymbolFactory().newSymbol("operadorAritmetico", 26, ((Symbol)stack.peek()), ((Symbol)stack.peek()), resultValue);
            return result;
          }

        case 19:
          {
            Object resultValue = null;
             Symbol result = parser.getSymbolFactory().newSymbol("operadoresLogicos", 27, ((Symbol)stack.peek()), ((Symbol)stack.peek()), resultValue);
            return result;
          }

        case 20:
          {
            Object resultValue = null;
             Symbol result = parser.getSymbolFactory().newSymbol("operadoresLogicos", 27, ((Symbol)stack.peek()), ((Symbol)stack.peek()), resultValue);
            return result;
          }

        case 21:
          {
            Object resultValue = null;
             Symbol result = parser.getSymbolFactory().newSymbol("operadoresRelacionales", 28, ((Symbol)stack.peek()), ((Symbol)stack.peek()), resultValue);
            return result;
          }

        case 22:
          {
            Object resultValue = null;
             Symbol result = parser.getSymbolFactory().newSymbol("operadoresRelacionales", 28, ((Symbol)stack.peek()), ((Symbol)stack.peek()), resultValue);
            return result;
          }

        case 23:
          {
            Object resultValue = null;
             Symbol result = parser.getSymbolFactory().newSymbol("operadoresRelacionales", 28, ((Symbol)stack.peek()), ((Symbol)stack.peek()), resultValue);
            return result;
          }

        case 24:
          {
            Object resultValue = null;
             Symbol result = parser.getSymbolFactory().newSymbol("operadoresRelacionales", 28, ((Symbol)stack.peek()), ((Symbol)stack.peek()), resultValue);
            return result;
          }

        case 25:
          {
            Object resultValue = null;
             Symbol result = parser.getSymbolFactory().newSymbol("operadoresRelacionales", 28, ((Symbol)stack.peek()), ((Symbol)stack.peek()), resultValue);
            return result;
          }

        case 26:
          {
            Object resultValue = null;
             Symbol result = parser.getSymbolFactory().newSymbol("operadoresRelacionales", 28, ((Symbol)stack.peek()), ((Symbol)stack.peek()), resultValue);
            return result;
          }

        case 27:
          {
            Object resultValue = null;
             Symbol result = parser.getSymbolFactory().newSymbol("operacion", 23, ((Symbol)stack.peek()), ((Symbol)stack.peek()), resultValue);
            return result;
          }

        case 28:
          {
            Object resultValue = null;
             Symbol result = parser.getSymbolFactory().newSymbol("operacion", 23, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), resultValue);
            return result;
          }

        case 29:
          {
            Object resultValue = null;
             Symbol result = parser.getSymbolFactory().newSymbol("operacion", 23, ((Symbol)stack.elementAt(top-3)), ((Symbol)stack.peek()), resultValue);
            return result;
          }

        case 30:
          {
            Object resultValue = null;
             Symbol result = parser.getSymbolFactory().newSymbol("relacion", 24, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), resultValue);
            return result;
          }

        case 31:
          {
            Object resultValue = null;
             Symbol result = parser.getSymbolFactory().newSymbol("relacion", 24, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), resultValue);
            return result;
          }

        case 32:
          {
            Object resultValue = null;
             Symbol result = parser.getSymbolFactory().newSymbol("condicion", 25, ((Symbol)stack.peek()), ((Symbol)stack.peek()), resultValue);
            return result;
          }

        case 33:
          {
            Object resultValue = null;
             Symbol result = parser.getSymbolFactory().newSymbol("condicion", 25, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), resultValue);
            return result;
          }

        case 34:
          {
            Object resultValue = null;
             Symbol result = parser.getSymbolFactory().newSymbol("condicion", 25, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), resultValue);
            return result;
          }

        case 35:
          {
            Object resultValue = null;
             Symbol result = parser.getSymbolFactory().newSymbol("condicion", 25, ((Symbol)stack.elementAt(top-3)), ((Symbol)stack.peek()), resultValue);
            return result;
          }

        case 36:
          {
            Object resultValue = null;
             Symbol result = parser.getSymbolFactory().newSymbol("finLinea", 20, ((Symbol)stack.peek()), ((Symbol)stack.peek()), resultValue);
            return result;
          }

        case 37:
          {
            Object resultValue = null;
             Symbol result = parser.getSymbolFactory().newSymbol("finLinea", 20, ((Symbol)stack.peek()), resultValue);
            return result;
          }

        case 38:
          {
            Object resultValue = null;
             Symbol result = parser.getSymbolFactory().newSymbol("importacion", 18, ((Symbol)stack.elementAt(top-6)), ((Symbol)stack.peek()), resultValue);
            return result;
          }

        case 39:
          {
            Object resultValue = null;
            int firstLeft = ((Symbol)stack.elementAt(top-4)).left;
            int firstRight = ((Symbol)stack.elementAt(top-4)).right;
            Object first = (Object)((Symbol)stack.elementAt(top-4)).value;
            int secondLeft = ((Symbol)stack.elementAt(top-3)).left;
            int secondRight = ((Symbol)stack.elementAt(top-3)).right;
            Object second = (Object)((Symbol)stack.elementAt(top-3)).value;
            int thirdLeft = ((Symbol)stack.peek()).left;
            int thirdRight = ((Symbol)stack.peek()).right;
            Object third = (Object)((Symbol)stack.peek()).value;
 CopiasParser.this.clase.nombre = second.toString();
                            CopiasParser.this.clase.lineas = thirdRight -firstRight +1;
                            CopiasParser.this.clases.add(CopiasParser.this.clase);
                            CopiasParser.this.clase = new Clase();
 
            Symbol result = parser.getSymbolFactory().newSymbol("clase", 1, ((Symbol)stack.elementAt(top-4)), ((Symbol)stack.peek()), resultValue);
            return result;
          }

        case 40:
          {
            Object resultValue = null;
             Symbol result = parser.getSymbolFactory().newSymbol("contClase", 2, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), resultValue);
            return result;
          }

        case 41:
          {
            Object resultValue = null;
             Symbol result = parser.getSymbolFactory().newSymbol("contClase", 2, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), resultValue);
            return result;
          }

        case 42:
          {
            Object resultValue = null;
             Symbol result = parser.getSymbolFactory().newSymbol("contClase", 2, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), resultValue);
            return result;
          }

        case 43:
          {
            Object resultValue = null;
             Symbol result = parser.getSymbolFactory().newSymbol("contClase", 2, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), resultValue);
            return result;
          }

        case 44:
          {
            Object resultValue = null;
             Symbol result = parser.getSymbolFactory().newSymbol("contClase", 2, ((Symbol)stack.peek()), resultValue);
            return result;
          }

        case 45:
          {
            Object resultValue = null;
            int variableLeft = ((Symbol)stack.elementAt(top-3)).left;
            int variableRight = ((Symbol)stack.elementAt(top-3)).right;
            Object variable = (Object)((Symbol)stack.elementAt(top-3)).value;
 CopiasParser.this.variables.add(variable.toString());
            Symbol result = parser.getSymbolFactory().newSymbol("declaracionClase", 29, ((Symbol)stack.elementAt(top-3)), ((Symbol)stack.peek()), resultValue);
            return result;
          }

        case 46:
          {
            Object resultValue = null;
             Symbol result = parser.getSymbolFactory().newSymbol("declaracion", 6, ((Symbol)stack.elementAt(top-3)), ((Symbol)stack.peek()), resultValue);
            return result;
          }

        case 47:
          {
            Object resultValue = null;
             Symbol result = parser.getSymbolFactory().newSymbol("declaracion", 6, ((Symbol)stack.elementAt(top-3)), ((Symbol)stack.peek()), resultValue);
            return result;
          }

        case 48:
          {
            Object resultValue = null;
             Symbol result = parser.getSymbolFactory().newSymbol("declaracion", 6, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), resultValue);
            return result;
          }

        case 49:
          {
            Object resultValue = null;
             Symbol result = parser.getSymbolFactory().newSymbol("declaracion", 6, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), resultValue);
            return result;
          }

        case 50:
          {
            Object resultValue = null;
             Symbol result = parser.getSymbolFactory().newSymbol("declaracion", 6, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), resultValue);
            return result;
          }

        case 51:
          {
            Object resultValue = null;
            int paramLeft = ((Symbol)stack.peek()).left;
            int paramRight = ((Symbol)stack.peek()).right;
            Object param = (Object)((Symbol)stack.peek()).value;
 CopiasParser.this.metodo.params.add(param.toString());                           
            Symbol result = parser.getSymbolFactory().newSymbol("metodoParams", 4, ((Symbol)stack.peek()), ((Symbol)stack.peek()), resultValue);
            return result;
          }

        case 52:
          {
            Object resultValue = null;
            int paramLeft = ((Symbol)stack.peek()).left;
            int paramRight = ((Symbol)stack.peek()).right;
            Object param = (Object)((Symbol)stack.peek()).value;
 CopiasParser.this.metodo.params.add(param.toString());                           
            Symbol result = parser.getSymbolFactory().newSymbol("metodoParams", 4, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), resultValue);
            return result;
          }

        case 53:
          {
            Object resultValue = null;
             Symbol result = parser.getSymbolFactory().newSymbol("metodoParams", 4, ((Symbol)stack.peek()), resultValue);
            return result;
          }

        case 54:
          {
            Object resultValue = null;
            int nombreLeft = ((Symbol)stack.elementAt(top-6)).left;
            int nombreRight = ((Symbol)stack.elementAt(top-6)).right;
            Object nombre = (Object)((Symbol)stack.elementAt(top-6)).value;
            int lastLeft = ((Symbol)stack.peek()).left;
            int lastRight = ((Symbol)stack.peek()).right;
            Object last = (Object)((Symbol)stack.peek()).value;
 CopiasParser.this.metodo.nombre = nombre.toString();
                            CopiasParser.this.metodo.lineas = lastRight - nombreRight+1;
                            CopiasParser.this.clase.metodos.add(CopiasParser.this.metodo);
                            CopiasParser.this.metodo = new Metodo();
 
            Symbol result = parser.getSymbolFactory().newSymbol("metodo", 3, ((Symbol)stack.elementAt(top-6)), ((Symbol)stack.peek()), resultValue);
            return result;
          }

        case 55:
          {
            Object resultValue = null;
             Symbol result = parser.getSymbolFactory().newSymbol("contMetodo", 5, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), resultValue);
            return result;
          }

        case 56:
          {
            Object resultValue = null;
             Symbol result = parser.getSymbolFactory().newSymbol("contMetodo", 5, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), resultValue);
            return result;
          }

        case 57:
          {
            Object resultValue = null;
             Symbol result = parser.getSymbolFactory().newSymbol("contMetodo", 5, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), resultValue);
            return result;
          }

        case 58:
          {
            Object resultValue = null;
             Symbol result = parser.getSymbolFactory().newSymbol("contMetodo", 5, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), resultValue);
            return result;
          }

        case 59:
          {
            Object resultValue = null;
             Symbol result = parser.getSymbolFactory().newSymbol("contMetodo", 5, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), resultValue);
            return result;
          }

        case 60:
          {
            Object resultValue = null;
             Symbol result = parser.getSymbolFactory().newSymbol("contMetodo", 5, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), resultValue);
            return result;
          }

        case 61:
          {
            Object resultValue = null;
             Symbol result = parser.getSymbolFactory().newSymbol("contMetodo", 5, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), resultValue);
            return result;
          }

        case 62:
          {
            Object resultValue = null;
             Symbol result = parser.getSymbolFactory().newSymbol("contMetodo", 5, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), resultValue);
            return result;
          }

        case 63:
          {
            Object resultValue = null;
             Symbol result = parser.getSymbolFactory().newSymbol("contMetodo", 5, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), resultValue);
            return result;
          }

        case 64:
          {
            Object resultValue = null;
             Symbol result = parser.getSymbolFactory().newSymbol("contMetodo", 5, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), resultValue);
            return result;
          }

        case 65:
          {
            Object resultValue = null;
             Symbol result = parser.getSymbolFactory().newSymbol("contMetodo", 5, ((Symbol)stack.peek()), resultValue);
            return result;
          }

        case 66:
          {
            Object resultValue = null;
             Symbol result = parser.getSymbolFactory().newSymbol("", 7, ((Symbol)stack.elementAt(top-6)), ((Symbol)stack.peek()), resultValue);
            return result;
          }

        case 67:
          {
            Object resultValue = null;
             Symbol result = parser.getSymbolFactory().newSymbol("", 7, ((Symbol)stack.elementAt(top-11)), ((Symbol)stack.peek()), resultValue);
            return result;
          }

        case 68:
          {
            Object resultValue = null;
             Symbol result = parser.getSymbolFactory().newSymbol("elif", 8, ((Symbol)stack.elementAt(top-8)), ((Symbol)stack.peek()), resultValue);
            return result;
          }

        case 69:
          {
            Object resultValue = null;
             Symbol result = parser.getSymbolFactory().newSymbol("elif", 8, ((Symbol)stack.peek()), resultValue);
            return result;
          }

        case 70:
          {
            Object resultValue = null;
             Symbol result = parser.getSymbolFactory().newSymbol("for", 9, ((Symbol)stack.elementAt(top-6)), ((Symbol)stack.peek()), resultValue);
            return result;
          }

        case 71:
          {
            Object resultValue = null;
             Symbol result = parser.getSymbolFactory().newSymbol("condFor", 10, ((Symbol)stack.elementAt(top-6)), ((Symbol)stack.peek()), resultValue);
            return result;
          }

        case 72:
          {
            Object resultValue = null;
             Symbol result = parser.getSymbolFactory().newSymbol("condFor", 10, ((Symbol)stack.elementAt(top-6)), ((Symbol)stack.peek()), resultValue);
            return result;
          }

        case 73:
          {
            Object resultValue = null;
             Symbol result = parser.getSymbolFactory().newSymbol("condFor", 10, ((Symbol)stack.elementAt(top-8)), ((Symbol)stack.peek()), resultValue);
            return result;
          }

        case 74:
          {
            Object resultValue = null;
             Symbol result = parser.getSymbolFactory().newSymbol("condFor", 10, ((Symbol)stack.elementAt(top-8)), ((Symbol)stack.peek()), resultValue);
            return result;
          }

        case 75:
          {
            Object resultValue = null;
             Symbol result = parser.getSymbolFactory().newSymbol("", 30, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), resultValue);
            return result;
          }

        case 76:
          {
            Object resultValue = null;
             Symbol result = parser.getSymbolFactory().newSymbol("", 30, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), resultValue);
            return result;
          }

        case 77:
          {
            Object resultValue = null;
             Symbol result = parser.getSymbolFactory().newSymbol("while", 11, ((Symbol)stack.elementAt(top-6)), ((Symbol)stack.peek()), resultValue);
            return result;
          }

        case 78:
          {
            Object resultValue = null;
             Symbol result = parser.getSymbolFactory().newSymbol("dowhile", 12, ((Symbol)stack.elementAt(top-8)), ((Symbol)stack.peek()), resultValue);
            return result;
          }

        case 79:
          {
            Object resultValue = null;
             Symbol result = parser.getSymbolFactory().newSymbol("switch", 13, ((Symbol)stack.elementAt(top-6)), ((Symbol)stack.peek()), resultValue);
            return result;
          }

        case 80:
          {
            Object resultValue = null;
             Symbol result = parser.getSymbolFactory().newSymbol("contSwitch", 14, ((Symbol)stack.elementAt(top-6)), ((Symbol)stack.peek()), resultValue);
            return result;
          }

        case 81:
          {
            Object resultValue = null;
             Symbol result = parser.getSymbolFactory().newSymbol("contSwitch", 14, ((Symbol)stack.elementAt(top-3)), ((Symbol)stack.peek()), resultValue);
            return result;
          }

        case 82:
          {
            Object resultValue = null;
             Symbol result = parser.getSymbolFactory().newSymbol("contSwitch", 14, ((Symbol)stack.elementAt(top-5)), ((Symbol)stack.peek()), resultValue);
            return result;
          }

        case 83:
          {
            Object resultValue = null;
             Symbol result = parser.getSymbolFactory().newSymbol("contSwitch", 14, ((Symbol)stack.peek()), resultValue);
            return result;
          }

        case 84:
          {
            Object resultValue = null;
             Symbol result = parser.getSymbolFactory().newSymbol("consol", 15, ((Symbol)stack.elementAt(top-4)), ((Symbol)stack.peek()), resultValue);
            return result;
          }

        case 85:
          {
            Object resultValue = null;
             Symbol result = parser.getSymbolFactory().newSymbol("llamada", 16, ((Symbol)stack.elementAt(top-4)), ((Symbol)stack.peek()), resultValue);
            return result;
          }

        case 86:
          {
            Object resultValue = null;
             Symbol result = parser.getSymbolFactory().newSymbol("llamadaParams", 17, ((Symbol)stack.peek()), ((Symbol)stack.peek()), resultValue);
            return result;
          }

        case 87:
          {
            Object resultValue = null;
             Symbol result = parser.getSymbolFactory().newSymbol("llamadaParams", 17, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), resultValue);
            return result;
          }

        case 88:
          {
            Object resultValue = null;
             Symbol result = parser.getSymbolFactory().newSymbol("llamadaParams", 17, ((Symbol)stack.peek()), resultValue);
            return result;
          }

        default:
          throw new Exception(
            "Invalid action number "+actionNumber+"found in internal parse table");

      }
    }

  public final Symbol CUP$CopiasParser$do_action(
    int                        actionNumber,
    lr_parser    lrParser,
    Stack                   stack,
    int                        top)
    throws Exception
    {
      return CUP$CopiasParser$do_action_part00000000(actionNumber, lrParser, stack, top);
    }
  }

}
