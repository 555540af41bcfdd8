package fr.pcsoft.wdjava.framework;

/** Stand-in for the runtime of the generated code: an integer. */
public class WDEntier extends WDObjet
{
 public WDEntier()
 {
  this(0);
 }

 public WDEntier(int valeur)
 {
  m_valeur = valeur;
 }
}
