/*
 * Parses a token stream with the java_cup LR runtime and, as productions reduce, fills public
 * result fields instead of building a tree. The inherited parse loop walks the tables below and
 * calls do_action on every reduce, which lands in the inner actions class; its switch runs one
 * production's code and returns the Symbol pushed back on the stack. Reduction is bottom-up, so
 * the inner parts of a Grafica (titulo fields, ejex strings, valores) are written into the shared
 * graf object before the enclosing production appends it to graficas and starts a new one.
 * Definitions collect in variables, case 32 stores two strings in rutas, and syntax errors are
 * printed and kept in errores. A caller builds the parser with a scanner and symbol factory, calls
 * parse, then reads these fields.
 */
package Renterel;

import java.util.LinkedList;

import java_cup.runtime.Symbol;

import models.ErrorLex;
import models.Grafica;
import models.PuntajeEspecifico;
import models.PuntajeGeneral;
import models.VariableReporteria;

/**
 * Holds the tables and all result fields; nothing here clears graficas, variables or errores, so
 * parsing twice with one instance appends the second run's results to the first.
 */
public class RenterelParser extends java_cup.runtime.lr_parser {

 /**
  * Supplies the runtime with sym.class as the container of the symbol constants; the Class return
  * type is raw.
  */
 public final Class getSymbolContainer() {
	return sym.class;
}

	/**
	 * The deprecated forms do not take a SymbolFactory, yet every action below builds its result
	 * through parser.getSymbolFactory(), so a factory must be available from lr_parser before
	 * parsing.
	 */
	@Deprecated
    public RenterelParser() {super();}

  	@Deprecated
    public RenterelParser(java_cup.runtime.Scanner s) {super(s);}

  	/**
  	 * Preferred constructor: s supplies the tokens and sf creates each Symbol the actions return.
  	 */
  	public RenterelParser(java_cup.runtime.Scanner s, java_cup.runtime.SymbolFactory sf) {super(s,sf);}


  /**
   * unpackFromStrings turns the escaped strings into the short[][] the LR driver indexes; each
   * production row gives its left-hand symbol and right-hand length, which is how many stack
   * entries a reduce pops before its action runs.
   */
  protected static final short _production_table[][] = 
    unpackFromStrings(new String[] {
    "\000\061\000\002\002\004\000\002\002\004\000\002\002" +
    "\002\000\002\017\006\000\002\017\014\000\002\020\003" +
    "\000\002\020\003\000\002\021\003\000\002\021\003\000" +
    "\002\021\003\000\002\021\003\000\002\015\003\000\002" +
    "\015\005\000\002\015\002\000\002\016\003\000\002\016" +
    "\005\000\002\016\002\000\002\003\006\000\002\004\010" +
    "\000\002\004\010\000\002\004\010\000\002\004\010\000" +
    "\002\004\002\000\002\005\006\000\002\006\004\000\002" +
    "\006\004\000\002\006\004\000\002\006\004\000\002\006" +
    "\004\000\002\006\004\000\002\006\004\000\002\006\002" +
    "\000\002\022\011\000\002\007\006\000\002\010\007\000" +
    "\002\010\011\000\002\010\011\000\002\010\007\000\002" +
    "\010\007\000\002\010\002\000\002\011\006\000\002\012" +
    "\007\000\002\012\011\000\002\012\011\000\002\012\002" +
    "\000\002\013\006\000\002\014\007\000\002\014\007\000" +
    "\002\014\002" });

  /** Access to production table. */
  public short[][] production_table() {return _production_table;}

  /** Parse-action table. */
  protected static final short[][] _action_table = 
    unpackFromStrings(new String[] {
    "\000\203\000\006\002\uffff\010\005\001\002\000\004\002" +
    "\205\001\002\000\004\032\156\001\002\000\004\011\007" +
    "\001\002\000\004\032\011\001\002\000\004\002\000\001" +
    "\002\000\022\003\uffe2\010\uffe2\012\uffe2\013\uffe2\014\uffe2" +
    "\015\uffe2\033\uffe2\041\uffe2\001\002\000\022\003\023\010" +
    "\005\012\015\013\017\014\020\015\025\033\021\041\016" +
    "\001\002\000\022\003\uffe8\010\uffe8\012\uffe8\013\uffe8\014" +
    "\uffe8\015\uffe8\033\uffe8\041\uffe8\001\002\000\022\003\uffe5" +
    "\010\uffe5\012\uffe5\013\uffe5\014\uffe5\015\uffe5\033\uffe5\041" +
    "\uffe5\001\002\000\004\034\150\001\002\000\022\003\uffe4" +
    "\010\uffe4\012\uffe4\013\uffe4\014\uffe4\015\uffe4\033\uffe4\041" +
    "\uffe4\001\002\000\004\032\115\001\002\000\004\032\044" +
    "\001\002\000\004\002\uffea\001\002\000\022\003\uffe6\010" +
    "\uffe6\012\uffe6\013\uffe6\014\uffe6\015\uffe6\033\uffe6\041\uffe6" +
    "\001\002\000\022\003\uffe3\010\uffe3\012\uffe3\013\uffe3\014" +
    "\uffe3\015\uffe3\033\uffe3\041\uffe3\001\002\000\022\003\uffe9" +
    "\010\uffe9\012\uffe9\013\uffe9\014\uffe9\015\uffe9\033\uffe9\041" +
    "\uffe9\001\002\000\004\032\027\001\002\000\022\003\uffe7" +
    "\010\uffe7\012\uffe7\013\uffe7\014\uffe7\015\uffe7\033\uffe7\041" +
    "\uffe7\001\002\000\010\024\uffd1\031\uffd1\033\uffd1\001\002" +
    "\000\010\024\032\031\031\033\033\001\002\000\004\042" +
    "\041\001\002\000\004\042\034\001\002\000\022\003\uffd4" +
    "\010\uffd4\012\uffd4\013\uffd4\014\uffd4\015\uffd4\033\uffd4\041" +
    "\uffd4\001\002\000\006\004\037\005\036\001\002\000\004" +
    "\041\040\001\002\000\012\035\ufffb\037\ufffb\040\ufffb\041" +
    "\ufffb\001\002\000\012\035\ufffc\037\ufffc\040\ufffc\041\ufffc" +
    "\001\002\000\010\024\uffd3\031\uffd3\033\uffd3\001\002\000" +
    "\006\004\037\005\036\001\002\000\004\041\043\001\002" +
    "\000\010\024\uffd2\031\uffd2\033\uffd2\001\002\000\012\024" +
    "\uffd5\027\uffd5\030\uffd5\033\uffd5\001\002\000\012\024\046" +
    "\027\050\030\047\033\051\001\002\000\004\042\112\001" +
    "\002\000\004\042\062\001\002\000\004\042\052\001\002" +
    "\000\022\003\uffd9\010\uffd9\012\uffd9\013\uffd9\014\uffd9\015" +
    "\uffd9\033\uffd9\041\uffd9\001\002\000\004\036\053\001\002" +
    "\000\012\004\037\005\036\037\ufff4\040\ufff4\001\002\000" +
    "\006\037\ufff6\040\ufff6\001\002\000\006\037\057\040\056" +
    "\001\002\000\006\004\037\005\036\001\002\000\004\041" +
    "\060\001\002\000\012\024\uffd7\027\uffd7\030\uffd7\033\uffd7" +
    "\001\002\000\006\037\ufff5\040\ufff5\001\002\000\004\036" +
    "\063\001\002\000\016\005\064\006\072\007\071\021\065" +
    "\037\ufff1\040\ufff1\001\002\000\006\037\ufff8\040\ufff8\001" +
    "\002\000\004\034\077\001\002\000\006\037\ufff7\040\ufff7" +
    "\001\002\000\006\037\074\040\073\001\002\000\006\037" +
    "\ufff3\040\ufff3\001\002\000\006\037\ufff9\040\ufff9\001\002" +
    "\000\006\037\ufffa\040\ufffa\001\002\000\012\005\064\006" +
    "\072\007\071\021\065\001\002\000\004\041\075\001\002" +
    "\000\012\024\uffd6\027\uffd6\030\uffd6\033\uffd6\001\002\000" +
    "\006\037\ufff2\040\ufff2\001\002\000\006\022\101\023\100" +
    "\001\002\000\004\040\103\001\002\000\004\035\102\001" +
    "\002\000\010\037\ufffe\040\ufffe\041\ufffe\001\002\000\004" +
    "\004\104\001\002\000\004\040\105\001\002\000\004\004" +
    "\106\001\002\000\004\040\107\001\002\000\004\004\110" +
    "\001\002\000\004\035\111\001\002\000\010\037\ufffd\040" +
    "\ufffd\041\ufffd\001\002\000\006\004\037\005\036\001\002" +
    "\000\004\041\114\001\002\000\012\024\uffd8\027\uffd8\030" +
    "\uffd8\033\uffd8\001\002\000\016\024\uffda\025\uffda\026\uffda" +
    "\027\uffda\030\uffda\033\uffda\001\002\000\016\024\117\025" +
    "\122\026\120\027\124\030\121\033\123\001\002\000\004" +
    "\042\145\001\002\000\004\042\142\001\002\000\004\042" +
    "\135\001\002\000\004\042\132\001\002\000\022\003\uffe0" +
    "\010\uffe0\012\uffe0\013\uffe0\014\uffe0\015\uffe0\033\uffe0\041" +
    "\uffe0\001\002\000\004\042\125\001\002\000\004\036\126" +
    "\001\002\000\012\004\037\005\036\037\ufff4\040\ufff4\001" +
    "\002\000\006\037\130\040\056\001\002\000\004\041\131" +
    "\001\002\000\016\024\uffde\025\uffde\026\uffde\027\uffde\030" +
    "\uffde\033\uffde\001\002\000\006\004\037\005\036\001\002" +
    "\000\004\041\134\001\002\000\016\024\uffdc\025\uffdc\026" +
    "\uffdc\027\uffdc\030\uffdc\033\uffdc\001\002\000\004\036\136" +
    "\001\002\000\016\005\064\006\072\007\071\021\065\037" +
    "\ufff1\040\ufff1\001\002\000\006\037\140\040\073\001\002" +
    "\000\004\041\141\001\002\000\016\024\uffdd\025\uffdd\026" +
    "\uffdd\027\uffdd\030\uffdd\033\uffdd\001\002\000\006\004\037" +
    "\005\036\001\002\000\004\041\144\001\002\000\016\024" +
    "\uffdb\025\uffdb\026\uffdb\027\uffdb\030\uffdb\033\uffdb\001\002" +
    "\000\006\004\037\005\036\001\002\000\004\041\147\001" +
    "\002\000\016\024\uffdf\025\uffdf\026\uffdf\027\uffdf\030\uffdf" +
    "\033\uffdf\001\002\000\006\004\037\005\036\001\002\000" +
    "\004\040\152\001\002\000\006\004\037\005\036\001\002" +
    "\000\004\035\154\001\002\000\004\041\155\001\002\000" +
    "\022\003\uffe1\010\uffe1\012\uffe1\013\uffe1\014\uffe1\015\uffe1" +
    "\033\uffe1\041\uffe1\001\002\000\014\016\uffeb\017\uffeb\020" +
    "\uffeb\021\uffeb\033\uffeb\001\002\000\014\016\162\017\164" +
    "\020\161\021\160\033\163\001\002\000\004\005\201\001" +
    "\002\000\004\005\175\001\002\000\004\005\171\001\002" +
    "\000\024\003\ufff0\010\ufff0\011\ufff0\012\ufff0\013\ufff0\014" +
    "\ufff0\015\ufff0\033\ufff0\041\ufff0\001\002\000\004\005\165" +
    "\001\002\000\004\043\166\001\002\000\004\006\167\001" +
    "\002\000\004\041\170\001\002\000\014\016\uffee\017\uffee" +
    "\020\uffee\021\uffee\033\uffee\001\002\000\004\043\172\001" +
    "\002\000\004\004\173\001\002\000\004\041\174\001\002" +
    "\000\014\016\uffef\017\uffef\020\uffef\021\uffef\033\uffef\001" +
    "\002\000\004\043\176\001\002\000\004\007\177\001\002" +
    "\000\004\041\200\001\002\000\014\016\uffed\017\uffed\020" +
    "\uffed\021\uffed\033\uffed\001\002\000\004\043\202\001\002" +
    "\000\004\021\065\001\002\000\004\041\204\001\002\000" +
    "\014\016\uffec\017\uffec\020\uffec\021\uffec\033\uffec\001\002" +
    "\000\004\002\001\001\002" });

  /** Access to parse-action table. */
  public short[][] action_table() {return _action_table;}

  /** <code>reduce_goto</code> table. */
  protected static final short[][] _reduce_table = 
    unpackFromStrings(new String[] {
    "\000\203\000\006\002\003\003\005\001\001\000\002\001" +
    "\001\000\002\001\001\000\004\005\007\001\001\000\002" +
    "\001\001\000\002\001\001\000\004\006\011\001\001\000" +
    "\014\003\013\007\012\011\025\013\021\022\023\001\001" +
    "\000\002\001\001\000\002\001\001\000\002\001\001\000" +
    "\002\001\001\000\002\001\001\000\002\001\001\000\002" +
    "\001\001\000\002\001\001\000\002\001\001\000\002\001" +
    "\001\000\002\001\001\000\002\001\001\000\004\014\027" +
    "\001\001\000\002\001\001\000\002\001\001\000\002\001" +
    "\001\000\002\001\001\000\004\020\034\001\001\000\002" +
    "\001\001\000\002\001\001\000\002\001\001\000\002\001" +
    "\001\000\004\020\041\001\001\000\002\001\001\000\002" +
    "\001\001\000\004\012\044\001\001\000\002\001\001\000" +
    "\002\001\001\000\002\001\001\000\002\001\001\000\002" +
    "\001\001\000\002\001\001\000\006\015\054\020\053\001" +
    "\001\000\002\001\001\000\002\001\001\000\004\020\060" +
    "\001\001\000\002\001\001\000\002\001\001\000\002\001" +
    "\001\000\002\001\001\000\010\016\066\017\065\021\067" +
    "\001\001\000\002\001\001\000\002\001\001\000\002\001" +
    "\001\000\002\001\001\000\002\001\001\000\002\001\001" +
    "\000\002\001\001\000\006\017\065\021\075\001\001\000" +
    "\002\001\001\000\002\001\001\000\002\001\001\000\002" +
    "\001\001\000\002\001\001\000\002\001\001\000\002\001" +
    "\001\000\002\001\001\000\002\001\001\000\002\001\001" +
    "\000\002\001\001\000\002\001\001\000\002\001\001\000" +
    "\002\001\001\000\004\020\112\001\001\000\002\001\001" +
    "\000\002\001\001\000\004\010\115\001\001\000\002\001" +
    "\001\000\002\001\001\000\002\001\001\000\002\001\001" +
    "\000\002\001\001\000\002\001\001\000\002\001\001\000" +
    "\002\001\001\000\006\015\126\020\053\001\001\000\002" +
    "\001\001\000\002\001\001\000\002\001\001\000\004\020" +
    "\132\001\001\000\002\001\001\000\002\001\001\000\002" +
    "\001\001\000\010\016\136\017\065\021\067\001\001\000" +
    "\002\001\001\000\002\001\001\000\002\001\001\000\004" +
    "\020\142\001\001\000\002\001\001\000\002\001\001\000" +
    "\004\020\145\001\001\000\002\001\001\000\002\001\001" +
    "\000\004\020\150\001\001\000\002\001\001\000\004\020" +
    "\152\001\001\000\002\001\001\000\002\001\001\000\002" +
    "\001\001\000\004\004\156\001\001\000\002\001\001\000" +
    "\002\001\001\000\002\001\001\000\002\001\001\000\002" +
    "\001\001\000\002\001\001\000\002\001\001\000\002\001" +
    "\001\000\002\001\001\000\002\001\001\000\002\001\001" +
    "\000\002\001\001\000\002\001\001\000\002\001\001\000" +
    "\002\001\001\000\002\001\001\000\002\001\001\000\002" +
    "\001\001\000\002\001\001\000\004\017\202\001\001\000" +
    "\002\001\001\000\002\001\001\000\002\001\001" });

  /** Access to <code>reduce_goto</code> table. */
  public short[][] reduce_table() {return _reduce_table;}

  /** Instance of action encapsulation class. */
  protected CUP$RenterelParser$actions action_obj;

  /** Action encapsulation object initializer. */
  protected void init_actions()
    {
      // do_action forwards every reduce to this object, so it must exist before the first reduce;
      // the lr_parser parse loop calls init_actions before reading any token.
      action_obj = new CUP$RenterelParser$actions(this);
    }

  /** Invoke a user supplied parse action. */
  public java_cup.runtime.Symbol do_action(
    int                        act_num,
    java_cup.runtime.lr_parser parser,
    java.util.Stack            stack,
    int                        top)
    throws java.lang.Exception
  {
    /* call code in generated class */
    return action_obj.CUP$RenterelParser$do_action(act_num, parser, stack, top);
  }

  /** Indicates start state. */
  public int start_state() {return 0;}
  /** Indicates start production. */
  public int start_production() {return 0;}

  /** <code>EOF</code> Symbol index. */
  public int EOF_sym() {return 0;}

  /** <code>error</code> Symbol index. */
  public int error_sym() {return 1;}


/**
	Errores sintácticos encontrados durante el análisis.
*/

public LinkedList<ErrorLex> errores = new LinkedList<ErrorLex>();


/**
	Permite saltar errores sintácticos y seguir con el análisis
*/

public void syntax_error(Symbol sim){
	// The runtime calls this on each detected error with the offending token; right is printed as
	// the line and left as the column, both made one-based, so right=0 and left=4 print Linea: 1|
	// Columna: 5.
	System.out.println("Error recuperable: "+sim.value+"| Linea: "+(sim.right+1)+"| Columna: "+(sim.left+1));
	// String.valueOf turns a null token value into the text null rather than failing, so an entry
	// is recorded even for tokens that carry no value.
	errores.add(new ErrorLex("Error Sintactico recuperable", String.valueOf(sim.value), sim.right+1, sim.left+1));
}

/**
 * Called when error recovery cannot resynchronise; this override prints and records but does not
 * throw, so callers learn of the failure only by checking errores.
 */
public void unrecovered_syntax_error(Symbol sim){
	System.out.println("Error NO recuperable: "+sim.value+"| Linea: "+(sim.right+1)+"| Columna: "+(sim.left+1));
	// Uses the same one-based right/left mapping as syntax_error, so both kinds of entries in
	// errores report positions the same way.
	errores.add(new ErrorLex("Error Sintactico No Recuperable", String.valueOf(sim.value), sim.right+1, sim.left+1));
}

/**
	Gráficas, variables y rutas reconocidas durante el análisis.
*/

public LinkedList<Grafica> graficas = new LinkedList<Grafica>();
/**
 * Grafica under construction, shared by the actions: array and titulo reductions write into it,
 * and cases 33, 40 and 45 append it to graficas and replace it, so each entry in graficas is a
 * distinct object.
 */
public Grafica graf = new Grafica();
/**
 * One entry per reduced definition, in input order; no check for repeated names is made, so
 * duplicates are all kept.
 */
public LinkedList<VariableReporteria> variables = new LinkedList<VariableReporteria>();
/**
 * Two slots written only by case 32; both stay null if that production never reduces, and a later
 * reduction overwrites an earlier one.
 */
public String rutas[] = new String[2];



  /** Cup generated class to encapsulate user supplied action code.*/
  class CUP$RenterelParser$actions {
    /**
     * The action code reaches graf, graficas, variables and rutas through the enclosing
     * RenterelParser instance, because this is an inner class; the lr_parser parameter of the
     * action method shadows this field.
     */
    private final RenterelParser parser;

    /** Constructor */
    CUP$RenterelParser$actions(RenterelParser parser) { 
      this.parser = parser;
    }

    /** Method with the actual generated action code. */
    public final java_cup.runtime.Symbol CUP$RenterelParser$do_action_part00000000(
      int                        act_num,
      java_cup.runtime.lr_parser parser,
      java.util.Stack            stack,
      int                        top)
      throws java.lang.Exception {
      /* Symbol object for return from actions */
      java_cup.runtime.Symbol CUP$RenterelParser$result;

      /* select the action based on the action number */
      switch (act_num) {
        // Accepting production: the value of the symbol just below the top becomes the value of
        // the whole parse.
        case 0:
          {
            Object RESULT = null;
		int start_valleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
		int start_valright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
		Object start_val = (Object)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		RESULT = start_val;
              // $START spans the two topmost entries; newSymbol takes positions from the leftmost
              // and rightmost symbols of the span.
              CUP$RenterelParser$result = parser.getSymbolFactory().newSymbol("$START",0, ((java_cup.runtime.Symbol)stack.elementAt(top-1)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
            }
          /* ACCEPT */
          parser.done_parsing();
          // done_parsing stops the driver loop, so this Symbol is what parse returns; its value is
          // libre's, which is null since cases 1 and 2 set no value.
          return CUP$RenterelParser$result;

        case 1:
          {
            Object RESULT = null;

              // Two-symbol form of libre; it carries no value, as everything useful was stored by
              // the nested reductions.
              CUP$RenterelParser$result = parser.getSymbolFactory().newSymbol("libre",0, ((java_cup.runtime.Symbol)stack.elementAt(top-1)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
            }
            return CUP$RenterelParser$result;

        case 2:
          {
            Object RESULT = null;

              // Empty alternative: nothing was popped, so the four-argument newSymbol takes its
              // position from the current top alone.
              CUP$RenterelParser$result = parser.getSymbolFactory().newSymbol("libre",0, ((java_cup.runtime.Symbol)stack.peek()), RESULT);
            }
            return CUP$RenterelParser$result;

        case 3:
          {
            Object RESULT = null;

              // A bare PuntajeGeneral with no arguments; case 21 tells the two puntaje kinds apart
              // only by this class.
              RESULT = new PuntajeGeneral();
              // Four-symbol span from top-3 to top; only the class of RESULT matters to later
              // rules.
              CUP$RenterelParser$result = parser.getSymbolFactory().newSymbol("puntaje",13, ((java_cup.runtime.Symbol)stack.elementAt(top-3)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
            }
            return CUP$RenterelParser$result;

        case 4:
          {
            Object RESULT = null;
		int aleft = ((java_cup.runtime.Symbol)stack.elementAt(top-5)).left;
		int aright = ((java_cup.runtime.Symbol)stack.elementAt(top-5)).right;
		// Ten-symbol form: the three strings sit 5, 3 and 1 entries below the top, and the other
		// seven entries carry no value this action reads.
		String a = (String)((java_cup.runtime.Symbol) stack.elementAt(top-5)).value;
		int bleft = ((java_cup.runtime.Symbol)stack.elementAt(top-3)).left;
		int bright = ((java_cup.runtime.Symbol)stack.elementAt(top-3)).right;
		String b = (String)((java_cup.runtime.Symbol) stack.elementAt(top-3)).value;
		int cleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
		int cright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
		String c = (String)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		
							  // The three strings go to PuntajeEspecifico in stack order, leftmost
							  // first.
							  RESULT = new PuntajeEspecifico(a.toString(),b.toString(),c.toString());
							  
              // Span runs from top-9 to top, ten entries in all.
              CUP$RenterelParser$result = parser.getSymbolFactory().newSymbol("puntaje",13, ((java_cup.runtime.Symbol)stack.elementAt(top-9)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
            }
            return CUP$RenterelParser$result;

        case 5:
          {
            Object RESULT = null;
		int aleft = ((java_cup.runtime.Symbol)stack.peek()).left;
		int aright = ((java_cup.runtime.Symbol)stack.peek()).right;
		String a = (String)((java_cup.runtime.Symbol) stack.peek()).value;
		
		// Passes the token's String through unchanged, so enclosing rules read it as the value of
		// valorstring.
		RESULT = a;
		
              CUP$RenterelParser$result = parser.getSymbolFactory().newSymbol("valorstring",14, ((java_cup.runtime.Symbol)stack.peek()), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
            }
            return CUP$RenterelParser$result;

        case 6:
          {
            Object RESULT = null;
		int aleft = ((java_cup.runtime.Symbol)stack.peek()).left;
		int aright = ((java_cup.runtime.Symbol)stack.peek()).right;
		String a = (String)((java_cup.runtime.Symbol) stack.peek()).value;
		
		// Second valorstring alternative, same pass-through of the token's String.
		RESULT = a;
		
              CUP$RenterelParser$result = parser.getSymbolFactory().newSymbol("valorstring",14, ((java_cup.runtime.Symbol)stack.peek()), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
            }
            return CUP$RenterelParser$result;

        case 7:
          {
            Object RESULT = null;
		int aleft = ((java_cup.runtime.Symbol)stack.peek()).left;
		int aright = ((java_cup.runtime.Symbol)stack.peek()).right;
		String a = (String)((java_cup.runtime.Symbol) stack.peek()).value;
		
							// No numeric conversion happens here; valornumerico keeps the token's
							// text, and only cases 19 and 20 parse text into numbers.
							RESULT = a;

              CUP$RenterelParser$result = parser.getSymbolFactory().newSymbol("valornumerico",15, ((java_cup.runtime.Symbol)stack.peek()), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
            }
            return CUP$RenterelParser$result;

        case 8:
          {
            Object RESULT = null;
		int aleft = ((java_cup.runtime.Symbol)stack.peek()).left;
		int aright = ((java_cup.runtime.Symbol)stack.peek()).right;
		String a = (String)((java_cup.runtime.Symbol) stack.peek()).value;
		
							// Same pass-through as case 7 for another single-token alternative.
							RESULT = a;
							
              CUP$RenterelParser$result = parser.getSymbolFactory().newSymbol("valornumerico",15, ((java_cup.runtime.Symbol)stack.peek()), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
            }
            return CUP$RenterelParser$result;

        case 9:
          {
            Object RESULT = null;
		int aleft = ((java_cup.runtime.Symbol)stack.peek()).left;
		int aright = ((java_cup.runtime.Symbol)stack.peek()).right;
		String a = (String)((java_cup.runtime.Symbol) stack.peek()).value;
		
							// Same pass-through as case 7; the cast assumes the token's value is a
							// String.
							RESULT = a;
							
              CUP$RenterelParser$result = parser.getSymbolFactory().newSymbol("valornumerico",15, ((java_cup.runtime.Symbol)stack.peek()), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
            }
            return CUP$RenterelParser$result;

        case 10:
          {
            Object RESULT = null;
		int aleft = ((java_cup.runtime.Symbol)stack.peek()).left;
		int aright = ((java_cup.runtime.Symbol)stack.peek()).right;
		Object a = (Object)((java_cup.runtime.Symbol) stack.peek()).value;
		 
							// This alternative reads the value as Object, so whatever the
							// right-hand symbol carried is forwarded without a cast.
							RESULT = a;	

              CUP$RenterelParser$result = parser.getSymbolFactory().newSymbol("valornumerico",15, ((java_cup.runtime.Symbol)stack.peek()), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
            }
            return CUP$RenterelParser$result;

        case 11:
          {
            Object RESULT = null;
		int aleft = ((java_cup.runtime.Symbol)stack.peek()).left;
		int aright = ((java_cup.runtime.Symbol)stack.peek()).right;
		Object a = (Object)((java_cup.runtime.Symbol) stack.peek()).value;
		
					 // First element of a string list: its toString goes straight into graf.ejex,
					 // and the list symbol itself carries a null value.
					 graf.ejex.add(a.toString()); 
					 
              CUP$RenterelParser$result = parser.getSymbolFactory().newSymbol("arreglostring",11, ((java_cup.runtime.Symbol)stack.peek()), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
            }
            return CUP$RenterelParser$result;

        case 12:
          {
            Object RESULT = null;
		int aleft = ((java_cup.runtime.Symbol)stack.peek()).left;
		int aright = ((java_cup.runtime.Symbol)stack.peek()).right;
		Object a = (Object)((java_cup.runtime.Symbol) stack.peek()).value;
		
					 // The new element is the rightmost symbol and the shorter prefix was reduced
					 // first, so entries reach graf.ejex in input order; for x, y, z this is case
					 // 11 once, then this case twice, giving [x, y, z].
					 graf.ejex.add(a.toString());
					 
              // Three-symbol span from top-2 to top.
              CUP$RenterelParser$result = parser.getSymbolFactory().newSymbol("arreglostring",11, ((java_cup.runtime.Symbol)stack.elementAt(top-2)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
            }
            return CUP$RenterelParser$result;

        case 13:
          {
            Object RESULT = null;

              // Empty list adds nothing, so graf.ejex keeps whatever earlier reductions put there.
              CUP$RenterelParser$result = parser.getSymbolFactory().newSymbol("arreglostring",11, ((java_cup.runtime.Symbol)stack.peek()), RESULT);
            }
            return CUP$RenterelParser$result;

        case 14:
          {
            Object RESULT = null;
		int aleft = ((java_cup.runtime.Symbol)stack.peek()).left;
		int aright = ((java_cup.runtime.Symbol)stack.peek()).right;
		Object a = (Object)((java_cup.runtime.Symbol) stack.peek()).value;
		
					 // Unlike ejex, valores receives the raw Object rather than its toString, so
					 // its elements keep their original type.
					 graf.valores.add(a);
					 
              CUP$RenterelParser$result = parser.getSymbolFactory().newSymbol("arreglonumerico",12, ((java_cup.runtime.Symbol)stack.peek()), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
            }
            return CUP$RenterelParser$result;

        case 15:
          {
            Object RESULT = null;
		int aleft = ((java_cup.runtime.Symbol)stack.peek()).left;
		int aright = ((java_cup.runtime.Symbol)stack.peek()).right;
		Object a = (Object)((java_cup.runtime.Symbol) stack.peek()).value;
		
					// Same ordering as case 12: prefixes reduce first, so graf.valores fills in
					// input order.
					graf.valores.add(a);
					
              CUP$RenterelParser$result = parser.getSymbolFactory().newSymbol("arreglonumerico",12, ((java_cup.runtime.Symbol)stack.elementAt(top-2)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
            }
            return CUP$RenterelParser$result;

        case 16:
          {
            Object RESULT = null;

              // Empty list leaves graf.valores unchanged.
              CUP$RenterelParser$result = parser.getSymbolFactory().newSymbol("arreglonumerico",12, ((java_cup.runtime.Symbol)stack.peek()), RESULT);
            }
            return CUP$RenterelParser$result;

        case 17:
          {
            Object RESULT = null;
		
             // Four-symbol span with no action; the definitions inside were already added to
             // variables by cases 18 to 21.
             CUP$RenterelParser$result = parser.getSymbolFactory().newSymbol("definir_glob",1, ((java_cup.runtime.Symbol)stack.elementAt(top-3)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
            }
            return CUP$RenterelParser$result;

        case 18:
          {
            Object RESULT = null;
		int aleft = ((java_cup.runtime.Symbol)stack.elementAt(top-3)).left;
		int aright = ((java_cup.runtime.Symbol)stack.elementAt(top-3)).right;
		// In each definition form the name sits 3 below the top and the value 1 below, within a
		// six-symbol span.
		String a = (String)((java_cup.runtime.Symbol) stack.elementAt(top-3)).value;
		int bleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
		int bright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
		String b = (String)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		
				// STRING entry: b is passed as is, the two number arguments get -1 and both
				// puntaje arguments null.
				VariableReporteria newVar = new VariableReporteria("STRING",a,b,-1,-1,null,null);
				variables.add(newVar);
				
              CUP$RenterelParser$result = parser.getSymbolFactory().newSymbol("definiciones",2, ((java_cup.runtime.Symbol)stack.elementAt(top-5)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
            }
            return CUP$RenterelParser$result;

        case 19:
          {
            Object RESULT = null;
		int aleft = ((java_cup.runtime.Symbol)stack.elementAt(top-3)).left;
		int aright = ((java_cup.runtime.Symbol)stack.elementAt(top-3)).right;
		String a = (String)((java_cup.runtime.Symbol) stack.elementAt(top-3)).value;
		int bleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
		int bright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
		String b = (String)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		 
				// Integer.parseInt turns "42" into 42, but text such as "4.5" or a value beyond
				// int range throws NumberFormatException, which leaves do_action and propagates
				// out of parse.
				VariableReporteria newVar = new VariableReporteria("INT",a,null,Integer.parseInt(b),-1,null,null);
				variables.add(newVar);
				
              CUP$RenterelParser$result = parser.getSymbolFactory().newSymbol("definiciones",2, ((java_cup.runtime.Symbol)stack.elementAt(top-5)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
            }
            return CUP$RenterelParser$result;

        case 20:
          {
            Object RESULT = null;
		int aleft = ((java_cup.runtime.Symbol)stack.elementAt(top-3)).left;
		int aright = ((java_cup.runtime.Symbol)stack.elementAt(top-3)).right;
		String a = (String)((java_cup.runtime.Symbol) stack.elementAt(top-3)).value;
		int bleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
		int bright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
		String b = (String)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		
				// Double.parseDouble turns "3" into 3.0; malformed text throws
				// NumberFormatException out of parse, as in case 19.
				VariableReporteria newVar = new VariableReporteria("DOUBLE",a,null,-1,Double.parseDouble(b),null,null);
				variables.add(newVar);
				
              CUP$RenterelParser$result = parser.getSymbolFactory().newSymbol("definiciones",2, ((java_cup.runtime.Symbol)stack.elementAt(top-5)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
            }
            return CUP$RenterelParser$result;

        case 21:
          {
            Object RESULT = null;
		int aleft = ((java_cup.runtime.Symbol)stack.elementAt(top-3)).left;
		int aright = ((java_cup.runtime.Symbol)stack.elementAt(top-3)).right;
		String a = (String)((java_cup.runtime.Symbol) stack.elementAt(top-3)).value;
		int bleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
		int bright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
		Object b = (Object)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		
				// The branch depends only on the runtime class of b; a PuntajeGeneral match stores
				// a new PuntajeGeneral, not b itself.
				if(b instanceof PuntajeGeneral){
					VariableReporteria newVar = new VariableReporteria("PUNTAJE GENERAL",a,null,-1,-1,new PuntajeGeneral(),null);
					variables.add(newVar);
				}else{
					// Any other value is cast to PuntajeEspecifico and its archivo, campo1 and
					// campo2 are copied into a new object, so the entry does not share the
					// instance built in case 4.
					PuntajeEspecifico pe = new PuntajeEspecifico(((PuntajeEspecifico) b).archivo,((PuntajeEspecifico) b).campo1,((PuntajeEspecifico) b).campo2 );
					VariableReporteria newVar = new VariableReporteria("PUNTAJE ESPECIFICO",a,null,-1,-1,null,pe);
					variables.add(newVar);
				}
				
              CUP$RenterelParser$result = parser.getSymbolFactory().newSymbol("definiciones",2, ((java_cup.runtime.Symbol)stack.elementAt(top-5)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
            }
            return CUP$RenterelParser$result;

        case 22:
          {
            Object RESULT = null;

              // Empty alternative: no entry is added.
              CUP$RenterelParser$result = parser.getSymbolFactory().newSymbol("definiciones",2, ((java_cup.runtime.Symbol)stack.peek()), RESULT);
            }
            return CUP$RenterelParser$result;

        case 23:
          {
            Object RESULT = null;
		
              // Four-symbol span with no action; its contents were stored by the nested
              // reductions.
              CUP$RenterelParser$result = parser.getSymbolFactory().newSymbol("generar_reporte",3, ((java_cup.runtime.Symbol)stack.elementAt(top-3)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
            }
            return CUP$RenterelParser$result;

        case 24:
          {
            Object RESULT = null;

              // Each of the seven two-symbol alternatives (cases 24 to 30) carries no value; the
              // work is done by the sub-productions they wrap.
              CUP$RenterelParser$result = parser.getSymbolFactory().newSymbol("instrucciones",4, ((java_cup.runtime.Symbol)stack.elementAt(top-1)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
            }
            return CUP$RenterelParser$result;

        case 25:
          {
            Object RESULT = null;

              CUP$RenterelParser$result = parser.getSymbolFactory().newSymbol("instrucciones",4, ((java_cup.runtime.Symbol)stack.elementAt(top-1)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
            }
            return CUP$RenterelParser$result;

        case 26:
          {
            Object RESULT = null;

              CUP$RenterelParser$result = parser.getSymbolFactory().newSymbol("instrucciones",4, ((java_cup.runtime.Symbol)stack.elementAt(top-1)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
            }
            return CUP$RenterelParser$result;

        case 27:
          {
            Object RESULT = null;

              CUP$RenterelParser$result = parser.getSymbolFactory().newSymbol("instrucciones",4, ((java_cup.runtime.Symbol)stack.elementAt(top-1)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
            }
            return CUP$RenterelParser$result;

        case 28:
          {
            Object RESULT = null;

              CUP$RenterelParser$result = parser.getSymbolFactory().newSymbol("instrucciones",4, ((java_cup.runtime.Symbol)stack.elementAt(top-1)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
            }
            return CUP$RenterelParser$result;

        case 29:
          {
            Object RESULT = null;

              CUP$RenterelParser$result = parser.getSymbolFactory().newSymbol("instrucciones",4, ((java_cup.runtime.Symbol)stack.elementAt(top-1)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
            }
            return CUP$RenterelParser$result;

        case 30:
          {
            Object RESULT = null;

              CUP$RenterelParser$result = parser.getSymbolFactory().newSymbol("instrucciones",4, ((java_cup.runtime.Symbol)stack.elementAt(top-1)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
            }
            return CUP$RenterelParser$result;

        case 31:
          {
            Object RESULT = null;

              // Empty alternative, positioned at the current top.
              CUP$RenterelParser$result = parser.getSymbolFactory().newSymbol("instrucciones",4, ((java_cup.runtime.Symbol)stack.peek()), RESULT);
            }
            return CUP$RenterelParser$result;

        case 32:
          {
            Object RESULT = null;
		int aleft = ((java_cup.runtime.Symbol)stack.elementAt(top-4)).left;
		int aright = ((java_cup.runtime.Symbol)stack.elementAt(top-4)).right;
		// a is 4 below the top and b 2 below, inside a seven-symbol span running from top-6.
		Object a = (Object)((java_cup.runtime.Symbol) stack.elementAt(top-4)).value;
		int bleft = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left;
		int bright = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).right;
		Object b = (Object)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
		
						// Both slots are replaced on every reduction, so only the last comparison
						// read survives in rutas.
						rutas[0] = a.toString();
						rutas[1] = b.toString();

              CUP$RenterelParser$result = parser.getSymbolFactory().newSymbol("compar",16, ((java_cup.runtime.Symbol)stack.elementAt(top-6)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
            }
            return CUP$RenterelParser$result;

        case 33:
          {
            Object RESULT = null;
		
				// Runs only after every inner instruction has reduced, so graf already holds its
				// titulo fields and arrays.
				graf.tipo = "BARRAS";
				// Appending before replacing keeps the filled object in graficas while later
				// reductions write into the fresh one; swapping these two steps would store an
				// empty Grafica.
				graficas.add(graf);
				graf = new Grafica();
				
              CUP$RenterelParser$result = parser.getSymbolFactory().newSymbol("graf_barras",5, ((java_cup.runtime.Symbol)stack.elementAt(top-3)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
            }
            return CUP$RenterelParser$result;

        case 34:
          {
            Object RESULT = null;
		int aleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
		int aright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
		Object a = (Object)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		
					// Sets titulo on the Grafica currently being built; a repeated instruction
					// overwrites the earlier value.
					graf.titulo = a.toString();
					
              CUP$RenterelParser$result = parser.getSymbolFactory().newSymbol("instrucciones_barras",6, ((java_cup.runtime.Symbol)stack.elementAt(top-4)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
            }
            return CUP$RenterelParser$result;

        case 35:
          {
            Object RESULT = null;

              // Seven-symbol alternative with no action; any array elements inside it were already
              // appended to graf by the array reductions.
              CUP$RenterelParser$result = parser.getSymbolFactory().newSymbol("instrucciones_barras",6, ((java_cup.runtime.Symbol)stack.elementAt(top-6)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
            }
            return CUP$RenterelParser$result;

        case 36:
          {
            Object RESULT = null;

              // Same as case 35: seven symbols, no action, contents already stored by nested
              // reductions.
              CUP$RenterelParser$result = parser.getSymbolFactory().newSymbol("instrucciones_barras",6, ((java_cup.runtime.Symbol)stack.elementAt(top-6)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
            }
            return CUP$RenterelParser$result;

        case 37:
          {
            Object RESULT = null;
		int aleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
		int aright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
		Object a = (Object)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		
					// Sets titulox on the current graf; a later instruction of the same kind
					// overwrites it.
					graf.titulox = a.toString();
					
              CUP$RenterelParser$result = parser.getSymbolFactory().newSymbol("instrucciones_barras",6, ((java_cup.runtime.Symbol)stack.elementAt(top-4)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
            }
            return CUP$RenterelParser$result;

        case 38:
          {
            Object RESULT = null;
		int aleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
		int aright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
		Object a = (Object)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		
					// Sets tituloy on the current graf, with the same last-one-wins rule.
					graf.tituloy = a.toString();
					
              CUP$RenterelParser$result = parser.getSymbolFactory().newSymbol("instrucciones_barras",6, ((java_cup.runtime.Symbol)stack.elementAt(top-4)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
            }
            return CUP$RenterelParser$result;

        case 39:
          {
            Object RESULT = null;

              // Empty alternative, positioned at the current top.
              CUP$RenterelParser$result = parser.getSymbolFactory().newSymbol("instrucciones_barras",6, ((java_cup.runtime.Symbol)stack.peek()), RESULT);
            }
            return CUP$RenterelParser$result;

        case 40:
          {
            Object RESULT = null;
		
                // Same append-then-replace sequence as case 33, with tipo set to an empty string.
                graf.tipo = "";
                graficas.add(graf);
                graf = new Grafica();

              // The symbol name is empty here, so only id 7 identifies this nonterminal.
              CUP$RenterelParser$result = parser.getSymbolFactory().newSymbol("",7, ((java_cup.runtime.Symbol)stack.elementAt(top-3)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
            }
            return CUP$RenterelParser$result;

        case 41:
          {
            Object RESULT = null;
		int aleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
		int aright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
		Object a = (Object)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		
					// Sets titulo on the current graf; a later instruction of this kind overwrites
					// it.
					graf.titulo = a.toString();
					
              CUP$RenterelParser$result = parser.getSymbolFactory().newSymbol("instrucciones_pie",8, ((java_cup.runtime.Symbol)stack.elementAt(top-4)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
            }
            return CUP$RenterelParser$result;

        case 42:
          {
            Object RESULT = null;

              // Seven-symbol alternative with no action; array elements inside were appended to
              // graf as the arrays reduced.
              CUP$RenterelParser$result = parser.getSymbolFactory().newSymbol("instrucciones_pie",8, ((java_cup.runtime.Symbol)stack.elementAt(top-6)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
            }
            return CUP$RenterelParser$result;

        case 43:
          {
            Object RESULT = null;

              // Same as case 42: no action, contents stored by nested reductions.
              CUP$RenterelParser$result = parser.getSymbolFactory().newSymbol("instrucciones_pie",8, ((java_cup.runtime.Symbol)stack.elementAt(top-6)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
            }
            return CUP$RenterelParser$result;

        case 44:
          {
            Object RESULT = null;

              // Empty alternative, positioned at the current top.
              CUP$RenterelParser$result = parser.getSymbolFactory().newSymbol("instrucciones_pie",8, ((java_cup.runtime.Symbol)stack.peek()), RESULT);
            }
            return CUP$RenterelParser$result;

        case 45:
          {
            Object RESULT = null;
		
				// Same append-then-replace sequence as case 33, with tipo set to LINEAS.
				graf.tipo = "LINEAS";
				graficas.add(graf);
				graf = new Grafica();
				
              CUP$RenterelParser$result = parser.getSymbolFactory().newSymbol("graf_lineas",9, ((java_cup.runtime.Symbol)stack.elementAt(top-3)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
            }
            return CUP$RenterelParser$result;

        case 46:
          {
            Object RESULT = null;
		int aleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
		int aright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
		Object a = (Object)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		
						// Sets titulo on the current graf; last value wins.
						graf.titulo = a.toString();
						
              CUP$RenterelParser$result = parser.getSymbolFactory().newSymbol("instrucciones_lineas",10, ((java_cup.runtime.Symbol)stack.elementAt(top-4)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
            }
            return CUP$RenterelParser$result;

        case 47:
          {
            Object RESULT = null;
		int aleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
		int aright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
		Object a = (Object)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		
						// Of the shown actions only this one sets graf.archivo, so other kinds of
						// Grafica keep whatever the Grafica constructor gives it.
						graf.archivo = a.toString();	
						
						
              CUP$RenterelParser$result = parser.getSymbolFactory().newSymbol("instrucciones_lineas",10, ((java_cup.runtime.Symbol)stack.elementAt(top-4)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
            }
            return CUP$RenterelParser$result;

        case 48:
          {
            Object RESULT = null;

              // Empty alternative, positioned at the current top.
              CUP$RenterelParser$result = parser.getSymbolFactory().newSymbol("instrucciones_lineas",10, ((java_cup.runtime.Symbol)stack.peek()), RESULT);
            }
            return CUP$RenterelParser$result;

          default:
            // Any action number without a case above reaches this throw, which propagates out of
            // parse.
            throw new Exception(
               "Invalid action number "+act_num+"found in internal parse table");

      }
    }

    /** Method splitting the generated action code into several parts. */
    public final java_cup.runtime.Symbol CUP$RenterelParser$do_action(
      int                        act_num,
      java_cup.runtime.lr_parser parser,
      java.util.Stack            stack,
      int                        top)
      throws java.lang.Exception {
      // All 49 actions (0 to 48) fit in one switch, so this forwards every call to that single
      // part.
      return CUP$RenterelParser$do_action_part00000000(act_num, parser, stack, top);
    }
  }
}
