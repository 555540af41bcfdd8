package fr.pcsoft.wdjava.framework.poo;

import fr.pcsoft.wdjava.framework.WDObjet;

/**
 * Stand-in for the runtime of the generated code: base of the project's classes. It keeps no
 * execution context, so the init and fin calls do nothing.
 */
public abstract class WDClasse extends WDObjet
{
 public static class Membre
 {
  public WDObjet m_refMembre;
  public String m_strNomMembre;
  public boolean m_bStatique;
 }

 protected WDObjet getMembreByName(String nomMembre)
 {
  return null;
 }

 protected boolean getMembreByIndex(int numeroMembre, Membre refMembre)
 {
  return false;
 }

 protected void initExecConstructeurClasse()
 {
 }

 protected void finExecConstructeurClasse()
 {
 }

 protected void initExecMethodeClasse(String nomMethode)
 {
 }

 protected void finExecMethodeClasse()
 {
 }

 protected void destructeur()
 {
 }
}
