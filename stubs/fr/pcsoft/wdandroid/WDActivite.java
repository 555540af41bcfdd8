package fr.pcsoft.wdandroid;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * Stand-in for the runtime of the generated code: the manifest's launcher activity. It creates the
 * launcher that its meta-data "lanceur" names and runs its main(), which opens the first window here.
 */
public class WDActivite extends Activity
{
 public static Activity ms_activite;

 @Override
 protected void onCreate(Bundle etat)
 {
  super.onCreate(etat);
  ms_activite = this;
  try
  {
   String lanceur = getPackageManager().getActivityInfo(getComponentName(),
     PackageManager.GET_META_DATA).metaData.getString("lanceur");
   ((WDAbstractLanceur) Class.forName(lanceur).getDeclaredConstructor().newInstance()).main();
  }
  catch (PackageManager.NameNotFoundException | ReflectiveOperationException e)
  {
   throw new IllegalStateException(e);
  }
 }
}
