package Renterel;

import java.util.LinkedList;

import java_cup.runtime.Symbol;

import models.ErrorLex;
import models.Grafica;
import models.PuntajeEspecifico;
import models.PuntajeGeneral;
import models.VariableReporteria;

public class RenterelParser extends java_cup.runtime.lr_parser {

 public final Class getSymbolContainer() {
	return sym.class;
}

	@Deprecated
    public RenterelParser() {super();}

  	@Deprecated
    public RenterelParser(java_cup.runtime.Scanner s) {super(s);}

  	public RenterelParser(java_cup.runtime.Scanner s, java_cup.runtime.SymbolFactory sf) {super(s,sf);}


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
  protected CUP$RenterelParser$actions action_obj;

  /** Action encapsulation object initializer. */
  protected void init_actions()
    {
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
	System.out.println("Error recuperable: "+sim.value+"| Linea: "+(sim.right+1)+"| Columna: "+(sim.left+1));
	errores.add(new ErrorLex("Error Sintactico recuperable", sim.value.toString(), sim.right+1, sim.left+1));
}

public void unrecovered_syntax_error(Symbol sim){
	System.out.println("Error NO recuperable: "+sim.value+"| Linea: "+(sim.right+1)+"| Columna: "+(sim.left+1));
	errores.add(new ErrorLex("Error Sintactico No Recuperable", sim.value.toString(), sim.right+1, sim.left+1));
}

/**
	Gráficas, variables y rutas reconocidas durante el análisis.
*/

public LinkedList<Grafica> graficas = new LinkedList<Grafica>();
public Grafica graf = new Grafica();
public LinkedList<VariableReporteria> variables = new LinkedList<VariableReporteria>();
public String rutas[] = new String[2];



  /** Cup generated class to encapsulate user supplied action code.*/
  class CUP$RenterelParser$actions {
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
        case 0:
          {
            Object RESULT = null;
		int start_valleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
		int start_valright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
		Object start_val = (Object)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		RESULT = start_val;
              CUP$RenterelParser$result = parser.getSymbolFactory().newSymbol("$START",0, ((java_cup.runtime.Symbol)stack.elementAt(top-1)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
            }
          /* ACCEPT */
          parser.done_parsing();
          return CUP$RenterelParser$result;

        case 1:
          {
            Object RESULT = null;

              CUP$RenterelParser$result = parser.getSymbolFactory().newSymbol("libre",0, ((java_cup.runtime.Symbol)stack.elementAt(top-1)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
            }
            return CUP$RenterelParser$result;

        case 2:
          {
            Object RESULT = null;

              CUP$RenterelParser$result = parser.getSymbolFactory().newSymbol("libre",0, ((java_cup.runtime.Symbol)stack.peek()), RESULT);
            }
            return CUP$RenterelParser$result;

        case 3:
          {
            Object RESULT = null;

              RESULT = new PuntajeGeneral();
              CUP$RenterelParser$result = parser.getSymbolFactory().newSymbol("puntaje",13, ((java_cup.runtime.Symbol)stack.elementAt(top-3)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
            }
            return CUP$RenterelParser$result;

        case 4:
          {
            Object RESULT = null;
		int aleft = ((java_cup.runtime.Symbol)stack.elementAt(top-5)).left;
		int aright = ((java_cup.runtime.Symbol)stack.elementAt(top-5)).right;
		String a = (String)((java_cup.runtime.Symbol) stack.elementAt(top-5)).value;
		int bleft = ((java_cup.runtime.Symbol)stack.elementAt(top-3)).left;
		int bright = ((java_cup.runtime.Symbol)stack.elementAt(top-3)).right;
		String b = (String)((java_cup.runtime.Symbol) stack.elementAt(top-3)).value;
		int cleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
		int cright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
		String c = (String)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		
							  RESULT = new PuntajeEspecifico(a.toString(),b.toString(),c.toString());
							  
              CUP$RenterelParser$result = parser.getSymbolFactory().newSymbol("puntaje",13, ((java_cup.runtime.Symbol)stack.elementAt(top-9)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
            }
            return CUP$RenterelParser$result;

        case 5:
          {
            Object RESULT = null;
		int aleft = ((java_cup.runtime.Symbol)stack.peek()).left;
		int aright = ((java_cup.runtime.Symbol)stack.peek()).right;
		String a = (String)((java_cup.runtime.Symbol) stack.peek()).value;
		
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
		
					 graf.ejex.add(a.toString());
					 
              CUP$RenterelParser$result = parser.getSymbolFactory().newSymbol("arreglostring",11, ((java_cup.runtime.Symbol)stack.elementAt(top-2)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
            }
            return CUP$RenterelParser$result;

        case 13:
          {
            Object RESULT = null;

              CUP$RenterelParser$result = parser.getSymbolFactory().newSymbol("arreglostring",11, ((java_cup.runtime.Symbol)stack.peek()), RESULT);
            }
            return CUP$RenterelParser$result;

        case 14:
          {
            Object RESULT = null;
		int aleft = ((java_cup.runtime.Symbol)stack.peek()).left;
		int aright = ((java_cup.runtime.Symbol)stack.peek()).right;
		Object a = (Object)((java_cup.runtime.Symbol) stack.peek()).value;
		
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
		
					graf.valores.add(a);
					
              CUP$RenterelParser$result = parser.getSymbolFactory().newSymbol("arreglonumerico",12, ((java_cup.runtime.Symbol)stack.elementAt(top-2)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
            }
            return CUP$RenterelParser$result;

        case 16:
          {
            Object RESULT = null;

              CUP$RenterelParser$result = parser.getSymbolFactory().newSymbol("arreglonumerico",12, ((java_cup.runtime.Symbol)stack.peek()), RESULT);
            }
            return CUP$RenterelParser$result;

        case 17:
          {
            Object RESULT = null;
		
             CUP$RenterelParser$result = parser.getSymbolFactory().newSymbol("definir_glob",1, ((java_cup.runtime.Symbol)stack.elementAt(top-3)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
            }
            return CUP$RenterelParser$result;

        case 18:
          {
            Object RESULT = null;
		int aleft = ((java_cup.runtime.Symbol)stack.elementAt(top-3)).left;
		int aright = ((java_cup.runtime.Symbol)stack.elementAt(top-3)).right;
		String a = (String)((java_cup.runtime.Symbol) stack.elementAt(top-3)).value;
		int bleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
		int bright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
		String b = (String)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		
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
		
				if(b instanceof PuntajeGeneral){
					VariableReporteria newVar = new VariableReporteria("PUNTAJE GENERAL",a,null,-1,-1,new PuntajeGeneral(),null);
					variables.add(newVar);
				}else{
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

              CUP$RenterelParser$result = parser.getSymbolFactory().newSymbol("definiciones",2, ((java_cup.runtime.Symbol)stack.peek()), RESULT);
            }
            return CUP$RenterelParser$result;

        case 23:
          {
            Object RESULT = null;
		
              CUP$RenterelParser$result = parser.getSymbolFactory().newSymbol("generar_reporte",3, ((java_cup.runtime.Symbol)stack.elementAt(top-3)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
            }
            return CUP$RenterelParser$result;

        case 24:
          {
            Object RESULT = null;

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

              CUP$RenterelParser$result = parser.getSymbolFactory().newSymbol("instrucciones",4, ((java_cup.runtime.Symbol)stack.peek()), RESULT);
            }
            return CUP$RenterelParser$result;

        case 32:
          {
            Object RESULT = null;
		int aleft = ((java_cup.runtime.Symbol)stack.elementAt(top-4)).left;
		int aright = ((java_cup.runtime.Symbol)stack.elementAt(top-4)).right;
		Object a = (Object)((java_cup.runtime.Symbol) stack.elementAt(top-4)).value;
		int bleft = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).left;
		int bright = ((java_cup.runtime.Symbol)stack.elementAt(top-2)).right;
		Object b = (Object)((java_cup.runtime.Symbol) stack.elementAt(top-2)).value;
		
						rutas[0] = a.toString();
						rutas[1] = b.toString();

              CUP$RenterelParser$result = parser.getSymbolFactory().newSymbol("compar",16, ((java_cup.runtime.Symbol)stack.elementAt(top-6)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
            }
            return CUP$RenterelParser$result;

        case 33:
          {
            Object RESULT = null;
		
				graf.tipo = "BARRAS";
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
		
					graf.titulo = a.toString();
					
              CUP$RenterelParser$result = parser.getSymbolFactory().newSymbol("instrucciones_barras",6, ((java_cup.runtime.Symbol)stack.elementAt(top-4)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
            }
            return CUP$RenterelParser$result;

        case 35:
          {
            Object RESULT = null;

              CUP$RenterelParser$result = parser.getSymbolFactory().newSymbol("instrucciones_barras",6, ((java_cup.runtime.Symbol)stack.elementAt(top-6)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
            }
            return CUP$RenterelParser$result;

        case 36:
          {
            Object RESULT = null;

              CUP$RenterelParser$result = parser.getSymbolFactory().newSymbol("instrucciones_barras",6, ((java_cup.runtime.Symbol)stack.elementAt(top-6)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
            }
            return CUP$RenterelParser$result;

        case 37:
          {
            Object RESULT = null;
		int aleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
		int aright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
		Object a = (Object)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		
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
		
					graf.tituloy = a.toString();
					
              CUP$RenterelParser$result = parser.getSymbolFactory().newSymbol("instrucciones_barras",6, ((java_cup.runtime.Symbol)stack.elementAt(top-4)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
            }
            return CUP$RenterelParser$result;

        case 39:
          {
            Object RESULT = null;

              CUP$RenterelParser$result = parser.getSymbolFactory().newSymbol("instrucciones_barras",6, ((java_cup.runtime.Symbol)stack.peek()), RESULT);
            }
            return CUP$RenterelParser$result;

        case 40:
          {
            Object RESULT = null;
		
                graf.tipo = "";
                graficas.add(graf);
                graf = new Grafica();

              CUP$RenterelParser$result = parser.getSymbolFactory().newSymbol("",7, ((java_cup.runtime.Symbol)stack.elementAt(top-3)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
            }
            return CUP$RenterelParser$result;

        case 41:
          {
            Object RESULT = null;
		int aleft = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).left;
		int aright = ((java_cup.runtime.Symbol)stack.elementAt(top-1)).right;
		Object a = (Object)((java_cup.runtime.Symbol) stack.elementAt(top-1)).value;
		
					graf.titulo = a.toString();
					
              CUP$RenterelParser$result = parser.getSymbolFactory().newSymbol("instrucciones_pie",8, ((java_cup.runtime.Symbol)stack.elementAt(top-4)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
            }
            return CUP$RenterelParser$result;

        case 42:
          {
            Object RESULT = null;

              CUP$RenterelParser$result = parser.getSymbolFactory().newSymbol("instrucciones_pie",8, ((java_cup.runtime.Symbol)stack.elementAt(top-6)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
            }
            return CUP$RenterelParser$result;

        case 43:
          {
            Object RESULT = null;

              CUP$RenterelParser$result = parser.getSymbolFactory().newSymbol("instrucciones_pie",8, ((java_cup.runtime.Symbol)stack.elementAt(top-6)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
            }
            return CUP$RenterelParser$result;

        case 44:
          {
            Object RESULT = null;

              CUP$RenterelParser$result = parser.getSymbolFactory().newSymbol("instrucciones_pie",8, ((java_cup.runtime.Symbol)stack.peek()), RESULT);
            }
            return CUP$RenterelParser$result;

        case 45:
          {
            Object RESULT = null;
		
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
		
						graf.archivo = a.toString();	
						
						
              CUP$RenterelParser$result = parser.getSymbolFactory().newSymbol("instrucciones_lineas",10, ((java_cup.runtime.Symbol)stack.elementAt(top-4)), ((java_cup.runtime.Symbol)stack.peek()), RESULT);
            }
            return CUP$RenterelParser$result;

        case 48:
          {
            Object RESULT = null;

              CUP$RenterelParser$result = parser.getSymbolFactory().newSymbol("instrucciones_lineas",10, ((java_cup.runtime.Symbol)stack.peek()), RESULT);
            }
            return CUP$RenterelParser$result;

          default:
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
      return CUP$RenterelParser$do_action_part00000000(act_num, parser, stack, top);
    }
  }
}
