package fr.pcsoft.wdjava.framework.projet;

import android.app.Activity;
import fr.pcsoft.wdandroid.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the runtime of the generated code: the project. It keeps the windows and the
 * associated files (file name to drawable) by name, and opens a window on the launcher activity.
 */
public abstract class WDProjet
{
 private static final Map<String, Integer> ms_fichiersAssocies = new HashMap<>();
 private final Map<String, WDFenetre> m_fenetres = new HashMap<>();

 public void setLangueProjet(int[] langues, int[] languesAnalyse, int langueDefaut)
 {
 }

 public void setNomCollectionProcedure(String[] noms)
 {
 }

 public void initialiserProjet(String nomProjet, String nomConfiguration, String[] args)
 {
 }

 protected void ajouterFenetre(String nom, WDFenetre fenetre)
 {
  m_fenetres.put(nom, fenetre);
 }

 protected void ajouterFichierAssocie(String nom, int idDrawable)
 {
  ms_fichiersAssocies.put(nom, idDrawable);
 }

 public static int getIdFichierAssocie(String nom)
 {
  return ms_fichiersAssocies.get(nom);
 }

 public void lancerProjet(String nomFenetre)
 {
  Activity activite = WDActivite.ms_activite;
  activite.setTitle(getNomApplication());
  m_fenetres.get(nomFenetre).ouvrir(activite);
 }

 public abstract String getVersionApplication();

 public abstract String getNomApplication();

 public abstract boolean isModeAnsi();

 public abstract String getPackageRacine();

 public abstract int getIdIconeApplication();

 public abstract int getInfoPlateforme(EWDInfoPlateforme infoPlateforme);
}
