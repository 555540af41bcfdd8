package fr.pcsoft.wdjava.framework.ihm;

import android.widget.EditText;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

/** Stand-in for the runtime of the generated code: an edit field skinned with an associated file. */
public class WDSaisie extends EditText
{
 public WDSaisie(WDFenetre fenetre, String gabarit)
 {
  super(fenetre.m_vue.getContext());
  fenetre.m_vue.addView(this);
  setBackgroundResource(WDProjet.getIdFichierAssocie(gabarit));
 }
}
