/*
 * Starts the app under Robolectric through its launch intent, then checks the main window in three
 * ways: the face-down cards and skinned controls at start, twenty clicks of the deal button, and
 * fixed hands scored by cPoker's Analyse. The window comes from the project's shared field. Its
 * controls are only made when it opens (declarer runs in ouvrir), so each test calls demarrer
 * before reading them. Drawables are compared by the resource id they were created from.
 */
package fr.pcsoft.android_poker.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import fr.pcsoft.android_poker.R;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDTableau;
import fr.pcsoft.wdjava.framework.projet.WDProjet;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PokerTest
{
 /** Starts the app as Android does: the manifest's launcher activity. */
 private static Activity demarrer() throws Exception
 {
  Context contexte = RuntimeEnvironment.getApplication();
  // The launch intent names the manifest's launcher activity, so the test starts the same class
  // Android would.
  Intent intent = contexte.getPackageManager().getLaunchIntentForPackage(contexte.getPackageName());
  Class<? extends Activity> classe = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
  // setup() drives the activity through creation, and its onCreate opens the first window before
  // the activity is returned.
  return Robolectric.buildActivity(classe, intent).setup().get();
 }

 private static int idDessin(Drawable dessin)
 {
  // Robolectric's shadow keeps the resource id a drawable was inflated from, which lets tests
  // compare it with R ids or associated-file ids.
  return shadowOf(dessin).getCreatedFromResId();
 }

 private static ImageView[] cartes(GWDFFEN_Principale_Tablette fenetre)
 {
  return new ImageView[]{fenetre.mWD_IMG_Carte1, fenetre.mWD_IMG_Carte2, fenetre.mWD_IMG_Carte3,
    fenetre.mWD_IMG_Carte4, fenetre.mWD_IMG_Carte5};
 }

 @Test
 public void startShowsTheMainWindow() throws Exception
 {
  Activity activite = demarrer();
  GWDFFEN_Principale_Tablette fenetre = GWDPAndroid_Poker.ms_Project.getFEN_Principale_Tablette();
  assertEquals("Android Poker", activite.getTitle().toString());
  for (ImageView carte : cartes(fenetre))
  {
   // Every card starts on the card-back drawable.
   assertEquals(R.drawable.dos_56, idDessin(carte.getDrawable()));
  }
  assertEquals("Distribuer", fenetre.mWD_BTN_Distribuer.getText().toString());
  assertEquals(R.drawable.activandroid_2_btn_std_54_np3_9_6_10_10_selector, idDessin(fenetre.mWD_BTN_Distribuer.getBackground()));
  assertEquals(R.drawable.activandroid_2_edt_55_np3_10_10_10_10_selector, idDessin(fenetre.mWD_SAI_Resultat.getBackground()));
  // What the window shows: the title, then each control's drawable or text.
  System.out.println(activite.getTitle());
  ViewGroup vue = activite.findViewById(android.R.id.content);
  // setContentView put the window's vertical LinearLayout as the only child of the content frame,
  // so its children are the controls in declaration order.
  vue = (ViewGroup) vue.getChildAt(0);
  for (int i = 0; i < vue.getChildCount(); i++)
  {
   View champ = vue.getChildAt(i);
   String texte = champ instanceof TextView ? " \"" + ((TextView) champ).getText() + "\"" : "";
   // Image controls show their file as content, while the button and edit field show theirs as
   // background.
   Drawable dessin = champ instanceof ImageView ? ((ImageView) champ).getDrawable() : champ.getBackground();
   System.out.println(champ.getClass().getSimpleName() + " " + activite.getResources().getResourceEntryName(idDessin(dessin)) + texte);
  }
 }

 @Test
 public void dealingGivesFiveDifferentCardsHighestFirst() throws Exception
 {
  demarrer();
  GWDFFEN_Principale_Tablette fenetre = GWDPAndroid_Poker.ms_Project.getFEN_Principale_Tablette();
  ImageView[] cartes = cartes(fenetre);
  // Running total that mirrors JoueurPO, which the window keeps across clicks.
  int po = 0;
  for (int round = 1; round <= 20; round++)
  {
   fenetre.mWD_BTN_Distribuer.performClick();
   Set<String> noms = new HashSet<>();
   // 14 is the highest rank dealt, so the first card always passes the descending-order check.
   int precedente = 14;
   for (int i = 1; i <= 5; i++)
   {
    WDObjet carte = fenetre.mWD_tabJeu.get(i);
    int rang = Integer.parseInt(carte.getMembre("eNumCarte").toString());
    String nom = carte.getMembre("sNom").toString();
    assertEquals(rang + carte.getMembre("sCouleurCarte").toString() + ".png", nom);
    assertTrue(rang <= precedente);
    precedente = rang;
    noms.add(nom);
    assertEquals(WDProjet.getIdFichierAssocie(nom), idDessin(cartes[i - 1].getDrawable()));
   }
   // Five distinct names means no card was dealt twice.
   assertEquals(5, noms.size());
   // The expected text is rebuilt by scoring the shown hand again and adding that score to the
   // running total.
   int score = score(fenetre.mWD_tabJeu);
   po += score;
   assertEquals("Round " + round + " : " + score + " points, " + po + " PO", fenetre.mWD_SAI_Resultat.getText().toString());
  }
 }

 private static int analyse(String main)
 {
  WDTableau jeu = new WDTableau(5, GWDCcarte::new);
  String[] cartes = main.split(" ");
  for (int i = 1; i <= 5; i++)
  {
   // Each token is a rank followed by a one-letter suit. For example, "11C" gives rank 11 from
   // substring(0, 2) and suit "C" from the last character. sNom is left unset.
   String carte = cartes[i - 1];
   jeu.get(i).getMembre("eNumCarte").setValeur(Integer.parseInt(carte.substring(0, carte.length() - 1)));
   jeu.get(i).getMembre("sCouleurCarte").setValeur(carte.substring(carte.length() - 1));
  }
  return score(jeu);
 }

 private static int score(WDObjet jeu)
 {
  // Round and JoueurPO start at zero, since only the returned score is checked.
  return Integer.parseInt(new GWDCcPoker(jeu, new WDEntier(), new WDEntier()).fWD_analyse().toString());
 }

 @Test
 public void analyseScoresEachHand()
 {
  assertEquals(10, analyse("11C 14C 10C 12C 13C"));
  assertEquals(8, analyse("7T 9T 5T 8T 6T"));
  assertEquals(7, analyse("3P 9C 3C 3T 3Q"));
  assertEquals(6, analyse("4C 13P 4T 13C 13Q"));
  assertEquals(5, analyse("2Q 9Q 5Q 11Q 7Q"));
  assertEquals(4, analyse("6C 8T 9P 5Q 7C"));
  assertEquals(3, analyse("8C 2T 8P 11Q 8Q"));
  assertEquals(2, analyse("5C 9T 2P 5Q 9C"));
  assertEquals(1, analyse("11C 3T 11P 6Q 9C"));
  assertEquals(0, analyse("10C 3T 10P 6Q 9C"));
  // A hand of 14, 5, 4, 3, 2 scores 0, so the test expects the ace to count only high in a
  // straight.
  assertEquals(0, analyse("14C 5T 4P 3Q 2C"));
  assertEquals(0, analyse("2C 5T 9P 12Q 14C"));
 }
}
