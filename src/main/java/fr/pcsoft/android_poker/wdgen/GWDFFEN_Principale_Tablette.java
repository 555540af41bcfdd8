package fr.pcsoft.android_poker.wdgen;

import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDTableau;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDImage;
import fr.pcsoft.wdjava.framework.ihm.WDSaisie;

/**
 * <pre>
 * Code source de la fenetre FEN_Principale_Tablette.
 * </pre>
 */
public class GWDFFEN_Principale_Tablette
 extends WDFenetre
 {
 private static final String DOS = "D:\\WXSPOOLER\\EXEMPLES\\ANDROID POKER\\EXE\\APPLICATION ANDROID\\DOS.PNG";
/**
 * <pre>
 * Variables globales de la fenetre.
 * </pre>
 */
 public WDObjet mWD_tabJeu;
 public WDObjet mWD_Round;
 public WDObjet mWD_JoueurPO;
/**
 * <pre>
 * Champs de la fenetre.
 * </pre>
 */
 public WDImage mWD_IMG_Carte1;
 public WDImage mWD_IMG_Carte2;
 public WDImage mWD_IMG_Carte3;
 public WDImage mWD_IMG_Carte4;
 public WDImage mWD_IMG_Carte5;
 public WDBouton mWD_BTN_Distribuer;
 public WDSaisie mWD_SAI_Resultat;
 @Override
 protected void declarer()
 {
// tabJeu est un tableau de 5 carte
mWD_tabJeu = new WDTableau(5, GWDCcarte::new);
// Round est un entier
mWD_Round = new WDEntier();
// JoueurPO est un entier
mWD_JoueurPO = new WDEntier();
 mWD_IMG_Carte1 = new WDImage(this, DOS);
 mWD_IMG_Carte2 = new WDImage(this, DOS);
 mWD_IMG_Carte3 = new WDImage(this, DOS);
 mWD_IMG_Carte4 = new WDImage(this, DOS);
 mWD_IMG_Carte5 = new WDImage(this, DOS);
 mWD_BTN_Distribuer = new WDBouton(this, "Distribuer", "D:\\WXSPOOLER\\EXEMPLES\\ANDROID POKER\\ACTIVANDROID 2_BTN_STD.PNG?E5_3NP_9_6_10_10");
 mWD_BTN_Distribuer.setOnClickListener(v -> fWD_clicBTN_Distribuer());
 mWD_SAI_Resultat = new WDSaisie(this, "D:\\WXSPOOLER\\EXEMPLES\\ANDROID POKER\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10");
 }
/**
 * Clic sur BTN_Distribuer : deals a new hand, scores it and shows it.
 */
public void fWD_clicBTN_Distribuer()
{
// Round++
mWD_Round.opInc();
// clPoker est un cPoker(tabJeu, Round, JoueurPO)
GWDCcPoker clPoker = new GWDCcPoker(mWD_tabJeu, mWD_Round, mWD_JoueurPO);
// clPoker.Distribuer()
clPoker.fWD_distribuer();
// nScore = clPoker.Analyse()
WDObjet nScore = clPoker.fWD_analyse();
// JoueurPO = JoueurPO + nScore
mWD_JoueurPO.setValeur(mWD_JoueurPO.opPlus(nScore));
// IMG_Carte1 = tabJeu[1].sNom
mWD_IMG_Carte1.setImage(mWD_tabJeu.get(1).getMembre("sNom"));
// IMG_Carte2 = tabJeu[2].sNom
mWD_IMG_Carte2.setImage(mWD_tabJeu.get(2).getMembre("sNom"));
// IMG_Carte3 = tabJeu[3].sNom
mWD_IMG_Carte3.setImage(mWD_tabJeu.get(3).getMembre("sNom"));
// IMG_Carte4 = tabJeu[4].sNom
mWD_IMG_Carte4.setImage(mWD_tabJeu.get(4).getMembre("sNom"));
// IMG_Carte5 = tabJeu[5].sNom
mWD_IMG_Carte5.setImage(mWD_tabJeu.get(5).getMembre("sNom"));
// SAI_Resultat = "Round " + Round + " : " + nScore + " points, " + JoueurPO + " PO"
mWD_SAI_Resultat.setText("Round " + mWD_Round + " : " + nScore + " points, " + mWD_JoueurPO + " PO");
}
}
