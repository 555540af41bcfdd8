package fr.pcsoft.wdjava.framework.poo;

import fr.pcsoft.wdjava.framework.WDObjet;

/** Stand-in for the runtime of the generated code: base of the project's structures. */
public abstract class WDStructure extends WDClasse
{
 /** Members are looked up by their lower-case name. */
 @Override
 public WDObjet getMembre(String nom)
 {
  return getMembreByName(nom.toLowerCase());
 }
}
