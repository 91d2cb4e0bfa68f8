/*
 * Parses source text with a table-driven LR parser and records what it recognises: classes with
 * their methods and method parameters, declared variable names, and any syntax errors, all in
 * public fields of the parser. The lr_parser runtime pulls tokens from the scanner given to the
 * constructor, uses the three packed tables to choose shifts and reductions, and calls do_action
 * on each reduction, which hands the rule number to the inner actions object built by
 * init_actions. Most rules only build a position-carrying symbol with a null value; a handful
 * write into the shared clase, metodo, clases and variables fields. Because reductions happen
 * bottom-up, parameters are reduced before their method and methods before their class, and this
 * order is what lets partial results pass from one rule to the next through the shared fields.
 * Nothing in this class resets clases, variables or errores, so parsing twice with one instance
 * adds to the earlier results.
 */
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

/**
 * Supplies the grammar tables, the error hooks and the shared result fields; the runtime's parse
 * loop does the actual driving and only calls back into this class through do_action and the two
 * error hooks.
 */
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
    "\000\131\000\002\002\004\000\002\002\004\000\002\002" +
    "\004\000\002\002\002\000\002\025\004\000\002\025\004" +
    "\000\002\025\004\000\002\027\003\000\002\027\003\000" +
    "\002\030\003\000\002\030\003\000\002\030\003\000\002" +
    "\030\003\000\002\034\003\000\002\034\003\000\002\034" +
    "\003\000\002\034\003\000\002\034\003\000\002\034\003" +
    "\000\002\035\003\000\002\035\003\000\002\036\003\000" +
    "\002\036\003\000\002\036\003\000\002\036\003\000\002" +
    "\036\003\000\002\036\003\000\002\031\003\000\002\031" +
    "\005\000\002\031\006\000\002\032\005\000\002\032\005" +
    "\000\002\033\003\000\002\033\004\000\002\033\005\000" +
    "\002\033\006\000\002\026\003\000\002\026\002\000\002" +
    "\024\011\000\002\003\007\000\002\004\004\000\002\004" +
    "\004\000\002\004\004\000\002\004\004\000\002\004\002" +
    "\000\002\037\006\000\002\010\006\000\002\010\006\000" +
    "\002\010\005\000\002\010\005\000\002\010\004\000\002" +
    "\006\003\000\002\006\005\000\002\006\002\000\002\005" +
    "\011\000\002\007\004\000\002\007\004\000\002\007\004" +
    "\000\002\007\004\000\002\007\004\000\002\007\004\000" +
    "\002\007\004\000\002\007\004\000\002\007\004\000\002" +
    "\007\004\000\002\007\002\000\002\011\011\000\002\011" +
    "\016\000\002\012\013\000\002\012\002\000\002\013\011" +
    "\000\002\014\011\000\002\014\011\000\002\014\013\000" +
    "\002\014\013\000\002\040\004\000\002\040\004\000\002" +
    "\015\011\000\002\016\013\000\002\017\011\000\002\020" +
    "\011\000\002\020\006\000\002\020\010\000\002\020\002" +
    "\000\002\021\007\000\002\022\007\000\002\023\003\000" +
    "\002\023\005\000\002\023\002" });

  /** Access to production table. */
  public short[][] production_table() {return _production_table;}

  /** Parse-action table. */
  protected static final short[][] _action_table = 
    unpackFromStrings(new String[] {
    "\000\310\000\014\002\ufffe\004\ufffe\006\ufffe\007\ufffe\010" +
    "\ufffe\001\002\000\014\002\012\004\011\006\006\007\007" +
    "\010\005\001\002\000\004\015\312\001\002\000\004\015" +
    "\311\001\002\000\004\015\310\001\002\000\004\035\302" +
    "\001\002\000\004\015\015\001\002\000\004\002\001\001" +
    "\002\000\014\002\uffff\004\uffff\006\uffff\007\uffff\010\uffff" +
    "\001\002\000\014\002\000\004\000\006\000\007\000\010" +
    "\000\001\002\000\004\042\016\001\002\000\012\003\uffd5" +
    "\015\uffd5\043\uffd5\044\uffd5\001\002\000\012\003\021\015" +
    "\020\043\025\044\022\001\002\000\006\035\026\040\027" +
    "\001\002\000\012\003\uffd6\015\uffd6\043\uffd6\044\uffd6\001" +
    "\002\000\012\003\uffd7\015\uffd7\043\uffd7\044\uffd7\001\002" +
    "\000\012\003\uffd9\015\uffd9\043\uffd9\044\uffd9\001\002\000" +
    "\012\003\uffd8\015\uffd8\043\uffd8\044\uffd8\001\002\000\014" +
    "\002\uffda\004\uffda\006\uffda\007\uffda\010\uffda\001\002\000" +
    "\014\011\066\012\067\013\064\014\073\015\065\001\002" +
    "\000\010\015\030\041\uffcc\045\uffcc\001\002\000\006\041" +
    "\uffce\045\uffce\001\002\000\006\041\033\045\032\001\002" +
    "\000\004\015\277\001\002\000\004\042\034\001\002\000" +
    "\034\003\uffc0\006\uffc0\007\uffc0\010\uffc0\015\uffc0\043\uffc0" +
    "\044\uffc0\047\uffc0\051\uffc0\052\uffc0\053\uffc0\054\uffc0\060" +
    "\uffc0\001\002\000\034\003\051\006\006\007\007\010\005" +
    "\015\044\043\052\044\054\047\043\051\056\052\037\053" +
    "\045\054\042\060\041\001\002\000\042\003\uffc4\006\uffc4" +
    "\007\uffc4\010\uffc4\015\uffc4\043\uffc4\044\uffc4\047\uffc4\051" +
    "\uffc4\052\uffc4\053\uffc4\054\uffc4\055\uffc4\056\uffc4\057\uffc4" +
    "\060\uffc4\001\002\000\004\040\271\001\002\000\042\003" +
    "\uffc6\006\uffc6\007\uffc6\010\uffc6\015\uffc6\043\uffc6\044\uffc6" +
    "\047\uffc6\051\uffc6\052\uffc6\053\uffc6\054\uffc6\055\uffc6\056" +
    "\uffc6\057\uffc6\060\uffc6\001\002\000\004\040\265\001\002" +
    "\000\004\040\243\001\002\000\004\040\221\001\002\000" +
    "\012\035\210\036\211\037\206\040\207\001\002\000\004" +
    "\042\176\001\002\000\042\003\uffc3\006\uffc3\007\uffc3\010" +
    "\uffc3\015\uffc3\043\uffc3\044\uffc3\047\uffc3\051\uffc3\052\uffc3" +
    "\053\uffc3\054\uffc3\055\uffc3\056\uffc3\057\uffc3\060\uffc3\001" +
    "\002\000\042\003\uffca\006\uffca\007\uffca\010\uffca\015\uffca" +
    "\043\uffca\044\uffca\047\uffca\051\uffca\052\uffca\053\uffca\054" +
    "\uffca\055\uffca\056\uffca\057\uffca\060\uffca\001\002\000\042" +
    "\003\uffc7\006\uffc7\007\uffc7\010\uffc7\015\uffc7\043\uffc7\044" +
    "\uffc7\047\uffc7\051\uffc7\052\uffc7\053\uffc7\054\uffc7\055\uffc7" +
    "\056\uffc7\057\uffc7\060\uffc7\001\002\000\042\003\uffc1\006" +
    "\uffc1\007\uffc1\010\uffc1\015\uffc1\043\uffc1\044\uffc1\047\uffc1" +
    "\051\uffc1\052\uffc1\053\uffc1\054\uffc1\055\uffc1\056\uffc1\057" +
    "\uffc1\060\uffc1\001\002\000\012\003\uffcb\015\uffcb\043\uffcb" +
    "\044\uffcb\001\002\000\042\003\uffc8\006\uffc8\007\uffc8\010" +
    "\uffc8\015\uffc8\043\uffc8\044\uffc8\047\uffc8\051\uffc8\052\uffc8" +
    "\053\uffc8\054\uffc8\055\uffc8\056\uffc8\057\uffc8\060\uffc8\001" +
    "\002\000\042\003\uffc2\006\uffc2\007\uffc2\010\uffc2\015\uffc2" +
    "\043\uffc2\044\uffc2\047\uffc2\051\uffc2\052\uffc2\053\uffc2\054" +
    "\uffc2\055\uffc2\056\uffc2\057\uffc2\060\uffc2\001\002\000\042" +
    "\003\uffc5\006\uffc5\007\uffc5\010\uffc5\015\uffc5\043\uffc5\044" +
    "\uffc5\047\uffc5\051\uffc5\052\uffc5\053\uffc5\054\uffc5\055\uffc5" +
    "\056\uffc5\057\uffc5\060\uffc5\001\002\000\004\040\113\001" +
    "\002\000\042\003\uffc9\006\uffc9\007\uffc9\010\uffc9\015\uffc9" +
    "\043\uffc9\044\uffc9\047\uffc9\051\uffc9\052\uffc9\053\uffc9\054" +
    "\uffc9\055\uffc9\056\uffc9\057\uffc9\060\uffc9\001\002\000\044" +
    "\003\uffdc\006\uffdc\007\uffdc\010\uffdc\015\uffdc\035\062\043" +
    "\uffdc\044\061\047\uffdc\051\uffdc\052\uffdc\053\uffdc\054\uffdc" +
    "\055\uffdc\056\uffdc\057\uffdc\060\uffdc\001\002\000\046\002" +
    "\uffdd\003\uffdd\004\uffdd\006\uffdd\007\uffdd\010\uffdd\015\uffdd" +
    "\043\uffdd\044\uffdd\047\uffdd\051\uffdd\052\uffdd\053\uffdd\054" +
    "\uffdd\055\uffdd\056\uffdd\057\uffdd\060\uffdd\001\002\000\014" +
    "\011\066\012\067\013\064\014\073\015\065\001\002\000" +
    "\042\003\uffcf\006\uffcf\007\uffcf\010\uffcf\015\uffcf\043\uffcf" +
    "\044\uffcf\047\uffcf\051\uffcf\052\uffcf\053\uffcf\054\uffcf\055" +
    "\uffcf\056\uffcf\057\uffcf\060\uffcf\001\002\000\104\003\ufff8" +
    "\006\ufff8\007\ufff8\010\ufff8\015\ufff8\016\ufff8\017\ufff8\020" +
    "\ufff8\021\ufff8\022\ufff8\023\ufff8\024\ufff8\025\ufff8\027\ufff8" +
    "\030\ufff8\031\ufff8\032\ufff8\033\ufff8\034\ufff8\041\ufff8\043" +
    "\ufff8\044\ufff8\045\ufff8\046\ufff8\047\ufff8\051\ufff8\052\ufff8" +
    "\053\ufff8\054\ufff8\055\ufff8\056\ufff8\057\ufff8\060\ufff8\001" +
    "\002\000\104\003\ufff6\006\ufff6\007\ufff6\010\ufff6\015\ufff6" +
    "\016\ufff6\017\ufff6\020\ufff6\021\ufff6\022\ufff6\023\ufff6\024" +
    "\ufff6\025\ufff6\027\ufff6\030\ufff6\031\ufff6\032\ufff6\033\ufff6" +
    "\034\ufff6\040\105\041\ufff6\043\ufff6\044\ufff6\045\ufff6\047" +
    "\ufff6\051\ufff6\052\ufff6\053\ufff6\054\ufff6\055\ufff6\056\ufff6" +
    "\057\ufff6\060\ufff6\001\002\000\104\003\ufffa\006\ufffa\007" +
    "\ufffa\010\ufffa\015\ufffa\016\ufffa\017\ufffa\020\ufffa\021\ufffa" +
    "\022\ufffa\023\ufffa\024\ufffa\025\ufffa\027\ufffa\030\ufffa\031" +
    "\ufffa\032\ufffa\033\ufffa\034\ufffa\041\ufffa\043\ufffa\044\ufffa" +
    "\045\ufffa\046\ufffa\047\ufffa\051\ufffa\052\ufffa\053\ufffa\054" +
    "\ufffa\055\ufffa\056\ufffa\057\ufffa\060\ufffa\001\002\000\104" +
    "\003\ufff9\006\ufff9\007\ufff9\010\ufff9\015\ufff9\016\ufff9\017" +
    "\ufff9\020\ufff9\021\ufff9\022\ufff9\023\ufff9\024\ufff9\025\ufff9" +
    "\027\ufff9\030\ufff9\031\ufff9\032\ufff9\033\ufff9\034\ufff9\041" +
    "\ufff9\043\ufff9\044\ufff9\045\ufff9\046\ufff9\047\ufff9\051\ufff9" +
    "\052\ufff9\053\ufff9\054\ufff9\055\ufff9\056\ufff9\057\ufff9\060" +
    "\ufff9\001\002\000\104\003\ufff5\006\ufff5\007\ufff5\010\ufff5" +
    "\015\ufff5\016\ufff5\017\ufff5\020\ufff5\021\ufff5\022\ufff5\023" +
    "\ufff5\024\ufff5\025\ufff5\027\ufff5\030\ufff5\031\ufff5\032\ufff5" +
    "\033\ufff5\034\ufff5\041\ufff5\043\ufff5\044\ufff5\045\ufff5\046" +
    "\ufff5\047\ufff5\051\ufff5\052\ufff5\053\ufff5\054\ufff5\055\ufff5" +
    "\056\ufff5\057\ufff5\060\ufff5\001\002\000\102\003\uffe6\006" +
    "\uffe6\007\uffe6\010\uffe6\015\uffe6\016\uffe6\017\uffe6\020\uffe6" +
    "\021\uffe6\022\uffe6\023\uffe6\024\uffe6\025\uffe6\027\uffe6\030" +
    "\uffe6\031\uffe6\032\uffe6\033\uffe6\034\uffe6\041\uffe6\043\uffe6" +
    "\044\uffe6\045\uffe6\047\uffe6\051\uffe6\052\uffe6\053\uffe6\054" +
    "\uffe6\055\uffe6\056\uffe6\057\uffe6\060\uffe6\001\002\000\056" +
    "\003\uffdc\006\uffdc\007\uffdc\010\uffdc\015\uffdc\016\100\017" +
    "\074\020\077\021\101\022\076\023\075\043\uffdc\044\061" +
    "\047\uffdc\051\uffdc\052\uffdc\053\uffdc\054\uffdc\055\uffdc\056" +
    "\uffdc\057\uffdc\060\uffdc\001\002\000\104\003\ufff7\006\ufff7" +
    "\007\ufff7\010\ufff7\015\ufff7\016\ufff7\017\ufff7\020\ufff7\021" +
    "\ufff7\022\ufff7\023\ufff7\024\ufff7\025\ufff7\027\ufff7\030\ufff7" +
    "\031\ufff7\032\ufff7\033\ufff7\034\ufff7\041\ufff7\043\ufff7\044" +
    "\ufff7\045\ufff7\046\ufff7\047\ufff7\051\ufff7\052\ufff7\053\ufff7" +
    "\054\ufff7\055\ufff7\056\ufff7\057\ufff7\060\ufff7\001\002\000" +
    "\014\011\ufff3\012\ufff3\013\ufff3\014\ufff3\015\ufff3\001\002" +
    "\000\014\011\uffef\012\uffef\013\uffef\014\uffef\015\uffef\001" +
    "\002\000\014\011\ufff0\012\ufff0\013\ufff0\014\ufff0\015\ufff0" +
    "\001\002\000\014\011\ufff2\012\ufff2\013\ufff2\014\ufff2\015" +
    "\ufff2\001\002\000\014\011\ufff4\012\ufff4\013\ufff4\014\ufff4" +
    "\015\ufff4\001\002\000\014\011\ufff1\012\ufff1\013\ufff1\014" +
    "\ufff1\015\ufff1\001\002\000\042\003\uffd3\006\uffd3\007\uffd3" +
    "\010\uffd3\015\uffd3\043\uffd3\044\uffd3\047\uffd3\051\uffd3\052" +
    "\uffd3\053\uffd3\054\uffd3\055\uffd3\056\uffd3\057\uffd3\060\uffd3" +
    "\001\002\000\014\011\066\012\067\013\064\014\073\015" +
    "\065\001\002\000\102\003\uffe5\006\uffe5\007\uffe5\010\uffe5" +
    "\015\uffe5\016\uffe5\017\uffe5\020\uffe5\021\uffe5\022\uffe5\023" +
    "\uffe5\024\uffe5\025\uffe5\027\uffe5\030\uffe5\031\uffe5\032\uffe5" +
    "\033\uffe5\034\uffe5\041\uffe5\043\uffe5\044\uffe5\045\uffe5\047" +
    "\uffe5\051\uffe5\052\uffe5\053\uffe5\054\uffe5\055\uffe5\056\uffe5" +
    "\057\uffe5\060\uffe5\001\002\000\020\011\066\012\067\013" +
    "\064\014\073\015\065\041\uffa9\045\uffa9\001\002\000\022" +
    "\016\100\017\074\020\077\021\101\022\076\023\075\041" +
    "\uffab\045\uffab\001\002\000\006\041\111\045\110\001\002" +
    "\000\014\011\066\012\067\013\064\014\073\015\065\001" +
    "\002\000\102\003\uffe4\006\uffe4\007\uffe4\010\uffe4\015\uffe4" +
    "\016\uffe4\017\uffe4\020\uffe4\021\uffe4\022\uffe4\023\uffe4\024" +
    "\uffe4\025\uffe4\027\uffe4\030\uffe4\031\uffe4\032\uffe4\033\uffe4" +
    "\034\uffe4\041\uffe4\043\uffe4\044\uffe4\045\uffe4\047\uffe4\051" +
    "\uffe4\052\uffe4\053\uffe4\054\uffe4\055\uffe4\056\uffe4\057\uffe4" +
    "\060\uffe4\001\002\000\022\016\100\017\074\020\077\021" +
    "\101\022\076\023\075\041\uffaa\045\uffaa\001\002\000\012" +
    "\006\006\007\007\010\005\015\114\001\002\000\004\035" +
    "\165\001\002\000\004\035\123\001\002\000\004\041\117" +
    "\001\002\000\004\042\120\001\002\000\034\003\uffc0\006" +
    "\uffc0\007\uffc0\010\uffc0\015\uffc0\043\uffc0\044\uffc0\047\uffc0" +
    "\051\uffc0\052\uffc0\053\uffc0\054\uffc0\060\uffc0\001\002\000" +
    "\034\003\051\006\006\007\007\010\005\015\044\043\122" +
    "\044\054\047\043\051\056\052\037\053\045\054\042\060" +
    "\041\001\002\000\042\003\uffbb\006\uffbb\007\uffbb\010\uffbb" +
    "\015\uffbb\043\uffbb\044\uffbb\047\uffbb\051\uffbb\052\uffbb\053" +
    "\uffbb\054\uffbb\055\uffbb\056\uffbb\057\uffbb\060\uffbb\001\002" +
    "\000\014\011\066\012\067\013\064\014\073\015\065\001" +
    "\002\000\020\016\100\017\074\020\077\021\101\022\076" +
    "\023\075\044\125\001\002\000\020\011\066\012\067\013" +
    "\064\014\073\015\130\026\133\040\126\001\002\000\020" +
    "\011\066\012\067\013\064\014\073\015\130\026\133\040" +
    "\126\001\002\000\012\024\uffe1\025\uffe1\041\uffe1\044\uffe1" +
    "\001\002\000\034\016\ufff6\017\ufff6\020\ufff6\021\ufff6\022" +
    "\ufff6\023\ufff6\027\ufff6\030\ufff6\031\ufff6\032\ufff6\033\ufff6" +
    "\034\ufff6\040\160\001\002\000\010\024\136\025\137\044" +
    "\151\001\002\000\032\016\100\017\074\020\077\021\101" +
    "\022\076\023\075\027\142\030\146\031\145\032\141\033" +
    "\143\034\147\001\002\000\020\011\066\012\067\013\064" +
    "\014\073\015\130\026\133\040\126\001\002\000\012\024" +
    "\uffe0\025\uffe0\041\uffe0\044\uffe0\001\002\000\020\011\066" +
    "\012\067\013\064\014\073\015\130\026\133\040\126\001" +
    "\002\000\020\011\uffee\012\uffee\013\uffee\014\uffee\015\uffee" +
    "\026\uffee\040\uffee\001\002\000\020\011\uffed\012\uffed\013" +
    "\uffed\014\uffed\015\uffed\026\uffed\040\uffed\001\002\000\012" +
    "\024\uffdf\025\uffdf\041\uffdf\044\uffdf\001\002\000\014\011" +
    "\uffe9\012\uffe9\013\uffe9\014\uffe9\015\uffe9\001\002\000\014" +
    "\011\uffec\012\uffec\013\uffec\014\uffec\015\uffec\001\002\000" +
    "\014\011\uffe8\012\uffe8\013\uffe8\014\uffe8\015\uffe8\001\002" +
    "\000\014\011\066\012\067\013\064\014\073\015\065\001" +
    "\002\000\014\011\uffea\012\uffea\013\uffea\014\uffea\015\uffea" +
    "\001\002\000\014\011\uffeb\012\uffeb\013\uffeb\014\uffeb\015" +
    "\uffeb\001\002\000\014\011\uffe7\012\uffe7\013\uffe7\014\uffe7" +
    "\015\uffe7\001\002\000\026\016\100\017\074\020\077\021" +
    "\101\022\076\023\075\024\uffe3\025\uffe3\041\uffe3\044\uffe3" +
    "\001\002\000\004\015\152\001\002\000\010\035\155\036" +
    "\156\037\154\001\002\000\004\041\uffba\001\002\000\004" +
    "\041\uffb5\001\002\000\014\011\066\012\067\013\064\014" +
    "\073\015\065\001\002\000\004\041\uffb6\001\002\000\020" +
    "\016\100\017\074\020\077\021\101\022\076\023\075\041" +
    "\uffb8\001\002\000\020\011\066\012\067\013\064\014\073" +
    "\015\065\041\uffa9\045\uffa9\001\002\000\006\041\162\045" +
    "\110\001\002\000\042\016\uffe4\017\uffe4\020\uffe4\021\uffe4" +
    "\022\uffe4\023\uffe4\024\uffde\025\uffde\027\uffe4\030\uffe4\031" +
    "\uffe4\032\uffe4\033\uffe4\034\uffe4\041\uffde\044\uffde\001\002" +
    "\000\010\024\136\025\137\041\164\001\002\000\012\024" +
    "\uffe2\025\uffe2\041\uffe2\044\uffe2\001\002\000\014\011\066" +
    "\012\067\013\064\014\073\015\065\001\002\000\020\016" +
    "\100\017\074\020\077\021\101\022\076\023\075\044\167" +
    "\001\002\000\020\011\066\012\067\013\064\014\073\015" +
    "\130\026\133\040\126\001\002\000\010\024\136\025\137" +
    "\044\171\001\002\000\004\015\172\001\002\000\010\035" +
    "\174\036\156\037\154\001\002\000\004\041\uffb9\001\002" +
    "\000\014\011\066\012\067\013\064\014\073\015\065\001" +
    "\002\000\020\016\100\017\074\020\077\021\101\022\076" +
    "\023\075\041\uffb7\001\002\000\034\003\uffc0\006\uffc0\007" +
    "\uffc0\010\uffc0\015\uffc0\043\uffc0\044\uffc0\047\uffc0\051\uffc0" +
    "\052\uffc0\053\uffc0\054\uffc0\060\uffc0\001\002\000\034\003" +
    "\051\006\006\007\007\010\005\015\044\043\200\044\054" +
    "\047\043\051\056\052\037\053\045\054\042\060\041\001" +
    "\002\000\004\052\201\001\002\000\004\040\202\001\002" +
    "\000\020\011\066\012\067\013\064\014\073\015\130\026" +
    "\133\040\126\001\002\000\010\024\136\025\137\041\204" +
    "\001\002\000\042\003\uffdc\006\uffdc\007\uffdc\010\uffdc\015" +
    "\uffdc\043\uffdc\044\061\047\uffdc\051\uffdc\052\uffdc\053\uffdc" +
    "\054\uffdc\055\uffdc\056\uffdc\057\uffdc\060\uffdc\001\002\000" +
    "\042\003\uffb3\006\uffb3\007\uffb3\010\uffb3\015\uffb3\043\uffb3" +
    "\044\uffb3\047\uffb3\051\uffb3\052\uffb3\053\uffb3\054\uffb3\055" +
    "\uffb3\056\uffb3\057\uffb3\060\uffb3\001\002\000\042\003\uffdc" +
    "\006\uffdc\007\uffdc\010\uffdc\015\uffdc\043\uffdc\044\061\047" +
    "\uffdc\051\uffdc\052\uffdc\053\uffdc\054\uffdc\055\uffdc\056\uffdc" +
    "\057\uffdc\060\uffdc\001\002\000\020\011\066\012\067\013" +
    "\064\014\073\015\065\041\uffa9\045\uffa9\001\002\000\014" +
    "\011\066\012\067\013\064\014\073\015\065\001\002\000" +
    "\042\003\uffdc\006\uffdc\007\uffdc\010\uffdc\015\uffdc\043\uffdc" +
    "\044\061\047\uffdc\051\uffdc\052\uffdc\053\uffdc\054\uffdc\055" +
    "\uffdc\056\uffdc\057\uffdc\060\uffdc\001\002\000\042\003\uffd1" +
    "\006\uffd1\007\uffd1\010\uffd1\015\uffd1\043\uffd1\044\uffd1\047" +
    "\uffd1\051\uffd1\052\uffd1\053\uffd1\054\uffd1\055\uffd1\056\uffd1" +
    "\057\uffd1\060\uffd1\001\002\000\056\003\uffdc\006\uffdc\007" +
    "\uffdc\010\uffdc\015\uffdc\016\100\017\074\020\077\021\101" +
    "\022\076\023\075\043\uffdc\044\061\047\uffdc\051\uffdc\052" +
    "\uffdc\053\uffdc\054\uffdc\055\uffdc\056\uffdc\057\uffdc\060\uffdc" +
    "\001\002\000\042\003\uffd2\006\uffd2\007\uffd2\010\uffd2\015" +
    "\uffd2\043\uffd2\044\uffd2\047\uffd2\051\uffd2\052\uffd2\053\uffd2" +
    "\054\uffd2\055\uffd2\056\uffd2\057\uffd2\060\uffd2\001\002\000" +
    "\006\041\216\045\110\001\002\000\042\003\uffdc\006\uffdc" +
    "\007\uffdc\010\uffdc\015\uffdc\043\uffdc\044\061\047\uffdc\051" +
    "\uffdc\052\uffdc\053\uffdc\054\uffdc\055\uffdc\056\uffdc\057\uffdc" +
    "\060\uffdc\001\002\000\042\003\uffac\006\uffac\007\uffac\010" +
    "\uffac\015\uffac\043\uffac\044\uffac\047\uffac\051\uffac\052\uffac" +
    "\053\uffac\054\uffac\055\uffac\056\uffac\057\uffac\060\uffac\001" +
    "\002\000\042\003\uffd0\006\uffd0\007\uffd0\010\uffd0\015\uffd0" +
    "\043\uffd0\044\uffd0\047\uffd0\051\uffd0\052\uffd0\053\uffd0\054" +
    "\uffd0\055\uffd0\056\uffd0\057\uffd0\060\uffd0\001\002\000\020" +
    "\011\066\012\067\013\064\014\073\015\130\026\133\040" +
    "\126\001\002\000\010\024\136\025\137\041\223\001\002" +
    "\000\004\042\224\001\002\000\034\003\uffc0\006\uffc0\007" +
    "\uffc0\010\uffc0\015\uffc0\043\uffc0\044\uffc0\047\uffc0\051\uffc0" +
    "\052\uffc0\053\uffc0\054\uffc0\060\uffc0\001\002\000\034\003" +
    "\051\006\006\007\007\010\005\015\044\043\226\044\054" +
    "\047\043\051\056\052\037\053\045\054\042\060\041\001" +
    "\002\000\044\003\uffbf\006\uffbf\007\uffbf\010\uffbf\015\uffbf" +
    "\043\uffbf\044\uffbf\047\uffbf\050\uffbc\051\uffbf\052\uffbf\053" +
    "\uffbf\054\uffbf\055\uffbf\056\uffbf\057\uffbf\060\uffbf\001\002" +
    "\000\004\050\230\001\002\000\006\042\232\047\231\001" +
    "\002\000\004\040\235\001\002\000\034\003\uffc0\006\uffc0" +
    "\007\uffc0\010\uffc0\015\uffc0\043\uffc0\044\uffc0\047\uffc0\051" +
    "\uffc0\052\uffc0\053\uffc0\054\uffc0\060\uffc0\001\002\000\034" +
    "\003\051\006\006\007\007\010\005\015\044\043\234\044" +
    "\054\047\043\051\056\052\037\053\045\054\042\060\041" +
    "\001\002\000\042\003\uffbe\006\uffbe\007\uffbe\010\uffbe\015" +
    "\uffbe\043\uffbe\044\uffbe\047\uffbe\051\uffbe\052\uffbe\053\uffbe" +
    "\054\uffbe\055\uffbe\056\uffbe\057\uffbe\060\uffbe\001\002\000" +
    "\020\011\066\012\067\013\064\014\073\015\130\026\133" +
    "\040\126\001\002\000\010\024\136\025\137\041\237\001" +
    "\002\000\004\042\240\001\002\000\034\003\uffc0\006\uffc0" +
    "\007\uffc0\010\uffc0\015\uffc0\043\uffc0\044\uffc0\047\uffc0\051" +
    "\uffc0\052\uffc0\053\uffc0\054\uffc0\060\uffc0\001\002\000\034" +
    "\003\051\006\006\007\007\010\005\015\044\043\242\044" +
    "\054\047\043\051\056\052\037\053\045\054\042\060\041" +
    "\001\002\000\004\050\uffbd\001\002\000\014\011\066\012" +
    "\067\013\064\014\073\015\065\001\002\000\020\016\100" +
    "\017\074\020\077\021\101\022\076\023\075\041\245\001" +
    "\002\000\004\042\246\001\002\000\010\043\uffae\055\uffae" +
    "\056\uffae\001\002\000\010\043\251\055\252\056\250\001" +
    "\002\000\004\046\261\001\002\000\042\003\uffb2\006\uffb2" +
    "\007\uffb2\010\uffb2\015\uffb2\043\uffb2\044\uffb2\047\uffb2\051" +
    "\uffb2\052\uffb2\053\uffb2\054\uffb2\055\uffb2\056\uffb2\057\uffb2" +
    "\060\uffb2\001\002\000\014\011\066\012\067\013\064\014" +
    "\073\015\253\001\002\000\004\046\ufff6\001\002\000\004" +
    "\046\255\001\002\000\034\003\uffc0\006\uffc0\007\uffc0\010" +
    "\uffc0\015\uffc0\044\uffc0\047\uffc0\051\uffc0\052\uffc0\053\uffc0" +
    "\054\uffc0\057\uffc0\060\uffc0\001\002\000\034\003\051\006" +
    "\006\007\007\010\005\015\044\044\054\047\043\051\056" +
    "\052\037\053\045\054\042\057\257\060\041\001\002\000" +
    "\012\043\uffdc\044\061\055\uffdc\056\uffdc\001\002\000\010" +
    "\043\uffb1\055\uffb1\056\uffb1\001\002\000\042\003\uffc0\006" +
    "\uffc0\007\uffc0\010\uffc0\015\uffc0\043\uffc0\044\uffc0\047\uffc0" +
    "\051\uffc0\052\uffc0\053\uffc0\054\uffc0\055\uffc0\056\uffc0\057" +
    "\uffc0\060\uffc0\001\002\000\042\003\051\006\006\007\007" +
    "\010\005\015\044\043\uffb0\044\054\047\043\051\056\052" +
    "\037\053\045\054\042\055\uffb0\056\uffb0\057\263\060\041" +
    "\001\002\000\012\043\uffdc\044\061\055\uffdc\056\uffdc\001" +
    "\002\000\010\043\uffaf\055\uffaf\056\uffaf\001\002\000\020" +
    "\011\066\012\067\013\064\014\073\015\065\041\uffa9\045" +
    "\uffa9\001\002\000\006\041\267\045\110\001\002\000\042" +
    "\003\uffdc\006\uffdc\007\uffdc\010\uffdc\015\uffdc\043\uffdc\044" +
    "\061\047\uffdc\051\uffdc\052\uffdc\053\uffdc\054\uffdc\055\uffdc" +
    "\056\uffdc\057\uffdc\060\uffdc\001\002\000\042\003\uffad\006" +
    "\uffad\007\uffad\010\uffad\015\uffad\043\uffad\044\uffad\047\uffad" +
    "\051\uffad\052\uffad\053\uffad\054\uffad\055\uffad\056\uffad\057" +
    "\uffad\060\uffad\001\002\000\020\011\066\012\067\013\064" +
    "\014\073\015\130\026\133\040\126\001\002\000\010\024" +
    "\136\025\137\041\273\001\002\000\004\042\274\001\002" +
    "\000\034\003\uffc0\006\uffc0\007\uffc0\010\uffc0\015\uffc0\043" +
    "\uffc0\044\uffc0\047\uffc0\051\uffc0\052\uffc0\053\uffc0\054\uffc0" +
    "\060\uffc0\001\002\000\034\003\051\006\006\007\007\010" +
    "\005\015\044\043\276\044\054\047\043\051\056\052\037" +
    "\053\045\054\042\060\041\001\002\000\042\003\uffb4\006" +
    "\uffb4\007\uffb4\010\uffb4\015\uffb4\043\uffb4\044\uffb4\047\uffb4" +
    "\051\uffb4\052\uffb4\053\uffb4\054\uffb4\055\uffb4\056\uffb4\057" +
    "\uffb4\060\uffb4\001\002\000\006\041\uffcd\045\uffcd\001\002" +
    "\000\026\003\uffdc\015\uffdc\016\100\017\074\020\077\021" +
    "\101\022\076\023\075\043\uffdc\044\061\001\002\000\012" +
    "\003\uffd4\015\uffd4\043\uffd4\044\uffd4\001\002\000\004\005" +
    "\303\001\002\000\004\040\304\001\002\000\004\014\305" +
    "\001\002\000\004\041\306\001\002\000\016\002\uffdc\004" +
    "\uffdc\006\uffdc\007\uffdc\010\uffdc\044\061\001\002\000\014" +
    "\002\uffdb\004\uffdb\006\uffdb\007\uffdb\010\uffdb\001\002\000" +
    "\044\003\ufffc\006\ufffc\007\ufffc\010\ufffc\015\ufffc\035\ufffc" +
    "\043\ufffc\044\ufffc\047\ufffc\051\ufffc\052\ufffc\053\ufffc\054" +
    "\ufffc\055\ufffc\056\ufffc\057\ufffc\060\ufffc\001\002\000\044" +
    "\003\ufffd\006\ufffd\007\ufffd\010\ufffd\015\ufffd\035\ufffd\043" +
    "\ufffd\044\ufffd\047\ufffd\051\ufffd\052\ufffd\053\ufffd\054\ufffd" +
    "\055\ufffd\056\ufffd\057\ufffd\060\ufffd\001\002\000\044\003" +
    "\ufffb\006\ufffb\007\ufffb\010\ufffb\015\ufffb\035\ufffb\043\ufffb" +
    "\044\ufffb\047\ufffb\051\ufffb\052\ufffb\053\ufffb\054\ufffb\055" +
    "\ufffb\056\ufffb\057\ufffb\060\ufffb\001\002" });

  /** Access to parse-action table. */
  public short[][] action_table() {return _action_table;}

  /** <code>reduce_goto</code> table. */
  protected static final short[][] _reduce_table = 
    unpackFromStrings(new String[] {
    "\000\310\000\004\002\003\001\001\000\010\003\013\024" +
    "\012\025\007\001\001\000\002\001\001\000\002\001\001" +
    "\000\002\001\001\000\002\001\001\000\002\001\001\000" +
    "\002\001\001\000\002\001\001\000\002\001\001\000\002" +
    "\001\001\000\004\004\016\001\001\000\006\005\022\037" +
    "\023\001\001\000\002\001\001\000\002\001\001\000\002" +
    "\001\001\000\002\001\001\000\002\001\001\000\002\001" +
    "\001\000\010\027\067\030\070\031\277\001\001\000\004" +
    "\006\030\001\001\000\002\001\001\000\002\001\001\000" +
    "\002\001\001\000\002\001\001\000\004\007\034\001\001" +
    "\000\024\010\046\011\056\013\052\015\047\016\037\017" +
    "\054\021\035\022\045\025\057\001\001\000\002\001\001" +
    "\000\002\001\001\000\002\001\001\000\002\001\001\000" +
    "\002\001\001\000\002\001\001\000\002\001\001\000\002" +
    "\001\001\000\002\001\001\000\002\001\001\000\002\001" +
    "\001\000\002\001\001\000\002\001\001\000\002\001\001" +
    "\000\002\001\001\000\002\001\001\000\002\001\001\000" +
    "\002\001\001\000\004\026\062\001\001\000\002\001\001" +
    "\000\010\027\067\030\070\031\071\001\001\000\002\001" +
    "\001\000\002\001\001\000\002\001\001\000\002\001\001" +
    "\000\002\001\001\000\002\001\001\000\002\001\001\000" +
    "\006\026\101\034\102\001\001\000\002\001\001\000\002" +
    "\001\001\000\002\001\001\000\002\001\001\000\002\001" +
    "\001\000\002\001\001\000\002\001\001\000\002\001\001" +
    "\000\010\027\067\030\070\031\103\001\001\000\004\034" +
    "\102\001\001\000\012\023\106\027\067\030\070\031\105" +
    "\001\001\000\004\034\102\001\001\000\002\001\001\000" +
    "\010\027\067\030\070\031\111\001\001\000\002\001\001" +
    "\000\004\034\102\001\001\000\006\014\115\025\114\001" +
    "\001\000\002\001\001\000\002\001\001\000\002\001\001" +
    "\000\002\001\001\000\004\007\120\001\001\000\024\010" +
    "\046\011\056\013\052\015\047\016\037\017\054\021\035" +
    "\022\045\025\057\001\001\000\002\001\001\000\010\027" +
    "\067\030\070\031\123\001\001\000\004\034\102\001\001" +
    "\000\014\027\067\030\070\031\131\032\126\033\130\001" +
    "\001\000\014\027\067\030\070\031\131\032\126\033\162" +
    "\001\001\000\002\001\001\000\002\001\001\000\004\035" +
    "\134\001\001\000\006\034\102\036\143\001\001\000\014" +
    "\027\067\030\070\031\131\032\126\033\133\001\001\000" +
    "\004\035\134\001\001\000\014\027\067\030\070\031\131" +
    "\032\126\033\137\001\001\000\002\001\001\000\002\001" +
    "\001\000\004\035\134\001\001\000\002\001\001\000\002" +
    "\001\001\000\002\001\001\000\010\027\067\030\070\031" +
    "\147\001\001\000\002\001\001\000\002\001\001\000\002" +
    "\001\001\000\004\034\102\001\001\000\004\040\152\001" +
    "\001\000\002\001\001\000\002\001\001\000\002\001\001" +
    "\000\010\027\067\030\070\031\156\001\001\000\002\001" +
    "\001\000\004\034\102\001\001\000\012\023\160\027\067" +
    "\030\070\031\105\001\001\000\002\001\001\000\002\001" +
    "\001\000\004\035\134\001\001\000\002\001\001\000\010" +
    "\027\067\030\070\031\165\001\001\000\004\034\102\001" +
    "\001\000\014\027\067\030\070\031\131\032\126\033\167" +
    "\001\001\000\004\035\134\001\001\000\004\040\172\001" +
    "\001\000\002\001\001\000\002\001\001\000\010\027\067" +
    "\030\070\031\174\001\001\000\004\034\102\001\001\000" +
    "\004\007\176\001\001\000\024\010\046\011\056\013\052" +
    "\015\047\016\037\017\054\021\035\022\045\025\057\001" +
    "\001\000\002\001\001\000\002\001\001\000\014\027\067" +
    "\030\070\031\131\032\126\033\202\001\001\000\004\035" +
    "\134\001\001\000\004\026\204\001\001\000\002\001\001" +
    "\000\004\026\217\001\001\000\012\023\214\027\067\030" +
    "\070\031\105\001\001\000\010\027\067\030\070\031\212" +
    "\001\001\000\004\026\211\001\001\000\002\001\001\000" +
    "\006\026\213\034\102\001\001\000\002\001\001\000\002" +
    "\001\001\000\004\026\216\001\001\000\002\001\001\000" +
    "\002\001\001\000\014\027\067\030\070\031\131\032\126" +
    "\033\221\001\001\000\004\035\134\001\001\000\002\001" +
    "\001\000\004\007\224\001\001\000\024\010\046\011\056" +
    "\013\052\015\047\016\037\017\054\021\035\022\045\025" +
    "\057\001\001\000\004\012\226\001\001\000\002\001\001" +
    "\000\002\001\001\000\002\001\001\000\004\007\232\001" +
    "\001\000\024\010\046\011\056\013\052\015\047\016\037" +
    "\017\054\021\035\022\045\025\057\001\001\000\002\001" +
    "\001\000\014\027\067\030\070\031\131\032\126\033\235" +
    "\001\001\000\004\035\134\001\001\000\002\001\001\000" +
    "\004\007\240\001\001\000\024\010\046\011\056\013\052" +
    "\015\047\016\037\017\054\021\035\022\045\025\057\001" +
    "\001\000\002\001\001\000\010\027\067\030\070\031\243" +
    "\001\001\000\004\034\102\001\001\000\002\001\001\000" +
    "\004\020\246\001\001\000\002\001\001\000\002\001\001" +
    "\000\002\001\001\000\006\027\067\030\253\001\001\000" +
    "\002\001\001\000\002\001\001\000\004\007\255\001\001" +
    "\000\024\010\046\011\056\013\052\015\047\016\037\017" +
    "\054\021\035\022\045\025\057\001\001\000\004\026\257" +
    "\001\001\000\002\001\001\000\004\007\261\001\001\000" +
    "\024\010\046\011\056\013\052\015\047\016\037\017\054" +
    "\021\035\022\045\025\057\001\001\000\004\026\263\001" +
    "\001\000\002\001\001\000\012\023\265\027\067\030\070" +
    "\031\105\001\001\000\002\001\001\000\004\026\267\001" +
    "\001\000\002\001\001\000\014\027\067\030\070\031\131" +
    "\032\126\033\271\001\001\000\004\035\134\001\001\000" +
    "\002\001\001\000\004\007\274\001\001\000\024\010\046" +
    "\011\056\013\052\015\047\016\037\017\054\021\035\022" +
    "\045\025\057\001\001\000\002\001\001\000\002\001\001" +
    "\000\006\026\300\034\102\001\001\000\002\001\001\000" +
    "\002\001\001\000\002\001\001\000\002\001\001\000\002" +
    "\001\001\000\004\026\306\001\001\000\002\001\001\000" +
    "\002\001\001\000\002\001\001\000\002\001\001" });

  /** Access to <code>reduce_goto</code> table. */
  public short[][] reduce_table() {return _reduce_table;}

  /** Instance of action encapsulation class. */
  protected CUP$CopiasParser$actions action_obj;

  /** Action encapsulation object initializer. */
  protected void init_actions()
    {
      // Has to run before the first reduction, because do_action uses action_obj with no null
      // check. Passing this ties the actions object to this parser instance, so its writes land in
      // this parser's fields and no other.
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

/**
 * Gathers one ErrorLex per error reported through the two hooks below, in the order they are
 * reported. In the CUP runtime, syntax_error runs for every error and unrecovered_syntax_error
 * runs afterwards only when recovery fails, so an error that cannot be recovered from adds two
 * entries, the recoverable one first.
 */
public LinkedList<ErrorLex> errores = new LinkedList<>();

/**
 * Replaces the runtime's default error report. It prints the offending token and records it as
 * recoverable, and parsing goes on with the runtime's error recovery.
 */
public void syntax_error(Symbol sim){
    // The line is read from the symbol's right field and the column from its left field, each plus
    // one to turn zero-based positions into one-based ones; a token with right = 0 and left = 7
    // prints as Linea 1, Columna 8.
    System.out.println("[Error recuperable]: "+ sim.value 
    + "| Linea: " + (sim.right + 1) + "| Columna: " + (sim.left + 1));
// String.valueOf turns a token with a null value into the text "null" rather than failing; line
// and column are passed in the same right-then-left order as the printed message.
errores.add(new ErrorLex("Error Sintactico Recuperable", String.valueOf(sim.value), sim.right + 1, sim.left +1));
}

/**
 * Runs once error recovery has given up. This override throws nothing, so the failure shows up
 * only as the printed line and the entry added to errores.
 */
public void unrecovered_syntax_error(Symbol sim){
    System.out.println("[Error NO recuperable]: "+ sim.value 
    + "| Linea: " + (sim.right + 1) + "| Columna: " + (sim.left + 1));

// Built like the recoverable entry apart from its label, so callers can tell the two kinds apart
// only by that first string.
errores.add(new ErrorLex("Error Sintactico No Recuperable", String.valueOf(sim.value), sim.right + 1, sim.left +1));
}

 
/**
 * The class currently being filled. Each method reduction appends its Metodo here, and the class
 * rule then moves this object into clases and puts a fresh Clase in its place, so the methods
 * reduced since the last class reduction belong to the next class that completes.
 */
public Clase clase = new Clase();
/**
 * The method currently being filled. Parameter reductions append to its params, and the method
 * rule names it, moves it into clase and replaces it, so each method starts with an empty
 * parameter list.
 */
public Metodo metodo = new Metodo();
/**
 * Completed classes, in the order their class rules reduce, which is the order in which their
 * closing symbols are reached in the input.
 */
public LinkedList<Clase> clases = new LinkedList<>();

/**
 * Flat list of every name captured by the declaration actions (4, 5, 6 and 45), across all classes
 * and methods, with no scope attached. Duplicates are kept: declaring the same name twice adds it
 * twice.
 */
public LinkedList<String> variables = new LinkedList<>();

// Semantic actions run on each reduction of the grammar.
class CUP$CopiasParser$actions {
  /**
   * Used only to reach the symbol factory. The result fields are reached through
   * CopiasParser.this, which here is the same object that init_actions passed in.
   */
  private final CopiasParser parser;

  /**
   * Created once per parser by init_actions; holds no state of its own apart from this reference.
   */
  CUP$CopiasParser$actions(CopiasParser parser) {
    this.parser = parser;
  }

  /**
   * Runs the action for one reduction. The right-hand side of the rule sits at the top of the
   * stack, with top the index of stack.peek(), so a rule of n symbols starts at
   * stack.elementAt(top - (n - 1)). Each case reads those symbols without popping them, because
   * the runtime pops them after this returns and then uses the returned symbol's number to take
   * the goto step. The returned symbol spans from the first to the last right-hand symbol, so its
   * left and right positions cover the whole construct.
   */
  public final Symbol CUP$CopiasParser$do_action_part00000000(
    int                        actionNumber,
    lr_parser    lrParser,
    Stack                   stack,
    int                        top)
    throws Exception
    {

      // Case numbers are production numbers from the production table, and the number passed to
      // newSymbol is the nonterminal the rule produces; the goto table relies on that number, so
      // changing it would send the parser to the wrong state.
      switch (actionNumber) {
        /************************************************************
        * Number 0: non terminal $START is starting symbol.
        *************************************************************/
        case 0:
          {
            Object resultValue = null;
            // The start rule's first symbol is at top-1 and the end-of-input symbol is at the top;
            // its left, right and value are read, but only the value is used.
            int startLeft = ((Symbol)stack.elementAt(top-1)).left;
            int startRight = ((Symbol)stack.elementAt(top-1)).right;
            Object startVal = (Object)((Symbol)stack.elementAt(top-1)).value;
            resultValue = startVal;
            // The start symbol passes on the value of the symbol below the end-of-input marker.
            // Every other action returns null, so this value is null unless the runtime or the
            // symbol factory supplies one.
            Symbol result = parser.getSymbolFactory().newSymbol("$START",0, ((Symbol)stack.elementAt(top-1)), ((Symbol)stack.peek()), resultValue);
            // done_parsing ends the runtime's loop after this reduction; without it the parser
            // would go on looking for actions past the end of input.
            lrParser.done_parsing();
            return result;
          }

        // Cases 1 and 2 are two-symbol alternatives of the same nonterminal; they span top-1 to
        // top and record nothing.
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
             // A rule with no symbols: only the symbol already on top is passed, so the new symbol
             // takes its position from that one, and nothing is consumed from the stack.
             Symbol result = parser.getSymbolFactory().newSymbol("libre", 0, ((Symbol)stack.peek()), resultValue);
            return result;
          }

        // Cases 4 to 6 are two-symbol declarations whose last symbol carries the declared name.
        // All three do the same thing and differ only in which production matched.
        case 4:
          {
            Object resultValue = null;
            int variableLeft = ((Symbol)stack.peek()).left;
            int variableRight = ((Symbol)stack.peek()).right;
            Object variable = (Object)((Symbol)stack.peek()).value;
 // toString is called on the token's value, so a name token that carries no value would throw
 // NullPointerException here and abort the parse. For input such as a type followed by count,
 // "count" is appended to variables.
 CopiasParser.this.variables.add(variable.toString());
            // The result spans the two declaration symbols and carries a null value, so the name
            // reaches later rules only through the variables list.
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

        // Cases 7 to 12 are single-symbol alternatives, so the new symbol takes both its ends from
        // the top symbol and carries no value; which literal or token matched is not kept.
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

        // Cases 13 to 26 wrap single operator tokens the same way; the operator itself is dropped,
        // so nothing downstream can tell, for example, a plus from a minus.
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

        // Cases 28 and 29 cover operations three and four symbols long, starting at top-2 and
        // top-3; like case 27 they build no expression value, so arithmetic is checked for shape
        // only and never evaluated.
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
             // Cases 30 and 31 are three-symbol relations spanning top-2 to top; no comparison
             // result is produced.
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
             // Cases 32 to 35 are conditions one to four symbols long; the left edge at top,
             // top-1, top-2 or top-3 follows the length of each alternative.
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
             // The line ending may match nothing; like the other empty rules it takes its position
             // from the symbol on top.
             Symbol result = parser.getSymbolFactory().newSymbol("finLinea", 20, ((Symbol)stack.peek()), resultValue);
            return result;
          }

        case 38:
          {
            Object resultValue = null;
             // Seven symbols from top-6 to top; the import is checked for form and nothing about
             // it is recorded.
             Symbol result = parser.getSymbolFactory().newSymbol("importacion", 18, ((Symbol)stack.elementAt(top-6)), ((Symbol)stack.peek()), resultValue);
            return result;
          }

        case 39:
          {
            Object resultValue = null;
            // A five-symbol class rule: the first symbol is at top-4, the name at top-3, and the
            // closing symbol at the top. The symbols between the name and the closing one are not
            // read, so the class body reaches this action only through the shared clase.
            int firstLeft = ((Symbol)stack.elementAt(top-4)).left;
            int firstRight = ((Symbol)stack.elementAt(top-4)).right;
            Object first = (Object)((Symbol)stack.elementAt(top-4)).value;
            int secondLeft = ((Symbol)stack.elementAt(top-3)).left;
            int secondRight = ((Symbol)stack.elementAt(top-3)).right;
            Object second = (Object)((Symbol)stack.elementAt(top-3)).value;
            int thirdLeft = ((Symbol)stack.peek()).left;
            int thirdRight = ((Symbol)stack.peek()).right;
            Object third = (Object)((Symbol)stack.peek()).value;
 // The class name comes from the second symbol's value; a null value there would throw
 // NullPointerException and abort the parse.
 CopiasParser.this.clase.nombre = second.toString();
                            // Length is counted from the right fields, the same fields the error
                            // hooks report as the line: a first symbol with right = 2 and a
                            // closing symbol with right = 15 give 15 - 2 + 1 = 14 lines, and a
                            // class opened and closed on one line gives 1.
                            CopiasParser.this.clase.lineas = thirdRight -firstRight +1;
                            // The object itself is added, not a copy, holding every method reduced
                            // since the previous class completed.
                            CopiasParser.this.clases.add(CopiasParser.this.clase);
                            // Replaced right after being added so that methods reduced later
                            // attach to the next class and do not change the one already in
                            // clases.
                            CopiasParser.this.clase = new Clase();
 
            Symbol result = parser.getSymbolFactory().newSymbol("clase", 1, ((Symbol)stack.elementAt(top-4)), ((Symbol)stack.peek()), resultValue);
            return result;
          }

        case 40:
          {
            Object resultValue = null;
             // Cases 40 to 43 are two-symbol class-body alternatives spanning top-1 to top; case
             // 44 below is the empty body. None of them record anything, so the class contents are
             // gathered only through the method and declaration actions.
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
            // A four-symbol class-level declaration whose first symbol, at top-3, carries the
            // name.
            int variableLeft = ((Symbol)stack.elementAt(top-3)).left;
            int variableRight = ((Symbol)stack.elementAt(top-3)).right;
            Object variable = (Object)((Symbol)stack.elementAt(top-3)).value;
 // Appended to the same flat variables list as the declarations inside methods, so class fields
 // and local names are mixed together in one list.
 CopiasParser.this.variables.add(variable.toString());
            Symbol result = parser.getSymbolFactory().newSymbol("declaracionClase", 29, ((Symbol)stack.elementAt(top-3)), ((Symbol)stack.peek()), resultValue);
            return result;
          }

        case 46:
          {
            Object resultValue = null;
             // Cases 46 to 50 are declarations four, three or two symbols long, starting at top-3,
             // top-2 or top-1. They record nothing: names declared through these forms do not
             // reach variables unless a nested rule such as cases 4 to 6 has already added them.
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
 // The single-parameter form: the name at the top is appended to metodo.params. This runs before
 // the enclosing method rule reduces, so the name goes to the method still being parsed.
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
            // The three-symbol form spans top-2 to top and likewise appends the name at the top.
            // Each reduction adds one name, so a parameter list written as a, b, c yields params
            // a, b, c in that order.
            Symbol result = parser.getSymbolFactory().newSymbol("metodoParams", 4, ((Symbol)stack.elementAt(top-2)), ((Symbol)stack.peek()), resultValue);
            return result;
          }

        case 53:
          {
            Object resultValue = null;
             // No parameters: nothing is added, so metodo.params stays empty for a method written
             // with an empty list.
             Symbol result = parser.getSymbolFactory().newSymbol("metodoParams", 4, ((Symbol)stack.peek()), resultValue);
            return result;
          }

        case 54:
          {
            Object resultValue = null;
            // A seven-symbol method rule: the name is the first symbol at top-6 and the last
            // symbol at the top marks where the method ends.
            int nombreLeft = ((Symbol)stack.elementAt(top-6)).left;
            int nombreRight = ((Symbol)stack.elementAt(top-6)).right;
            Object nombre = (Object)((Symbol)stack.elementAt(top-6)).value;
            int lastLeft = ((Symbol)stack.peek()).left;
            int lastRight = ((Symbol)stack.peek()).right;
            Object last = (Object)((Symbol)stack.peek()).value;
 // The name's value is converted with toString, so a name token without a value would throw
 // NullPointerException here.
 CopiasParser.this.metodo.nombre = nombre.toString();
                            // Counted from the right fields like the class length: a name with
                            // right = 4 and a last symbol with right = 9 give 9 - 4 + 1 = 6.
                            CopiasParser.this.metodo.lineas = lastRight - nombreRight+1;
                            // Added to the class still being filled; it reaches clases only when
                            // the enclosing class rule reduces and moves that class there.
                            CopiasParser.this.clase.metodos.add(CopiasParser.this.metodo);
                            // A fresh Metodo so that the next method's parameters do not pile onto
                            // this one.
                            CopiasParser.this.metodo = new Metodo();
 
            Symbol result = parser.getSymbolFactory().newSymbol("metodo", 3, ((Symbol)stack.elementAt(top-6)), ((Symbol)stack.peek()), resultValue);
            return result;
          }

        case 55:
          {
            Object resultValue = null;
             // Cases 55 to 64 are two-symbol method-body alternatives spanning top-1 to top, and
             // case 65 is the empty body; none record anything, so statements inside a method
             // leave no trace in the result fields beyond the variable names added by cases 4 to
             // 6.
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
             // Cases 66 and 67 produce nonterminal 7 from seven and twelve symbols, starting at
             // top-6 and top-11. The empty label only names the symbol; the runtime's goto step
             // goes by the number 7.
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
             // Nine symbols from top-8, or nothing at all in case 69, which takes its position
             // from the symbol on top.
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
             // The control-flow rules from here on (cases 70 to 85) only build spanning symbols;
             // their left edges, such as top-6 for seven symbols or top-8 for nine, follow each
             // alternative's length.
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
             // Cases 75 and 76 produce nonterminal 30 from two symbols; as with nonterminal 7, the
             // empty label does not affect parsing.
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
             // Cases 81 and 82 are shorter switch-body alternatives of four and six symbols; case
             // 83 is the empty one.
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
             // A five-symbol call from top-4; the called name and its arguments are not recorded
             // anywhere.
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
             // Cases 86 to 88 cover argument lists of one symbol, three symbols from top-2, or
             // none; the empty case takes its position from the symbol on top.
             Symbol result = parser.getSymbolFactory().newSymbol("llamadaParams", 17, ((Symbol)stack.peek()), resultValue);
            return result;
          }

        // Reached only if the action table asks for a production number outside 0 to 88. The
        // exception leaves do_action and passes up through the runtime's parse loop to the caller.
        default:
          throw new Exception(
            "Invalid action number "+actionNumber+"found in internal parse table");

      }
    }

  /**
   * The entry point that the outer do_action calls; with only one block of cases it forwards the
   * arguments unchanged.
   */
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
