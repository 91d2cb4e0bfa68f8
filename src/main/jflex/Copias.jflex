/* Lexer of the JavaScript-like sources that CopiasParser analyses. */
package ElneBex;

import java.util.LinkedList;

import java_cup.runtime.Symbol;

import models.ErrorLex;

%%

%class CopiasLexer
%public
%cup
%line
%column
%unicode

%{
    /** Characters that no rule takes. */
    public LinkedList<ErrorLex> errores = new LinkedList<>();

    private Symbol simbolo(int tipo) {
        return new Symbol(tipo, yycolumn, yyline, yytext());
    }
%}

%eofval{
    return new Symbol(sym.EOF, yycolumn, yyline, "EOF");
%eofval}

Nombre = [a-zA-Z_$][a-zA-Z0-9_$]*
Numero = [0-9]+ ("." [0-9]+)?
Cadena = \" ([^\"\\\n] | \\.)* \" | \' ([^\'\\\n] | \\.)* \'

%%

[ \t\r\n\f]+            { }
"//" [^\n]*             { }
"/*" ~"*/"              { }

"class"                 { return simbolo(sym.CLASS); }
"require"               { return simbolo(sym.REQUIRE); }
"var"                   { return simbolo(sym.VAR); }
"let"                   { return simbolo(sym.LET); }
"const"                 { return simbolo(sym.CONST); }
"true"                  { return simbolo(sym.TRUE); }
"false"                 { return simbolo(sym.FALSE); }
"if"                    { return simbolo(sym.IF); }
"else"                  { return simbolo(sym.ELSE); }
"for"                   { return simbolo(sym.FOR); }
"while"                 { return simbolo(sym.WHILE); }
"do"                    { return simbolo(sym.DO); }
"switch"                { return simbolo(sym.SWITCH); }
"case"                  { return simbolo(sym.CASE); }
"default"               { return simbolo(sym.DEFAULT); }
"break"                 { return simbolo(sym.BREAK); }
"console.log"           { return simbolo(sym.CONSOLE); }

"**"                    { return simbolo(sym.POT); }
"++"                    { return simbolo(sym.INCREMENTO); }
"--"                    { return simbolo(sym.DECREMENTO); }
"+"                     { return simbolo(sym.MAS); }
"-"                     { return simbolo(sym.MENOS); }
"*"                     { return simbolo(sym.POR); }
"/"                     { return simbolo(sym.DIV); }
"%"                     { return simbolo(sym.MOD); }
"&&"                    { return simbolo(sym.AND); }
"||"                    { return simbolo(sym.OR); }
"==" "="?               { return simbolo(sym.IGUAL_IGUAL); }
"!=" "="?               { return simbolo(sym.DIFERENTE); }
"!"                     { return simbolo(sym.NOT); }
">="                    { return simbolo(sym.MAYOR_IGUAL); }
"<="                    { return simbolo(sym.MENOR_IGUAL); }
">"                     { return simbolo(sym.MAYOR); }
"<"                     { return simbolo(sym.MENOR); }
"="                     { return simbolo(sym.IGUAL); }
"("                     { return simbolo(sym.PAR_A); }
")"                     { return simbolo(sym.PAR_C); }
"{"                     { return simbolo(sym.LLAVE_A); }
"}"                     { return simbolo(sym.LLAVE_C); }
";"                     { return simbolo(sym.PUNTO_COMA); }
","                     { return simbolo(sym.COMA); }
":"                     { return simbolo(sym.DOS_PUNTOS); }

{Numero}                { return simbolo(sym.NUMERO); }
{Cadena}                { return simbolo(sym.CADENA); }
/* a member path such as this.nombre or obj.metodo is one name */
{Nombre} ("." {Nombre})* { return simbolo(sym.ID); }

[^]                     { errores.add(new ErrorLex("Error Lexico", yytext(), yyline + 1, yycolumn + 1)); }
