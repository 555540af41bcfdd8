package fr.pcsoft.wdjava.framework.ihm;

import android.widget.ImageView;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

/** Stand-in for the runtime of the generated code: an image control, showing an associated file. */
public class WDImage extends ImageView
{
 public WDImage(WDFenetre fenetre, String image)
 {
  super(fenetre.m_vue.getContext());
  fenetre.m_vue.addView(this);
  setImage(image);
 }

 public void setImage(Object image)
 {
  setImageResource(WDProjet.getIdFichierAssocie(image.toString()));
 }
}
