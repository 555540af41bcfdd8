package fr.pcsoft.wdjava.framework;

/** Stand-in for the runtime of the generated code: a Unicode string. */
public class WDChaineU extends WDObjet
{
 public WDChaineU()
 {
  this("");
 }

 public WDChaineU(String valeur)
 {
  m_valeur = valeur;
 }
}
