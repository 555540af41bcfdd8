package fr.pcsoft.android_poker.wdgen;

import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDTableau;
import fr.pcsoft.wdjava.framework.poo.WDClasse;
import java.util.Random;

/**
 * <pre>
 * Code source d'une classe WinDev.
 * Classe cDistrib : le donneur, qui distribue et trie le jeu du joueur.
 * </pre>
 */
class GWDCcDistrib
 extends WDClasse
 {
/**
 * <pre>
 * Membres de la classe.
 * </pre>
 */
 public WDObjet mWD_tabJeu; // Membre de la classe "tabJeu"
 public WDObjet mWD_Round = new WDEntier(); // Membre de la classe "Round"
 public WDObjet mWD_JoueurPO = new WDEntier(); // Membre de la classe "JoueurPO"
 private static final Random ms_hasard = new Random();
 @Override
 protected WDObjet getMembreByName(String nomMembre)
 {
 if (nomMembre.equals("tabjeu"))
 {
 return(mWD_tabJeu);
 }
 else
if (nomMembre.equals("round"))
 {
 return(mWD_Round);
 }
 else
if (nomMembre.equals("joueurpo"))
 {
 return(mWD_JoueurPO);
 }
 else
 {
 return(super.getMembreByName(nomMembre));
 }
 }
 @Override
 protected boolean getMembreByIndex(int numeroMembre, WDClasse.Membre refMembre)
 {
 boolean bResult = true;
 switch(numeroMembre)
 {
 case 0 :
 refMembre.m_refMembre = mWD_tabJeu;
 refMembre.m_strNomMembre = "mWD_tabJeu";
 refMembre.m_bStatique = false;
 break;
 case 1 :
 refMembre.m_refMembre = mWD_Round;
 refMembre.m_strNomMembre = "mWD_Round";
 refMembre.m_bStatique = false;
 break;
 case 2 :
 refMembre.m_refMembre = mWD_JoueurPO;
 refMembre.m_strNomMembre = "mWD_JoueurPO";
 refMembre.m_bStatique = false;
 break;
 default:
 {
 bResult = super.getMembreByIndex(numeroMembre-3,refMembre);
 }
 }
 return bResult;
 }
public GWDCcDistrib(WDObjet pTableauJeu, WDObjet pRound, WDObjet pJoueurPO)
{
 super();
// Initialisation du contexte de la classe
		initExecConstructeurClasse();
// :tabJeu <- pTableauJeu
mWD_tabJeu = pTableauJeu;
// :Round = pRound
mWD_Round.setValeur(pRound);
// :JoueurPO = pJoueurPO
mWD_JoueurPO.setValeur(pJoueurPO);
		finExecConstructeurClasse();
}
/**
 * Deals five different cards of a 52-card deck into tabJeu: a card drawn again is drawn anew.
 */
public void fWD_distribuer()
{
 initExecMethodeClasse("Distribuer");
 WDObjet i = new WDEntier();
 WDObjet j = new WDEntier();
 try
 {
// i = 1
i.setValeur(1);
// TantQue i <= 5
while (i.opInfEgal(5))
{
// tabJeu[i].eNumCarte = Hasard(2, 14)
mWD_tabJeu.get(i).getMembre("eNumCarte").setValeur(2 + ms_hasard.nextInt(13));
// tabJeu[i].sCouleurCarte = Milieu("CTPQ", Hasard(1, 4), 1)
mWD_tabJeu.get(i).getMembre("sCouleurCarte").setValeur(String.valueOf("CTPQ".charAt(ms_hasard.nextInt(4))));
// tabJeu[i].sNom = tabJeu[i].eNumCarte + tabJeu[i].sCouleurCarte + ".png"
mWD_tabJeu.get(i).getMembre("sNom").setValeur(mWD_tabJeu.get(i).getMembre("eNumCarte").opPlus(mWD_tabJeu.get(i).getMembre("sCouleurCarte")).opPlus(".png"));
// j = 1
j.setValeur(1);
// TantQue j <> i et tabJeu[j].sNom <> tabJeu[i].sNom
while (j.opDiff(i) && mWD_tabJeu.get(j).getMembre("sNom").opDiff(mWD_tabJeu.get(i).getMembre("sNom")))
{
// j++
j.opInc();
}
// si j = i alors i++
if ( j.opEgal(i) )
{
i.opInc();
}
}
 }
 finally
 {
 finExecMethodeClasse();
 }
}
/**
 * Sorts tabJeu highest rank first, the order that Suite reads.
 */
public void fWD_trieJeu()
{
 initExecMethodeClasse("TrieJeu");
 try
 {
// TableauTrie(tabJeu, ttMembre, "-eNumCarte")
((WDTableau) mWD_tabJeu).trier("-eNumCarte");
 }
 finally
 {
 finExecMethodeClasse();
 }
}
}
