package fr.pcsoft.wdandroid;

/** Stand-in for the runtime of the generated code: what the launcher activity starts. */
public abstract class WDAbstractLanceur
{
 public abstract void main();
}
