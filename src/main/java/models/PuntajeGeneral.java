package models;

/** The general score of the comparison. */
public class PuntajeGeneral {
}
