// Stand-in for SoMoX, keeping just the output folder.
package org.somox.ui.runconfig.configbuilder;

import java.util.Map;

public class UIBasedSomoxConfigurationBuilder {

	public UIBasedSomoxConfigurationBuilder(Map<String, Object> attributes) {
	}

	public SomoxConfiguration build() {
		return new SomoxConfiguration();
	}

	public static class SomoxConfiguration {

		private String outputFolder;

		public SomoxConfiguration getSomoxConfiguration() {
			return this;
		}

		public SomoxConfiguration getFileLocations() {
			return this;
		}

		public void setOutputFolder(String outputFolder) {
			this.outputFolder = outputFolder;
		}

		public String toString() {
			return outputFolder;
		}

	}

}
