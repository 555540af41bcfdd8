package fr.pcsoft.android_poker.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.poo.WDClasse;
import fr.pcsoft.wdjava.framework.poo.WDStructure;

/**
 * <pre>
 * Code source d'une classe WinDev.
 * ATTENTION :  ne pas modifier ce fichier.
 *                Toute modification de ce fichier peut amener des erreurs de compilation et/
 *                ou une perte de donnees.
 * CE FICHIER EST GENERE PAR L'ATELIER.
 * </pre>
 */
class GWDCcarte
 extends WDStructure
 {
/**
 * <pre>
 * Membres de la structure.
 * </pre>
 */
 public WDObjet mWD_sNom = new WDChaineU(); // Membre de la structure "sNom"
 /**
  * Holds the rank, which the poker class scans from 2 to 14.
  */
 public WDObjet mWD_eNumCarte = new WDEntier(); // Membre de la structure "eNumCarte"
 public WDObjet mWD_sCouleurCarte = new WDChaineU(); // Membre de la structure "sCouleurCarte"
public GWDCcarte()
{
 super();
}
 @Override
 protected WDObjet getMembreByName(String nomMembre)
 {
 // Only lower-case names match here. Any other name falls through to the base class.
 if (nomMembre.equals("snom"))
 {
 return(mWD_sNom);
 }
 else
if (nomMembre.equals("enumcarte"))
 {
 return(mWD_eNumCarte);
 }
 else
if (nomMembre.equals("scouleurcarte"))
 {
 return(mWD_sCouleurCarte);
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
 // Indices 0 to 2 are this structure's members. Higher indices are shifted down by 3 for the base
 // class, so 4 becomes 1.
 switch(numeroMembre)
 {
 case 0 :
 refMembre.m_refMembre = mWD_sNom;
 refMembre.m_strNomMembre = "mWD_sNom";
 refMembre.m_bStatique = false;
 break;
 case 1 :
 refMembre.m_refMembre = mWD_eNumCarte;
 refMembre.m_strNomMembre = "mWD_eNumCarte";
 refMembre.m_bStatique = false;
 break;
 case 2 :
 refMembre.m_refMembre = mWD_sCouleurCarte;
 refMembre.m_strNomMembre = "mWD_sCouleurCarte";
 refMembre.m_bStatique = false;
 break;
 default:
 {
 bResult = super.getMembreByIndex(numeroMembre-3,refMembre);
 }
 }
 return bResult;
 }
}
