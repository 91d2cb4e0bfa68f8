/* Lexer of the report definitions that RenterelParser reads. */
package Renterel;

import java.util.LinkedList;

import java_cup.runtime.Symbol;

import models.ErrorLex;

%%

%class RenterelLexer
%public
%cup
%line
%column
%unicode

%{
    /** Characters that no rule takes. */
    public LinkedList<ErrorLex> errores = new LinkedList<>();

    private Symbol simbolo(int tipo, String texto) {
        return new Symbol(tipo, yycolumn, yyline, texto);
    }

    private Symbol simbolo(int tipo) {
        return simbolo(tipo, yytext());
    }
%}

%eofval{
    return simbolo(sym.EOF, "EOF");
%eofval}

%%

[ \t\r\n\f]+            { }
"//" [^\n]*             { }
"/*" ~"*/"              { }

"DefinirGlobales"       { return simbolo(sym.DEFINIR_GLOBALES); }
"GenerarReporte"        { return simbolo(sym.GENERAR_REPORTE); }
"Comparar"              { return simbolo(sym.COMPARAR); }
"GraficaBarras"         { return simbolo(sym.GRAFICA_BARRAS); }
"GraficaPie"            { return simbolo(sym.GRAFICA_PIE); }
"GraficaLineas"         { return simbolo(sym.GRAFICA_LINEAS); }
"String"                { return simbolo(sym.STRING); }
"int"                   { return simbolo(sym.INT); }
"double"                { return simbolo(sym.DOUBLE); }
"Puntaje"               { return simbolo(sym.PUNTAJE); }
"General"               { return simbolo(sym.GENERAL); }
"Especifico"            { return simbolo(sym.ESPECIFICO); }
"titulo"                { return simbolo(sym.TITULO); }
"titulox"               { return simbolo(sym.TITULOX); }
"tituloy"               { return simbolo(sym.TITULOY); }
"ejex"                  { return simbolo(sym.EJEX); }
"valores"               { return simbolo(sym.VALORES); }
"archivo"               { return simbolo(sym.ARCHIVO); }

"{"                     { return simbolo(sym.LLAVE_A); }
"}"                     { return simbolo(sym.LLAVE_C); }
"("                     { return simbolo(sym.PAR_A); }
")"                     { return simbolo(sym.PAR_C); }
"["                     { return simbolo(sym.CORCHETE_A); }
"]"                     { return simbolo(sym.CORCHETE_C); }
","                     { return simbolo(sym.COMA); }
";"                     { return simbolo(sym.PUNTO_COMA); }
":"                     { return simbolo(sym.DOS_PUNTOS); }
"="                     { return simbolo(sym.IGUAL); }

[0-9]+ "." [0-9]+       { return simbolo(sym.DECIMAL); }
[0-9]+                  { return simbolo(sym.ENTERO); }
\" [^\"\n]* \"          { return simbolo(sym.CADENA, yytext().substring(1, yylength() - 1)); }
[a-zA-Z_][a-zA-Z0-9_]*  { return simbolo(sym.ID); }

[^]                     { errores.add(new ErrorLex("Error Lexico", yytext(), yyline + 1, yycolumn + 1)); }
