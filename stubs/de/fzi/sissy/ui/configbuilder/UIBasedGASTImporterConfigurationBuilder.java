// Stand-in for SISSy.
package de.fzi.sissy.ui.configbuilder;

public class UIBasedGASTImporterConfigurationBuilder {
}
