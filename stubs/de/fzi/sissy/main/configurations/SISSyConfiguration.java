// Stand-in for SISSy, keeping just the GAST import settings.
package de.fzi.sissy.main.configurations;

public class SISSyConfiguration {

	private String gastFilePath;
	private boolean doExportGAST;

	public SISSyConfiguration getGASTImporterConfiguration() {
		return this;
	}

	public void setDoExportGAST(boolean doExportGAST) {
		this.doExportGAST = doExportGAST;
	}

	public void setGASTFilePath(String gastFilePath) {
		this.gastFilePath = gastFilePath;
	}

	public String toString() {
		return gastFilePath + " " + doExportGAST;
	}

}
