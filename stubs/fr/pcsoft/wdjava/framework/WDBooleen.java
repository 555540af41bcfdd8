package fr.pcsoft.wdjava.framework;

/** Stand-in for the runtime of the generated code: a boolean. */
public class WDBooleen extends WDObjet
{
 public WDBooleen()
 {
  this(false);
 }

 public WDBooleen(boolean valeur)
 {
  m_valeur = valeur;
 }
}
