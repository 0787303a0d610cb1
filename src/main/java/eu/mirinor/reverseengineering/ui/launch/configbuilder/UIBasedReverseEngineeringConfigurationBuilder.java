/*
 * Turns a launch configuration's attribute map into a ReverseEngineeringConfiguration. It
 * delegates to a SISSy builder and a SoMoX builder that read the same map, takes the GAST importer
 * settings from the SISSy result, and passes the TBP checkbox value as a string. When an
 * alternative ID is present, it climbs from that element to its enclosing project and places the
 * outputs under alternatives/<id> there.
 */
package eu.mirinor.reverseengineering.ui.launch.configbuilder;

import de.fzi.sissy.main.configurations.SISSyConfiguration;
import de.fzi.sissy.ui.configbuilder.UIBasedGASTImporterConfigurationBuilder;
import de.fzi.sissy.ui.configbuilder.UIBasedSISSyConfigurationBuilder;
import de.uka.ipd.sdq.workflow.launchconfig.configbuilder.AbstractUIBasedConfigurationBuilder;

import eu.mirinor.ide.backbone.core.model.IQApplicationModel;
import eu.mirinor.ide.backbone.core.model.IQElement;
import eu.mirinor.ide.backbone.core.model.IQProject;
import eu.mirinor.ide.backbone.core.model.MiriNorApplicationModelManager;
import eu.mirinor.reverseengineering.ui.launch.ReverseEngineeringConfiguration;

import java.util.Map;

import org.eclipse.core.runtime.IPath;
import org.somox.ui.runconfig.configbuilder.UIBasedSomoxConfigurationBuilder;

public class UIBasedReverseEngineeringConfigurationBuilder extends
		AbstractUIBasedConfigurationBuilder<ReverseEngineeringConfiguration> {

	
	
	private UIBasedSISSyConfigurationBuilder sissyBuilder;
	private UIBasedGASTImporterConfigurationBuilder sissy2gastBuilder;
	private UIBasedSomoxConfigurationBuilder somoxBuilder;
	private boolean tbpEnabled;

	/**
	 * Both sub-builders are given the same attribute map as the superclass, so they read the same
	 * launch attributes.
	 */
	public UIBasedReverseEngineeringConfigurationBuilder(Map<String, Object> configAttributes) {
		super(configAttributes);
		this.sissyBuilder = new UIBasedSISSyConfigurationBuilder(configAttributes);
		this.somoxBuilder = new UIBasedSomoxConfigurationBuilder(configAttributes);
		
	}

	@Override
	protected ReverseEngineeringConfiguration internalBuild(Map<String, Object> configAttributes) {
		//Create configuration
		SISSyConfiguration sissyConfiguration = this.sissyBuilder.build();
		// A missing checkbox attribute passes null, while a stored value that is not a String
		// fails this cast.
		ReverseEngineeringConfiguration myConfig = new ReverseEngineeringConfiguration( sissyConfiguration, sissyConfiguration.getGASTImporterConfiguration(), somoxBuilder.build(), (String)configAttributes.get("GAST2TBP_CheckBox"));
				
		// GAST export is switched on whatever the attributes say.
		myConfig.getSissy2GASTConfiguration().setDoExportGAST(true);
		/*
		 * Output Folder may depend on the alternative id, this magic hack here gives us the project and hence we can set the right output folder
		 */
		String blueprint_id = (String) configAttributes.get("eu.mirinor.reverseengineering.alternativeselection");
		
		if(blueprint_id != null) {
			IQApplicationModel model = MiriNorApplicationModelManager.getManager().getQAppModel();
			IQElement alternative = model.getElementByID(blueprint_id);
			IQElement current = alternative;
			// The ID must resolve to an element that has a Q_PROJECT ancestor, since the loop
			// climbs parents until it reaches one.
			while(current.getElementType() != IQElement.ElementType.Q_PROJECT) {
				current = current.getParent();
			}
			IQProject targetProject = (IQProject) current;
			IPath projectPath = targetProject.getCorrespondingResource().getLocation();
			
			// For a project at /ws/p and ID a1, the working directory becomes
			// /ws/p/alternatives/a1 and the GAST file becomes
			// /ws/p/alternatives/a1/gastmodel.gast, while the SoMoX output folder is set to the
			// relative /alternatives/a1.
			myConfig.setWorkingDirectory(projectPath.toString() + "/alternatives/" + blueprint_id);
			myConfig.getSomoxConfiguration().getSomoxConfiguration().getFileLocations().setOutputFolder("/alternatives/"+blueprint_id);
			myConfig.getSissy2GASTConfiguration().setGASTFilePath(myConfig.getWorkingDirectory()+"/gastmodel.gast");
		}
		return myConfig;
	}
	
}
