package fr.pcsoft.wdjava.framework;

/**
 * Stand-in for the runtime of the generated code, which can't be had: a value of the workshop's
 * language, with the arithmetic and comparisons that the app calls.
 */
public class WDObjet
{
 protected Object m_valeur;

 static Object valeur(Object o)
 {
  return o instanceof WDObjet ? ((WDObjet) o).m_valeur : o;
 }

 public void setValeur(Object valeur)
 {
  m_valeur = valeur(valeur);
 }

 public boolean getBoolean()
 {
  return (Boolean) m_valeur;
 }

 public void opInc()
 {
  m_valeur = (Integer) m_valeur + 1;
 }

 /** Adds two integers, or joins the two values when either is a string. */
 public WDObjet opPlus(Object valeur)
 {
  Object v = valeur(valeur);
  if (m_valeur instanceof String || v instanceof String)
  {
   return new WDChaineU(toString() + v);
  }
  return new WDEntier((Integer) m_valeur + (Integer) v);
 }

 public boolean opEgal(Object valeur)
 {
  return m_valeur.equals(valeur(valeur));
 }

 public boolean opDiff(Object valeur)
 {
  return !opEgal(valeur);
 }

 public boolean opInfEgal(Object valeur)
 {
  return (Integer) m_valeur <= (Integer) valeur(valeur);
 }

 /** Element of an array, from 1. */
 public WDObjet get(Object indice)
 {
  throw new UnsupportedOperationException("not an array");
 }

 public WDObjet getMembre(String nom)
 {
  throw new UnsupportedOperationException("no members");
 }

 @Override
 public String toString()
 {
  return String.valueOf(m_valeur);
 }
}
