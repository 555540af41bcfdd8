package fr.pcsoft.wdjava.framework.ihm;

import android.widget.Button;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

/** Stand-in for the runtime of the generated code: a button skinned with an associated file. */
public class WDBouton extends Button
{
 public WDBouton(WDFenetre fenetre, String libelle, String gabarit)
 {
  super(fenetre.m_vue.getContext());
  fenetre.m_vue.addView(this);
  setText(libelle);
  setBackgroundResource(WDProjet.getIdFichierAssocie(gabarit));
 }
}
