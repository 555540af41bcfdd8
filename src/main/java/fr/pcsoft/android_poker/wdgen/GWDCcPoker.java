package fr.pcsoft.android_poker.wdgen;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.poo.WDClasse;

/**
 * <pre>
 * Code source d'une classe WinDev.
 * ATTENTION :  ne pas modifier ce fichier.
 *                Toute modification de ce fichier peut amener des erreurs de compilation et/
 *                ou une perte de donnees.
 * CE FICHIER EST GENERE PAR L'ATELIER.
 * </pre>
 */
class GWDCcPoker
 extends GWDCcDistrib
 {
 /**
  * Member lookup goes straight to the base class, since this class declares no members of its own.
  */
 @Override
 protected WDObjet getMembreByName(String nomMembre)
 {
 return super.getMembreByName(nomMembre);
 }
 /**
  * No members are declared here, so index n is the base class's member n.
  */
 @Override
 protected boolean getMembreByIndex(int numeroMembre, WDClasse.Membre refMembre)
 {
 return super.getMembreByIndex(numeroMembre,refMembre);
 }
public GWDCcPoker(WDObjet pTableauJeu, WDObjet pRound, WDObjet pJoueurPO)
{

		super(pTableauJeu,pRound,pJoueurPO);
// Initialisation du contexte de la classe
		initExecConstructeurClasse();


		finExecConstructeurClasse();
}
 @Override
 protected void destructeur()
{
}
/**
 * Returns the hand's score from 0 to 10, testing the strongest hands first. The order matters: a
 * straight flush also passes Couleur and Suite, and a full also passes Brelan. The value 9 is
 * never returned.
 */
public WDObjet fWD_analyse()
{
 // Each method opens its context here and closes it in finally, so every early return still
 // reaches finExecMethodeClasse.
 initExecMethodeClasse("Analyse");
 // The hand is sorted before any test, because Suite only accepts cards whose ranks fall by one
 // from each card to the next.
 try
 {
// TrieJeu()
fWD_trieJeu();
// si(cPoker.QuinteFlushRoyale) l'argument vaut vrai alors
if ( fWD_quinteFlushRoyale().getBoolean() )
{
// retourne(10)
return(new WDEntier(10));
}
// si(cPoker.QuinteFlush) l'argument vaut vrai alors
if ( fWD_quinteFlush().getBoolean() )
{
// retourne(8)
return(new WDEntier(8));
}
// si(cPoker.Carre) l'argument vaut vrai alors
if ( fWD_carre().getBoolean() )
{
// retourne(7)
return(new WDEntier(7));
}
// si(cPoker.Full) l'argument vaut vrai alors
if ( fWD_full().getBoolean() )
{
// retourne(6)
return(new WDEntier(6));
}
// si(cPoker.Couleur) l'argument vaut vrai alors
if ( fWD_couleur().getBoolean() )
{
// retourne(5)
return(new WDEntier(5));
}
// si(cPoker.Suite) l'argument vaut vrai alors
if ( fWD_suite().getBoolean() )
{
// retourne(4)
return(new WDEntier(4));
}
// si(cPoker.Brelan) l'argument vaut vrai alors
if ( fWD_brelan().getBoolean() )
{
// retourne(3)
return(new WDEntier(3));
}
// si(cPoker.DoublePaire) l'argument vaut vrai alors
if ( fWD_doublePaire().getBoolean() )
{
// retourne(2)
return(new WDEntier(2));
}
// si(cPoker.Paire) l'argument vaut vrai alors
if ( fWD_paire().getBoolean() )
{
// retourne(1)
return(new WDEntier(1));
}
// retourne(0)
return(new WDEntier(0));
 }
 finally
 {
 finExecMethodeClasse();
 }
}
public WDObjet fWD_quinteFlush()
{
 initExecMethodeClasse("QuinteFlush");
 try
 {
// si(cPoker.Couleur l'argument vaut vrai et cPoker.Suite() l'argument vaut vrai) alors
if ( fWD_couleur().getBoolean() && fWD_suite().getBoolean() )
{
// retourne(vrai)
return(new WDBooleen(true));
}
// retourne(faux)
return(new WDBooleen(false));
 }
 finally
 {
 finExecMethodeClasse();
 }
}
/**
 * This needs a flush, a straight and a card of rank 14. In a run falling by one the 14 must lead,
 * so only 14-13-12-11-10 of one suit passes.
 */
public WDObjet fWD_quinteFlushRoyale()
{
 initExecMethodeClasse("QuinteFlushRoyale");
 try
 {
// si(cPoker.Couleur() = vrai et cPoker.As() = vrai et cPoker.Suite() <> faux) alors
if ( fWD_couleur().getBoolean() && fWD_as().getBoolean() && fWD_suite().getBoolean() )
{
// retourne(vrai)
return(new WDBooleen(true));
}
// retourne(faux)
return(new WDBooleen(false));
 }
 finally
 {
 finExecMethodeClasse();
 }
}
/**
 * Cards sit at indices 1 to 5 of tabJeu, and all five must share sCouleurCarte.
 */
public WDObjet fWD_couleur()
{
 initExecMethodeClasse("Couleur");
 WDObjet i = new WDEntier();
 WDObjet fCouleur = new WDChaineU();
 try
 {
// fCouleur = tabJeu[1].sCouleurCarte
fCouleur.setValeur(mWD_tabJeu.get(1).getMembre("sCouleurCarte"));
// Pour i = 2 a 5
i.setValeur(2);
while (i.opInfEgal(5))
{
// Each card is compared with the previous one, and every earlier pair has matched, so this amounts
// to comparing with the first card.
if ( fCouleur.opDiff(mWD_tabJeu.get(i).getMembre("sCouleurCarte")) )
{
// retourne(faux)
return(new WDBooleen(false));
}
// fCouleur = tabJeu[i].sCouleurCarte
fCouleur.setValeur(mWD_tabJeu.get(i).getMembre("sCouleurCarte"));

i.opInc();
}
// retourne(vrai)
return(new WDBooleen(true));
 }
 finally
 {
 finExecMethodeClasse();
 }
}
public WDObjet fWD_as()
{
 initExecMethodeClasse("As");
 WDObjet i = new WDEntier();
 try
 {
// Pour i = 1 a 5
i.setValeur(1);
while (i.opInfEgal(5))
{
// si tabJeu[i].eNumCarte = 14 alors
if ( mWD_tabJeu.get(i).getMembre("eNumCarte").opEgal(14) )
{
// retourne(vrai)
return(new WDBooleen(true));
}

i.opInc();
}
// retourne(faux)
return(new WDBooleen(false));
 }
 finally
 {
 finExecMethodeClasse();
 }
}
/**
 * This is true only when each card is exactly one rank above the next. For example 9,8,7,6,5
 * passes and 5,6,7,8,9 fails.
 */
public WDObjet fWD_suite()
{
 initExecMethodeClasse("Suite");
 WDObjet i = new WDEntier();
 try
 {
// Pour i = 1 a 4
i.setValeur(1);
while (i.opInfEgal(4))
{
// si tabJeu[i].eNumCarte <> (tabJeu[i + 1].eNumCarte + 1) alors
if ( mWD_tabJeu.get(i).getMembre("eNumCarte").opDiff(mWD_tabJeu.get(i.opPlus(1)).getMembre("eNumCarte").opPlus(1)) )
{
// retourne(faux)
return(new WDBooleen(false));
}

i.opInc();
}
// retourne(vrai)
return(new WDBooleen(true));
 }
 finally
 {
 finExecMethodeClasse();
 }
}
public WDObjet fWD_carre()
{
 initExecMethodeClasse("Carré");
 WDObjet i = new WDEntier();
 try
 {
// Pour i = 2 a 14
i.setValeur(2);
// Only an exact count of 4 on one rank from 2 to 14 matches.
while (i.opInfEgal(14))
{
// si cPoker.CombienDeCarte(i) = 4 alors
if ( fWD_combienDeCarte(i).opEgal(4) )
{
// retourne(vrai)
return(new WDBooleen(true));
}

i.opInc();
}
// retourne(faux)
return(new WDBooleen(false));
 }
 finally
 {
 finExecMethodeClasse();
 }
}
public WDObjet fWD_combienDeCarte(WDObjet fNumCarte)
{
 initExecMethodeClasse("CombienDeCarte");
 WDObjet i = new WDEntier();
 WDObjet fCompteur = new WDEntier();
 try
 {
// Pour i = 1 a 5
i.setValeur(1);
// Counts the cards among the five that have the given rank, so the result lies between 0 and 5.
while (i.opInfEgal(5))
{
// si tabJeu[i].eNumCarte = fNumCarte alors
if ( mWD_tabJeu.get(i).getMembre("eNumCarte").opEgal(fNumCarte) )
{
// fCompteur++
fCompteur.opInc();
}

i.opInc();
}
// retourne(fCompteur)
return(fCompteur);
 }
 finally
 {
 finExecMethodeClasse();
 }
}
public WDObjet fWD_full()
{
 initExecMethodeClasse("Full");
 WDObjet i = new WDEntier();
 WDObjet fBoo_brelan = new WDBooleen();
 WDObjet fNum_numBrelan = new WDEntier();
 try
 {
// fBoo_brelan = faux
fBoo_brelan.setValeur(false);
// Pour i = 2 a 14
i.setValeur(2);
// Keeps the rank holding exactly three cards. With five cards at most one rank can hold three.
while (i.opInfEgal(14))
{
// si cPoker.CombienDeCarte(i) = 3 alors
if ( fWD_combienDeCarte(i).opEgal(3) )
{
// fBoo_brelan = vrai
fBoo_brelan.setValeur(true);
// fNum_numBrelan = i
fNum_numBrelan.setValeur(i);
}
// i++
i.opInc();
}
// si fBoo_brelan = vrai alors
if ( fBoo_brelan.getBoolean() )
{
// Pour i = 2 a 14
i.setValeur(2);
// A different rank must hold exactly two. For example 13,13,13,4,4 gives three at 13 and two at 4.
while (i.opInfEgal(14))
{
// si i <> fNum_numBrelan et cPoker.CombienDeCarte(i) = 2 alors
if ( i.opDiff(fNum_numBrelan) && fWD_combienDeCarte(i).opEgal(2) )
{
// retourne(vrai)
return(new WDBooleen(true));
}
// i++
i.opInc();
}
}
// retourne(faux)
return(new WDBooleen(false));
 }
 finally
 {
 finExecMethodeClasse();
 }
}
public WDObjet fWD_doublePaire()
{
 initExecMethodeClasse("DoublePaire");
 WDObjet i = new WDEntier();
 WDObjet fBoo_paire = new WDBooleen();
 WDObjet fNum_numPaire = new WDEntier();
 try
 {
// fBoo_paire = faux
fBoo_paire.setValeur(false);
// Pour i = 2 a 14
i.setValeur(2);
// The scan goes upward and later matches overwrite earlier ones, so this keeps the highest rank
// holding exactly two.
while (i.opInfEgal(14))
{
// si cPoker.CombienDeCarte(i) = 2 alors
if ( fWD_combienDeCarte(i).opEgal(2) )
{
// fBoo_paire = vrai
fBoo_paire.setValeur(true);
// fNum_numPaire = i
fNum_numPaire.setValeur(i);
}
// i++
i.opInc();
}
// si fBoo_paire = vrai alors
if ( fBoo_paire.getBoolean() )
{
// Pour i = 2 a 14
i.setValeur(2);
// A second, different rank with exactly two is required. For example 9,9,5,5,2 keeps 9, then finds
// 5.
while (i.opInfEgal(14))
{
// si cPoker.CombienDeCarte(i) = 2 et fNum_numPaire <> i alors
if ( fWD_combienDeCarte(i).opEgal(2) && fNum_numPaire.opDiff(i) )
{
// retourne(vrai)
return(new WDBooleen(true));
}
// i++
i.opInc();
}
}
// retourne(faux)
return(new WDBooleen(false));
 }
 finally
 {
 finExecMethodeClasse();
 }
}
public WDObjet fWD_paire()
{
 initExecMethodeClasse("Paire");
 WDObjet i = new WDEntier();
 try
 {
// Pour i = 11 a 14
i.setValeur(11);
// Only ranks 11 to 14 are scanned, so a pair of 10 or lower returns false.
while (i.opInfEgal(14))
{
// si cPoker.CombienDeCarte(i) = 2 alors
if ( fWD_combienDeCarte(i).opEgal(2) )
{
// retourne(vrai)
return(new WDBooleen(true));
}

i.opInc();
}
// retourne(faux)
return(new WDBooleen(false));
 }
 finally
 {
 finExecMethodeClasse();
 }
}
public WDObjet fWD_brelan()
{
 initExecMethodeClasse("Brelan");
 WDObjet i = new WDEntier();
 try
 {
// Pour i = 2 a 14
i.setValeur(2);
// This needs an exact count of 3, so four of a kind does not match here. Analyse tests Carre
// before this.
while (i.opInfEgal(14))
{
// si cPoker.CombienDeCarte(i) = 3 alors
if ( fWD_combienDeCarte(i).opEgal(3) )
{
// retourne(vrai)
return(new WDBooleen(true));
}

i.opInc();
}
// retourne(faux)
return(new WDBooleen(false));
 }
 finally
 {
 finExecMethodeClasse();
 }
}
}
