package fr.pcsoft.wdjava.framework;

import java.util.Arrays;
import java.util.Comparator;
import java.util.function.Supplier;

/** Stand-in for the runtime of the generated code: an array, indexed from 1. */
public class WDTableau extends WDObjet
{
 private final WDObjet[] m_elements;

 public WDTableau(int taille, Supplier<WDObjet> element)
 {
  m_elements = new WDObjet[taille];
  Arrays.setAll(m_elements, i -> element.get());
 }

 @Override
 public WDObjet get(Object indice)
 {
  return m_elements[(Integer) valeur(indice) - 1];
 }

 /** Sorts the elements on an integer member, highest first when its name starts with "-". */
 public void trier(String critere)
 {
  int sens = critere.startsWith("-") ? -1 : 1;
  String membre = critere.substring(sens < 0 ? 1 : 0);
  Arrays.sort(m_elements, Comparator.comparingInt(e -> sens * (Integer) valeur(e.getMembre(membre))));
 }
}
