/*
 * Bundles what a reverse-engineering launch needs: the SISSy configuration for GAST import, the
 * SoMoX configuration and a working directory. Both configurations are fixed by the constructor,
 * while the working directory is given afterwards through its setter.
 */
package eu.mirinor.reverseengineering.ui.launch;

import de.fzi.sissy.main.configurations.SISSyConfiguration;

import org.somox.ui.runconfig.configbuilder.UIBasedSomoxConfigurationBuilder.SomoxConfiguration;

public class ReverseEngineeringConfiguration {

	private SISSyConfiguration sissy2gastConfiguration;
	private SomoxConfiguration somoxConfiguration;
	/**
	 * Stays null until setWorkingDirectory is called.
	 */
	private String workingDirectory;

	public ReverseEngineeringConfiguration(SISSyConfiguration sissyConfiguration, SISSyConfiguration sissy2gastConfiguration, SomoxConfiguration somoxConfiguration, String gast2tbp) {
		this.sissy2gastConfiguration = sissy2gastConfiguration;
		this.somoxConfiguration = somoxConfiguration;
	}

	public SISSyConfiguration getSissy2GASTConfiguration() {
		return sissy2gastConfiguration;
	}

	public SomoxConfiguration getSomoxConfiguration() {
		return somoxConfiguration;
	}

	public String getWorkingDirectory() {
		return workingDirectory;
	}

	public void setWorkingDirectory(String workingDirectory) {
		this.workingDirectory = workingDirectory;
	}

}
