package fr.pcsoft.wdjava.framework.ihm;

import android.app.Activity;
import android.widget.LinearLayout;

/**
 * Stand-in for the runtime of the generated code: a window, shown on the activity as a column of
 * its controls.
 */
public abstract class WDFenetre
{
 LinearLayout m_vue;

 public void ouvrir(Activity activite)
 {
  m_vue = new LinearLayout(activite);
  m_vue.setOrientation(LinearLayout.VERTICAL);
  declarer();
  activite.setContentView(m_vue);
 }

 /** The window's declaration code: its variables and controls, made anew at each opening. */
 protected abstract void declarer();

 public void verifierOuverte()
 {
  if (m_vue == null)
  {
   throw new IllegalStateException("window not open");
  }
 }
}
