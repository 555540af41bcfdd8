package fr.pcsoft.wdjava.framework.projet;

/** Stand-in for the runtime of the generated code: the screen values a project gives. */
public enum EWDInfoPlateforme
{
 DPI_ECRAN, HAUTEUR_BARRE_TITRE, HAUTEUR_ACTION_BAR, HAUTEUR_BARRE_BAS, HAUTEUR_ECRAN, LARGEUR_ECRAN
}
