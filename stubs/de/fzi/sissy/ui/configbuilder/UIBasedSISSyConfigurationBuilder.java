// Stand-in for SISSy.
package de.fzi.sissy.ui.configbuilder;

import de.fzi.sissy.main.configurations.SISSyConfiguration;

import java.util.Map;

public class UIBasedSISSyConfigurationBuilder {

	public UIBasedSISSyConfigurationBuilder(Map<String, Object> attributes) {
	}

	public SISSyConfiguration build() {
		return new SISSyConfiguration();
	}

}
