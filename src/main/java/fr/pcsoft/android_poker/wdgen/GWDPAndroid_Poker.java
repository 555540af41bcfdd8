/*
 * Builds, configures and launches the Android project through one static instance. Class loading
 * creates that instance, and the constructor registers the main window and maps image names to
 * drawable resources. The static block then sets the language data and an empty procedure
 * collection. main initializes the project with its arguments before launching the main window,
 * and WDLanceur enters through main with no arguments. getInfoPlateforme answers fixed screen
 * metrics.
 */
package fr.pcsoft.android_poker.wdgen;

import fr.pcsoft.android_poker.R;
import fr.pcsoft.wdandroid.WDAbstractLanceur;
import fr.pcsoft.wdjava.framework.projet.EWDInfoPlateforme;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

/**
 * <pre>
 * Code source du projet.
 * ATTENTION :  ne pas modifier ce fichier.
 *                Toute modification de ce fichier peut amener des erreurs de compilation et/
 *                ou une perte de donnees.
 * CE FICHIER EST GENERE PAR L'ATELIER WINDEV.
 * </pre>
 */
public class GWDPAndroid_Poker
 extends WDProjet
 {
/**
 * Static initializers run in textual order, so this assignment, and the constructor it triggers,
 * completes before the static block below uses ms_Project.
 */
public static GWDPAndroid_Poker ms_Project = new GWDPAndroid_Poker();
/**
 * Instance field initializers run before the constructor body, so the window exists by the time
 * the constructor registers it under its name.
 */
public GWDFFEN_Principale_Tablette mWD_FEN_Principale_Tablette = new GWDFFEN_Principale_Tablette();
 /**
  * ms_Project is already assigned here, since this block follows its declaration; moving the block
  * above the field would make these calls run on null.
  */
 static
 {
 // Informations concernant le projet source
 ms_Project.setLangueProjet(new int[]{1},new int[]{0},1);    
 // Collection contenant les procedures
 ms_Project.setNomCollectionProcedure(new String[]{});

 }// static
public GWDPAndroid_Poker()
{
 super();

 // Ajout des fenetres du projet
 ajouterFenetre("FEN_Principale_Tablette",mWD_FEN_Principale_Tablette);

 // Each ajouterFichierAssocie call pairs a file name, as the project refers to it, with the
 // generated drawable resource id that stands for it in the packaged app.
 ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\ANDROID POKER\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10", R.drawable.activandroid_2_edt_55_np3_10_10_10_10_selector);
 ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\ANDROID POKER\\ACTIVANDROID 2_BTN_STD.PNG?E5_3NP_9_6_10_10", R.drawable.activandroid_2_btn_std_54_np3_9_6_10_10_selector);
 // Liste des fichiers de la table de description
 ajouterFichierAssocie("7P.png", R.drawable.ap_53);
 // Card images are listed one name per call, each pointing to its own drawable id; adding a card
 // image means adding both the resource and a line here.
 ajouterFichierAssocie("8Q.png", R.drawable.aq_52);
 ajouterFichierAssocie("8P.png", R.drawable.ap_51);
 ajouterFichierAssocie("9Q.png", R.drawable.aq_50);
 ajouterFichierAssocie("9P.png", R.drawable.ap_49);
 ajouterFichierAssocie("10C.png", R.drawable.a0c_48);
 ajouterFichierAssocie("10T.png", R.drawable.a0t_47);
 ajouterFichierAssocie("11C.png", R.drawable.a1c_46);
 ajouterFichierAssocie("11T.png", R.drawable.a1t_45);
 ajouterFichierAssocie("2T.png", R.drawable.at_44);
 ajouterFichierAssocie("12C.png", R.drawable.a2c_43);
 ajouterFichierAssocie("12T.png", R.drawable.a2t_42);
 ajouterFichierAssocie("Dos.png", R.drawable.dos_41);
 ajouterFichierAssocie("2C.png", R.drawable.ac_40);
 ajouterFichierAssocie("3C.png", R.drawable.ac_39);
 ajouterFichierAssocie("3T.png", R.drawable.at_38);
 ajouterFichierAssocie("10Q.png", R.drawable.a0q_37);
 ajouterFichierAssocie("13C.png", R.drawable.a3c_36);
 ajouterFichierAssocie("13T.png", R.drawable.a3t_35);
 ajouterFichierAssocie("4C.png", R.drawable.ac_34);
 ajouterFichierAssocie("4T.png", R.drawable.at_33);
 ajouterFichierAssocie("10P.png", R.drawable.a0p_32);
 ajouterFichierAssocie("11Q.png", R.drawable.a1q_31);
 ajouterFichierAssocie("14C.png", R.drawable.a4c_30);
 ajouterFichierAssocie("14T.png", R.drawable.a4t_29);
 ajouterFichierAssocie("2Q.png", R.drawable.aq_28);
 ajouterFichierAssocie("5C.png", R.drawable.ac_27);
 ajouterFichierAssocie("5T.png", R.drawable.at_26);
 ajouterFichierAssocie("11P.png", R.drawable.a1p_25);
 ajouterFichierAssocie("12Q.png", R.drawable.a2q_24);
 ajouterFichierAssocie("2P.png", R.drawable.ap_23);
 ajouterFichierAssocie("3Q.png", R.drawable.aq_22);
 ajouterFichierAssocie("6C.png", R.drawable.ac_21);
 ajouterFichierAssocie("6T.png", R.drawable.at_20);
 ajouterFichierAssocie("12P.png", R.drawable.a2p_19);
 ajouterFichierAssocie("13Q.png", R.drawable.a3q_18);
 ajouterFichierAssocie("3P.png", R.drawable.ap_17);
 ajouterFichierAssocie("4Q.png", R.drawable.aq_16);
 ajouterFichierAssocie("7C.png", R.drawable.ac_15);
 ajouterFichierAssocie("7T.png", R.drawable.at_14);
 ajouterFichierAssocie("13P.png", R.drawable.a3p_13);
 ajouterFichierAssocie("14Q.png", R.drawable.a4q_12);
 ajouterFichierAssocie("4P.png", R.drawable.ap_11);
 ajouterFichierAssocie("5Q.png", R.drawable.aq_10);
 ajouterFichierAssocie("8C.png", R.drawable.ac_9);
 ajouterFichierAssocie("8T.png", R.drawable.at_8);
 ajouterFichierAssocie("14P.png", R.drawable.a4p_7);
 ajouterFichierAssocie("5P.png", R.drawable.ap_6);
 ajouterFichierAssocie("6Q.png", R.drawable.aq_5);
 ajouterFichierAssocie("9C.png", R.drawable.ac_4);
 ajouterFichierAssocie("9T.png", R.drawable.at_3);
 ajouterFichierAssocie("6P.png", R.drawable.ap_2);
 ajouterFichierAssocie("7Q.png", R.drawable.aq_1);
 ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\ANDROID POKER\\EXE\\APPLICATION ANDROID\\DOS.PNG", R.drawable.dos_56);
}
/**
 * Unlike reading the field directly, this getter runs verifierOuverte on the window before
 * returning it.
 */
public GWDFFEN_Principale_Tablette getFEN_Principale_Tablette()
{
 mWD_FEN_Principale_Tablette.verifierOuverte();
 return mWD_FEN_Principale_Tablette;
}
@Override
 public String getVersionApplication()
 {
 return "VI170078E";
 }

@Override
 public String getNomApplication()
 {
 return "Android Poker";
 }

@Override
 public boolean isModeAnsi()
 {
 return false;
 }

@Override
 public String getPackageRacine()
 {
 return "fr.pcsoft.android_poker";
 }

@Override
 public int getIdIconeApplication()
 {
 return R.drawable.i_c_o_n_e________0;
 }
/**
 * Each listed enum constant maps to one fixed number, and any other constant falls to default and
 * yields 0; for example LARGEUR_ECRAN gives 600 and HAUTEUR_ECRAN gives 1024.
 */
@Override
 public int getInfoPlateforme(EWDInfoPlateforme infoPlateforme)
 {
 int valeur = 0;
 switch(infoPlateforme)
 {
 case DPI_ECRAN:
 {
 valeur = 160;
 }
 break;
 case HAUTEUR_BARRE_TITRE:
 {
 valeur = 25;
 }
 break;
 case HAUTEUR_ACTION_BAR:
 {
 valeur = 56;
 }
 break;
 case HAUTEUR_BARRE_BAS:
 {
 valeur = 48;
 }
 break;
 case HAUTEUR_ECRAN:
 {
 valeur = 1024;
 }
 break;
 case LARGEUR_ECRAN:
 {
 valeur = 600;
 }
 break;
 default:
 break;
 }
 return valeur;
 }
/**
 * Must run before lancerProjet, since main calls the two in that order on the same static
 * instance.
 */
protected static void GWDPAndroid_Poker_InitProjet (String[] args)
{
 ms_Project.initialiserProjet("Android Poker","Application Android Tablette",args);
}

/**
 * Sets ms_Project to null, so main, getters or the launcher must not use the project after this
 * call.
 */
protected static void GWDPAndroid_Poker_TermineProjet ()
{
 ms_Project = null;
}
/**
 * Lancement du projet
 */
public static void main(String[]args)
{
 // Initialization with the caller's arguments comes first, then lancerProjet opens the window
 // registered as FEN_Principale_Tablette.
 GWDPAndroid_Poker_InitProjet(args);

 ms_Project.lancerProjet(
"FEN_Principale_Tablette");
}
/**
 * Launcher entry point that forwards to the static main.
 */
public static class WDLanceur extends WDAbstractLanceur
{
 @Override
 public void main()
 {
 // Passes an empty argument array, so initialiserProjet receives no command-line arguments on this
 // path.
 GWDPAndroid_Poker.main(new String[]{});
 }
}
}
